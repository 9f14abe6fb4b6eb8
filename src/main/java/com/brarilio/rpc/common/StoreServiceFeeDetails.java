/*
 * Holds an immutable protobuf message of store service-fee settings and converts it to and from
 * the protobuf wire format, with a nested Builder for creating or editing copies. Parsing starts
 * at the static PARSER, whose parsePartialFrom runs the stream constructor. That constructor reads
 * tags until tag 0 or until parseUnknownField reports the end, merges repeated nested messages and
 * keeps unrecognized fields in unknownFields. writeTo and getSerializedSize visit the eleven
 * numbered fields in ascending order with the same skip rules. Builder.buildPartial copies the
 * builder's state into a new instance, and Builder.mergeFrom overlays only the fields the source
 * actually carries.
 */
package com.brarilio.rpc.common;

/**
 * Protobuf type {@code money.StoreServiceFeeDetails}
 */
public final class StoreServiceFeeDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.StoreServiceFeeDetails)
    StoreServiceFeeDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StoreServiceFeeDetails.newBuilder() to construct.
  private StoreServiceFeeDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every declared field on the new object
    // straight after this call; super(builder) gives the message the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the values every fresh instance, including DEFAULT_INSTANCE and the object the parsing
   * constructor fills, starts from: both strings empty and the enum at raw number 0. The message
   * fields stay null, which the has-methods report as unset and the getters replace with default
   * instances.
   */
  private StoreServiceFeeDetails() {
    dashpassDisplayServiceFee_ = "";
    classicDisplayServiceFee_ = "";
    storeServiceFeeConfigPolicy_ = 0;
  }

  /**
   * Lets the protobuf runtime get an empty instance through the no-argument constructor, so it
   * starts with the same empty-string and zero defaults as DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StoreServiceFeeDetails();
  }

  /**
   * Returns the fields read from the wire whose numbers this class does not declare; writeTo emits
   * them again after the known fields, so a parse followed by a write keeps them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream; PARSER.parsePartialFrom is the only caller shown. Each tag
   * packs the field number and wire type as (number << 3) | type. For example, tag 10 is field 1
   * with type 2 (length-delimited), and tag 80 is field 10 with type 0 (varint). A tag of 0 means
   * the input is exhausted.
   */
  private StoreServiceFeeDetails(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() must run first so that any field absent from the input keeps the empty-string or zero
    // default rather than staying null.
    this();
    // A null registry is rejected before any bytes are consumed; nested readMessage calls below
    // pass the registry on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects fields with unrecognized numbers during the loop. The finally block turns it into
    // this.unknownFields on success and on failure alike.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input has no more bytes, which case 0 turns into the end of
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 (minimumSubtotal). If the field appears more than once in the same input, the
          // later occurrence is merged into the earlier one rather than replacing it, as the wire
          // format requires for a singular message field.
          case 10: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            // Non-null only when field 1 has already been read from this same input. The earlier
            // value is then put into subBuilder before the new occurrence overwrites the field.
            if (minimumSubtotal_ != null) {
              subBuilder = minimumSubtotal_.toBuilder();
            }
            minimumSubtotal_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            // Merging the new occurrence into the earlier one means fields set in the later copy
            // win, while fields present only in the earlier copy remain.
            if (subBuilder != null) {
              subBuilder.mergeFrom(minimumSubtotal_);
              minimumSubtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (tag 18 = 2 << 3 | 2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8. A repeated occurrence simply
          // overwrites the earlier string.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            dashpassDisplayServiceFee_ = s;
            break;
          }
          // Field 3 (tag 26 = 3 << 3 | 2), read and overwritten in the same way as field 2.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            classicDisplayServiceFee_ = s;
            break;
          }
          // Field 4 (tag 34), a FloatValue wrapper. The wrapper lets a rate of 0.0 that was sent
          // be told apart from no rate at all, because absence leaves classicServiceRate_ null. A
          // repeated occurrence merges like field 1.
          case 34: {
            com.google.protobuf.FloatValue.Builder subBuilder = null;
            if (classicServiceRate_ != null) {
              subBuilder = classicServiceRate_.toBuilder();
            }
            classicServiceRate_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(classicServiceRate_);
              classicServiceRate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 (tag 42), a MonetaryFields message that uses the same read-then-merge steps as
          // field 1.
          case 42: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (classicServiceFeeMin_ != null) {
              subBuilder = classicServiceFeeMin_.toBuilder();
            }
            classicServiceFeeMin_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(classicServiceFeeMin_);
              classicServiceFeeMin_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6 (tag 50), the same read-then-merge steps as field 1.
          case 50: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (classicServiceFeeMax_ != null) {
              subBuilder = classicServiceFeeMax_.toBuilder();
            }
            classicServiceFeeMax_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(classicServiceFeeMax_);
              classicServiceFeeMax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7 (tag 58 = 7 << 3 | 2), the second FloatValue wrapper, handled like field 4.
          case 58: {
            com.google.protobuf.FloatValue.Builder subBuilder = null;
            if (dashpassServiceRate_ != null) {
              subBuilder = dashpassServiceRate_.toBuilder();
            }
            dashpassServiceRate_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dashpassServiceRate_);
              dashpassServiceRate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8 (tag 66), a MonetaryFields message handled like field 1.
          case 66: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (dashpassServiceFeeMin_ != null) {
              subBuilder = dashpassServiceFeeMin_.toBuilder();
            }
            dashpassServiceFeeMin_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dashpassServiceFeeMin_);
              dashpassServiceFeeMin_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9 (tag 74), a MonetaryFields message handled like field 1.
          case 74: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (dashpassServiceFeeMax_ != null) {
              subBuilder = dashpassServiceFeeMax_.toBuilder();
            }
            dashpassServiceFeeMax_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dashpassServiceFeeMax_);
              dashpassServiceFeeMax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10 (tag 80 = 10 << 3 | 0) is a varint. The raw number is stored unchecked, even
          // if StoreServiceFeeConfigPolicy has no constant for it. getStoreServiceFeeConfigPolicy
          // later maps such a number to UNRECOGNIZED, while getStoreServiceFeeConfigPolicyValue
          // and writeTo keep the number itself.
          case 80: {
            int rawValue = input.readEnum();

            storeServiceFeeConfigPolicy_ = rawValue;
            break;
          }
          // Field 11 (tag 90 = 11 << 3 | 2), a SubscriptionPlanDetails message, merged on repeat
          // like field 1.
          case 90: {
            com.brarilio.rpc.common.SubscriptionPlanDetails.Builder subBuilder = null;
            if (eligiblePlan_ != null) {
              subBuilder = eligiblePlan_.toBuilder();
            }
            eligiblePlan_ = input.readMessage(com.brarilio.rpc.common.SubscriptionPlanDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eligiblePlan_);
              eligiblePlan_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag goes here. That includes an unknown field number and also a known
          // number sent with an unexpected wire type, since the tag value then matches no case.
          // parseUnknownField stores the field and returns false only for an end-group tag, which
          // stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped so callers receive InvalidProtocolBufferException with the
      // partial message attached, the same as for malformed input.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so the partial message attached to an exception also has its
      // unknown fields set and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for money.StoreServiceFeeDetails, held by the Money class. hashCode mixes it in,
   * and reflective access goes through the accessor table built from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.brarilio.rpc.common.Money.internal_static_money_StoreServiceFeeDetails_descriptor;
  }

  /**
   * Table that reflective get and set by FieldDescriptor use; ensureFieldAccessorsInitialized
   * binds it to this class and its Builder on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.brarilio.rpc.common.Money.internal_static_money_StoreServiceFeeDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.brarilio.rpc.common.StoreServiceFeeDetails.class, com.brarilio.rpc.common.StoreServiceFeeDetails.Builder.class);
  }

  /**
   * The field-number constants match the tags in the parsing constructor and the numbers given to
   * writeTo and getSerializedSize, and hashCode mixes them in. Changing one breaks compatibility
   * with data already encoded.
   */
  public static final int MINIMUM_SUBTOTAL_FIELD_NUMBER = 1;
  /**
   * Null means unset. getMinimumSubtotal substitutes the MonetaryFields default instance, so
   * callers never see null, and only hasMinimumSubtotal tells the two cases apart.
   */
  private com.brarilio.rpc.common.MonetaryFields minimumSubtotal_;
  /**
   * @return Whether the minimumSubtotal field is set.
   */
  @java.lang.Override
  public boolean hasMinimumSubtotal() {
    return minimumSubtotal_ != null;
  }
  /**
   * @return The minimumSubtotal.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getMinimumSubtotal() {
    return minimumSubtotal_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : minimumSubtotal_;
  }
  /**
   * Returns the message itself, because an immutable message can serve as its own read-only view.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder() {
    return getMinimumSubtotal();
  }

  public static final int DASHPASS_DISPLAY_SERVICE_FEE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed. It is volatile so
   * that a conversion one thread caches is seen whole by other threads. Parsing stores a String,
   * while a builder's setDashpassDisplayServiceFeeBytes can leave a ByteString.
   */
  private volatile java.lang.Object dashpassDisplayServiceFee_;
  /**
   * <code>string dashpass_display_service_fee = 2;</code>
   * @return The dashpassDisplayServiceFee.
   */
  @java.lang.Override
  public java.lang.String getDashpassDisplayServiceFee() {
    // The field is read once into a local, so the type check and the cast see the same object even
    // if another thread replaces the cached form in between.
    java.lang.Object ref = dashpassDisplayServiceFee_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String so later calls skip the conversion. Both
      // forms carry the same text, so swapping them does not change the message.
      java.lang.String s = bs.toStringUtf8();
      dashpassDisplayServiceFee_ = s;
      return s;
    }
  }
  /**
   * <code>string dashpass_display_service_fee = 2;</code>
   * @return The bytes for dashpassDisplayServiceFee.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDashpassDisplayServiceFeeBytes() {
    // Mirror of the String getter: it encodes once and caches the ByteString. writeTo and
    // getSerializedSize call it to test for emptiness, which also leaves the bytes ready for
    // writeString.
    java.lang.Object ref = dashpassDisplayServiceFee_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dashpassDisplayServiceFee_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLASSIC_DISPLAY_SERVICE_FEE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString cache as dashpassDisplayServiceFee_, with the same lazy conversion
   * in both getters below.
   */
  private volatile java.lang.Object classicDisplayServiceFee_;
  /**
   * <code>string classic_display_service_fee = 3;</code>
   * @return The classicDisplayServiceFee.
   */
  @java.lang.Override
  public java.lang.String getClassicDisplayServiceFee() {
    java.lang.Object ref = classicDisplayServiceFee_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      classicDisplayServiceFee_ = s;
      return s;
    }
  }
  /**
   * <code>string classic_display_service_fee = 3;</code>
   * @return The bytes for classicDisplayServiceFee.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClassicDisplayServiceFeeBytes() {
    java.lang.Object ref = classicDisplayServiceFee_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      classicDisplayServiceFee_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLASSIC_SERVICE_RATE_FIELD_NUMBER = 4;
  /**
   * A FloatValue wrapper rather than a bare float, so null can mean that no rate was given. When
   * it is unset, getClassicServiceRate returns the FloatValue default instance, whose value is
   * 0.0.
   */
  private com.google.protobuf.FloatValue classicServiceRate_;
  /**
   * <code>.google.protobuf.FloatValue classic_service_rate = 4;</code>
   * @return Whether the classicServiceRate field is set.
   */
  @java.lang.Override
  public boolean hasClassicServiceRate() {
    return classicServiceRate_ != null;
  }
  /**
   * <code>.google.protobuf.FloatValue classic_service_rate = 4;</code>
   * @return The classicServiceRate.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getClassicServiceRate() {
    return classicServiceRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : classicServiceRate_;
  }
  /**
   * <code>.google.protobuf.FloatValue classic_service_rate = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValueOrBuilder getClassicServiceRateOrBuilder() {
    return getClassicServiceRate();
  }

  public static final int CLASSIC_SERVICE_FEE_MIN_FIELD_NUMBER = 5;
  /**
   * Null means unset, as for minimumSubtotal_; the getter falls back to the MonetaryFields default
   * instance.
   */
  private com.brarilio.rpc.common.MonetaryFields classicServiceFeeMin_;
  /**
   * @return Whether the classicServiceFeeMin field is set.
   */
  @java.lang.Override
  public boolean hasClassicServiceFeeMin() {
    return classicServiceFeeMin_ != null;
  }
  /**
   * @return The classicServiceFeeMin.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getClassicServiceFeeMin() {
    return classicServiceFeeMin_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : classicServiceFeeMin_;
  }
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getClassicServiceFeeMinOrBuilder() {
    return getClassicServiceFeeMin();
  }

  public static final int CLASSIC_SERVICE_FEE_MAX_FIELD_NUMBER = 6;
  /**
   * Null means unset; handled exactly like classicServiceFeeMin_.
   */
  private com.brarilio.rpc.common.MonetaryFields classicServiceFeeMax_;
  /**
   * @return Whether the classicServiceFeeMax field is set.
   */
  @java.lang.Override
  public boolean hasClassicServiceFeeMax() {
    return classicServiceFeeMax_ != null;
  }
  /**
   * @return The classicServiceFeeMax.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getClassicServiceFeeMax() {
    return classicServiceFeeMax_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : classicServiceFeeMax_;
  }
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getClassicServiceFeeMaxOrBuilder() {
    return getClassicServiceFeeMax();
  }

  public static final int DASHPASS_SERVICE_RATE_FIELD_NUMBER = 7;
  /**
   * Second FloatValue wrapper; null means no rate, as for classicServiceRate_.
   */
  private com.google.protobuf.FloatValue dashpassServiceRate_;
  /**
   * <code>.google.protobuf.FloatValue dashpass_service_rate = 7;</code>
   * @return Whether the dashpassServiceRate field is set.
   */
  @java.lang.Override
  public boolean hasDashpassServiceRate() {
    return dashpassServiceRate_ != null;
  }
  /**
   * <code>.google.protobuf.FloatValue dashpass_service_rate = 7;</code>
   * @return The dashpassServiceRate.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getDashpassServiceRate() {
    return dashpassServiceRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : dashpassServiceRate_;
  }
  /**
   * <code>.google.protobuf.FloatValue dashpass_service_rate = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValueOrBuilder getDashpassServiceRateOrBuilder() {
    return getDashpassServiceRate();
  }

  public static final int DASHPASS_SERVICE_FEE_MIN_FIELD_NUMBER = 8;
  /**
   * Null means unset; the same presence rules as the other MonetaryFields fields.
   */
  private com.brarilio.rpc.common.MonetaryFields dashpassServiceFeeMin_;
  /**
   * @return Whether the dashpassServiceFeeMin field is set.
   */
  @java.lang.Override
  public boolean hasDashpassServiceFeeMin() {
    return dashpassServiceFeeMin_ != null;
  }
  /**
   * @return The dashpassServiceFeeMin.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getDashpassServiceFeeMin() {
    return dashpassServiceFeeMin_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : dashpassServiceFeeMin_;
  }
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getDashpassServiceFeeMinOrBuilder() {
    return getDashpassServiceFeeMin();
  }

  public static final int DASHPASS_SERVICE_FEE_MAX_FIELD_NUMBER = 9;
  /**
   * Null means unset; the same presence rules as the other MonetaryFields fields.
   */
  private com.brarilio.rpc.common.MonetaryFields dashpassServiceFeeMax_;
  /**
   * @return Whether the dashpassServiceFeeMax field is set.
   */
  @java.lang.Override
  public boolean hasDashpassServiceFeeMax() {
    return dashpassServiceFeeMax_ != null;
  }
  /**
   * @return The dashpassServiceFeeMax.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getDashpassServiceFeeMax() {
    return dashpassServiceFeeMax_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : dashpassServiceFeeMax_;
  }
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getDashpassServiceFeeMaxOrBuilder() {
    return getDashpassServiceFeeMax();
  }

  public static final int STORE_SERVICE_FEE_CONFIG_POLICY_FIELD_NUMBER = 10;
  /**
   * Stores the raw wire number, not the enum constant, so numbers this build does not know survive
   * a parse and are written again by writeTo.
   */
  private int storeServiceFeeConfigPolicy_;
  /**
   * <code>.money.StoreServiceFeeConfigPolicy store_service_fee_config_policy = 10;</code>
   * @return The enum numeric value on the wire for storeServiceFeeConfigPolicy.
   */
  @java.lang.Override public int getStoreServiceFeeConfigPolicyValue() {
    return storeServiceFeeConfigPolicy_;
  }
  /**
   * <code>.money.StoreServiceFeeConfigPolicy store_service_fee_config_policy = 10;</code>
   * @return The storeServiceFeeConfigPolicy.
   */
  @java.lang.Override public com.brarilio.rpc.common.StoreServiceFeeConfigPolicy getStoreServiceFeeConfigPolicy() {
    // valueOf returns null for a number that has no constant, and that case is reported as
    // UNRECOGNIZED. For example, a stored number with no matching constant reads back here as
    // UNRECOGNIZED, while getStoreServiceFeeConfigPolicyValue still returns the number.
    @SuppressWarnings("deprecation")
    com.brarilio.rpc.common.StoreServiceFeeConfigPolicy result = com.brarilio.rpc.common.StoreServiceFeeConfigPolicy.valueOf(storeServiceFeeConfigPolicy_);
    return result == null ? com.brarilio.rpc.common.StoreServiceFeeConfigPolicy.UNRECOGNIZED : result;
  }

  public static final int ELIGIBLEPLAN_FIELD_NUMBER = 11;
  /**
   * Null means unset; the getter falls back to the SubscriptionPlanDetails default instance.
   */
  private com.brarilio.rpc.common.SubscriptionPlanDetails eligiblePlan_;
  /**
   * <code>.money.SubscriptionPlanDetails eligiblePlan = 11;</code>
   * @return Whether the eligiblePlan field is set.
   */
  @java.lang.Override
  public boolean hasEligiblePlan() {
    return eligiblePlan_ != null;
  }
  /**
   * <code>.money.SubscriptionPlanDetails eligiblePlan = 11;</code>
   * @return The eligiblePlan.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.SubscriptionPlanDetails getEligiblePlan() {
    return eligiblePlan_ == null ? com.brarilio.rpc.common.SubscriptionPlanDetails.getDefaultInstance() : eligiblePlan_;
  }
  /**
   * <code>.money.SubscriptionPlanDetails eligiblePlan = 11;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.SubscriptionPlanDetailsOrBuilder getEligiblePlanOrBuilder() {
    return getEligiblePlan();
  }

  /**
   * Caches the isInitialized answer: -1 means not yet checked, 1 means checked. The method below
   * has no fields to verify, so on the first call it records 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and leaves out unset messages (null), empty
   * strings and the UNSPECIFIED enum number. Its skip conditions match getSerializedSize term for
   * term, so the size computed there equals the bytes written here.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A message field set to its own default instance is non-null and is still written, as an
    // empty length-delimited entry; only null leaves it out.
    if (minimumSubtotal_ != null) {
      output.writeMessage(1, getMinimumSubtotal());
    }
    // Tests emptiness on the bytes form. That call caches the ByteString in the field, and
    // writeString then reuses it without encoding the text again.
    if (!getDashpassDisplayServiceFeeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, dashpassDisplayServiceFee_);
    }
    if (!getClassicDisplayServiceFeeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, classicDisplayServiceFee_);
    }
    if (classicServiceRate_ != null) {
      output.writeMessage(4, getClassicServiceRate());
    }
    if (classicServiceFeeMin_ != null) {
      output.writeMessage(5, getClassicServiceFeeMin());
    }
    if (classicServiceFeeMax_ != null) {
      output.writeMessage(6, getClassicServiceFeeMax());
    }
    if (dashpassServiceRate_ != null) {
      output.writeMessage(7, getDashpassServiceRate());
    }
    if (dashpassServiceFeeMin_ != null) {
      output.writeMessage(8, getDashpassServiceFeeMin());
    }
    if (dashpassServiceFeeMax_ != null) {
      output.writeMessage(9, getDashpassServiceFeeMax());
    }
    // Compares with the UNSPECIFIED constant's number. Any other stored number is written,
    // including one that has no enum constant.
    if (storeServiceFeeConfigPolicy_ != com.brarilio.rpc.common.StoreServiceFeeConfigPolicy.UNSPECIFIED.getNumber()) {
      output.writeEnum(10, storeServiceFeeConfigPolicy_);
    }
    if (eligiblePlan_ != null) {
      output.writeMessage(11, getEligiblePlan());
    }
    // Unrecognized fields kept from parsing are written last, unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the number of bytes writeTo will produce, using the same skip conditions, and caches
   * it in memoizedSize, where -1 means not yet computed. The cache is valid only because the
   * message never changes after construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, the length prefix and the payload. For example, an empty nested
    // message in field 1 costs 2 bytes: one tag byte (10) and one length byte (0).
    if (minimumSubtotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMinimumSubtotal());
    }
    if (!getDashpassDisplayServiceFeeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, dashpassDisplayServiceFee_);
    }
    if (!getClassicDisplayServiceFeeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, classicDisplayServiceFee_);
    }
    if (classicServiceRate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getClassicServiceRate());
    }
    if (classicServiceFeeMin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getClassicServiceFeeMin());
    }
    if (classicServiceFeeMax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getClassicServiceFeeMax());
    }
    if (dashpassServiceRate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDashpassServiceRate());
    }
    if (dashpassServiceFeeMin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDashpassServiceFeeMin());
    }
    if (dashpassServiceFeeMax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDashpassServiceFeeMax());
    }
    // An enum costs its tag byte plus the varint of the number. For example, the number 1 in field
    // 10 costs 2 bytes: tag 80 fits in one byte and the value in another.
    if (storeServiceFeeConfigPolicy_ != com.brarilio.rpc.common.StoreServiceFeeConfigPolicy.UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, storeServiceFeeConfigPolicy_);
    }
    if (eligiblePlan_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getEligiblePlan());
    }
    // Unknown fields are counted because writeTo emits them too; leaving them out would make the
    // cached size too small.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. For each message field, presence must match first, so an unset field
   * differs from one set to the default instance even though both getters return equal values.
   * Strings compare by text, whatever form is cached, and unknown fields must match as well.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the inherited equals instead of simply returning
    // false.
    if (!(obj instanceof com.brarilio.rpc.common.StoreServiceFeeDetails)) {
      return super.equals(obj);
    }
    com.brarilio.rpc.common.StoreServiceFeeDetails other = (com.brarilio.rpc.common.StoreServiceFeeDetails) obj;

    // A presence mismatch decides the result before any value is fetched, since the getter of the
    // unset side would return a default instance.
    if (hasMinimumSubtotal() != other.hasMinimumSubtotal()) return false;
    if (hasMinimumSubtotal()) {
      if (!getMinimumSubtotal()
          .equals(other.getMinimumSubtotal())) return false;
    }
    if (!getDashpassDisplayServiceFee()
        .equals(other.getDashpassDisplayServiceFee())) return false;
    if (!getClassicDisplayServiceFee()
        .equals(other.getClassicDisplayServiceFee())) return false;
    if (hasClassicServiceRate() != other.hasClassicServiceRate()) return false;
    if (hasClassicServiceRate()) {
      if (!getClassicServiceRate()
          .equals(other.getClassicServiceRate())) return false;
    }
    if (hasClassicServiceFeeMin() != other.hasClassicServiceFeeMin()) return false;
    if (hasClassicServiceFeeMin()) {
      if (!getClassicServiceFeeMin()
          .equals(other.getClassicServiceFeeMin())) return false;
    }
    if (hasClassicServiceFeeMax() != other.hasClassicServiceFeeMax()) return false;
    if (hasClassicServiceFeeMax()) {
      if (!getClassicServiceFeeMax()
          .equals(other.getClassicServiceFeeMax())) return false;
    }
    if (hasDashpassServiceRate() != other.hasDashpassServiceRate()) return false;
    if (hasDashpassServiceRate()) {
      if (!getDashpassServiceRate()
          .equals(other.getDashpassServiceRate())) return false;
    }
    if (hasDashpassServiceFeeMin() != other.hasDashpassServiceFeeMin()) return false;
    if (hasDashpassServiceFeeMin()) {
      if (!getDashpassServiceFeeMin()
          .equals(other.getDashpassServiceFeeMin())) return false;
    }
    if (hasDashpassServiceFeeMax() != other.hasDashpassServiceFeeMax()) return false;
    if (hasDashpassServiceFeeMax()) {
      if (!getDashpassServiceFeeMax()
          .equals(other.getDashpassServiceFeeMax())) return false;
    }
    // The enum is compared by raw number, so two different numbers that both lack a constant are
    // unequal, although both read back as UNRECOGNIZED.
    if (storeServiceFeeConfigPolicy_ != other.storeServiceFeeConfigPolicy_) return false;
    if (hasEligiblePlan() != other.hasEligiblePlan()) return false;
    if (hasEligiblePlan()) {
      if (!getEligiblePlan()
          .equals(other.getEligiblePlan())) return false;
    }
    // Unknown fields take part, so two messages that differ only in fields this class does not
    // declare are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not computed; a hash that happens to
   * be 0 is simply recomputed on each call. Each field that takes part mixes in its number times
   * 37 and then its value times 53, so the same value in different fields gives different hashes.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes the result depend on the message type as well as on
    // the field contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMinimumSubtotal()) {
      hash = (37 * hash) + MINIMUM_SUBTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumSubtotal().hashCode();
    }
    // The two strings and the enum are mixed in even when empty or 0. This matches equals, which
    // compares them without a presence check, so equal messages always hash alike.
    hash = (37 * hash) + DASHPASS_DISPLAY_SERVICE_FEE_FIELD_NUMBER;
    hash = (53 * hash) + getDashpassDisplayServiceFee().hashCode();
    hash = (37 * hash) + CLASSIC_DISPLAY_SERVICE_FEE_FIELD_NUMBER;
    hash = (53 * hash) + getClassicDisplayServiceFee().hashCode();
    if (hasClassicServiceRate()) {
      hash = (37 * hash) + CLASSIC_SERVICE_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getClassicServiceRate().hashCode();
    }
    if (hasClassicServiceFeeMin()) {
      hash = (37 * hash) + CLASSIC_SERVICE_FEE_MIN_FIELD_NUMBER;
      hash = (53 * hash) + getClassicServiceFeeMin().hashCode();
    }
    if (hasClassicServiceFeeMax()) {
      hash = (37 * hash) + CLASSIC_SERVICE_FEE_MAX_FIELD_NUMBER;
      hash = (53 * hash) + getClassicServiceFeeMax().hashCode();
    }
    if (hasDashpassServiceRate()) {
      hash = (37 * hash) + DASHPASS_SERVICE_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getDashpassServiceRate().hashCode();
    }
    if (hasDashpassServiceFeeMin()) {
      hash = (37 * hash) + DASHPASS_SERVICE_FEE_MIN_FIELD_NUMBER;
      hash = (53 * hash) + getDashpassServiceFeeMin().hashCode();
    }
    if (hasDashpassServiceFeeMax()) {
      hash = (37 * hash) + DASHPASS_SERVICE_FEE_MAX_FIELD_NUMBER;
      hash = (53 * hash) + getDashpassServiceFeeMax().hashCode();
    }
    hash = (37 * hash) + STORE_SERVICE_FEE_CONFIG_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + storeServiceFeeConfigPolicy_;
    if (hasEligiblePlan()) {
      hash = (37 * hash) + ELIGIBLEPLAN_FIELD_NUMBER;
      hash = (53 * hash) + getEligiblePlan().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parse method delegates to PARSER. The byte, ByteString and ByteBuffer forms throw
   * InvalidProtocolBufferException; the stream forms can also throw the stream's own IOException.
   */
  public static com.brarilio.rpc.common.StoreServiceFeeDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.StoreServiceFeeDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.StoreServiceFeeDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.StoreServiceFeeDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.StoreServiceFeeDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.StoreServiceFeeDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an InvalidProtocolBufferException that an IOException caused, so
   * the stream's original error reaches the caller.
   */
  public static com.brarilio.rpc.common.StoreServiceFeeDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.StoreServiceFeeDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. It returns null when the stream is already at its end.
   */
  public static com.brarilio.rpc.common.StoreServiceFeeDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.StoreServiceFeeDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.brarilio.rpc.common.StoreServiceFeeDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.StoreServiceFeeDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the shortcut that yields a fresh, empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The new builder is preloaded by Builder.mergeFrom, which copies only the fields prototype has
   * set, non-empty or non-zero.
   */
  public static Builder newBuilder(com.brarilio.rpc.common.StoreServiceFeeDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge. Any other instance is copied
   * in through mergeFrom, and its unknown fields come along.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder, for editing this message in place as a field of
   * an enclosing message; its changes then reach the parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.StoreServiceFeeDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.StoreServiceFeeDetails)
      com.brarilio.rpc.common.StoreServiceFeeDetailsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.brarilio.rpc.common.Money.internal_static_money_StoreServiceFeeDetails_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.brarilio.rpc.common.Money.internal_static_money_StoreServiceFeeDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brarilio.rpc.common.StoreServiceFeeDetails.class, com.brarilio.rpc.common.StoreServiceFeeDetails.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.StoreServiceFeeDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Parent-linked form used by newBuilderForType(BuilderParent); super(parent) stores the link
     * that onChanged notifies.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its unset default and drops each nested field builder. A
     * MonetaryFields, FloatValue or SubscriptionPlanDetails builder handed out earlier stops
     * affecting this one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (minimumSubtotalBuilder_ == null) {
        minimumSubtotal_ = null;
      } else {
        minimumSubtotal_ = null;
        minimumSubtotalBuilder_ = null;
      }
      // The strings return to empty and the enum to 0, the same defaults the message's no-argument
      // constructor sets.
      dashpassDisplayServiceFee_ = "";

      classicDisplayServiceFee_ = "";

      if (classicServiceRateBuilder_ == null) {
        classicServiceRate_ = null;
      } else {
        classicServiceRate_ = null;
        classicServiceRateBuilder_ = null;
      }
      if (classicServiceFeeMinBuilder_ == null) {
        classicServiceFeeMin_ = null;
      } else {
        classicServiceFeeMin_ = null;
        classicServiceFeeMinBuilder_ = null;
      }
      if (classicServiceFeeMaxBuilder_ == null) {
        classicServiceFeeMax_ = null;
      } else {
        classicServiceFeeMax_ = null;
        classicServiceFeeMaxBuilder_ = null;
      }
      if (dashpassServiceRateBuilder_ == null) {
        dashpassServiceRate_ = null;
      } else {
        dashpassServiceRate_ = null;
        dashpassServiceRateBuilder_ = null;
      }
      if (dashpassServiceFeeMinBuilder_ == null) {
        dashpassServiceFeeMin_ = null;
      } else {
        dashpassServiceFeeMin_ = null;
        dashpassServiceFeeMinBuilder_ = null;
      }
      if (dashpassServiceFeeMaxBuilder_ == null) {
        dashpassServiceFeeMax_ = null;
      } else {
        dashpassServiceFeeMax_ = null;
        dashpassServiceFeeMaxBuilder_ = null;
      }
      storeServiceFeeConfigPolicy_ = 0;

      if (eligiblePlanBuilder_ == null) {
        eligiblePlan_ = null;
      } else {
        eligiblePlan_ = null;
        eligiblePlanBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.brarilio.rpc.common.Money.internal_static_money_StoreServiceFeeDetails_descriptor;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.StoreServiceFeeDetails getDefaultInstanceForType() {
      return com.brarilio.rpc.common.StoreServiceFeeDetails.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then the isInitialized check. The message's check always passes, so
     * build and buildPartial return equal results here.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.StoreServiceFeeDetails build() {
      com.brarilio.rpc.common.StoreServiceFeeDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. For message fields, a live nested builder takes
     * precedence over the plain field, because getXFieldBuilder nulls the plain field when it
     * creates the builder. Strings are passed in whichever String or ByteString form the builder
     * holds.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.StoreServiceFeeDetails buildPartial() {
      com.brarilio.rpc.common.StoreServiceFeeDetails result = new com.brarilio.rpc.common.StoreServiceFeeDetails(this);
      // With no nested builder, the plain reference is shared as it is. With one, build produces
      // its current value, so edits made through getMinimumSubtotalBuilder show up in this result.
      if (minimumSubtotalBuilder_ == null) {
        result.minimumSubtotal_ = minimumSubtotal_;
      } else {
        result.minimumSubtotal_ = minimumSubtotalBuilder_.build();
      }
      result.dashpassDisplayServiceFee_ = dashpassDisplayServiceFee_;
      result.classicDisplayServiceFee_ = classicDisplayServiceFee_;
      if (classicServiceRateBuilder_ == null) {
        result.classicServiceRate_ = classicServiceRate_;
      } else {
        result.classicServiceRate_ = classicServiceRateBuilder_.build();
      }
      if (classicServiceFeeMinBuilder_ == null) {
        result.classicServiceFeeMin_ = classicServiceFeeMin_;
      } else {
        result.classicServiceFeeMin_ = classicServiceFeeMinBuilder_.build();
      }
      if (classicServiceFeeMaxBuilder_ == null) {
        result.classicServiceFeeMax_ = classicServiceFeeMax_;
      } else {
        result.classicServiceFeeMax_ = classicServiceFeeMaxBuilder_.build();
      }
      if (dashpassServiceRateBuilder_ == null) {
        result.dashpassServiceRate_ = dashpassServiceRate_;
      } else {
        result.dashpassServiceRate_ = dashpassServiceRateBuilder_.build();
      }
      if (dashpassServiceFeeMinBuilder_ == null) {
        result.dashpassServiceFeeMin_ = dashpassServiceFeeMin_;
      } else {
        result.dashpassServiceFeeMin_ = dashpassServiceFeeMinBuilder_.build();
      }
      if (dashpassServiceFeeMaxBuilder_ == null) {
        result.dashpassServiceFeeMax_ = dashpassServiceFeeMax_;
      } else {
        result.dashpassServiceFeeMax_ = dashpassServiceFeeMaxBuilder_.build();
      }
      result.storeServiceFeeConfigPolicy_ = storeServiceFeeConfigPolicy_;
      if (eligiblePlanBuilder_ == null) {
        result.eligiblePlan_ = eligiblePlan_;
      } else {
        result.eligiblePlan_ = eligiblePlanBuilder_.build();
      }
      // onBuilt resets the clean state that onChanged relies on, so the next edit to this builder
      // notifies its parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters here and below resolve fields through internalGetFieldAccessorTable;
     * these overrides only narrow the return type to Builder so calls can be chained.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path when the argument is a StoreServiceFeeDetails; any other Message goes
     * through the reflective merge in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.brarilio.rpc.common.StoreServiceFeeDetails) {
        return mergeFrom((com.brarilio.rpc.common.StoreServiceFeeDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder. Message fields merge recursively, while strings and the
     * enum overwrite only when other's value is non-empty or non-zero. For example, if this
     * builder holds classicDisplayServiceFee "a" and other holds "", the result keeps "a", so a
     * merge can never reset a string or the enum to its default.
     */
    public Builder mergeFrom(com.brarilio.rpc.common.StoreServiceFeeDetails other) {
      // Identity check against the shared default instance: merging it changes nothing, so the
      // method returns without calling onChanged.
      if (other == com.brarilio.rpc.common.StoreServiceFeeDetails.getDefaultInstance()) return this;
      if (other.hasMinimumSubtotal()) {
        mergeMinimumSubtotal(other.getMinimumSubtotal());
      }
      if (!other.getDashpassDisplayServiceFee().isEmpty()) {
        // Copies the raw reference, keeping other's cached String or ByteString form without
        // converting it.
        dashpassDisplayServiceFee_ = other.dashpassDisplayServiceFee_;
        onChanged();
      }
      if (!other.getClassicDisplayServiceFee().isEmpty()) {
        classicDisplayServiceFee_ = other.classicDisplayServiceFee_;
        onChanged();
      }
      if (other.hasClassicServiceRate()) {
        mergeClassicServiceRate(other.getClassicServiceRate());
      }
      if (other.hasClassicServiceFeeMin()) {
        mergeClassicServiceFeeMin(other.getClassicServiceFeeMin());
      }
      if (other.hasClassicServiceFeeMax()) {
        mergeClassicServiceFeeMax(other.getClassicServiceFeeMax());
      }
      if (other.hasDashpassServiceRate()) {
        mergeDashpassServiceRate(other.getDashpassServiceRate());
      }
      if (other.hasDashpassServiceFeeMin()) {
        mergeDashpassServiceFeeMin(other.getDashpassServiceFeeMin());
      }
      if (other.hasDashpassServiceFeeMax()) {
        mergeDashpassServiceFeeMax(other.getDashpassServiceFeeMax());
      }
      // Compares the raw number with 0, the default the constructors and clear use. Any nonzero
      // number, with or without an enum constant, is carried over.
      if (other.storeServiceFeeConfigPolicy_ != 0) {
        setStoreServiceFeeConfigPolicyValue(other.getStoreServiceFeeConfigPolicyValue());
      }
      if (other.hasEligiblePlan()) {
        mergeEligiblePlan(other.getEligiblePlan());
      }
      // Other's unknown fields are merged with this builder's, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. If parsing fails, the finally block still merges
     * whatever was read before the error, and then the exception propagates, so the builder can be
     * left partly updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.brarilio.rpc.common.StoreServiceFeeDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.brarilio.rpc.common.StoreServiceFeeDetails) e.getUnfinishedMessage();
        // unwrapIOException throws the underlying IOException when the stream itself failed, and
        // otherwise the same InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field has two possible homes: this plain value, or minimumSubtotalBuilder_ once
     * a nested builder has been requested. At most one of them is non-null, and every accessor
     * checks the builder first.
     */
    private com.brarilio.rpc.common.MonetaryFields minimumSubtotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> minimumSubtotalBuilder_;
    /**
     * @return Whether the minimumSubtotal field is set.
     */
    public boolean hasMinimumSubtotal() {
      // True if either home holds something, so once a nested builder exists the field counts as
      // set even if nothing was written to it.
      return minimumSubtotalBuilder_ != null || minimumSubtotal_ != null;
    }
    /**
     * @return The minimumSubtotal.
     */
    public com.brarilio.rpc.common.MonetaryFields getMinimumSubtotal() {
      if (minimumSubtotalBuilder_ == null) {
        return minimumSubtotal_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : minimumSubtotal_;
      } else {
        return minimumSubtotalBuilder_.getMessage();
      }
    }
    /**
     * Without a nested builder, a null value throws here; with one, the value goes to setMessage
     * and replaces the builder's contents.
     */
    public Builder setMinimumSubtotal(com.brarilio.rpc.common.MonetaryFields value) {
      if (minimumSubtotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumSubtotal_ = value;
        onChanged();
      } else {
        minimumSubtotalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * builderForValue is built at once, so later changes to that builder do not reach this one.
     */
    public Builder setMinimumSubtotal(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (minimumSubtotalBuilder_ == null) {
        minimumSubtotal_ = builderForValue.build();
        onChanged();
      } else {
        minimumSubtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a value is already present it is merged field by field with value on top. When the
     * field is unset, value is stored as it is, without copying.
     */
    public Builder mergeMinimumSubtotal(com.brarilio.rpc.common.MonetaryFields value) {
      if (minimumSubtotalBuilder_ == null) {
        if (minimumSubtotal_ != null) {
          minimumSubtotal_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(minimumSubtotal_).mergeFrom(value).buildPartial();
        } else {
          minimumSubtotal_ = value;
        }
        onChanged();
      } else {
        minimumSubtotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the nested builder detaches any MonetaryFields.Builder handed out earlier by
     * getMinimumSubtotalBuilder; later edits to it are not seen here.
     */
    public Builder clearMinimumSubtotal() {
      if (minimumSubtotalBuilder_ == null) {
        minimumSubtotal_ = null;
        onChanged();
      } else {
        minimumSubtotal_ = null;
        minimumSubtotalBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the field as set even if the returned builder is never modified, because it creates
     * the nested builder that hasMinimumSubtotal checks.
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getMinimumSubtotalBuilder() {
      
      onChanged();
      return getMinimumSubtotalFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when one exists, so reads see pending edits without a build.
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder() {
      if (minimumSubtotalBuilder_ != null) {
        return minimumSubtotalBuilder_.getMessageOrBuilder();
      } else {
        return minimumSubtotal_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : minimumSubtotal_;
      }
    }
    /**
     * Creates the nested builder lazily, seeded with the current value or, when unset, the default
     * instance. getParentForChildren links it so its edits reach this builder's onChanged.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> 
        getMinimumSubtotalFieldBuilder() {
      if (minimumSubtotalBuilder_ == null) {
        minimumSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getMinimumSubtotal(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only copy, which keeps the
        // at-most-one-home rule that buildPartial and the getters rely on.
        minimumSubtotal_ = null;
      }
      return minimumSubtotalBuilder_;
    }

    /**
     * Starts as the empty string, the same default as in the message. It holds a String or a
     * ByteString, and buildPartial passes along whichever is present.
     */
    private java.lang.Object dashpassDisplayServiceFee_ = "";
    /**
     * <code>string dashpass_display_service_fee = 2;</code>
     * @return The dashpassDisplayServiceFee.
     */
    public java.lang.String getDashpassDisplayServiceFee() {
      // Decodes a ByteString left by setDashpassDisplayServiceFeeBytes or by mergeFrom and caches
      // the String for later reads.
      java.lang.Object ref = dashpassDisplayServiceFee_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dashpassDisplayServiceFee_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string dashpass_display_service_fee = 2;</code>
     * @return The bytes for dashpassDisplayServiceFee.
     */
    public com.google.protobuf.ByteString
        getDashpassDisplayServiceFeeBytes() {
      // Encodes a String once and caches the bytes; the message-side getter does the same.
      java.lang.Object ref = dashpassDisplayServiceFee_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dashpassDisplayServiceFee_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dashpass_display_service_fee = 2;</code>
     * @param value The dashpassDisplayServiceFee to set.
     * @return This builder for chaining.
     */
    public Builder setDashpassDisplayServiceFee(
        java.lang.String value) {
      // Rejects null. An empty string is accepted and is the same as unset, so writeTo will leave
      // it out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dashpassDisplayServiceFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dashpass_display_service_fee = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDashpassDisplayServiceFee() {
      
      // Restores the value from the default instance, which its constructor set to the empty
      // string.
      dashpassDisplayServiceFee_ = getDefaultInstance().getDashpassDisplayServiceFee();
      onChanged();
      return this;
    }
    /**
     * <code>string dashpass_display_service_fee = 2;</code>
     * @param value The bytes for dashpassDisplayServiceFee to set.
     * @return This builder for chaining.
     */
    public Builder setDashpassDisplayServiceFeeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing, so bytes stored here always decode cleanly
  // in getDashpassDisplayServiceFee.
  checkByteStringIsUtf8(value);
      
      dashpassDisplayServiceFee_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder and accessor rules as dashpassDisplayServiceFee_.
     */
    private java.lang.Object classicDisplayServiceFee_ = "";
    /**
     * <code>string classic_display_service_fee = 3;</code>
     * @return The classicDisplayServiceFee.
     */
    public java.lang.String getClassicDisplayServiceFee() {
      java.lang.Object ref = classicDisplayServiceFee_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        classicDisplayServiceFee_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string classic_display_service_fee = 3;</code>
     * @return The bytes for classicDisplayServiceFee.
     */
    public com.google.protobuf.ByteString
        getClassicDisplayServiceFeeBytes() {
      java.lang.Object ref = classicDisplayServiceFee_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        classicDisplayServiceFee_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string classic_display_service_fee = 3;</code>
     * @param value The classicDisplayServiceFee to set.
     * @return This builder for chaining.
     */
    public Builder setClassicDisplayServiceFee(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      classicDisplayServiceFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string classic_display_service_fee = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassicDisplayServiceFee() {
      
      classicDisplayServiceFee_ = getDefaultInstance().getClassicDisplayServiceFee();
      onChanged();
      return this;
    }
    /**
     * <code>string classic_display_service_fee = 3;</code>
     * @param value The bytes for classicDisplayServiceFee to set.
     * @return This builder for chaining.
     */
    public Builder setClassicDisplayServiceFeeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      classicDisplayServiceFee_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value or nested builder, never both; the same two-home rules as minimumSubtotal_.
     */
    private com.google.protobuf.FloatValue classicServiceRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> classicServiceRateBuilder_;
    /**
     * <code>.google.protobuf.FloatValue classic_service_rate = 4;</code>
     * @return Whether the classicServiceRate field is set.
     */
    public boolean hasClassicServiceRate() {
      return classicServiceRateBuilder_ != null || classicServiceRate_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue classic_service_rate = 4;</code>
     * @return The classicServiceRate.
     */
    public com.google.protobuf.FloatValue getClassicServiceRate() {
      if (classicServiceRateBuilder_ == null) {
        return classicServiceRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : classicServiceRate_;
      } else {
        return classicServiceRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FloatValue classic_service_rate = 4;</code>
     */
    public Builder setClassicServiceRate(com.google.protobuf.FloatValue value) {
      // Null is rejected only when no nested builder exists, the same as setMinimumSubtotal.
      if (classicServiceRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        classicServiceRate_ = value;
        onChanged();
      } else {
        classicServiceRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue classic_service_rate = 4;</code>
     */
    public Builder setClassicServiceRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      if (classicServiceRateBuilder_ == null) {
        classicServiceRate_ = builderForValue.build();
        onChanged();
      } else {
        classicServiceRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue classic_service_rate = 4;</code>
     */
    public Builder mergeClassicServiceRate(com.google.protobuf.FloatValue value) {
      // Merging FloatValue wrappers skips an incoming value of 0.0, because a proto3 scalar at its
      // default does not overwrite. For example, an existing 0.15 merged with 0.0 stays 0.15; use
      // setClassicServiceRate to store an explicit 0.0.
      if (classicServiceRateBuilder_ == null) {
        if (classicServiceRate_ != null) {
          classicServiceRate_ =
            com.google.protobuf.FloatValue.newBuilder(classicServiceRate_).mergeFrom(value).buildPartial();
        } else {
          classicServiceRate_ = value;
        }
        onChanged();
      } else {
        classicServiceRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue classic_service_rate = 4;</code>
     */
    public Builder clearClassicServiceRate() {
      // Clearing drops both the value and any nested builder, so hasClassicServiceRate becomes
      // false.
      if (classicServiceRateBuilder_ == null) {
        classicServiceRate_ = null;
        onChanged();
      } else {
        classicServiceRate_ = null;
        classicServiceRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue classic_service_rate = 4;</code>
     */
    public com.google.protobuf.FloatValue.Builder getClassicServiceRateBuilder() {
      
      // Marks the rate as set, since it creates the nested builder that hasClassicServiceRate
      // checks.
      onChanged();
      return getClassicServiceRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue classic_service_rate = 4;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getClassicServiceRateOrBuilder() {
      if (classicServiceRateBuilder_ != null) {
        return classicServiceRateBuilder_.getMessageOrBuilder();
      } else {
        return classicServiceRate_ == null ?
            com.google.protobuf.FloatValue.getDefaultInstance() : classicServiceRate_;
      }
    }
    /**
     * <code>.google.protobuf.FloatValue classic_service_rate = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
        getClassicServiceRateFieldBuilder() {
      // Lazily creates the FloatValue builder from the current value and nulls the plain field, as
      // getMinimumSubtotalFieldBuilder does.
      if (classicServiceRateBuilder_ == null) {
        classicServiceRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                getClassicServiceRate(),
                getParentForChildren(),
                isClean());
        classicServiceRate_ = null;
      }
      return classicServiceRateBuilder_;
    }

    /**
     * Plain value or nested builder, never both; the same two-home rules as minimumSubtotal_.
     */
    private com.brarilio.rpc.common.MonetaryFields classicServiceFeeMin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> classicServiceFeeMinBuilder_;
    /**
     * @return Whether the classicServiceFeeMin field is set.
     */
    public boolean hasClassicServiceFeeMin() {
      return classicServiceFeeMinBuilder_ != null || classicServiceFeeMin_ != null;
    }
    /**
     * @return The classicServiceFeeMin.
     */
    public com.brarilio.rpc.common.MonetaryFields getClassicServiceFeeMin() {
      if (classicServiceFeeMinBuilder_ == null) {
        return classicServiceFeeMin_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : classicServiceFeeMin_;
      } else {
        return classicServiceFeeMinBuilder_.getMessage();
      }
    }
    public Builder setClassicServiceFeeMin(com.brarilio.rpc.common.MonetaryFields value) {
      if (classicServiceFeeMinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        classicServiceFeeMin_ = value;
        onChanged();
      } else {
        classicServiceFeeMinBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setClassicServiceFeeMin(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (classicServiceFeeMinBuilder_ == null) {
        classicServiceFeeMin_ = builderForValue.build();
        onChanged();
      } else {
        classicServiceFeeMinBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a value is already present it merges field by field, and an unset field takes value
     * directly, as in mergeMinimumSubtotal.
     */
    public Builder mergeClassicServiceFeeMin(com.brarilio.rpc.common.MonetaryFields value) {
      if (classicServiceFeeMinBuilder_ == null) {
        if (classicServiceFeeMin_ != null) {
          classicServiceFeeMin_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(classicServiceFeeMin_).mergeFrom(value).buildPartial();
        } else {
          classicServiceFeeMin_ = value;
        }
        onChanged();
      } else {
        classicServiceFeeMinBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearClassicServiceFeeMin() {
      if (classicServiceFeeMinBuilder_ == null) {
        classicServiceFeeMin_ = null;
        onChanged();
      } else {
        classicServiceFeeMin_ = null;
        classicServiceFeeMinBuilder_ = null;
      }

      return this;
    }
    public com.brarilio.rpc.common.MonetaryFields.Builder getClassicServiceFeeMinBuilder() {
      
      onChanged();
      return getClassicServiceFeeMinFieldBuilder().getBuilder();
    }
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getClassicServiceFeeMinOrBuilder() {
      if (classicServiceFeeMinBuilder_ != null) {
        return classicServiceFeeMinBuilder_.getMessageOrBuilder();
      } else {
        return classicServiceFeeMin_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : classicServiceFeeMin_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> 
        getClassicServiceFeeMinFieldBuilder() {
      if (classicServiceFeeMinBuilder_ == null) {
        classicServiceFeeMinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getClassicServiceFeeMin(),
                getParentForChildren(),
                isClean());
        classicServiceFeeMin_ = null;
      }
      return classicServiceFeeMinBuilder_;
    }

    /**
     * Plain value or nested builder, never both; the same two-home rules as minimumSubtotal_.
     */
    private com.brarilio.rpc.common.MonetaryFields classicServiceFeeMax_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> classicServiceFeeMaxBuilder_;
    /**
     * @return Whether the classicServiceFeeMax field is set.
     */
    public boolean hasClassicServiceFeeMax() {
      return classicServiceFeeMaxBuilder_ != null || classicServiceFeeMax_ != null;
    }
    /**
     * @return The classicServiceFeeMax.
     */
    public com.brarilio.rpc.common.MonetaryFields getClassicServiceFeeMax() {
      if (classicServiceFeeMaxBuilder_ == null) {
        return classicServiceFeeMax_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : classicServiceFeeMax_;
      } else {
        return classicServiceFeeMaxBuilder_.getMessage();
      }
    }
    public Builder setClassicServiceFeeMax(com.brarilio.rpc.common.MonetaryFields value) {
      if (classicServiceFeeMaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        classicServiceFeeMax_ = value;
        onChanged();
      } else {
        classicServiceFeeMaxBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setClassicServiceFeeMax(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (classicServiceFeeMaxBuilder_ == null) {
        classicServiceFeeMax_ = builderForValue.build();
        onChanged();
      } else {
        classicServiceFeeMaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rules as mergeMinimumSubtotal: field-by-field when present, direct assignment
     * when unset.
     */
    public Builder mergeClassicServiceFeeMax(com.brarilio.rpc.common.MonetaryFields value) {
      if (classicServiceFeeMaxBuilder_ == null) {
        if (classicServiceFeeMax_ != null) {
          classicServiceFeeMax_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(classicServiceFeeMax_).mergeFrom(value).buildPartial();
        } else {
          classicServiceFeeMax_ = value;
        }
        onChanged();
      } else {
        classicServiceFeeMaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearClassicServiceFeeMax() {
      if (classicServiceFeeMaxBuilder_ == null) {
        classicServiceFeeMax_ = null;
        onChanged();
      } else {
        classicServiceFeeMax_ = null;
        classicServiceFeeMaxBuilder_ = null;
      }

      return this;
    }
    public com.brarilio.rpc.common.MonetaryFields.Builder getClassicServiceFeeMaxBuilder() {
      
      onChanged();
      return getClassicServiceFeeMaxFieldBuilder().getBuilder();
    }
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getClassicServiceFeeMaxOrBuilder() {
      if (classicServiceFeeMaxBuilder_ != null) {
        return classicServiceFeeMaxBuilder_.getMessageOrBuilder();
      } else {
        return classicServiceFeeMax_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : classicServiceFeeMax_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> 
        getClassicServiceFeeMaxFieldBuilder() {
      if (classicServiceFeeMaxBuilder_ == null) {
        classicServiceFeeMaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getClassicServiceFeeMax(),
                getParentForChildren(),
                isClean());
        classicServiceFeeMax_ = null;
      }
      return classicServiceFeeMaxBuilder_;
    }

    /**
     * Plain value or nested builder, never both; the same two-home rules as classicServiceRate_.
     */
    private com.google.protobuf.FloatValue dashpassServiceRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> dashpassServiceRateBuilder_;
    /**
     * <code>.google.protobuf.FloatValue dashpass_service_rate = 7;</code>
     * @return Whether the dashpassServiceRate field is set.
     */
    public boolean hasDashpassServiceRate() {
      return dashpassServiceRateBuilder_ != null || dashpassServiceRate_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue dashpass_service_rate = 7;</code>
     * @return The dashpassServiceRate.
     */
    public com.google.protobuf.FloatValue getDashpassServiceRate() {
      if (dashpassServiceRateBuilder_ == null) {
        return dashpassServiceRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : dashpassServiceRate_;
      } else {
        return dashpassServiceRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FloatValue dashpass_service_rate = 7;</code>
     */
    public Builder setDashpassServiceRate(com.google.protobuf.FloatValue value) {
      if (dashpassServiceRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dashpassServiceRate_ = value;
        onChanged();
      } else {
        dashpassServiceRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue dashpass_service_rate = 7;</code>
     */
    public Builder setDashpassServiceRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      if (dashpassServiceRateBuilder_ == null) {
        dashpassServiceRate_ = builderForValue.build();
        onChanged();
      } else {
        dashpassServiceRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue dashpass_service_rate = 7;</code>
     */
    public Builder mergeDashpassServiceRate(com.google.protobuf.FloatValue value) {
      // A 0.0 in value does not overwrite an existing rate, as in mergeClassicServiceRate.
      if (dashpassServiceRateBuilder_ == null) {
        if (dashpassServiceRate_ != null) {
          dashpassServiceRate_ =
            com.google.protobuf.FloatValue.newBuilder(dashpassServiceRate_).mergeFrom(value).buildPartial();
        } else {
          dashpassServiceRate_ = value;
        }
        onChanged();
      } else {
        dashpassServiceRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue dashpass_service_rate = 7;</code>
     */
    public Builder clearDashpassServiceRate() {
      if (dashpassServiceRateBuilder_ == null) {
        dashpassServiceRate_ = null;
        onChanged();
      } else {
        dashpassServiceRate_ = null;
        dashpassServiceRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue dashpass_service_rate = 7;</code>
     */
    public com.google.protobuf.FloatValue.Builder getDashpassServiceRateBuilder() {
      
      onChanged();
      return getDashpassServiceRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue dashpass_service_rate = 7;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getDashpassServiceRateOrBuilder() {
      if (dashpassServiceRateBuilder_ != null) {
        return dashpassServiceRateBuilder_.getMessageOrBuilder();
      } else {
        return dashpassServiceRate_ == null ?
            com.google.protobuf.FloatValue.getDefaultInstance() : dashpassServiceRate_;
      }
    }
    /**
     * <code>.google.protobuf.FloatValue dashpass_service_rate = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
        getDashpassServiceRateFieldBuilder() {
      if (dashpassServiceRateBuilder_ == null) {
        dashpassServiceRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                getDashpassServiceRate(),
                getParentForChildren(),
                isClean());
        dashpassServiceRate_ = null;
      }
      return dashpassServiceRateBuilder_;
    }

    /**
     * Plain value or nested builder, never both; the same two-home rules as minimumSubtotal_.
     */
    private com.brarilio.rpc.common.MonetaryFields dashpassServiceFeeMin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> dashpassServiceFeeMinBuilder_;
    /**
     * @return Whether the dashpassServiceFeeMin field is set.
     */
    public boolean hasDashpassServiceFeeMin() {
      return dashpassServiceFeeMinBuilder_ != null || dashpassServiceFeeMin_ != null;
    }
    /**
     * @return The dashpassServiceFeeMin.
     */
    public com.brarilio.rpc.common.MonetaryFields getDashpassServiceFeeMin() {
      if (dashpassServiceFeeMinBuilder_ == null) {
        return dashpassServiceFeeMin_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : dashpassServiceFeeMin_;
      } else {
        return dashpassServiceFeeMinBuilder_.getMessage();
      }
    }
    public Builder setDashpassServiceFeeMin(com.brarilio.rpc.common.MonetaryFields value) {
      if (dashpassServiceFeeMinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dashpassServiceFeeMin_ = value;
        onChanged();
      } else {
        dashpassServiceFeeMinBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDashpassServiceFeeMin(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (dashpassServiceFeeMinBuilder_ == null) {
        dashpassServiceFeeMin_ = builderForValue.build();
        onChanged();
      } else {
        dashpassServiceFeeMinBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-by-field merge when a value is present, direct assignment when unset, as in
     * mergeMinimumSubtotal.
     */
    public Builder mergeDashpassServiceFeeMin(com.brarilio.rpc.common.MonetaryFields value) {
      if (dashpassServiceFeeMinBuilder_ == null) {
        if (dashpassServiceFeeMin_ != null) {
          dashpassServiceFeeMin_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(dashpassServiceFeeMin_).mergeFrom(value).buildPartial();
        } else {
          dashpassServiceFeeMin_ = value;
        }
        onChanged();
      } else {
        dashpassServiceFeeMinBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDashpassServiceFeeMin() {
      if (dashpassServiceFeeMinBuilder_ == null) {
        dashpassServiceFeeMin_ = null;
        onChanged();
      } else {
        dashpassServiceFeeMin_ = null;
        dashpassServiceFeeMinBuilder_ = null;
      }

      return this;
    }
    public com.brarilio.rpc.common.MonetaryFields.Builder getDashpassServiceFeeMinBuilder() {
      
      onChanged();
      return getDashpassServiceFeeMinFieldBuilder().getBuilder();
    }
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getDashpassServiceFeeMinOrBuilder() {
      if (dashpassServiceFeeMinBuilder_ != null) {
        return dashpassServiceFeeMinBuilder_.getMessageOrBuilder();
      } else {
        return dashpassServiceFeeMin_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : dashpassServiceFeeMin_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> 
        getDashpassServiceFeeMinFieldBuilder() {
      if (dashpassServiceFeeMinBuilder_ == null) {
        dashpassServiceFeeMinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getDashpassServiceFeeMin(),
                getParentForChildren(),
                isClean());
        dashpassServiceFeeMin_ = null;
      }
      return dashpassServiceFeeMinBuilder_;
    }

    /**
     * Plain value or nested builder, never both; the same two-home rules as minimumSubtotal_.
     */
    private com.brarilio.rpc.common.MonetaryFields dashpassServiceFeeMax_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> dashpassServiceFeeMaxBuilder_;
    /**
     * @return Whether the dashpassServiceFeeMax field is set.
     */
    public boolean hasDashpassServiceFeeMax() {
      return dashpassServiceFeeMaxBuilder_ != null || dashpassServiceFeeMax_ != null;
    }
    /**
     * @return The dashpassServiceFeeMax.
     */
    public com.brarilio.rpc.common.MonetaryFields getDashpassServiceFeeMax() {
      if (dashpassServiceFeeMaxBuilder_ == null) {
        return dashpassServiceFeeMax_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : dashpassServiceFeeMax_;
      } else {
        return dashpassServiceFeeMaxBuilder_.getMessage();
      }
    }
    public Builder setDashpassServiceFeeMax(com.brarilio.rpc.common.MonetaryFields value) {
      if (dashpassServiceFeeMaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dashpassServiceFeeMax_ = value;
        onChanged();
      } else {
        dashpassServiceFeeMaxBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDashpassServiceFeeMax(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (dashpassServiceFeeMaxBuilder_ == null) {
        dashpassServiceFeeMax_ = builderForValue.build();
        onChanged();
      } else {
        dashpassServiceFeeMaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-by-field merge when a value is present, direct assignment when unset, as in
     * mergeMinimumSubtotal.
     */
    public Builder mergeDashpassServiceFeeMax(com.brarilio.rpc.common.MonetaryFields value) {
      if (dashpassServiceFeeMaxBuilder_ == null) {
        if (dashpassServiceFeeMax_ != null) {
          dashpassServiceFeeMax_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(dashpassServiceFeeMax_).mergeFrom(value).buildPartial();
        } else {
          dashpassServiceFeeMax_ = value;
        }
        onChanged();
      } else {
        dashpassServiceFeeMaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDashpassServiceFeeMax() {
      if (dashpassServiceFeeMaxBuilder_ == null) {
        dashpassServiceFeeMax_ = null;
        onChanged();
      } else {
        dashpassServiceFeeMax_ = null;
        dashpassServiceFeeMaxBuilder_ = null;
      }

      return this;
    }
    public com.brarilio.rpc.common.MonetaryFields.Builder getDashpassServiceFeeMaxBuilder() {
      
      onChanged();
      return getDashpassServiceFeeMaxFieldBuilder().getBuilder();
    }
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getDashpassServiceFeeMaxOrBuilder() {
      if (dashpassServiceFeeMaxBuilder_ != null) {
        return dashpassServiceFeeMaxBuilder_.getMessageOrBuilder();
      } else {
        return dashpassServiceFeeMax_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : dashpassServiceFeeMax_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> 
        getDashpassServiceFeeMaxFieldBuilder() {
      if (dashpassServiceFeeMaxBuilder_ == null) {
        dashpassServiceFeeMaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getDashpassServiceFeeMax(),
                getParentForChildren(),
                isClean());
        dashpassServiceFeeMax_ = null;
      }
      return dashpassServiceFeeMaxBuilder_;
    }

    /**
     * Raw enum number; 0 until set, the value clear and mergeFrom treat as unset.
     */
    private int storeServiceFeeConfigPolicy_ = 0;
    /**
     * <code>.money.StoreServiceFeeConfigPolicy store_service_fee_config_policy = 10;</code>
     * @return The enum numeric value on the wire for storeServiceFeeConfigPolicy.
     */
    @java.lang.Override public int getStoreServiceFeeConfigPolicyValue() {
      return storeServiceFeeConfigPolicy_;
    }
    /**
     * <code>.money.StoreServiceFeeConfigPolicy store_service_fee_config_policy = 10;</code>
     * @param value The enum numeric value on the wire for storeServiceFeeConfigPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setStoreServiceFeeConfigPolicyValue(int value) {
      // Accepts any int, including numbers with no enum constant. getStoreServiceFeeConfigPolicy
      // then returns UNRECOGNIZED, while the built message still writes the number.
      storeServiceFeeConfigPolicy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.money.StoreServiceFeeConfigPolicy store_service_fee_config_policy = 10;</code>
     * @return The storeServiceFeeConfigPolicy.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.StoreServiceFeeConfigPolicy getStoreServiceFeeConfigPolicy() {
      // A number with no constant reads back as UNRECOGNIZED, the same as in the message getter.
      @SuppressWarnings("deprecation")
      com.brarilio.rpc.common.StoreServiceFeeConfigPolicy result = com.brarilio.rpc.common.StoreServiceFeeConfigPolicy.valueOf(storeServiceFeeConfigPolicy_);
      return result == null ? com.brarilio.rpc.common.StoreServiceFeeConfigPolicy.UNRECOGNIZED : result;
    }
    /**
     * <code>.money.StoreServiceFeeConfigPolicy store_service_fee_config_policy = 10;</code>
     * @param value The storeServiceFeeConfigPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setStoreServiceFeeConfigPolicy(com.brarilio.rpc.common.StoreServiceFeeConfigPolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      storeServiceFeeConfigPolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.money.StoreServiceFeeConfigPolicy store_service_fee_config_policy = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreServiceFeeConfigPolicy() {
      
      // Resets to 0, the value that mergeFrom skips and that the constructors start from.
      storeServiceFeeConfigPolicy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain value or nested builder, never both; the same two-home rules as minimumSubtotal_.
     */
    private com.brarilio.rpc.common.SubscriptionPlanDetails eligiblePlan_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.SubscriptionPlanDetails, com.brarilio.rpc.common.SubscriptionPlanDetails.Builder, com.brarilio.rpc.common.SubscriptionPlanDetailsOrBuilder> eligiblePlanBuilder_;
    /**
     * <code>.money.SubscriptionPlanDetails eligiblePlan = 11;</code>
     * @return Whether the eligiblePlan field is set.
     */
    public boolean hasEligiblePlan() {
      return eligiblePlanBuilder_ != null || eligiblePlan_ != null;
    }
    /**
     * <code>.money.SubscriptionPlanDetails eligiblePlan = 11;</code>
     * @return The eligiblePlan.
     */
    public com.brarilio.rpc.common.SubscriptionPlanDetails getEligiblePlan() {
      if (eligiblePlanBuilder_ == null) {
        return eligiblePlan_ == null ? com.brarilio.rpc.common.SubscriptionPlanDetails.getDefaultInstance() : eligiblePlan_;
      } else {
        return eligiblePlanBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.SubscriptionPlanDetails eligiblePlan = 11;</code>
     */
    public Builder setEligiblePlan(com.brarilio.rpc.common.SubscriptionPlanDetails value) {
      // Null is rejected only when no nested builder exists; otherwise the value replaces the
      // builder's contents through setMessage.
      if (eligiblePlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eligiblePlan_ = value;
        onChanged();
      } else {
        eligiblePlanBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.SubscriptionPlanDetails eligiblePlan = 11;</code>
     */
    public Builder setEligiblePlan(
        com.brarilio.rpc.common.SubscriptionPlanDetails.Builder builderForValue) {
      if (eligiblePlanBuilder_ == null) {
        eligiblePlan_ = builderForValue.build();
        onChanged();
      } else {
        eligiblePlanBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.SubscriptionPlanDetails eligiblePlan = 11;</code>
     */
    public Builder mergeEligiblePlan(com.brarilio.rpc.common.SubscriptionPlanDetails value) {
      // An existing plan is merged field by field with value on top; an unset plan takes value
      // directly.
      if (eligiblePlanBuilder_ == null) {
        if (eligiblePlan_ != null) {
          eligiblePlan_ =
            com.brarilio.rpc.common.SubscriptionPlanDetails.newBuilder(eligiblePlan_).mergeFrom(value).buildPartial();
        } else {
          eligiblePlan_ = value;
        }
        onChanged();
      } else {
        eligiblePlanBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.SubscriptionPlanDetails eligiblePlan = 11;</code>
     */
    public Builder clearEligiblePlan() {
      // Clearing drops both homes, detaching any SubscriptionPlanDetails.Builder handed out
      // earlier.
      if (eligiblePlanBuilder_ == null) {
        eligiblePlan_ = null;
        onChanged();
      } else {
        eligiblePlan_ = null;
        eligiblePlanBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.SubscriptionPlanDetails eligiblePlan = 11;</code>
     */
    public com.brarilio.rpc.common.SubscriptionPlanDetails.Builder getEligiblePlanBuilder() {
      
      // Marks the plan as set even if the returned builder is never changed, because
      // hasEligiblePlan checks for the nested builder.
      onChanged();
      return getEligiblePlanFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.SubscriptionPlanDetails eligiblePlan = 11;</code>
     */
    public com.brarilio.rpc.common.SubscriptionPlanDetailsOrBuilder getEligiblePlanOrBuilder() {
      if (eligiblePlanBuilder_ != null) {
        return eligiblePlanBuilder_.getMessageOrBuilder();
      } else {
        return eligiblePlan_ == null ?
            com.brarilio.rpc.common.SubscriptionPlanDetails.getDefaultInstance() : eligiblePlan_;
      }
    }
    /**
     * <code>.money.SubscriptionPlanDetails eligiblePlan = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.SubscriptionPlanDetails, com.brarilio.rpc.common.SubscriptionPlanDetails.Builder, com.brarilio.rpc.common.SubscriptionPlanDetailsOrBuilder> 
        getEligiblePlanFieldBuilder() {
      // Lazily creates the nested builder from the current plan or the default instance and nulls
      // eligiblePlan_, so only the builder holds the value.
      if (eligiblePlanBuilder_ == null) {
        eligiblePlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.SubscriptionPlanDetails, com.brarilio.rpc.common.SubscriptionPlanDetails.Builder, com.brarilio.rpc.common.SubscriptionPlanDetailsOrBuilder>(
                getEligiblePlan(),
                getParentForChildren(),
                isClean());
        eligiblePlan_ = null;
      }
      return eligiblePlanBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges rather than replaces; Builder.mergeFrom(StoreServiceFeeDetails) relies on this to
     * combine unknown fields from both sides.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.StoreServiceFeeDetails)
  }

  // @@protoc_insertion_point(class_scope:money.StoreServiceFeeDetails)
  private static final com.brarilio.rpc.common.StoreServiceFeeDetails DEFAULT_INSTANCE;
  static {
    // The single shared empty instance, built by the no-argument constructor. newBuilder starts
    // from it, toBuilder tests for it, and Builder.mergeFrom compares against it by identity to
    // skip no-op merges.
    DEFAULT_INSTANCE = new com.brarilio.rpc.common.StoreServiceFeeDetails();
  }

  /**
   * Every call returns the same object, so callers can test for the default message with ==, as
   * Builder.mergeFrom does.
   */
  public static com.brarilio.rpc.common.StoreServiceFeeDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser. parsePartialFrom runs the stream constructor, and the AbstractParser base
   * supplies the byte, ByteBuffer, stream and delimited variants that the static parseFrom methods
   * call.
   */
  private static final com.google.protobuf.Parser<StoreServiceFeeDetails>
      PARSER = new com.google.protobuf.AbstractParser<StoreServiceFeeDetails>() {
    @java.lang.Override
    public StoreServiceFeeDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new StoreServiceFeeDetails(input, extensionRegistry);
    }
  };

  /**
   * Returns PARSER, the same object getParserForType returns, so code outside this class can parse
   * StoreServiceFeeDetails values.
   */
  public static com.google.protobuf.Parser<StoreServiceFeeDetails> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StoreServiceFeeDetails> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.brarilio.rpc.common.StoreServiceFeeDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
