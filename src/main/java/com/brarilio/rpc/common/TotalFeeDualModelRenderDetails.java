package com.brarilio.rpc.common;

/**
 *
 *
 * <pre>
 * Values used for rendering dual TFB model in various places in the client, such as 
 * checkout, order detail etc.
 * </pre>
 *
 * Protobuf type {@code money.TotalFeeDualModelRenderDetails}
 */
public final class TotalFeeDualModelRenderDetails extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:money.TotalFeeDualModelRenderDetails)
    TotalFeeDualModelRenderDetailsOrBuilder {
  /**
   * Instances are immutable once built; obtain them through newBuilder(), the parseFrom methods or
   * getDefaultInstance(). Message fields track presence, with null meaning unset. The two strings
   * and the enum do not; they start as empty and 0.
   */
  private static final long serialVersionUID = 0L;
  // Use TotalFeeDualModelRenderDetails.newBuilder() to construct.
  private TotalFeeDualModelRenderDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only the non-message fields need explicit defaults. Message fields stay null, which is how
   * their absence is represented.
   */
  private TotalFeeDualModelRenderDetails() {
    nonDiscountedDisplayTotalFeeMessage_ = "";
    discountedDisplayTotalFeeMessage_ = "";
    discountType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Goes through the no-argument constructor, so instances created this way get the same string
    // and enum defaults.
    return new TotalFeeDualModelRenderDetails();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds the fields kept during parsing. For messages built only through the Builder, it holds
    // whatever unknown fields were set or merged there.
    return this.unknownFields;
  }

  private TotalFeeDualModelRenderDetails(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the field defaults (empty strings, discount type 0, message fields null), so
    // anything absent from the input keeps those values.
    this();
    // A null registry is rejected before any input is read. Callers without extensions pass
    // ExtensionRegistryLite.getEmptyRegistry() instead.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. So 10 is field 1 as length-delimited
        // (1<<3|2 = 10), 58 is field 7 (7<<3|2 = 58), and 64 is field 8 as a varint (8<<3|0 = 64).
        // A known field sent with an unexpected wire type gives a different tag, so it falls to
        // the default branch and is kept as unknown rather than decoded.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally rather than by
          // error.
          case 0:
            done = true;
            break;
          case 10: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            // A message field may appear more than once in the input. The copy already read
            // becomes a builder, and the new occurrence is merged into it rather than replacing
            // it. Sub-fields set in the first occurrence and absent from the second survive.
            if (finalTotalFee_ != null) {
              subBuilder = finalTotalFee_.toBuilder();
            }
            finalTotalFee_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(finalTotalFee_);
              finalTotalFee_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (isDiscountedTotalFee_ != null) {
              subBuilder = isDiscountedTotalFee_.toBuilder();
            }
            isDiscountedTotalFee_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isDiscountedTotalFee_);
              isDiscountedTotalFee_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.brarilio.rpc.common.TotalFeeBreakdown.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1. Two partial breakdowns sent separately combine
            // into one.
            if (nonDiscountedTotalFeeBreakdown_ != null) {
              subBuilder = nonDiscountedTotalFeeBreakdown_.toBuilder();
            }
            nonDiscountedTotalFeeBreakdown_ = input.readMessage(com.brarilio.rpc.common.TotalFeeBreakdown.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nonDiscountedTotalFeeBreakdown_);
              nonDiscountedTotalFeeBreakdown_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.brarilio.rpc.common.TotalFeeBreakdown.Builder subBuilder = null;
            if (discountedTotalFeeBreakdown_ != null) {
              subBuilder = discountedTotalFeeBreakdown_.toBuilder();
            }
            discountedTotalFeeBreakdown_ = input.readMessage(com.brarilio.rpc.common.TotalFeeBreakdown.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountedTotalFeeBreakdown_);
              discountedTotalFeeBreakdown_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Parsing fails unless the text is valid UTF-8. A repeated occurrence replaces the
            // earlier value (last one wins), unlike the message fields above, which merge.
            java.lang.String s = input.readStringRequireUtf8();

            nonDiscountedDisplayTotalFeeMessage_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            // Same UTF-8 check and last-one-wins rule as field 5.
            discountedDisplayTotalFeeMessage_ = s;
            break;
          }
          case 58: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (totalDiscount_ != null) {
              subBuilder = totalDiscount_.toBuilder();
            }
            totalDiscount_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalDiscount_);
              totalDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {
            // The raw number is stored without checking it against DiscountType, so numbers
            // unknown to this build survive a parse and re-serialize. getDiscountType reports them
            // as UNRECOGNIZED.
            int rawValue = input.readEnum();

            discountType_ = rawValue;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so they serialize back out unchanged.
            // parseUnknownField returns false only on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can still see the
      // fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even the partial message attached to an exception
      // has its unknown fields built and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the file-level Money class. It drives reflective access and seeds
    // hashCode.
    return com.brarilio.rpc.common.Money.internal_static_money_TotalFeeDualModelRenderDetails_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the same table.
    return com.brarilio.rpc.common.Money.internal_static_money_TotalFeeDualModelRenderDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.brarilio.rpc.common.TotalFeeDualModelRenderDetails.class, com.brarilio.rpc.common.TotalFeeDualModelRenderDetails.Builder.class);
  }

  /**
   * Field numbers are part of the serialized form and must match the tags in the parsing switch,
   * for example 1 gives tag 10. Changing one makes data written earlier unreadable into this
   * field.
   */
  public static final int FINAL_TOTAL_FEE_FIELD_NUMBER = 1;
  private com.brarilio.rpc.common.MonetaryFields finalTotalFee_;
  /**
   *
   *
   * <pre>
   * The final total fee that should be used for displaying on the represented surface (checkout, etc)
   * </pre>
   *
   * <code>.money.MonetaryFields final_total_fee = 1;</code>
   * @return Whether the finalTotalFee field is set.
   */
  @java.lang.Override
  public boolean hasFinalTotalFee() {
    return finalTotalFee_ != null;
  }
  /**
   *
   *
   * <pre>
   * The final total fee that should be used for displaying on the represented surface (checkout, etc)
   * </pre>
   *
   * <code>.money.MonetaryFields final_total_fee = 1;</code>
   * @return The finalTotalFee.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getFinalTotalFee() {
    // Never returns null: an unset field yields the default instance. Use hasFinalTotalFee() to
    // tell unset apart from set-to-default.
    return finalTotalFee_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : finalTotalFee_;
  }
  /**
   *
   *
   * <pre>
   * The final total fee that should be used for displaying on the represented surface (checkout, etc)
   * </pre>
   *
   * <code>.money.MonetaryFields final_total_fee = 1;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFinalTotalFeeOrBuilder() {
    // A built message serves as its own read-only view, so this returns the same object as the
    // plain getter.
    return getFinalTotalFee();
  }

  public static final int IS_DISCOUNTED_TOTAL_FEE_FIELD_NUMBER = 2;
  private com.google.protobuf.BoolValue isDiscountedTotalFee_;
  /**
   *
   *
   * <pre>
   * Is the calculated total fee discounted for the represented surface (checkout, etc)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_discounted_total_fee = 2;</code>
   * @return Whether the isDiscountedTotalFee field is set.
   */
  @java.lang.Override
  public boolean hasIsDiscountedTotalFee() {
    return isDiscountedTotalFee_ != null;
  }
  /**
   *
   *
   * <pre>
   * Is the calculated total fee discounted for the represented surface (checkout, etc)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_discounted_total_fee = 2;</code>
   * @return The isDiscountedTotalFee.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIsDiscountedTotalFee() {
    // Through getValue(), an unset wrapper and one holding false both read as false. Only
    // hasIsDiscountedTotalFee() tells them apart.
    return isDiscountedTotalFee_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDiscountedTotalFee_;
  }
  /**
   *
   *
   * <pre>
   * Is the calculated total fee discounted for the represented surface (checkout, etc)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_discounted_total_fee = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getIsDiscountedTotalFeeOrBuilder() {
    return getIsDiscountedTotalFee();
  }

  public static final int NON_DISCOUNTED_TOTAL_FEE_BREAKDOWN_FIELD_NUMBER = 3;
  private com.brarilio.rpc.common.TotalFeeBreakdown nonDiscountedTotalFeeBreakdown_;
  /**
   *
   *
   * <pre>
   * Breakdown of the Total Fee with only final total fee populated, if discount exists. If no discount is applied,
   * the equivalent non-discounted breakdown will be populated.
   * </pre>
   *
   * <code>.money.TotalFeeBreakdown non_discounted_total_fee_breakdown = 3;</code>
   * @return Whether the nonDiscountedTotalFeeBreakdown field is set.
   */
  @java.lang.Override
  public boolean hasNonDiscountedTotalFeeBreakdown() {
    return nonDiscountedTotalFeeBreakdown_ != null;
  }
  /**
   *
   *
   * <pre>
   * Breakdown of the Total Fee with only final total fee populated, if discount exists. If no discount is applied,
   * the equivalent non-discounted breakdown will be populated.
   * </pre>
   *
   * <code>.money.TotalFeeBreakdown non_discounted_total_fee_breakdown = 3;</code>
   * @return The nonDiscountedTotalFeeBreakdown.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.TotalFeeBreakdown getNonDiscountedTotalFeeBreakdown() {
    return nonDiscountedTotalFeeBreakdown_ == null ? com.brarilio.rpc.common.TotalFeeBreakdown.getDefaultInstance() : nonDiscountedTotalFeeBreakdown_;
  }
  /**
   *
   *
   * <pre>
   * Breakdown of the Total Fee with only final total fee populated, if discount exists. If no discount is applied,
   * the equivalent non-discounted breakdown will be populated.
   * </pre>
   *
   * <code>.money.TotalFeeBreakdown non_discounted_total_fee_breakdown = 3;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.TotalFeeBreakdownOrBuilder getNonDiscountedTotalFeeBreakdownOrBuilder() {
    return getNonDiscountedTotalFeeBreakdown();
  }

  public static final int DISCOUNTED_TOTAL_FEE_BREAKDOWN_FIELD_NUMBER = 4;
  private com.brarilio.rpc.common.TotalFeeBreakdown discountedTotalFeeBreakdown_;
  /**
   *
   *
   * <pre>
   * Breakdown of the Total Fee with both discounted and undiscounted values populated. This field will be empty if
   * no discount is applied (and thus only the final total fee is returned in the breakdown).
   * </pre>
   *
   * <code>.money.TotalFeeBreakdown discounted_total_fee_breakdown = 4;</code>
   * @return Whether the discountedTotalFeeBreakdown field is set.
   */
  @java.lang.Override
  public boolean hasDiscountedTotalFeeBreakdown() {
    return discountedTotalFeeBreakdown_ != null;
  }
  /**
   *
   *
   * <pre>
   * Breakdown of the Total Fee with both discounted and undiscounted values populated. This field will be empty if
   * no discount is applied (and thus only the final total fee is returned in the breakdown).
   * </pre>
   *
   * <code>.money.TotalFeeBreakdown discounted_total_fee_breakdown = 4;</code>
   * @return The discountedTotalFeeBreakdown.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.TotalFeeBreakdown getDiscountedTotalFeeBreakdown() {
    // An unset breakdown comes back as the default instance, which is indistinguishable by content
    // from an empty one that was sent; check hasDiscountedTotalFeeBreakdown() instead.
    return discountedTotalFeeBreakdown_ == null ? com.brarilio.rpc.common.TotalFeeBreakdown.getDefaultInstance() : discountedTotalFeeBreakdown_;
  }
  /**
   *
   *
   * <pre>
   * Breakdown of the Total Fee with both discounted and undiscounted values populated. This field will be empty if
   * no discount is applied (and thus only the final total fee is returned in the breakdown).
   * </pre>
   *
   * <code>.money.TotalFeeBreakdown discounted_total_fee_breakdown = 4;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.TotalFeeBreakdownOrBuilder getDiscountedTotalFeeBreakdownOrBuilder() {
    return getDiscountedTotalFeeBreakdown();
  }

  public static final int NON_DISCOUNTED_DISPLAY_TOTAL_FEE_MESSAGE_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, and the getters below convert
   * on demand and cache the converted form back into this field. The field is volatile, so a
   * cached value written by one thread is visible to others. Both forms stand for the same text,
   * so a reader gets the same result whichever one it sees.
   */
  private volatile java.lang.Object nonDiscountedDisplayTotalFeeMessage_;
  /**
   *
   *
   * <pre>
   * The message to indicate what the price would be without the discount. Only populated if discount exists, in which case
   * this field will be displayed with a strikethrough, indicating the discounted price.
   * </pre>
   *
   * <code>string non_discounted_display_total_fee_message = 5;</code>
   * @return The nonDiscountedDisplayTotalFeeMessage.
   */
  @java.lang.Override
  public java.lang.String getNonDiscountedDisplayTotalFeeMessage() {
    // A cached String is returned as is; otherwise the bytes are decoded once and the String
    // replaces them in the field.
    java.lang.Object ref = nonDiscountedDisplayTotalFeeMessage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Bytes reach this field only after a UTF-8 check, either during parsing or in the builder's
      // bytes setter, so this decoding reproduces the text exactly.
      java.lang.String s = bs.toStringUtf8();
      nonDiscountedDisplayTotalFeeMessage_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The message to indicate what the price would be without the discount. Only populated if discount exists, in which case
   * this field will be displayed with a strikethrough, indicating the discounted price.
   * </pre>
   *
   * <code>string non_discounted_display_total_fee_message = 5;</code>
   * @return The bytes for nonDiscountedDisplayTotalFeeMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNonDiscountedDisplayTotalFeeMessageBytes() {
    // The UTF-8 bytes replace the String in the field. writeTo and getSerializedSize both call
    // this, and the cache spares them from encoding the text again.
    java.lang.Object ref = nonDiscountedDisplayTotalFeeMessage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nonDiscountedDisplayTotalFeeMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISCOUNTED_DISPLAY_TOTAL_FEE_MESSAGE_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as field 5 above.
   */
  private volatile java.lang.Object discountedDisplayTotalFeeMessage_;
  /**
   *
   *
   * <pre>
   * The discounted message that will be displayed. Only populated if discount exists.
   * </pre>
   *
   * <code>string discounted_display_total_fee_message = 6;</code>
   * @return The discountedDisplayTotalFeeMessage.
   */
  @java.lang.Override
  public java.lang.String getDiscountedDisplayTotalFeeMessage() {
    java.lang.Object ref = discountedDisplayTotalFeeMessage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      discountedDisplayTotalFeeMessage_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The discounted message that will be displayed. Only populated if discount exists.
   * </pre>
   *
   * <code>string discounted_display_total_fee_message = 6;</code>
   * @return The bytes for discountedDisplayTotalFeeMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiscountedDisplayTotalFeeMessageBytes() {
    java.lang.Object ref = discountedDisplayTotalFeeMessage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      discountedDisplayTotalFeeMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOTAL_DISCOUNT_FIELD_NUMBER = 7;
  private com.brarilio.rpc.common.MonetaryFields totalDiscount_;
  /**
   *
   *
   * <pre>
   * The total discount amount for the represented surface (checkout, etc.)
   * </pre>
   *
   * <code>.money.MonetaryFields total_discount = 7;</code>
   * @return Whether the totalDiscount field is set.
   */
  @java.lang.Override
  public boolean hasTotalDiscount() {
    return totalDiscount_ != null;
  }
  /**
   *
   *
   * <pre>
   * The total discount amount for the represented surface (checkout, etc.)
   * </pre>
   *
   * <code>.money.MonetaryFields total_discount = 7;</code>
   * @return The totalDiscount.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getTotalDiscount() {
    return totalDiscount_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : totalDiscount_;
  }
  /**
   *
   *
   * <pre>
   * The total discount amount for the represented surface (checkout, etc.)
   * </pre>
   *
   * <code>.money.MonetaryFields total_discount = 7;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getTotalDiscountOrBuilder() {
    return getTotalDiscount();
  }

  public static final int DISCOUNT_TYPE_FIELD_NUMBER = 8;
  private int discountType_;
  /**
   * <code>.money.DiscountType discount_type = 8;</code>
   * @return The enum numeric value on the wire for discountType.
   */
  @java.lang.Override public int getDiscountTypeValue() {
    return discountType_;
  }
  /**
   * <code>.money.DiscountType discount_type = 8;</code>
   * @return The discountType.
   */
  @java.lang.Override public com.brarilio.rpc.common.DiscountType getDiscountType() {
    // valueOf returns null for numbers unknown to this build. Those numbers are reported as
    // UNRECOGNIZED, while getDiscountTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    com.brarilio.rpc.common.DiscountType result = com.brarilio.rpc.common.DiscountType.valueOf(discountType_);
    return result == null ? com.brarilio.rpc.common.DiscountType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed and 1 means initialized. This type has no required fields, so the
   * check always ends in true, and this class only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. A message field is written whenever it is present
    // (non-null), even if its content equals the default, so presence survives a round trip. For
    // example, isDiscountedTotalFee explicitly set to false is still written and reads back as
    // set.
    if (finalTotalFee_ != null) {
      output.writeMessage(1, getFinalTotalFee());
    }
    if (isDiscountedTotalFee_ != null) {
      output.writeMessage(2, getIsDiscountedTotalFee());
    }
    if (nonDiscountedTotalFeeBreakdown_ != null) {
      output.writeMessage(3, getNonDiscountedTotalFeeBreakdown());
    }
    if (discountedTotalFeeBreakdown_ != null) {
      output.writeMessage(4, getDiscountedTotalFeeBreakdown());
    }
    // Strings carry no presence: an empty string is not written at all. A message with an empty
    // text and one with the text never set therefore read back identical.
    if (!getNonDiscountedDisplayTotalFeeMessageBytes().isEmpty()) {
      // writeString takes the field in either of its two forms. The check above has already cached
      // the bytes, so nothing is encoded twice.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, nonDiscountedDisplayTotalFeeMessage_);
    }
    if (!getDiscountedDisplayTotalFeeMessageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, discountedDisplayTotalFeeMessage_);
    }
    if (totalDiscount_ != null) {
      output.writeMessage(7, getTotalDiscount());
    }
    // The enum is omitted only when it equals DISCOUNT_TYPE_UNSET. Any other number, including
    // numbers not in DiscountType, is written as stored.
    if (discountType_ != com.brarilio.rpc.common.DiscountType.DISCOUNT_TYPE_UNSET.getNumber()) {
      output.writeEnum(8, discountType_);
    }
    // Unknown fields kept from parsing are appended last, so data this build does not recognise
    // passes through unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call, after which the cached size is returned. The
    // cache is only valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo. Otherwise the declared size and the bytes
    // actually written disagree, which breaks length-prefixed output such as writeDelimitedTo.
    if (finalTotalFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFinalTotalFee());
    }
    if (isDiscountedTotalFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getIsDiscountedTotalFee());
    }
    if (nonDiscountedTotalFeeBreakdown_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getNonDiscountedTotalFeeBreakdown());
    }
    if (discountedTotalFeeBreakdown_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDiscountedTotalFeeBreakdown());
    }
    if (!getNonDiscountedDisplayTotalFeeMessageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, nonDiscountedDisplayTotalFeeMessage_);
    }
    if (!getDiscountedDisplayTotalFeeMessageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, discountedDisplayTotalFeeMessage_);
    }
    if (totalDiscount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTotalDiscount());
    }
    if (discountType_ != com.brarilio.rpc.common.DiscountType.DISCOUNT_TYPE_UNSET.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, discountType_);
    }
    // Unknown fields are counted because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the base comparison rather than returning false at once.
    if (!(obj instanceof com.brarilio.rpc.common.TotalFeeDualModelRenderDetails)) {
      return super.equals(obj);
    }
    com.brarilio.rpc.common.TotalFeeDualModelRenderDetails other = (com.brarilio.rpc.common.TotalFeeDualModelRenderDetails) obj;

    // Message fields compare presence first. A field left unset and one explicitly set to its
    // default instance are unequal, even though their getters return equal values.
    if (hasFinalTotalFee() != other.hasFinalTotalFee()) return false;
    if (hasFinalTotalFee()) {
      if (!getFinalTotalFee()
          .equals(other.getFinalTotalFee())) return false;
    }
    if (hasIsDiscountedTotalFee() != other.hasIsDiscountedTotalFee()) return false;
    if (hasIsDiscountedTotalFee()) {
      if (!getIsDiscountedTotalFee()
          .equals(other.getIsDiscountedTotalFee())) return false;
    }
    if (hasNonDiscountedTotalFeeBreakdown() != other.hasNonDiscountedTotalFeeBreakdown()) return false;
    if (hasNonDiscountedTotalFeeBreakdown()) {
      if (!getNonDiscountedTotalFeeBreakdown()
          .equals(other.getNonDiscountedTotalFeeBreakdown())) return false;
    }
    if (hasDiscountedTotalFeeBreakdown() != other.hasDiscountedTotalFeeBreakdown()) return false;
    if (hasDiscountedTotalFeeBreakdown()) {
      if (!getDiscountedTotalFeeBreakdown()
          .equals(other.getDiscountedTotalFeeBreakdown())) return false;
    }
    // Strings compare by value only, so unset and empty are equal, matching how writeTo treats
    // them.
    if (!getNonDiscountedDisplayTotalFeeMessage()
        .equals(other.getNonDiscountedDisplayTotalFeeMessage())) return false;
    if (!getDiscountedDisplayTotalFeeMessage()
        .equals(other.getDiscountedDisplayTotalFeeMessage())) return false;
    if (hasTotalDiscount() != other.hasTotalDiscount()) return false;
    if (hasTotalDiscount()) {
      if (!getTotalDiscount()
          .equals(other.getTotalDiscount())) return false;
    }
    // Compares the raw number. Two unknown discount types with different numbers are unequal, even
    // though getDiscountType returns UNRECOGNIZED for both.
    if (discountType_ != other.discountType_) return false;
    // Unknown fields take part. Two messages that differ only in fields this build does not
    // recognise are therefore unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call,
    // but always gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor makes messages of different types with identical field values
    // hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFinalTotalFee()) {
      // Mixing in the field number makes the same value in different fields hash differently. The
      // presence checks on message fields keep the hash consistent with equals.
      hash = (37 * hash) + FINAL_TOTAL_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getFinalTotalFee().hashCode();
    }
    if (hasIsDiscountedTotalFee()) {
      hash = (37 * hash) + IS_DISCOUNTED_TOTAL_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getIsDiscountedTotalFee().hashCode();
    }
    if (hasNonDiscountedTotalFeeBreakdown()) {
      hash = (37 * hash) + NON_DISCOUNTED_TOTAL_FEE_BREAKDOWN_FIELD_NUMBER;
      hash = (53 * hash) + getNonDiscountedTotalFeeBreakdown().hashCode();
    }
    if (hasDiscountedTotalFeeBreakdown()) {
      hash = (37 * hash) + DISCOUNTED_TOTAL_FEE_BREAKDOWN_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountedTotalFeeBreakdown().hashCode();
    }
    // Strings and the enum are hashed unconditionally, matching equals, which compares them
    // without any presence check.
    hash = (37 * hash) + NON_DISCOUNTED_DISPLAY_TOTAL_FEE_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getNonDiscountedDisplayTotalFeeMessage().hashCode();
    hash = (37 * hash) + DISCOUNTED_DISPLAY_TOTAL_FEE_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDiscountedDisplayTotalFeeMessage().hashCode();
    if (hasTotalDiscount()) {
      hash = (37 * hash) + TOTAL_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalDiscount().hashCode();
    }
    hash = (37 * hash) + DISCOUNT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + discountType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.brarilio.rpc.common.TotalFeeDualModelRenderDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.TotalFeeDualModelRenderDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.TotalFeeDualModelRenderDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.TotalFeeDualModelRenderDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.TotalFeeDualModelRenderDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.TotalFeeDualModelRenderDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.TotalFeeDualModelRenderDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Unlike the ByteBuffer, ByteString and array forms, these let plain I/O errors from the
    // stream propagate as IOException rather than wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.TotalFeeDualModelRenderDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.brarilio.rpc.common.TotalFeeDualModelRenderDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.TotalFeeDualModelRenderDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.brarilio.rpc.common.TotalFeeDualModelRenderDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.TotalFeeDualModelRenderDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.brarilio.rpc.common.TotalFeeDualModelRenderDetails prototype) {
    // Starts from the empty default and merges the prototype in, so the prototype's unset and
    // empty fields stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it gets a fresh builder instead of a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Values used for rendering dual TFB model in various places in the client, such as 
   * checkout, order detail etc.
   * </pre>
   *
   * Protobuf type {@code money.TotalFeeDualModelRenderDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.TotalFeeDualModelRenderDetails)
      com.brarilio.rpc.common.TotalFeeDualModelRenderDetailsOrBuilder {
    /**
     * Each message field is held in one of two ways: as a plain message in the underscore field,
     * or, once a nested builder has been requested, inside a SingleFieldBuilderV3. While the field
     * builder exists it owns the value and the plain field is kept null, so every accessor below
     * checks the field builder first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.brarilio.rpc.common.Money.internal_static_money_TotalFeeDualModelRenderDetails_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.brarilio.rpc.common.Money.internal_static_money_TotalFeeDualModelRenderDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brarilio.rpc.common.TotalFeeDualModelRenderDetails.class, com.brarilio.rpc.common.TotalFeeDualModelRenderDetails.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.TotalFeeDualModelRenderDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Applies the same detach rule as the individual clear methods to every message field.
      if (finalTotalFeeBuilder_ == null) {
        finalTotalFee_ = null;
      } else {
        finalTotalFee_ = null;
        finalTotalFeeBuilder_ = null;
      }
      if (isDiscountedTotalFeeBuilder_ == null) {
        isDiscountedTotalFee_ = null;
      } else {
        isDiscountedTotalFee_ = null;
        isDiscountedTotalFeeBuilder_ = null;
      }
      if (nonDiscountedTotalFeeBreakdownBuilder_ == null) {
        nonDiscountedTotalFeeBreakdown_ = null;
      } else {
        nonDiscountedTotalFeeBreakdown_ = null;
        nonDiscountedTotalFeeBreakdownBuilder_ = null;
      }
      if (discountedTotalFeeBreakdownBuilder_ == null) {
        discountedTotalFeeBreakdown_ = null;
      } else {
        discountedTotalFeeBreakdown_ = null;
        discountedTotalFeeBreakdownBuilder_ = null;
      }
      // Strings return to empty and the enum to 0, the same values the message's no-argument
      // constructor sets.
      nonDiscountedDisplayTotalFeeMessage_ = "";

      discountedDisplayTotalFeeMessage_ = "";

      if (totalDiscountBuilder_ == null) {
        totalDiscount_ = null;
      } else {
        totalDiscount_ = null;
        totalDiscountBuilder_ = null;
      }
      discountType_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.brarilio.rpc.common.Money.internal_static_money_TotalFeeDualModelRenderDetails_descriptor;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.TotalFeeDualModelRenderDetails getDefaultInstanceForType() {
      return com.brarilio.rpc.common.TotalFeeDualModelRenderDetails.getDefaultInstance();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.TotalFeeDualModelRenderDetails build() {
      com.brarilio.rpc.common.TotalFeeDualModelRenderDetails result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here. build
      // and buildPartial give the same result for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.TotalFeeDualModelRenderDetails buildPartial() {
      com.brarilio.rpc.common.TotalFeeDualModelRenderDetails result = new com.brarilio.rpc.common.TotalFeeDualModelRenderDetails(this);
      // When a field builder exists, its current state is built into a message. Otherwise the
      // plain value is shared with the result; built messages do not change afterwards.
      if (finalTotalFeeBuilder_ == null) {
        result.finalTotalFee_ = finalTotalFee_;
      } else {
        result.finalTotalFee_ = finalTotalFeeBuilder_.build();
      }
      if (isDiscountedTotalFeeBuilder_ == null) {
        result.isDiscountedTotalFee_ = isDiscountedTotalFee_;
      } else {
        result.isDiscountedTotalFee_ = isDiscountedTotalFeeBuilder_.build();
      }
      if (nonDiscountedTotalFeeBreakdownBuilder_ == null) {
        result.nonDiscountedTotalFeeBreakdown_ = nonDiscountedTotalFeeBreakdown_;
      } else {
        result.nonDiscountedTotalFeeBreakdown_ = nonDiscountedTotalFeeBreakdownBuilder_.build();
      }
      if (discountedTotalFeeBreakdownBuilder_ == null) {
        result.discountedTotalFeeBreakdown_ = discountedTotalFeeBreakdown_;
      } else {
        result.discountedTotalFeeBreakdown_ = discountedTotalFeeBreakdownBuilder_.build();
      }
      result.nonDiscountedDisplayTotalFeeMessage_ = nonDiscountedDisplayTotalFeeMessage_;
      result.discountedDisplayTotalFeeMessage_ = discountedDisplayTotalFeeMessage_;
      if (totalDiscountBuilder_ == null) {
        result.totalDiscount_ = totalDiscount_;
      } else {
        result.totalDiscount_ = totalDiscountBuilder_.build();
      }
      result.discountType_ = discountType_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type are merged reflectively by the base class, field by field
      // through the descriptor.
      if (other instanceof com.brarilio.rpc.common.TotalFeeDualModelRenderDetails) {
        return mergeFrom((com.brarilio.rpc.common.TotalFeeDualModelRenderDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.brarilio.rpc.common.TotalFeeDualModelRenderDetails other) {
      // Merging the shared default instance changes nothing, so it returns early without marking
      // this builder changed.
      if (other == com.brarilio.rpc.common.TotalFeeDualModelRenderDetails.getDefaultInstance()) return this;
      if (other.hasFinalTotalFee()) {
        mergeFinalTotalFee(other.getFinalTotalFee());
      }
      if (other.hasIsDiscountedTotalFee()) {
        mergeIsDiscountedTotalFee(other.getIsDiscountedTotalFee());
      }
      if (other.hasNonDiscountedTotalFeeBreakdown()) {
        mergeNonDiscountedTotalFeeBreakdown(other.getNonDiscountedTotalFeeBreakdown());
      }
      if (other.hasDiscountedTotalFeeBreakdown()) {
        mergeDiscountedTotalFeeBreakdown(other.getDiscountedTotalFeeBreakdown());
      }
      // Empty strings count as unset and are skipped. A merge can therefore never clear a text
      // already present in this builder; use the clear methods for that.
      if (!other.getNonDiscountedDisplayTotalFeeMessage().isEmpty()) {
        nonDiscountedDisplayTotalFeeMessage_ = other.nonDiscountedDisplayTotalFeeMessage_;
        onChanged();
      }
      if (!other.getDiscountedDisplayTotalFeeMessage().isEmpty()) {
        discountedDisplayTotalFeeMessage_ = other.discountedDisplayTotalFeeMessage_;
        onChanged();
      }
      if (other.hasTotalDiscount()) {
        mergeTotalDiscount(other.getTotalDiscount());
      }
      // Only a nonzero number overwrites the current one, and the raw number is copied, so unknown
      // discount types carry over.
      if (other.discountType_ != 0) {
        setDiscountTypeValue(other.getDiscountTypeValue());
      }
      // Unknown fields from the other message are combined with those already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.brarilio.rpc.common.TotalFeeDualModelRenderDetails parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor of the message class, so repeated message
        // fields in the input are merged exactly as described there.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the part decoded so far is still merged in the finally block before the
        // exception leaves. This builder keeps every field read before the error.
        parsedMessage = (com.brarilio.rpc.common.TotalFeeDualModelRenderDetails) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when there was one, so callers see
        // the stream's own exception type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.brarilio.rpc.common.MonetaryFields finalTotalFee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> finalTotalFeeBuilder_;
    /**
     *
     *
     * <pre>
     * The final total fee that should be used for displaying on the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.money.MonetaryFields final_total_fee = 1;</code>
     * @return Whether the finalTotalFee field is set.
     */
    public boolean hasFinalTotalFee() {
      // Present if either holder is set. After getFinalTotalFeeBuilder() the field counts as
      // present even if nothing was changed through the nested builder.
      return finalTotalFeeBuilder_ != null || finalTotalFee_ != null;
    }
    /**
     *
     *
     * <pre>
     * The final total fee that should be used for displaying on the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.money.MonetaryFields final_total_fee = 1;</code>
     * @return The finalTotalFee.
     */
    public com.brarilio.rpc.common.MonetaryFields getFinalTotalFee() {
      if (finalTotalFeeBuilder_ == null) {
        return finalTotalFee_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : finalTotalFee_;
      } else {
        return finalTotalFeeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The final total fee that should be used for displaying on the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.money.MonetaryFields final_total_fee = 1;</code>
     */
    public Builder setFinalTotalFee(com.brarilio.rpc.common.MonetaryFields value) {
      if (finalTotalFeeBuilder_ == null) {
        // Null is rejected here only on the plain-field path. When a field builder exists, the
        // value is passed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        finalTotalFee_ = value;
        onChanged();
      } else {
        finalTotalFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The final total fee that should be used for displaying on the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.money.MonetaryFields final_total_fee = 1;</code>
     */
    public Builder setFinalTotalFee(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (finalTotalFeeBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field. A null builderForValue fails on the build() call.
        finalTotalFee_ = builderForValue.build();
        onChanged();
      } else {
        finalTotalFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The final total fee that should be used for displaying on the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.money.MonetaryFields final_total_fee = 1;</code>
     */
    public Builder mergeFinalTotalFee(com.brarilio.rpc.common.MonetaryFields value) {
      if (finalTotalFeeBuilder_ == null) {
        // With an existing value, the two are merged: fields set in value override, and nested
        // messages merge further down. With no existing value, value is taken as is. Once a field
        // builder exists, the merge happens inside it.
        if (finalTotalFee_ != null) {
          finalTotalFee_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(finalTotalFee_).mergeFrom(value).buildPartial();
        } else {
          finalTotalFee_ = value;
        }
        onChanged();
      } else {
        finalTotalFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The final total fee that should be used for displaying on the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.money.MonetaryFields final_total_fee = 1;</code>
     */
    public Builder clearFinalTotalFee() {
      if (finalTotalFeeBuilder_ == null) {
        finalTotalFee_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier. Edits made
        // through it no longer affect this builder.
        finalTotalFee_ = null;
        finalTotalFeeBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The final total fee that should be used for displaying on the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.money.MonetaryFields final_total_fee = 1;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getFinalTotalFeeBuilder() {
      
      onChanged();
      // Marks this builder changed and creates the field builder if needed. Later edits made
      // through the returned nested builder show up in this builder's getters and in buildPartial.
      return getFinalTotalFeeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The final total fee that should be used for displaying on the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.money.MonetaryFields final_total_fee = 1;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFinalTotalFeeOrBuilder() {
      if (finalTotalFeeBuilder_ != null) {
        return finalTotalFeeBuilder_.getMessageOrBuilder();
      } else {
        return finalTotalFee_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : finalTotalFee_;
      }
    }
    /**
     *
     *
     * <pre>
     * The final total fee that should be used for displaying on the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.money.MonetaryFields final_total_fee = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getFinalTotalFeeFieldBuilder() {
      if (finalTotalFeeBuilder_ == null) {
        finalTotalFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getFinalTotalFee(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the value. Nulling the plain field keeps a single owner, so
        // buildPartial and the getters cannot read a stale copy.
        finalTotalFee_ = null;
      }
      return finalTotalFeeBuilder_;
    }

    private com.google.protobuf.BoolValue isDiscountedTotalFee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isDiscountedTotalFeeBuilder_;
    /**
     *
     *
     * <pre>
     * Is the calculated total fee discounted for the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_discounted_total_fee = 2;</code>
     * @return Whether the isDiscountedTotalFee field is set.
     */
    public boolean hasIsDiscountedTotalFee() {
      return isDiscountedTotalFeeBuilder_ != null || isDiscountedTotalFee_ != null;
    }
    /**
     *
     *
     * <pre>
     * Is the calculated total fee discounted for the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_discounted_total_fee = 2;</code>
     * @return The isDiscountedTotalFee.
     */
    public com.google.protobuf.BoolValue getIsDiscountedTotalFee() {
      if (isDiscountedTotalFeeBuilder_ == null) {
        return isDiscountedTotalFee_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDiscountedTotalFee_;
      } else {
        return isDiscountedTotalFeeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Is the calculated total fee discounted for the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_discounted_total_fee = 2;</code>
     */
    public Builder setIsDiscountedTotalFee(com.google.protobuf.BoolValue value) {
      if (isDiscountedTotalFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isDiscountedTotalFee_ = value;
        onChanged();
      } else {
        isDiscountedTotalFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Is the calculated total fee discounted for the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_discounted_total_fee = 2;</code>
     */
    public Builder setIsDiscountedTotalFee(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isDiscountedTotalFeeBuilder_ == null) {
        isDiscountedTotalFee_ = builderForValue.build();
        onChanged();
      } else {
        isDiscountedTotalFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Is the calculated total fee discounted for the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_discounted_total_fee = 2;</code>
     */
    public Builder mergeIsDiscountedTotalFee(com.google.protobuf.BoolValue value) {
      if (isDiscountedTotalFeeBuilder_ == null) {
        if (isDiscountedTotalFee_ != null) {
          isDiscountedTotalFee_ =
            com.google.protobuf.BoolValue.newBuilder(isDiscountedTotalFee_).mergeFrom(value).buildPartial();
        } else {
          isDiscountedTotalFee_ = value;
        }
        onChanged();
      } else {
        isDiscountedTotalFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Is the calculated total fee discounted for the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_discounted_total_fee = 2;</code>
     */
    public Builder clearIsDiscountedTotalFee() {
      if (isDiscountedTotalFeeBuilder_ == null) {
        isDiscountedTotalFee_ = null;
        onChanged();
      } else {
        isDiscountedTotalFee_ = null;
        isDiscountedTotalFeeBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Is the calculated total fee discounted for the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_discounted_total_fee = 2;</code>
     */
    public com.google.protobuf.BoolValue.Builder getIsDiscountedTotalFeeBuilder() {
      
      onChanged();
      return getIsDiscountedTotalFeeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Is the calculated total fee discounted for the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_discounted_total_fee = 2;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsDiscountedTotalFeeOrBuilder() {
      if (isDiscountedTotalFeeBuilder_ != null) {
        return isDiscountedTotalFeeBuilder_.getMessageOrBuilder();
      } else {
        return isDiscountedTotalFee_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isDiscountedTotalFee_;
      }
    }
    /**
     *
     *
     * <pre>
     * Is the calculated total fee discounted for the represented surface (checkout, etc)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_discounted_total_fee = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getIsDiscountedTotalFeeFieldBuilder() {
      if (isDiscountedTotalFeeBuilder_ == null) {
        isDiscountedTotalFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsDiscountedTotalFee(),
                getParentForChildren(),
                isClean());
        isDiscountedTotalFee_ = null;
      }
      return isDiscountedTotalFeeBuilder_;
    }

    private com.brarilio.rpc.common.TotalFeeBreakdown nonDiscountedTotalFeeBreakdown_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TotalFeeBreakdown, com.brarilio.rpc.common.TotalFeeBreakdown.Builder, com.brarilio.rpc.common.TotalFeeBreakdownOrBuilder> nonDiscountedTotalFeeBreakdownBuilder_;
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with only final total fee populated, if discount exists. If no discount is applied,
     * the equivalent non-discounted breakdown will be populated.
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown non_discounted_total_fee_breakdown = 3;</code>
     * @return Whether the nonDiscountedTotalFeeBreakdown field is set.
     */
    public boolean hasNonDiscountedTotalFeeBreakdown() {
      return nonDiscountedTotalFeeBreakdownBuilder_ != null || nonDiscountedTotalFeeBreakdown_ != null;
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with only final total fee populated, if discount exists. If no discount is applied,
     * the equivalent non-discounted breakdown will be populated.
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown non_discounted_total_fee_breakdown = 3;</code>
     * @return The nonDiscountedTotalFeeBreakdown.
     */
    public com.brarilio.rpc.common.TotalFeeBreakdown getNonDiscountedTotalFeeBreakdown() {
      if (nonDiscountedTotalFeeBreakdownBuilder_ == null) {
        return nonDiscountedTotalFeeBreakdown_ == null ? com.brarilio.rpc.common.TotalFeeBreakdown.getDefaultInstance() : nonDiscountedTotalFeeBreakdown_;
      } else {
        return nonDiscountedTotalFeeBreakdownBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with only final total fee populated, if discount exists. If no discount is applied,
     * the equivalent non-discounted breakdown will be populated.
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown non_discounted_total_fee_breakdown = 3;</code>
     */
    public Builder setNonDiscountedTotalFeeBreakdown(com.brarilio.rpc.common.TotalFeeBreakdown value) {
      if (nonDiscountedTotalFeeBreakdownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nonDiscountedTotalFeeBreakdown_ = value;
        onChanged();
      } else {
        nonDiscountedTotalFeeBreakdownBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with only final total fee populated, if discount exists. If no discount is applied,
     * the equivalent non-discounted breakdown will be populated.
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown non_discounted_total_fee_breakdown = 3;</code>
     */
    public Builder setNonDiscountedTotalFeeBreakdown(
        com.brarilio.rpc.common.TotalFeeBreakdown.Builder builderForValue) {
      if (nonDiscountedTotalFeeBreakdownBuilder_ == null) {
        nonDiscountedTotalFeeBreakdown_ = builderForValue.build();
        onChanged();
      } else {
        nonDiscountedTotalFeeBreakdownBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with only final total fee populated, if discount exists. If no discount is applied,
     * the equivalent non-discounted breakdown will be populated.
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown non_discounted_total_fee_breakdown = 3;</code>
     */
    public Builder mergeNonDiscountedTotalFeeBreakdown(com.brarilio.rpc.common.TotalFeeBreakdown value) {
      if (nonDiscountedTotalFeeBreakdownBuilder_ == null) {
        if (nonDiscountedTotalFeeBreakdown_ != null) {
          nonDiscountedTotalFeeBreakdown_ =
            com.brarilio.rpc.common.TotalFeeBreakdown.newBuilder(nonDiscountedTotalFeeBreakdown_).mergeFrom(value).buildPartial();
        } else {
          nonDiscountedTotalFeeBreakdown_ = value;
        }
        onChanged();
      } else {
        nonDiscountedTotalFeeBreakdownBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with only final total fee populated, if discount exists. If no discount is applied,
     * the equivalent non-discounted breakdown will be populated.
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown non_discounted_total_fee_breakdown = 3;</code>
     */
    public Builder clearNonDiscountedTotalFeeBreakdown() {
      if (nonDiscountedTotalFeeBreakdownBuilder_ == null) {
        nonDiscountedTotalFeeBreakdown_ = null;
        onChanged();
      } else {
        nonDiscountedTotalFeeBreakdown_ = null;
        nonDiscountedTotalFeeBreakdownBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with only final total fee populated, if discount exists. If no discount is applied,
     * the equivalent non-discounted breakdown will be populated.
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown non_discounted_total_fee_breakdown = 3;</code>
     */
    public com.brarilio.rpc.common.TotalFeeBreakdown.Builder getNonDiscountedTotalFeeBreakdownBuilder() {
      
      onChanged();
      return getNonDiscountedTotalFeeBreakdownFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with only final total fee populated, if discount exists. If no discount is applied,
     * the equivalent non-discounted breakdown will be populated.
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown non_discounted_total_fee_breakdown = 3;</code>
     */
    public com.brarilio.rpc.common.TotalFeeBreakdownOrBuilder getNonDiscountedTotalFeeBreakdownOrBuilder() {
      if (nonDiscountedTotalFeeBreakdownBuilder_ != null) {
        return nonDiscountedTotalFeeBreakdownBuilder_.getMessageOrBuilder();
      } else {
        return nonDiscountedTotalFeeBreakdown_ == null ?
            com.brarilio.rpc.common.TotalFeeBreakdown.getDefaultInstance() : nonDiscountedTotalFeeBreakdown_;
      }
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with only final total fee populated, if discount exists. If no discount is applied,
     * the equivalent non-discounted breakdown will be populated.
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown non_discounted_total_fee_breakdown = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TotalFeeBreakdown, com.brarilio.rpc.common.TotalFeeBreakdown.Builder, com.brarilio.rpc.common.TotalFeeBreakdownOrBuilder>
        getNonDiscountedTotalFeeBreakdownFieldBuilder() {
      if (nonDiscountedTotalFeeBreakdownBuilder_ == null) {
        nonDiscountedTotalFeeBreakdownBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.TotalFeeBreakdown, com.brarilio.rpc.common.TotalFeeBreakdown.Builder, com.brarilio.rpc.common.TotalFeeBreakdownOrBuilder>(
                getNonDiscountedTotalFeeBreakdown(),
                getParentForChildren(),
                isClean());
        nonDiscountedTotalFeeBreakdown_ = null;
      }
      return nonDiscountedTotalFeeBreakdownBuilder_;
    }

    private com.brarilio.rpc.common.TotalFeeBreakdown discountedTotalFeeBreakdown_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TotalFeeBreakdown, com.brarilio.rpc.common.TotalFeeBreakdown.Builder, com.brarilio.rpc.common.TotalFeeBreakdownOrBuilder> discountedTotalFeeBreakdownBuilder_;
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with both discounted and undiscounted values populated. This field will be empty if
     * no discount is applied (and thus only the final total fee is returned in the breakdown).
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown discounted_total_fee_breakdown = 4;</code>
     * @return Whether the discountedTotalFeeBreakdown field is set.
     */
    public boolean hasDiscountedTotalFeeBreakdown() {
      return discountedTotalFeeBreakdownBuilder_ != null || discountedTotalFeeBreakdown_ != null;
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with both discounted and undiscounted values populated. This field will be empty if
     * no discount is applied (and thus only the final total fee is returned in the breakdown).
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown discounted_total_fee_breakdown = 4;</code>
     * @return The discountedTotalFeeBreakdown.
     */
    public com.brarilio.rpc.common.TotalFeeBreakdown getDiscountedTotalFeeBreakdown() {
      if (discountedTotalFeeBreakdownBuilder_ == null) {
        return discountedTotalFeeBreakdown_ == null ? com.brarilio.rpc.common.TotalFeeBreakdown.getDefaultInstance() : discountedTotalFeeBreakdown_;
      } else {
        return discountedTotalFeeBreakdownBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with both discounted and undiscounted values populated. This field will be empty if
     * no discount is applied (and thus only the final total fee is returned in the breakdown).
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown discounted_total_fee_breakdown = 4;</code>
     */
    public Builder setDiscountedTotalFeeBreakdown(com.brarilio.rpc.common.TotalFeeBreakdown value) {
      if (discountedTotalFeeBreakdownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountedTotalFeeBreakdown_ = value;
        onChanged();
      } else {
        discountedTotalFeeBreakdownBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with both discounted and undiscounted values populated. This field will be empty if
     * no discount is applied (and thus only the final total fee is returned in the breakdown).
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown discounted_total_fee_breakdown = 4;</code>
     */
    public Builder setDiscountedTotalFeeBreakdown(
        com.brarilio.rpc.common.TotalFeeBreakdown.Builder builderForValue) {
      if (discountedTotalFeeBreakdownBuilder_ == null) {
        discountedTotalFeeBreakdown_ = builderForValue.build();
        onChanged();
      } else {
        discountedTotalFeeBreakdownBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with both discounted and undiscounted values populated. This field will be empty if
     * no discount is applied (and thus only the final total fee is returned in the breakdown).
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown discounted_total_fee_breakdown = 4;</code>
     */
    public Builder mergeDiscountedTotalFeeBreakdown(com.brarilio.rpc.common.TotalFeeBreakdown value) {
      if (discountedTotalFeeBreakdownBuilder_ == null) {
        if (discountedTotalFeeBreakdown_ != null) {
          discountedTotalFeeBreakdown_ =
            com.brarilio.rpc.common.TotalFeeBreakdown.newBuilder(discountedTotalFeeBreakdown_).mergeFrom(value).buildPartial();
        } else {
          discountedTotalFeeBreakdown_ = value;
        }
        onChanged();
      } else {
        discountedTotalFeeBreakdownBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with both discounted and undiscounted values populated. This field will be empty if
     * no discount is applied (and thus only the final total fee is returned in the breakdown).
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown discounted_total_fee_breakdown = 4;</code>
     */
    public Builder clearDiscountedTotalFeeBreakdown() {
      if (discountedTotalFeeBreakdownBuilder_ == null) {
        discountedTotalFeeBreakdown_ = null;
        onChanged();
      } else {
        discountedTotalFeeBreakdown_ = null;
        discountedTotalFeeBreakdownBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with both discounted and undiscounted values populated. This field will be empty if
     * no discount is applied (and thus only the final total fee is returned in the breakdown).
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown discounted_total_fee_breakdown = 4;</code>
     */
    public com.brarilio.rpc.common.TotalFeeBreakdown.Builder getDiscountedTotalFeeBreakdownBuilder() {
      
      onChanged();
      return getDiscountedTotalFeeBreakdownFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with both discounted and undiscounted values populated. This field will be empty if
     * no discount is applied (and thus only the final total fee is returned in the breakdown).
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown discounted_total_fee_breakdown = 4;</code>
     */
    public com.brarilio.rpc.common.TotalFeeBreakdownOrBuilder getDiscountedTotalFeeBreakdownOrBuilder() {
      if (discountedTotalFeeBreakdownBuilder_ != null) {
        return discountedTotalFeeBreakdownBuilder_.getMessageOrBuilder();
      } else {
        return discountedTotalFeeBreakdown_ == null ?
            com.brarilio.rpc.common.TotalFeeBreakdown.getDefaultInstance() : discountedTotalFeeBreakdown_;
      }
    }
    /**
     *
     *
     * <pre>
     * Breakdown of the Total Fee with both discounted and undiscounted values populated. This field will be empty if
     * no discount is applied (and thus only the final total fee is returned in the breakdown).
     * </pre>
     *
     * <code>.money.TotalFeeBreakdown discounted_total_fee_breakdown = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TotalFeeBreakdown, com.brarilio.rpc.common.TotalFeeBreakdown.Builder, com.brarilio.rpc.common.TotalFeeBreakdownOrBuilder>
        getDiscountedTotalFeeBreakdownFieldBuilder() {
      if (discountedTotalFeeBreakdownBuilder_ == null) {
        discountedTotalFeeBreakdownBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.TotalFeeBreakdown, com.brarilio.rpc.common.TotalFeeBreakdown.Builder, com.brarilio.rpc.common.TotalFeeBreakdownOrBuilder>(
                getDiscountedTotalFeeBreakdown(),
                getParentForChildren(),
                isClean());
        discountedTotalFeeBreakdown_ = null;
      }
      return discountedTotalFeeBreakdownBuilder_;
    }

    /**
     * Same String-or-ByteString rule as in the message, starting as the empty string.
     */
    private java.lang.Object nonDiscountedDisplayTotalFeeMessage_ = "";
    /**
     *
     *
     * <pre>
     * The message to indicate what the price would be without the discount. Only populated if discount exists, in which case
     * this field will be displayed with a strikethrough, indicating the discounted price.
     * </pre>
     *
     * <code>string non_discounted_display_total_fee_message = 5;</code>
     * @return The nonDiscountedDisplayTotalFeeMessage.
     */
    public java.lang.String getNonDiscountedDisplayTotalFeeMessage() {
      java.lang.Object ref = nonDiscountedDisplayTotalFeeMessage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nonDiscountedDisplayTotalFeeMessage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The message to indicate what the price would be without the discount. Only populated if discount exists, in which case
     * this field will be displayed with a strikethrough, indicating the discounted price.
     * </pre>
     *
     * <code>string non_discounted_display_total_fee_message = 5;</code>
     * @return The bytes for nonDiscountedDisplayTotalFeeMessage.
     */
    public com.google.protobuf.ByteString
        getNonDiscountedDisplayTotalFeeMessageBytes() {
      java.lang.Object ref = nonDiscountedDisplayTotalFeeMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nonDiscountedDisplayTotalFeeMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The message to indicate what the price would be without the discount. Only populated if discount exists, in which case
     * this field will be displayed with a strikethrough, indicating the discounted price.
     * </pre>
     *
     * <code>string non_discounted_display_total_fee_message = 5;</code>
     * @param value The nonDiscountedDisplayTotalFeeMessage to set.
     * @return This builder for chaining.
     */
    public Builder setNonDiscountedDisplayTotalFeeMessage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nonDiscountedDisplayTotalFeeMessage_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The message to indicate what the price would be without the discount. Only populated if discount exists, in which case
     * this field will be displayed with a strikethrough, indicating the discounted price.
     * </pre>
     *
     * <code>string non_discounted_display_total_fee_message = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonDiscountedDisplayTotalFeeMessage() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      nonDiscountedDisplayTotalFeeMessage_ = getDefaultInstance().getNonDiscountedDisplayTotalFeeMessage();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The message to indicate what the price would be without the discount. Only populated if discount exists, in which case
     * this field will be displayed with a strikethrough, indicating the discounted price.
     * </pre>
     *
     * <code>string non_discounted_display_total_fee_message = 5;</code>
     * @param value The bytes for nonDiscountedDisplayTotalFeeMessage to set.
     * @return This builder for chaining.
     */
    public Builder setNonDiscountedDisplayTotalFeeMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so this field can only ever hold text that parses back
  // the same way.
  checkByteStringIsUtf8(value);
      
      nonDiscountedDisplayTotalFeeMessage_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object discountedDisplayTotalFeeMessage_ = "";
    /**
     *
     *
     * <pre>
     * The discounted message that will be displayed. Only populated if discount exists.
     * </pre>
     *
     * <code>string discounted_display_total_fee_message = 6;</code>
     * @return The discountedDisplayTotalFeeMessage.
     */
    public java.lang.String getDiscountedDisplayTotalFeeMessage() {
      java.lang.Object ref = discountedDisplayTotalFeeMessage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        discountedDisplayTotalFeeMessage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The discounted message that will be displayed. Only populated if discount exists.
     * </pre>
     *
     * <code>string discounted_display_total_fee_message = 6;</code>
     * @return The bytes for discountedDisplayTotalFeeMessage.
     */
    public com.google.protobuf.ByteString
        getDiscountedDisplayTotalFeeMessageBytes() {
      java.lang.Object ref = discountedDisplayTotalFeeMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        discountedDisplayTotalFeeMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The discounted message that will be displayed. Only populated if discount exists.
     * </pre>
     *
     * <code>string discounted_display_total_fee_message = 6;</code>
     * @param value The discountedDisplayTotalFeeMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountedDisplayTotalFeeMessage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      discountedDisplayTotalFeeMessage_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The discounted message that will be displayed. Only populated if discount exists.
     * </pre>
     *
     * <code>string discounted_display_total_fee_message = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountedDisplayTotalFeeMessage() {
      
      discountedDisplayTotalFeeMessage_ = getDefaultInstance().getDiscountedDisplayTotalFeeMessage();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The discounted message that will be displayed. Only populated if discount exists.
     * </pre>
     *
     * <code>string discounted_display_total_fee_message = 6;</code>
     * @param value The bytes for discountedDisplayTotalFeeMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountedDisplayTotalFeeMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for field 5.
  checkByteStringIsUtf8(value);
      
      discountedDisplayTotalFeeMessage_ = value;
      onChanged();
      return this;
    }

    private com.brarilio.rpc.common.MonetaryFields totalDiscount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> totalDiscountBuilder_;
    /**
     *
     *
     * <pre>
     * The total discount amount for the represented surface (checkout, etc.)
     * </pre>
     *
     * <code>.money.MonetaryFields total_discount = 7;</code>
     * @return Whether the totalDiscount field is set.
     */
    public boolean hasTotalDiscount() {
      return totalDiscountBuilder_ != null || totalDiscount_ != null;
    }
    /**
     *
     *
     * <pre>
     * The total discount amount for the represented surface (checkout, etc.)
     * </pre>
     *
     * <code>.money.MonetaryFields total_discount = 7;</code>
     * @return The totalDiscount.
     */
    public com.brarilio.rpc.common.MonetaryFields getTotalDiscount() {
      if (totalDiscountBuilder_ == null) {
        return totalDiscount_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : totalDiscount_;
      } else {
        return totalDiscountBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The total discount amount for the represented surface (checkout, etc.)
     * </pre>
     *
     * <code>.money.MonetaryFields total_discount = 7;</code>
     */
    public Builder setTotalDiscount(com.brarilio.rpc.common.MonetaryFields value) {
      if (totalDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalDiscount_ = value;
        onChanged();
      } else {
        totalDiscountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The total discount amount for the represented surface (checkout, etc.)
     * </pre>
     *
     * <code>.money.MonetaryFields total_discount = 7;</code>
     */
    public Builder setTotalDiscount(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (totalDiscountBuilder_ == null) {
        totalDiscount_ = builderForValue.build();
        onChanged();
      } else {
        totalDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The total discount amount for the represented surface (checkout, etc.)
     * </pre>
     *
     * <code>.money.MonetaryFields total_discount = 7;</code>
     */
    public Builder mergeTotalDiscount(com.brarilio.rpc.common.MonetaryFields value) {
      if (totalDiscountBuilder_ == null) {
        if (totalDiscount_ != null) {
          totalDiscount_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(totalDiscount_).mergeFrom(value).buildPartial();
        } else {
          totalDiscount_ = value;
        }
        onChanged();
      } else {
        totalDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The total discount amount for the represented surface (checkout, etc.)
     * </pre>
     *
     * <code>.money.MonetaryFields total_discount = 7;</code>
     */
    public Builder clearTotalDiscount() {
      if (totalDiscountBuilder_ == null) {
        totalDiscount_ = null;
        onChanged();
      } else {
        totalDiscount_ = null;
        totalDiscountBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The total discount amount for the represented surface (checkout, etc.)
     * </pre>
     *
     * <code>.money.MonetaryFields total_discount = 7;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getTotalDiscountBuilder() {
      
      onChanged();
      return getTotalDiscountFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The total discount amount for the represented surface (checkout, etc.)
     * </pre>
     *
     * <code>.money.MonetaryFields total_discount = 7;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getTotalDiscountOrBuilder() {
      if (totalDiscountBuilder_ != null) {
        return totalDiscountBuilder_.getMessageOrBuilder();
      } else {
        return totalDiscount_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : totalDiscount_;
      }
    }
    /**
     *
     *
     * <pre>
     * The total discount amount for the represented surface (checkout, etc.)
     * </pre>
     *
     * <code>.money.MonetaryFields total_discount = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getTotalDiscountFieldBuilder() {
      if (totalDiscountBuilder_ == null) {
        totalDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getTotalDiscount(),
                getParentForChildren(),
                isClean());
        totalDiscount_ = null;
      }
      return totalDiscountBuilder_;
    }

    private int discountType_ = 0;
    /**
     * <code>.money.DiscountType discount_type = 8;</code>
     * @return The enum numeric value on the wire for discountType.
     */
    @java.lang.Override public int getDiscountTypeValue() {
      return discountType_;
    }
    /**
     * <code>.money.DiscountType discount_type = 8;</code>
     * @param value The enum numeric value on the wire for discountType to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountTypeValue(int value) {
      // Accepts any int, including numbers not in DiscountType. For those, getDiscountType returns
      // UNRECOGNIZED, while the number itself is still written and compared as is.
      discountType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.money.DiscountType discount_type = 8;</code>
     * @return The discountType.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.DiscountType getDiscountType() {
      @SuppressWarnings("deprecation")
      com.brarilio.rpc.common.DiscountType result = com.brarilio.rpc.common.DiscountType.valueOf(discountType_);
      return result == null ? com.brarilio.rpc.common.DiscountType.UNRECOGNIZED : result;
    }
    /**
     * <code>.money.DiscountType discount_type = 8;</code>
     * @param value The discountType to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountType(com.brarilio.rpc.common.DiscountType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so the field always holds a plain int whichever setter was
      // used.
      discountType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.money.DiscountType discount_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountType() {
      
      // 0 is the value mergeFrom treats as unset, so after this a merge into another builder
      // leaves that builder's discount type alone.
      discountType_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.TotalFeeDualModelRenderDetails)
  }

  // @@protoc_insertion_point(class_scope:money.TotalFeeDualModelRenderDetails)
  private static final com.brarilio.rpc.common.TotalFeeDualModelRenderDetails DEFAULT_INSTANCE;
  static {
    // The default instance has every field unset and is shared. toBuilder and the builder's
    // mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new com.brarilio.rpc.common.TotalFeeDualModelRenderDetails();
  }

  public static com.brarilio.rpc.common.TotalFeeDualModelRenderDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TotalFeeDualModelRenderDetails>
      PARSER = new com.google.protobuf.AbstractParser<TotalFeeDualModelRenderDetails>() {
    @java.lang.Override
    public TotalFeeDualModelRenderDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point, including the builder's stream mergeFrom, reaches this
      // constructor.
      return new TotalFeeDualModelRenderDetails(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TotalFeeDualModelRenderDetails> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TotalFeeDualModelRenderDetails> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.brarilio.rpc.common.TotalFeeDualModelRenderDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
