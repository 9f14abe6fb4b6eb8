/*
 * Holds an immutable protobuf message with nine optional singular fields and keeps any wire data
 * it does not recognize. Eight of the fields are MonetaryFields values and one is a StringValue,
 * and a mutable Builder assembles instances. Bytes come in through the static parseFrom variants,
 * which go through PARSER to the private stream constructor, and that constructor reads one tag at
 * a time. Bytes go out through writeTo, whose length getSerializedSize computes in advance. A
 * field is unset while its reference is null, and the getters then return the type's default
 * instance, so only the has methods tell an absent value from an empty one. The serialized size
 * and hash code are cached once computed, which holds because nothing modifies a message after
 * buildPartial returns it.
 */
package com.brarilio.rpc.common;

/**
 * Protobuf type {@code money.PostRedCardSwipePricingDetails}
 */
public final class PostRedCardSwipePricingDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    PostRedCardSwipePricingDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PostRedCardSwipePricingDetails.newBuilder() to construct.
  private PostRedCardSwipePricingDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all nine references null, so every field is unset. DEFAULT_INSTANCE and newInstance
   * results are in this state, and so is the parsing constructor before it reads its first tag.
   */
  private PostRedCardSwipePricingDetails() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this hook when it needs a fresh empty message. The parameter only
    // selects this overload and is never read.
    return new PostRedCardSwipePricingDetails();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set frozen by the parsing constructor or taken from the builder, so unrecognized
    // wire fields survive a parse-then-write round trip.
    return this.unknownFields;
  }
  /**
   * Decodes one message body from the stream and fills the fields directly, without a Builder. It
   * is reached only through PARSER.parsePartialFrom.
   */
  private PostRedCardSwipePricingDetails(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegating to the empty constructor makes every field start null. The merge checks in each
    // case below rely on that to tell a first occurrence from a repeated one.
    this();
    // A null registry is rejected before any bytes are consumed, so the stream position is
    // unchanged when this throws.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Tags that match no case below are copied here rather than dropped, so data from fields this
    // class does not know is kept for re-serialization.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends on tag 0 (end of input) or when parseUnknownField reports an end-group tag.
      // Every other iteration consumes exactly one field.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 once the input is exhausted, which is how a well-formed message body
          // ends.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If subtotal
          // appears twice in the input, the second copy is merged into the first rather than
          // replacing it.
          case 10: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            // Only a non-null earlier value needs merging. On the first occurrence subBuilder
            // stays null and the freshly read message is stored as it is.
            if (subtotal_ != null) {
              subBuilder = subtotal_.toBuilder();
            }
            // readMessage reads the length prefix and then exactly that many bytes with the
            // MonetaryFields parser, so a nested message cannot read past its declared length.
            subtotal_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The earlier value's builder absorbs the new copy, so the stored result follows the
              // MonetaryFields merge rules for the two copies.
              subBuilder.mergeFrom(subtotal_);
              // buildPartial skips the initialization check, which matches the partial-parse
              // contract of this constructor.
              subtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2 for subtotal_tax. It is handled exactly like tag 10, including
          // the merging of repeated copies.
          case 18: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (subtotalTax_ != null) {
              subBuilder = subtotalTax_.toBuilder();
            }
            subtotalTax_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subtotalTax_);
              subtotalTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2 for service_fee.
          case 26: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (serviceFee_ != null) {
              subBuilder = serviceFee_.toBuilder();
            }
            serviceFee_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceFee_);
              serviceFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = (4 << 3) | 2 for service_fee_tax.
          case 34: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (serviceFeeTax_ != null) {
              subBuilder = serviceFeeTax_.toBuilder();
            }
            serviceFeeTax_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceFeeTax_);
              serviceFeeTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = (5 << 3) | 2 for tax_transaction_id. This value is a StringValue wrapper, so
          // it is read with the StringValue parser, and a second copy is merged into the first by
          // StringValue's own merge rules.
          case 42: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (taxTransactionId_ != null) {
              subBuilder = taxTransactionId_.toBuilder();
            }
            taxTransactionId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxTransactionId_);
              taxTransactionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 = (6 << 3) | 2 for grand_total.
          case 50: {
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
          // Tag 58 = (7 << 3) | 2 for credits_applied.
          case 58: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (creditsApplied_ != null) {
              subBuilder = creditsApplied_.toBuilder();
            }
            creditsApplied_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creditsApplied_);
              creditsApplied_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = (8 << 3) | 2 for credits_refund.
          case 66: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (creditsRefund_ != null) {
              subBuilder = creditsRefund_.toBuilder();
            }
            creditsRefund_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creditsRefund_);
              creditsRefund_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = (9 << 3) | 2 for pre_discount_subtotal, the highest field number. Any larger
          // tag, or a known number with another wire type, falls through to default.
          case 74: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (preDiscountSubtotal_ != null) {
              subBuilder = preDiscountSubtotal_.toBuilder();
            }
            preDiscountSubtotal_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preDiscountSubtotal_);
              preDiscountSubtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognized tags are stored in unknownFields, and that includes a known field number
          // sent with an unexpected wire type. For example, field 1 sent as a varint arrives as
          // tag (1 << 3) | 0 = 8 and is kept rather than rejected. A false return means an
          // end-group tag, which also ends this message.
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
      // Attaching this half-filled object lets a caller such as Builder.mergeFrom recover the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of PARSER see a single exception type that
      // also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes the unknown fields
      // gathered up to the point of failure.
      this.unknownFields = unknownFields.build();
      // Freezes the extension storage inherited from the base class. This is the last step on
      // every exit path.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Money class and is shared with the Builder, so reflection sees
    // the same nine fields from either class.
    return com.brarilio.rpc.common.Money.internal_static_money_PostRedCardSwipePricingDetails_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and the table is reused after that.
    return com.brarilio.rpc.common.Money.internal_static_money_PostRedCardSwipePricingDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.brarilio.rpc.common.PostRedCardSwipePricingDetails.class, com.brarilio.rpc.common.PostRedCardSwipePricingDetails.Builder.class);
  }

  /**
   * The parsing switch, writeTo and getSerializedSize use the literal 1 and the tag 10 rather than
   * this constant. If one of these numbers changes, the others must change with it. hashCode mixes
   * this constant in.
   */
  public static final int SUBTOTAL_FIELD_NUMBER = 1;
  /**
   * Null means unset. There is no separate presence bit, so the reference itself carries presence.
   */
  private com.brarilio.rpc.common.MonetaryFields subtotal_;
  /**
   * <code>.money.MonetaryFields subtotal = 1;</code>
   * @return Whether the subtotal field is set.
   */
  @java.lang.Override
  public boolean hasSubtotal() {
    // Presence is just the reference being non-null, so a field explicitly set to an empty
    // MonetaryFields still counts as present.
    return subtotal_ != null;
  }
  /**
   * <code>.money.MonetaryFields subtotal = 1;</code>
   * @return The subtotal.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getSubtotal() {
    // Never returns null. An unset field reads as the shared MonetaryFields default instance, so
    // only hasSubtotal distinguishes absent from empty.
    return subtotal_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : subtotal_;
  }
  /**
   * <code>.money.MonetaryFields subtotal = 1;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
    // An immutable message is its own read-only view, so this returns the getter's result
    // unchanged.
    return getSubtotal();
  }

  /**
   * Field 2, written and read under tag (2 << 3) | 2 = 18. The literals in the switch and in
   * writeTo must agree with this value.
   */
  public static final int SUBTOTAL_TAX_FIELD_NUMBER = 2;
  /**
   * Null while subtotal_tax is unset. Only the parsing constructor and buildPartial assign it.
   */
  private com.brarilio.rpc.common.MonetaryFields subtotalTax_;
  /**
   * <code>.money.MonetaryFields subtotal_tax = 2;</code>
   * @return Whether the subtotalTax field is set.
   */
  @java.lang.Override
  public boolean hasSubtotalTax() {
    return subtotalTax_ != null;
  }
  /**
   * <code>.money.MonetaryFields subtotal_tax = 2;</code>
   * @return The subtotalTax.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getSubtotalTax() {
    // An unset subtotal_tax reads as the default instance, so a null check on the result tells
    // nothing about presence.
    return subtotalTax_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : subtotalTax_;
  }
  /**
   * <code>.money.MonetaryFields subtotal_tax = 2;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getSubtotalTaxOrBuilder() {
    return getSubtotalTax();
  }

  /**
   * Field 3, tag (3 << 3) | 2 = 26.
   */
  public static final int SERVICE_FEE_FIELD_NUMBER = 3;
  /**
   * Null while service_fee is unset, following the same presence-by-reference rule as subtotal.
   */
  private com.brarilio.rpc.common.MonetaryFields serviceFee_;
  /**
   * <code>.money.MonetaryFields service_fee = 3;</code>
   * @return Whether the serviceFee field is set.
   */
  @java.lang.Override
  public boolean hasServiceFee() {
    return serviceFee_ != null;
  }
  /**
   * <code>.money.MonetaryFields service_fee = 3;</code>
   * @return The serviceFee.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getServiceFee() {
    // Substitutes the MonetaryFields default instance when unset.
    return serviceFee_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : serviceFee_;
  }
  /**
   * <code>.money.MonetaryFields service_fee = 3;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getServiceFeeOrBuilder() {
    return getServiceFee();
  }

  /**
   * Field 4, tag (4 << 3) | 2 = 34.
   */
  public static final int SERVICE_FEE_TAX_FIELD_NUMBER = 4;
  private com.brarilio.rpc.common.MonetaryFields serviceFeeTax_;
  /**
   * <code>.money.MonetaryFields service_fee_tax = 4;</code>
   * @return Whether the serviceFeeTax field is set.
   */
  @java.lang.Override
  public boolean hasServiceFeeTax() {
    return serviceFeeTax_ != null;
  }
  /**
   * <code>.money.MonetaryFields service_fee_tax = 4;</code>
   * @return The serviceFeeTax.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getServiceFeeTax() {
    // Substitutes the default instance when service_fee_tax is unset.
    return serviceFeeTax_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : serviceFeeTax_;
  }
  /**
   * <code>.money.MonetaryFields service_fee_tax = 4;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getServiceFeeTaxOrBuilder() {
    return getServiceFeeTax();
  }

  /**
   * Field 5, tag (5 << 3) | 2 = 42. It is the only field holding a StringValue rather than a
   * MonetaryFields.
   */
  public static final int TAX_TRANSACTION_ID_FIELD_NUMBER = 5;
  /**
   * Wrapping the string in a message gives it presence. Null means unset, and any StringValue
   * instance, whatever it holds, means set.
   */
  private com.google.protobuf.StringValue taxTransactionId_;
  /**
   * <code>.google.protobuf.StringValue tax_transaction_id = 5;</code>
   * @return Whether the taxTransactionId field is set.
   */
  @java.lang.Override
  public boolean hasTaxTransactionId() {
    return taxTransactionId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue tax_transaction_id = 5;</code>
   * @return The taxTransactionId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTaxTransactionId() {
    // An unset identifier reads as the StringValue default instance, so use hasTaxTransactionId to
    // test presence.
    return taxTransactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : taxTransactionId_;
  }
  /**
   * <code>.google.protobuf.StringValue tax_transaction_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTaxTransactionIdOrBuilder() {
    return getTaxTransactionId();
  }

  /**
   * Field 6, tag (6 << 3) | 2 = 50.
   */
  public static final int GRAND_TOTAL_FIELD_NUMBER = 6;
  private com.brarilio.rpc.common.MonetaryFields grandTotal_;
  /**
   * <code>.money.MonetaryFields grand_total = 6;</code>
   * @return Whether the grandTotal field is set.
   */
  @java.lang.Override
  public boolean hasGrandTotal() {
    return grandTotal_ != null;
  }
  /**
   * <code>.money.MonetaryFields grand_total = 6;</code>
   * @return The grandTotal.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getGrandTotal() {
    // Returns the default instance for an unset grand_total.
    return grandTotal_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : grandTotal_;
  }
  /**
   * <code>.money.MonetaryFields grand_total = 6;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getGrandTotalOrBuilder() {
    return getGrandTotal();
  }

  /**
   * Field 7, tag (7 << 3) | 2 = 58.
   */
  public static final int CREDITS_APPLIED_FIELD_NUMBER = 7;
  private com.brarilio.rpc.common.MonetaryFields creditsApplied_;
  /**
   * <code>.money.MonetaryFields credits_applied = 7;</code>
   * @return Whether the creditsApplied field is set.
   */
  @java.lang.Override
  public boolean hasCreditsApplied() {
    return creditsApplied_ != null;
  }
  /**
   * <code>.money.MonetaryFields credits_applied = 7;</code>
   * @return The creditsApplied.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getCreditsApplied() {
    // Returns the default instance for an unset credits_applied.
    return creditsApplied_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : creditsApplied_;
  }
  /**
   * <code>.money.MonetaryFields credits_applied = 7;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getCreditsAppliedOrBuilder() {
    return getCreditsApplied();
  }

  /**
   * Field 8, tag (8 << 3) | 2 = 66.
   */
  public static final int CREDITS_REFUND_FIELD_NUMBER = 8;
  private com.brarilio.rpc.common.MonetaryFields creditsRefund_;
  /**
   * <code>.money.MonetaryFields credits_refund = 8;</code>
   * @return Whether the creditsRefund field is set.
   */
  @java.lang.Override
  public boolean hasCreditsRefund() {
    return creditsRefund_ != null;
  }
  /**
   * <code>.money.MonetaryFields credits_refund = 8;</code>
   * @return The creditsRefund.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getCreditsRefund() {
    // Returns the default instance for an unset credits_refund.
    return creditsRefund_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : creditsRefund_;
  }
  /**
   * <code>.money.MonetaryFields credits_refund = 8;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getCreditsRefundOrBuilder() {
    return getCreditsRefund();
  }

  /**
   * Field 9, tag (9 << 3) | 2 = 74. This is the highest number, and with field numbers 1 to 15
   * every tag here encodes in a single byte.
   */
  public static final int PRE_DISCOUNT_SUBTOTAL_FIELD_NUMBER = 9;
  private com.brarilio.rpc.common.MonetaryFields preDiscountSubtotal_;
  /**
   * <code>.money.MonetaryFields pre_discount_subtotal = 9;</code>
   * @return Whether the preDiscountSubtotal field is set.
   */
  @java.lang.Override
  public boolean hasPreDiscountSubtotal() {
    return preDiscountSubtotal_ != null;
  }
  /**
   * <code>.money.MonetaryFields pre_discount_subtotal = 9;</code>
   * @return The preDiscountSubtotal.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getPreDiscountSubtotal() {
    // Returns the default instance for an unset pre_discount_subtotal.
    return preDiscountSubtotal_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : preDiscountSubtotal_;
  }
  /**
   * <code>.money.MonetaryFields pre_discount_subtotal = 9;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getPreDiscountSubtotalOrBuilder() {
    return getPreDiscountSubtotal();
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized. Nothing here
   * ever stores 0, so only -1 and 1 occur.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 short-circuits every later call.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields and checks no nested messages, so the first call records 1
    // and returns true. That is why Builder.build does not reach its uninitialized-message error
    // for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each as tag, length and body. Unset
    // fields write nothing, so a message with no fields set and no unknown fields encodes to zero
    // bytes.
    if (subtotal_ != null) {
      // getSubtotal returns the field itself here because the null check above has already passed.
      output.writeMessage(1, getSubtotal());
    }
    if (subtotalTax_ != null) {
      output.writeMessage(2, getSubtotalTax());
    }
    if (serviceFee_ != null) {
      output.writeMessage(3, getServiceFee());
    }
    if (serviceFeeTax_ != null) {
      output.writeMessage(4, getServiceFeeTax());
    }
    if (taxTransactionId_ != null) {
      output.writeMessage(5, getTaxTransactionId());
    }
    if (grandTotal_ != null) {
      output.writeMessage(6, getGrandTotal());
    }
    if (creditsApplied_ != null) {
      output.writeMessage(7, getCreditsApplied());
    }
    if (creditsRefund_ != null) {
      output.writeMessage(8, getCreditsRefund());
    }
    if (preDiscountSubtotal_ != null) {
      output.writeMessage(9, getPreDiscountSubtotal());
    }
    // Unknown fields are appended after the nine known ones, so data this class could not
    // interpret goes back out unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation, and the cached value stays valid because
    // the message is not modified after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each set field costs a one-byte tag, a varint length and the body. A subtotal with a 5-byte
    // body adds 1 + 1 + 5 = 7 bytes. A 200-byte body needs a 2-byte length varint and adds 1 + 2 +
    // 200 = 203 bytes.
    size = 0;
    if (subtotal_ != null) {
      // computeMessageSize asks the nested message for its own size, so sizing recurses into every
      // set field.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSubtotal());
    }
    if (subtotalTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSubtotalTax());
    }
    if (serviceFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getServiceFee());
    }
    if (serviceFeeTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getServiceFeeTax());
    }
    if (taxTransactionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTaxTransactionId());
    }
    if (grandTotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getGrandTotal());
    }
    if (creditsApplied_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCreditsApplied());
    }
    if (creditsRefund_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCreditsRefund());
    }
    if (preDiscountSubtotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPreDiscountSubtotal());
    }
    // The unknown fields are counted because writeTo emits them too. The total must equal exactly
    // what writeTo produces.
    size += unknownFields.getSerializedSize();
    // Cached so that repeated sizing, for example by an enclosing message, does not walk the
    // nested messages again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Any other class falls back to the base class comparison, which works through descriptors
    // rather than these typed getters.
    if (!(obj instanceof com.brarilio.rpc.common.PostRedCardSwipePricingDetails)) {
      return super.equals(obj);
    }
    com.brarilio.rpc.common.PostRedCardSwipePricingDetails other = (com.brarilio.rpc.common.PostRedCardSwipePricingDetails) obj;

    // Presence is compared before values. A message whose subtotal is set to an empty
    // MonetaryFields is unequal to one with subtotal unset, even though both getSubtotal calls
    // return equal empty values.
    if (hasSubtotal() != other.hasSubtotal()) return false;
    if (hasSubtotal()) {
      // Values are compared only when both sides have the field, because a field present on one
      // side only has already returned false.
      if (!getSubtotal()
          .equals(other.getSubtotal())) return false;
    }
    if (hasSubtotalTax() != other.hasSubtotalTax()) return false;
    if (hasSubtotalTax()) {
      if (!getSubtotalTax()
          .equals(other.getSubtotalTax())) return false;
    }
    if (hasServiceFee() != other.hasServiceFee()) return false;
    if (hasServiceFee()) {
      if (!getServiceFee()
          .equals(other.getServiceFee())) return false;
    }
    if (hasServiceFeeTax() != other.hasServiceFeeTax()) return false;
    if (hasServiceFeeTax()) {
      if (!getServiceFeeTax()
          .equals(other.getServiceFeeTax())) return false;
    }
    // For tax_transaction_id the StringValue wrappers are compared, so presence and the wrapped
    // text must both match.
    if (hasTaxTransactionId() != other.hasTaxTransactionId()) return false;
    if (hasTaxTransactionId()) {
      if (!getTaxTransactionId()
          .equals(other.getTaxTransactionId())) return false;
    }
    if (hasGrandTotal() != other.hasGrandTotal()) return false;
    if (hasGrandTotal()) {
      if (!getGrandTotal()
          .equals(other.getGrandTotal())) return false;
    }
    if (hasCreditsApplied() != other.hasCreditsApplied()) return false;
    if (hasCreditsApplied()) {
      if (!getCreditsApplied()
          .equals(other.getCreditsApplied())) return false;
    }
    if (hasCreditsRefund() != other.hasCreditsRefund()) return false;
    if (hasCreditsRefund()) {
      if (!getCreditsRefund()
          .equals(other.getCreditsRefund())) return false;
    }
    if (hasPreDiscountSubtotal() != other.hasPreDiscountSubtotal()) return false;
    if (hasPreDiscountSubtotal()) {
      if (!getPreDiscountSubtotal()
          .equals(other.getPreDiscountSubtotal())) return false;
    }
    // Unknown fields take part, so two messages with identical known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that comes out as 0 is recomputed on every call, which
    // gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and is scaled by 19 plus the descriptor's hash. Each set field then
    // applies (37 * hash) + field number followed by (53 * hash) + value hash, and the unknown
    // fields finish with (29 * hash) + their hash. int overflow wraps silently, which only
    // scrambles the bits further.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubtotal()) {
      // Mixing in the field number separates messages that hold the same value in different
      // fields, for example one value as subtotal versus as grand_total.
      hash = (37 * hash) + SUBTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getSubtotal().hashCode();
    }
    if (hasSubtotalTax()) {
      hash = (37 * hash) + SUBTOTAL_TAX_FIELD_NUMBER;
      hash = (53 * hash) + getSubtotalTax().hashCode();
    }
    if (hasServiceFee()) {
      hash = (37 * hash) + SERVICE_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getServiceFee().hashCode();
    }
    if (hasServiceFeeTax()) {
      hash = (37 * hash) + SERVICE_FEE_TAX_FIELD_NUMBER;
      hash = (53 * hash) + getServiceFeeTax().hashCode();
    }
    if (hasTaxTransactionId()) {
      hash = (37 * hash) + TAX_TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTaxTransactionId().hashCode();
    }
    if (hasGrandTotal()) {
      hash = (37 * hash) + GRAND_TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getGrandTotal().hashCode();
    }
    if (hasCreditsApplied()) {
      hash = (37 * hash) + CREDITS_APPLIED_FIELD_NUMBER;
      hash = (53 * hash) + getCreditsApplied().hashCode();
    }
    if (hasCreditsRefund()) {
      hash = (37 * hash) + CREDITS_REFUND_FIELD_NUMBER;
      hash = (53 * hash) + getCreditsRefund().hashCode();
    }
    if (hasPreDiscountSubtotal()) {
      hash = (37 * hash) + PRE_DISCOUNT_SUBTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getPreDiscountSubtotal().hashCode();
    }
    // The unknown fields are hashed because equals compares them, which keeps equal messages at
    // equal hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is possible because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads go straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.brarilio.rpc.common.PostRedCardSwipePricingDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry variants pass extension definitions down to nested parses. A null registry makes
   * the parsing constructor throw NullPointerException.
   */
  public static com.brarilio.rpc.common.PostRedCardSwipePricingDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input, following the same path as the ByteBuffer overloads.
   */
  public static com.brarilio.rpc.common.PostRedCardSwipePricingDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.PostRedCardSwipePricingDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * byte[] input, where the whole array is read as a single message body.
   */
  public static com.brarilio.rpc.common.PostRedCardSwipePricingDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.PostRedCardSwipePricingDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use parseWithIOException, so an underlying read failure surfaces as
   * IOException rather than a wrapped parse error.
   */
  public static com.brarilio.rpc.common.PostRedCardSwipePricingDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.PostRedCardSwipePricingDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then only that many bytes, so several
   * messages written one after another can be read back from one stream.
   */
  public static com.brarilio.rpc.common.PostRedCardSwipePricingDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.PostRedCardSwipePricingDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream input is parsed from its current position with no length prefix.
   */
  public static com.brarilio.rpc.common.PostRedCardSwipePricingDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.PostRedCardSwipePricingDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, whose toBuilder skips merging, so a new builder has
   * every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.brarilio.rpc.common.PostRedCardSwipePricingDetails prototype) {
    // Copies every field set in prototype into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when starting from DEFAULT_INSTANCE. Any other
    // message is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder. The parent receives change
    // notifications from this builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.PostRedCardSwipePricingDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.brarilio.rpc.common.PostRedCardSwipePricingDetailsOrBuilder {
    /**
     * The Builder reuses the message's descriptor, so reflective access treats the two classes
     * alike.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.brarilio.rpc.common.Money.internal_static_money_PostRedCardSwipePricingDetails_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message class, initialized once for both classes.
      return com.brarilio.rpc.common.Money.internal_static_money_PostRedCardSwipePricingDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brarilio.rpc.common.PostRedCardSwipePricingDetails.class, com.brarilio.rpc.common.PostRedCardSwipePricingDetails.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.PostRedCardSwipePricingDetails.newBuilder()
    private Builder() {
      // A top-level builder with no parent, reached through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A nested builder. super(parent) records the parent so that onChanged notifications
      // propagate upward.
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
      // The base clear resets the unknown fields, and the steps below reset each of the nine known
      // fields.
      super.clear();
      // Both branches null the plain value. When a field builder exists it is dropped too, so the
      // next access goes back to plain storage with the field unset.
      if (subtotalBuilder_ == null) {
        subtotal_ = null;
      } else {
        subtotal_ = null;
        subtotalBuilder_ = null;
      }
      if (subtotalTaxBuilder_ == null) {
        subtotalTax_ = null;
      } else {
        subtotalTax_ = null;
        subtotalTaxBuilder_ = null;
      }
      if (serviceFeeBuilder_ == null) {
        serviceFee_ = null;
      } else {
        serviceFee_ = null;
        serviceFeeBuilder_ = null;
      }
      if (serviceFeeTaxBuilder_ == null) {
        serviceFeeTax_ = null;
      } else {
        serviceFeeTax_ = null;
        serviceFeeTaxBuilder_ = null;
      }
      // The StringValue field is reset the same way as the MonetaryFields fields.
      if (taxTransactionIdBuilder_ == null) {
        taxTransactionId_ = null;
      } else {
        taxTransactionId_ = null;
        taxTransactionIdBuilder_ = null;
      }
      if (grandTotalBuilder_ == null) {
        grandTotal_ = null;
      } else {
        grandTotal_ = null;
        grandTotalBuilder_ = null;
      }
      if (creditsAppliedBuilder_ == null) {
        creditsApplied_ = null;
      } else {
        creditsApplied_ = null;
        creditsAppliedBuilder_ = null;
      }
      if (creditsRefundBuilder_ == null) {
        creditsRefund_ = null;
      } else {
        creditsRefund_ = null;
        creditsRefundBuilder_ = null;
      }
      if (preDiscountSubtotalBuilder_ == null) {
        preDiscountSubtotal_ = null;
      } else {
        preDiscountSubtotal_ = null;
        preDiscountSubtotalBuilder_ = null;
      }
      // Returns this so calls can be chained.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // The same descriptor the message class reports.
      return com.brarilio.rpc.common.Money.internal_static_money_PostRedCardSwipePricingDetails_descriptor;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.PostRedCardSwipePricingDetails getDefaultInstanceForType() {
      // The base class uses this as the empty template of this builder's type.
      return com.brarilio.rpc.common.PostRedCardSwipePricingDetails.getDefaultInstance();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.PostRedCardSwipePricingDetails build() {
      // build is buildPartial plus the initialization check.
      com.brarilio.rpc.common.PostRedCardSwipePricingDetails result = buildPartial();
      // isInitialized always returns true for this type, so this exception is not thrown and build
      // yields the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.PostRedCardSwipePricingDetails buildPartial() {
      // The private message constructor takes the unknown fields, and each known field is copied
      // across below.
      com.brarilio.rpc.common.PostRedCardSwipePricingDetails result = new com.brarilio.rpc.common.PostRedCardSwipePricingDetails(this);
      // Each field uses its plain reference when no field builder exists, so null stays null and
      // the field stays unset. Otherwise the field builder's build produces the current nested
      // message.
      if (subtotalBuilder_ == null) {
        result.subtotal_ = subtotal_;
      } else {
        result.subtotal_ = subtotalBuilder_.build();
      }
      if (subtotalTaxBuilder_ == null) {
        result.subtotalTax_ = subtotalTax_;
      } else {
        result.subtotalTax_ = subtotalTaxBuilder_.build();
      }
      if (serviceFeeBuilder_ == null) {
        result.serviceFee_ = serviceFee_;
      } else {
        result.serviceFee_ = serviceFeeBuilder_.build();
      }
      if (serviceFeeTaxBuilder_ == null) {
        result.serviceFeeTax_ = serviceFeeTax_;
      } else {
        result.serviceFeeTax_ = serviceFeeTaxBuilder_.build();
      }
      // The StringValue field follows the same choice between plain reference and field builder.
      if (taxTransactionIdBuilder_ == null) {
        result.taxTransactionId_ = taxTransactionId_;
      } else {
        result.taxTransactionId_ = taxTransactionIdBuilder_.build();
      }
      if (grandTotalBuilder_ == null) {
        result.grandTotal_ = grandTotal_;
      } else {
        result.grandTotal_ = grandTotalBuilder_.build();
      }
      if (creditsAppliedBuilder_ == null) {
        result.creditsApplied_ = creditsApplied_;
      } else {
        result.creditsApplied_ = creditsAppliedBuilder_.build();
      }
      if (creditsRefundBuilder_ == null) {
        result.creditsRefund_ = creditsRefund_;
      } else {
        result.creditsRefund_ = creditsRefundBuilder_.build();
      }
      if (preDiscountSubtotalBuilder_ == null) {
        result.preDiscountSubtotal_ = preDiscountSubtotal_;
      } else {
        result.preDiscountSubtotal_ = preDiscountSubtotalBuilder_.build();
      }
      // onBuilt tells the base class that a message has been produced from the current state. It
      // runs only after all nine fields are copied.
      onBuilt();
      // On the plain-storage path the nested message reference is handed over as it is, without a
      // copy.
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This pass-through, and the reflective overrides after it, only narrow the return type to
      // Builder so calls chain without casts.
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
      // A message of this exact class takes the typed merge below. Anything else goes through the
      // base class's descriptor-driven merge.
      if (other instanceof com.brarilio.rpc.common.PostRedCardSwipePricingDetails) {
        return mergeFrom((com.brarilio.rpc.common.PostRedCardSwipePricingDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.brarilio.rpc.common.PostRedCardSwipePricingDetails other) {
      // Merging the default instance changes nothing, and an identity check detects that before
      // any field is examined.
      if (other == com.brarilio.rpc.common.PostRedCardSwipePricingDetails.getDefaultInstance()) return this;
      // Only fields present in other are merged. An unset field in other leaves this builder's
      // value untouched, and a set one combines with any existing value through the per-field
      // merge methods.
      if (other.hasSubtotal()) {
        mergeSubtotal(other.getSubtotal());
      }
      if (other.hasSubtotalTax()) {
        mergeSubtotalTax(other.getSubtotalTax());
      }
      if (other.hasServiceFee()) {
        mergeServiceFee(other.getServiceFee());
      }
      if (other.hasServiceFeeTax()) {
        mergeServiceFeeTax(other.getServiceFeeTax());
      }
      if (other.hasTaxTransactionId()) {
        // tax_transaction_id merges by the StringValue rules, not the MonetaryFields rules.
        mergeTaxTransactionId(other.getTaxTransactionId());
      }
      if (other.hasGrandTotal()) {
        mergeGrandTotal(other.getGrandTotal());
      }
      if (other.hasCreditsApplied()) {
        mergeCreditsApplied(other.getCreditsApplied());
      }
      if (other.hasCreditsRefund()) {
        mergeCreditsRefund(other.getCreditsRefund());
      }
      if (other.hasPreDiscountSubtotal()) {
        mergePreDiscountSubtotal(other.getPreDiscountSubtotal());
      }
      // The unknown fields of other are added to this builder's own, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      // One change notification at the end covers the whole merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A whole message is decoded first and merged afterwards, so this builder is not touched
      // while the stream is being read.
      com.brarilio.rpc.common.PostRedCardSwipePricingDetails parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever the constructor had filled before
        // failing. That partial message is merged below before the exception propagates.
        parsedMessage = (com.brarilio.rpc.common.PostRedCardSwipePricingDetails) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when the parse exception wraps one,
        // and the parse exception otherwise.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges on both paths, so a failed read still leaves the fields decoded
        // before the failure in this builder. A null means nothing was decoded.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for subtotal, used only while subtotalBuilder_ is null. It is nulled as soon
     * as the field builder is created, so at most one of the two forms holds the value.
     */
    private com.brarilio.rpc.common.MonetaryFields subtotal_;
    /**
     * Created lazily by getSubtotalFieldBuilder. Once it exists it owns the value and every
     * subtotal accessor below defers to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> subtotalBuilder_;
    /**
     * <code>.money.MonetaryFields subtotal = 1;</code>
     * @return Whether the subtotal field is set.
     */
    public boolean hasSubtotal() {
      // Present if either form exists. Calling getSubtotalBuilder therefore marks subtotal as set
      // even if nothing is ever written into the returned builder.
      return subtotalBuilder_ != null || subtotal_ != null;
    }
    /**
     * <code>.money.MonetaryFields subtotal = 1;</code>
     * @return The subtotal.
     */
    public com.brarilio.rpc.common.MonetaryFields getSubtotal() {
      if (subtotalBuilder_ == null) {
        // With no field builder, an unset field reads as the MonetaryFields default instance and
        // never as null.
        return subtotal_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : subtotal_;
      } else {
        // With a field builder, getMessage builds the nested builder's current contents into a
        // message.
        return subtotalBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields subtotal = 1;</code>
     */
    public Builder setSubtotal(com.brarilio.rpc.common.MonetaryFields value) {
      // A null value is rejected here on the plain-storage path. With a field builder the value
      // goes to setMessage instead.
      if (subtotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtotal_ = value;
        // onChanged notifies the parent builder, if there is one, that this builder's state
        // changed.
        onChanged();
      } else {
        subtotalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields subtotal = 1;</code>
     */
    public Builder setSubtotal(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not affect this
      // field. A null argument fails with NullPointerException on the build call.
      if (subtotalBuilder_ == null) {
        subtotal_ = builderForValue.build();
        onChanged();
      } else {
        subtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields subtotal = 1;</code>
     */
    public Builder mergeSubtotal(com.brarilio.rpc.common.MonetaryFields value) {
      // Unlike set, merge combines the new value with the one already stored.
      if (subtotalBuilder_ == null) {
        if (subtotal_ != null) {
          // An existing value is combined through a temporary MonetaryFields builder. If the
          // current subtotal sets only one of its fields and value sets only another, the result
          // carries both.
          subtotal_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(subtotal_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored to merge into, value is stored as given.
          subtotal_ = value;
        }
        onChanged();
      } else {
        // With a field builder the merge happens inside it, and the field builder does its own
        // change notification.
        subtotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields subtotal = 1;</code>
     */
    public Builder clearSubtotal() {
      // Without a field builder, clearing just nulls the value and notifies.
      if (subtotalBuilder_ == null) {
        subtotal_ = null;
        onChanged();
      } else {
        // With a field builder both forms are dropped. A MonetaryFields.Builder handed out earlier
        // by getSubtotalBuilder is then detached, and later edits to it no longer reach this
        // builder's output.
        subtotal_ = null;
        subtotalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields subtotal = 1;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getSubtotalBuilder() {

      // Notifies first and then creates the field builder if needed. The returned nested builder
      // is live, so its edits appear in the next build.
      onChanged();
      return getSubtotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields subtotal = 1;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
      // Returns a live view through the field builder when one exists, which avoids building a
      // message. Otherwise it returns the stored message or the default instance.
      if (subtotalBuilder_ != null) {
        return subtotalBuilder_.getMessageOrBuilder();
      } else {
        return subtotal_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : subtotal_;
      }
    }
    /**
     * <code>.money.MonetaryFields subtotal = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getSubtotalFieldBuilder() {
      // The first call switches subtotal to field-builder storage. The field builder is seeded
      // with the current value (the default instance if unset), with this builder as the parent
      // for change notifications, and with this builder's isClean state.
      if (subtotalBuilder_ == null) {
        subtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getSubtotal(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves subtotalBuilder_ as the only source of the value, and
        // hasSubtotal now reports true through it.
        subtotal_ = null;
      }
      return subtotalBuilder_;
    }

    /**
     * Plain storage for subtotal_tax, following the same two-form scheme as subtotal. It is
     * meaningful only while subtotalTaxBuilder_ is null.
     */
    private com.brarilio.rpc.common.MonetaryFields subtotalTax_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> subtotalTaxBuilder_;
    /**
     * <code>.money.MonetaryFields subtotal_tax = 2;</code>
     * @return Whether the subtotalTax field is set.
     */
    public boolean hasSubtotalTax() {
      // Becomes true once getSubtotalTaxBuilder has been called, even before anything is set
      // through the returned builder.
      return subtotalTaxBuilder_ != null || subtotalTax_ != null;
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax = 2;</code>
     * @return The subtotalTax.
     */
    public com.brarilio.rpc.common.MonetaryFields getSubtotalTax() {
      if (subtotalTaxBuilder_ == null) {
        return subtotalTax_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : subtotalTax_;
      } else {
        return subtotalTaxBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax = 2;</code>
     */
    public Builder setSubtotalTax(com.brarilio.rpc.common.MonetaryFields value) {
      if (subtotalTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtotalTax_ = value;
        onChanged();
      } else {
        subtotalTaxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax = 2;</code>
     */
    public Builder setSubtotalTax(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (subtotalTaxBuilder_ == null) {
        subtotalTax_ = builderForValue.build();
        onChanged();
      } else {
        subtotalTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax = 2;</code>
     */
    public Builder mergeSubtotalTax(com.brarilio.rpc.common.MonetaryFields value) {
      if (subtotalTaxBuilder_ == null) {
        if (subtotalTax_ != null) {
          // Combines the existing subtotal_tax with value through a temporary MonetaryFields
          // builder. buildPartial skips the initialization check on the combined result.
          subtotalTax_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(subtotalTax_).mergeFrom(value).buildPartial();
        } else {
          subtotalTax_ = value;
        }
        onChanged();
      } else {
        subtotalTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax = 2;</code>
     */
    public Builder clearSubtotalTax() {
      if (subtotalTaxBuilder_ == null) {
        subtotalTax_ = null;
        onChanged();
      } else {
        subtotalTax_ = null;
        // Dropping the field builder returns subtotal_tax to plain storage in the unset state.
        subtotalTaxBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax = 2;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getSubtotalTaxBuilder() {

      onChanged();
      return getSubtotalTaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax = 2;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getSubtotalTaxOrBuilder() {
      if (subtotalTaxBuilder_ != null) {
        return subtotalTaxBuilder_.getMessageOrBuilder();
      } else {
        return subtotalTax_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : subtotalTax_;
      }
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getSubtotalTaxFieldBuilder() {
      if (subtotalTaxBuilder_ == null) {
        // Switches subtotal_tax to field-builder storage on first use, seeded with its current
        // value or the default instance.
        subtotalTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getSubtotalTax(),
                getParentForChildren(),
                isClean());
        subtotalTax_ = null;
      }
      return subtotalTaxBuilder_;
    }

    /**
     * Holds service_fee while no field builder exists, and null means unset.
     */
    private com.brarilio.rpc.common.MonetaryFields serviceFee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> serviceFeeBuilder_;
    /**
     * <code>.money.MonetaryFields service_fee = 3;</code>
     * @return Whether the serviceFee field is set.
     */
    public boolean hasServiceFee() {
      return serviceFeeBuilder_ != null || serviceFee_ != null;
    }
    /**
     * <code>.money.MonetaryFields service_fee = 3;</code>
     * @return The serviceFee.
     */
    public com.brarilio.rpc.common.MonetaryFields getServiceFee() {
      if (serviceFeeBuilder_ == null) {
        return serviceFee_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : serviceFee_;
      } else {
        return serviceFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields service_fee = 3;</code>
     */
    public Builder setServiceFee(com.brarilio.rpc.common.MonetaryFields value) {
      if (serviceFeeBuilder_ == null) {
        // Null is refused only on this path. The field-builder path passes value straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        serviceFee_ = value;
        onChanged();
      } else {
        serviceFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields service_fee = 3;</code>
     */
    public Builder setServiceFee(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (serviceFeeBuilder_ == null) {
        serviceFee_ = builderForValue.build();
        onChanged();
      } else {
        serviceFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields service_fee = 3;</code>
     */
    public Builder mergeServiceFee(com.brarilio.rpc.common.MonetaryFields value) {
      if (serviceFeeBuilder_ == null) {
        if (serviceFee_ != null) {
          // The existing service_fee and value are combined rather than one replacing the other.
          serviceFee_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(serviceFee_).mergeFrom(value).buildPartial();
        } else {
          serviceFee_ = value;
        }
        onChanged();
      } else {
        serviceFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields service_fee = 3;</code>
     */
    public Builder clearServiceFee() {
      if (serviceFeeBuilder_ == null) {
        serviceFee_ = null;
        onChanged();
      } else {
        serviceFee_ = null;
        serviceFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields service_fee = 3;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getServiceFeeBuilder() {

      // The nested builder returned here stays attached until clearServiceFee or clear drops the
      // field builder.
      onChanged();
      return getServiceFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields service_fee = 3;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getServiceFeeOrBuilder() {
      if (serviceFeeBuilder_ != null) {
        return serviceFeeBuilder_.getMessageOrBuilder();
      } else {
        return serviceFee_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : serviceFee_;
      }
    }
    /**
     * <code>.money.MonetaryFields service_fee = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getServiceFeeFieldBuilder() {
      if (serviceFeeBuilder_ == null) {
        serviceFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getServiceFee(),
                getParentForChildren(),
                isClean());
        // Nulled so that from now on only serviceFeeBuilder_ holds service_fee.
        serviceFee_ = null;
      }
      return serviceFeeBuilder_;
    }

    /**
     * Plain form of service_fee_tax, null while unset or while serviceFeeTaxBuilder_ owns the
     * value.
     */
    private com.brarilio.rpc.common.MonetaryFields serviceFeeTax_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> serviceFeeTaxBuilder_;
    /**
     * <code>.money.MonetaryFields service_fee_tax = 4;</code>
     * @return Whether the serviceFeeTax field is set.
     */
    public boolean hasServiceFeeTax() {
      // Either form counts as present, so requesting the nested builder alone sets the field.
      return serviceFeeTaxBuilder_ != null || serviceFeeTax_ != null;
    }
    /**
     * <code>.money.MonetaryFields service_fee_tax = 4;</code>
     * @return The serviceFeeTax.
     */
    public com.brarilio.rpc.common.MonetaryFields getServiceFeeTax() {
      if (serviceFeeTaxBuilder_ == null) {
        return serviceFeeTax_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : serviceFeeTax_;
      } else {
        return serviceFeeTaxBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields service_fee_tax = 4;</code>
     */
    public Builder setServiceFeeTax(com.brarilio.rpc.common.MonetaryFields value) {
      if (serviceFeeTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceFeeTax_ = value;
        onChanged();
      } else {
        serviceFeeTaxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields service_fee_tax = 4;</code>
     */
    public Builder setServiceFeeTax(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (serviceFeeTaxBuilder_ == null) {
        // builderForValue is built at call time, so its state at that moment is what gets stored.
        serviceFeeTax_ = builderForValue.build();
        onChanged();
      } else {
        serviceFeeTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields service_fee_tax = 4;</code>
     */
    public Builder mergeServiceFeeTax(com.brarilio.rpc.common.MonetaryFields value) {
      if (serviceFeeTaxBuilder_ == null) {
        if (serviceFeeTax_ != null) {
          // Merges value into the stored service_fee_tax through a fresh MonetaryFields builder
          // instead of overwriting it.
          serviceFeeTax_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(serviceFeeTax_).mergeFrom(value).buildPartial();
        } else {
          serviceFeeTax_ = value;
        }
        onChanged();
      } else {
        serviceFeeTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields service_fee_tax = 4;</code>
     */
    public Builder clearServiceFeeTax() {
      if (serviceFeeTaxBuilder_ == null) {
        serviceFeeTax_ = null;
        onChanged();
      } else {
        serviceFeeTax_ = null;
        serviceFeeTaxBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields service_fee_tax = 4;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getServiceFeeTaxBuilder() {

      onChanged();
      return getServiceFeeTaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields service_fee_tax = 4;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getServiceFeeTaxOrBuilder() {
      if (serviceFeeTaxBuilder_ != null) {
        return serviceFeeTaxBuilder_.getMessageOrBuilder();
      } else {
        return serviceFeeTax_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : serviceFeeTax_;
      }
    }
    /**
     * <code>.money.MonetaryFields service_fee_tax = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getServiceFeeTaxFieldBuilder() {
      if (serviceFeeTaxBuilder_ == null) {
        serviceFeeTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getServiceFeeTax(),
                getParentForChildren(),
                isClean());
        // After this, the plain field stays null until clearServiceFeeTax or clear drops the field
        // builder.
        serviceFeeTax_ = null;
      }
      return serviceFeeTaxBuilder_;
    }

    /**
     * Plain form of tax_transaction_id, typed as StringValue. Its storage rules match the other
     * eight fields.
     */
    private com.google.protobuf.StringValue taxTransactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> taxTransactionIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue tax_transaction_id = 5;</code>
     * @return Whether the taxTransactionId field is set.
     */
    public boolean hasTaxTransactionId() {
      return taxTransactionIdBuilder_ != null || taxTransactionId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue tax_transaction_id = 5;</code>
     * @return The taxTransactionId.
     */
    public com.google.protobuf.StringValue getTaxTransactionId() {
      if (taxTransactionIdBuilder_ == null) {
        // An unset identifier reads as the StringValue default instance.
        return taxTransactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : taxTransactionId_;
      } else {
        return taxTransactionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue tax_transaction_id = 5;</code>
     */
    public Builder setTaxTransactionId(com.google.protobuf.StringValue value) {
      if (taxTransactionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxTransactionId_ = value;
        onChanged();
      } else {
        taxTransactionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tax_transaction_id = 5;</code>
     */
    public Builder setTaxTransactionId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (taxTransactionIdBuilder_ == null) {
        taxTransactionId_ = builderForValue.build();
        onChanged();
      } else {
        taxTransactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tax_transaction_id = 5;</code>
     */
    public Builder mergeTaxTransactionId(com.google.protobuf.StringValue value) {
      if (taxTransactionIdBuilder_ == null) {
        if (taxTransactionId_ != null) {
          // Merging goes through a StringValue builder, so the wrapped text is combined by
          // StringValue's own merge rules.
          taxTransactionId_ =
            com.google.protobuf.StringValue.newBuilder(taxTransactionId_).mergeFrom(value).buildPartial();
        } else {
          taxTransactionId_ = value;
        }
        onChanged();
      } else {
        taxTransactionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tax_transaction_id = 5;</code>
     */
    public Builder clearTaxTransactionId() {
      if (taxTransactionIdBuilder_ == null) {
        taxTransactionId_ = null;
        onChanged();
      } else {
        taxTransactionId_ = null;
        taxTransactionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tax_transaction_id = 5;</code>
     */
    public com.google.protobuf.StringValue.Builder getTaxTransactionIdBuilder() {

      onChanged();
      // Returns a live StringValue.Builder whose edits show up in the next build.
      return getTaxTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue tax_transaction_id = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTaxTransactionIdOrBuilder() {
      if (taxTransactionIdBuilder_ != null) {
        return taxTransactionIdBuilder_.getMessageOrBuilder();
      } else {
        return taxTransactionId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : taxTransactionId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue tax_transaction_id = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTaxTransactionIdFieldBuilder() {
      if (taxTransactionIdBuilder_ == null) {
        // Lazily creates the StringValue field builder, seeded with the current wrapper or its
        // default instance.
        taxTransactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getTaxTransactionId(),
                getParentForChildren(),
                isClean());
        taxTransactionId_ = null;
      }
      return taxTransactionIdBuilder_;
    }

    /**
     * Plain form of grand_total. It is null when unset or when grandTotalBuilder_ has taken over.
     */
    private com.brarilio.rpc.common.MonetaryFields grandTotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> grandTotalBuilder_;
    /**
     * <code>.money.MonetaryFields grand_total = 6;</code>
     * @return Whether the grandTotal field is set.
     */
    public boolean hasGrandTotal() {
      return grandTotalBuilder_ != null || grandTotal_ != null;
    }
    /**
     * <code>.money.MonetaryFields grand_total = 6;</code>
     * @return The grandTotal.
     */
    public com.brarilio.rpc.common.MonetaryFields getGrandTotal() {
      if (grandTotalBuilder_ == null) {
        // Substitutes the default instance for an unset grand_total when no field builder exists.
        return grandTotal_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : grandTotal_;
      } else {
        return grandTotalBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields grand_total = 6;</code>
     */
    public Builder setGrandTotal(com.brarilio.rpc.common.MonetaryFields value) {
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
     * <code>.money.MonetaryFields grand_total = 6;</code>
     */
    public Builder setGrandTotal(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (grandTotalBuilder_ == null) {
        grandTotal_ = builderForValue.build();
        onChanged();
      } else {
        grandTotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields grand_total = 6;</code>
     */
    public Builder mergeGrandTotal(com.brarilio.rpc.common.MonetaryFields value) {
      if (grandTotalBuilder_ == null) {
        if (grandTotal_ != null) {
          // Combines value with the existing grand_total instead of replacing it. Use
          // setGrandTotal to replace.
          grandTotal_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(grandTotal_).mergeFrom(value).buildPartial();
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
     * <code>.money.MonetaryFields grand_total = 6;</code>
     */
    public Builder clearGrandTotal() {
      if (grandTotalBuilder_ == null) {
        grandTotal_ = null;
        onChanged();
      } else {
        grandTotal_ = null;
        // Clearing with an active field builder discards it, so an earlier getGrandTotalBuilder
        // result no longer affects builds.
        grandTotalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields grand_total = 6;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getGrandTotalBuilder() {

      onChanged();
      return getGrandTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields grand_total = 6;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getGrandTotalOrBuilder() {
      if (grandTotalBuilder_ != null) {
        return grandTotalBuilder_.getMessageOrBuilder();
      } else {
        return grandTotal_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : grandTotal_;
      }
    }
    /**
     * <code>.money.MonetaryFields grand_total = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getGrandTotalFieldBuilder() {
      if (grandTotalBuilder_ == null) {
        // The first nested-builder request moves grand_total into field-builder storage, keeping
        // its current value.
        grandTotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getGrandTotal(),
                getParentForChildren(),
                isClean());
        grandTotal_ = null;
      }
      return grandTotalBuilder_;
    }

    /**
     * Plain form of credits_applied, meaningful only while creditsAppliedBuilder_ is null.
     */
    private com.brarilio.rpc.common.MonetaryFields creditsApplied_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> creditsAppliedBuilder_;
    /**
     * <code>.money.MonetaryFields credits_applied = 7;</code>
     * @return Whether the creditsApplied field is set.
     */
    public boolean hasCreditsApplied() {
      // Present if either the plain value or the field builder exists.
      return creditsAppliedBuilder_ != null || creditsApplied_ != null;
    }
    /**
     * <code>.money.MonetaryFields credits_applied = 7;</code>
     * @return The creditsApplied.
     */
    public com.brarilio.rpc.common.MonetaryFields getCreditsApplied() {
      if (creditsAppliedBuilder_ == null) {
        return creditsApplied_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : creditsApplied_;
      } else {
        return creditsAppliedBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields credits_applied = 7;</code>
     */
    public Builder setCreditsApplied(com.brarilio.rpc.common.MonetaryFields value) {
      if (creditsAppliedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditsApplied_ = value;
        onChanged();
      } else {
        creditsAppliedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credits_applied = 7;</code>
     */
    public Builder setCreditsApplied(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (creditsAppliedBuilder_ == null) {
        // Stores a built snapshot of builderForValue, so later edits to that builder are not
        // reflected here.
        creditsApplied_ = builderForValue.build();
        onChanged();
      } else {
        creditsAppliedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credits_applied = 7;</code>
     */
    public Builder mergeCreditsApplied(com.brarilio.rpc.common.MonetaryFields value) {
      if (creditsAppliedBuilder_ == null) {
        if (creditsApplied_ != null) {
          // Merges into an existing credits_applied through a temporary MonetaryFields builder.
          creditsApplied_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(creditsApplied_).mergeFrom(value).buildPartial();
        } else {
          creditsApplied_ = value;
        }
        onChanged();
      } else {
        creditsAppliedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credits_applied = 7;</code>
     */
    public Builder clearCreditsApplied() {
      if (creditsAppliedBuilder_ == null) {
        creditsApplied_ = null;
        onChanged();
      } else {
        creditsApplied_ = null;
        creditsAppliedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credits_applied = 7;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getCreditsAppliedBuilder() {

      onChanged();
      // Marks a change and hands out the live nested builder, which also makes hasCreditsApplied
      // true.
      return getCreditsAppliedFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields credits_applied = 7;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getCreditsAppliedOrBuilder() {
      if (creditsAppliedBuilder_ != null) {
        return creditsAppliedBuilder_.getMessageOrBuilder();
      } else {
        return creditsApplied_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : creditsApplied_;
      }
    }
    /**
     * <code>.money.MonetaryFields credits_applied = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getCreditsAppliedFieldBuilder() {
      if (creditsAppliedBuilder_ == null) {
        creditsAppliedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getCreditsApplied(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled because the field builder now holds credits_applied.
        creditsApplied_ = null;
      }
      return creditsAppliedBuilder_;
    }

    /**
     * Plain form of credits_refund, null when unset or when creditsRefundBuilder_ owns the value.
     */
    private com.brarilio.rpc.common.MonetaryFields creditsRefund_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> creditsRefundBuilder_;
    /**
     * <code>.money.MonetaryFields credits_refund = 8;</code>
     * @return Whether the creditsRefund field is set.
     */
    public boolean hasCreditsRefund() {
      // Requesting getCreditsRefundBuilder alone is enough to make this return true.
      return creditsRefundBuilder_ != null || creditsRefund_ != null;
    }
    /**
     * <code>.money.MonetaryFields credits_refund = 8;</code>
     * @return The creditsRefund.
     */
    public com.brarilio.rpc.common.MonetaryFields getCreditsRefund() {
      if (creditsRefundBuilder_ == null) {
        return creditsRefund_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : creditsRefund_;
      } else {
        return creditsRefundBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields credits_refund = 8;</code>
     */
    public Builder setCreditsRefund(com.brarilio.rpc.common.MonetaryFields value) {
      if (creditsRefundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditsRefund_ = value;
        onChanged();
      } else {
        creditsRefundBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credits_refund = 8;</code>
     */
    public Builder setCreditsRefund(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (creditsRefundBuilder_ == null) {
        creditsRefund_ = builderForValue.build();
        onChanged();
      } else {
        creditsRefundBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credits_refund = 8;</code>
     */
    public Builder mergeCreditsRefund(com.brarilio.rpc.common.MonetaryFields value) {
      if (creditsRefundBuilder_ == null) {
        if (creditsRefund_ != null) {
          // The existing credits_refund and value are combined by MonetaryFields merge rules.
          creditsRefund_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(creditsRefund_).mergeFrom(value).buildPartial();
        } else {
          creditsRefund_ = value;
        }
        onChanged();
      } else {
        creditsRefundBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credits_refund = 8;</code>
     */
    public Builder clearCreditsRefund() {
      if (creditsRefundBuilder_ == null) {
        creditsRefund_ = null;
        onChanged();
      } else {
        creditsRefund_ = null;
        // Both storage forms are dropped, returning credits_refund to the unset plain state.
        creditsRefundBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credits_refund = 8;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getCreditsRefundBuilder() {

      onChanged();
      return getCreditsRefundFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields credits_refund = 8;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getCreditsRefundOrBuilder() {
      if (creditsRefundBuilder_ != null) {
        return creditsRefundBuilder_.getMessageOrBuilder();
      } else {
        return creditsRefund_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : creditsRefund_;
      }
    }
    /**
     * <code>.money.MonetaryFields credits_refund = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getCreditsRefundFieldBuilder() {
      if (creditsRefundBuilder_ == null) {
        // Lazily moves credits_refund into a field builder, seeded with its current value or the
        // default instance.
        creditsRefundBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getCreditsRefund(),
                getParentForChildren(),
                isClean());
        creditsRefund_ = null;
      }
      return creditsRefundBuilder_;
    }

    /**
     * Plain form of pre_discount_subtotal, meaningful only while preDiscountSubtotalBuilder_ is
     * null.
     */
    private com.brarilio.rpc.common.MonetaryFields preDiscountSubtotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> preDiscountSubtotalBuilder_;
    /**
     * <code>.money.MonetaryFields pre_discount_subtotal = 9;</code>
     * @return Whether the preDiscountSubtotal field is set.
     */
    public boolean hasPreDiscountSubtotal() {
      // Present if either storage form is non-null.
      return preDiscountSubtotalBuilder_ != null || preDiscountSubtotal_ != null;
    }
    /**
     * <code>.money.MonetaryFields pre_discount_subtotal = 9;</code>
     * @return The preDiscountSubtotal.
     */
    public com.brarilio.rpc.common.MonetaryFields getPreDiscountSubtotal() {
      if (preDiscountSubtotalBuilder_ == null) {
        return preDiscountSubtotal_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : preDiscountSubtotal_;
      } else {
        return preDiscountSubtotalBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields pre_discount_subtotal = 9;</code>
     */
    public Builder setPreDiscountSubtotal(com.brarilio.rpc.common.MonetaryFields value) {
      if (preDiscountSubtotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preDiscountSubtotal_ = value;
        onChanged();
      } else {
        preDiscountSubtotalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields pre_discount_subtotal = 9;</code>
     */
    public Builder setPreDiscountSubtotal(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (preDiscountSubtotalBuilder_ == null) {
        preDiscountSubtotal_ = builderForValue.build();
        onChanged();
      } else {
        preDiscountSubtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields pre_discount_subtotal = 9;</code>
     */
    public Builder mergePreDiscountSubtotal(com.brarilio.rpc.common.MonetaryFields value) {
      if (preDiscountSubtotalBuilder_ == null) {
        if (preDiscountSubtotal_ != null) {
          // Merges value into the stored pre_discount_subtotal rather than overwriting it.
          preDiscountSubtotal_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(preDiscountSubtotal_).mergeFrom(value).buildPartial();
        } else {
          preDiscountSubtotal_ = value;
        }
        onChanged();
      } else {
        preDiscountSubtotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields pre_discount_subtotal = 9;</code>
     */
    public Builder clearPreDiscountSubtotal() {
      if (preDiscountSubtotalBuilder_ == null) {
        preDiscountSubtotal_ = null;
        onChanged();
      } else {
        preDiscountSubtotal_ = null;
        // Discards the field builder, so later edits through a previously returned nested builder
        // no longer reach built messages.
        preDiscountSubtotalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields pre_discount_subtotal = 9;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getPreDiscountSubtotalBuilder() {

      onChanged();
      return getPreDiscountSubtotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields pre_discount_subtotal = 9;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getPreDiscountSubtotalOrBuilder() {
      if (preDiscountSubtotalBuilder_ != null) {
        return preDiscountSubtotalBuilder_.getMessageOrBuilder();
      } else {
        return preDiscountSubtotal_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : preDiscountSubtotal_;
      }
    }
    /**
     * <code>.money.MonetaryFields pre_discount_subtotal = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getPreDiscountSubtotalFieldBuilder() {
      if (preDiscountSubtotalBuilder_ == null) {
        // The first nested-builder request moves pre_discount_subtotal into field-builder storage.
        preDiscountSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getPreDiscountSubtotal(),
                getParentForChildren(),
                isClean());
        preDiscountSubtotal_ = null;
      }
      return preDiscountSubtotalBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's whole unknown-field set. The message constructor picks up the new
      // set at the next buildPartial.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them. The typed mergeFrom relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty instance with all fields null. toBuilder and mergeFrom compare against it by
   * identity to skip work.
   */
  private static final com.brarilio.rpc.common.PostRedCardSwipePricingDetails DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, so it exists before any builder or parse can refer to it.
    DEFAULT_INSTANCE = new com.brarilio.rpc.common.PostRedCardSwipePricingDetails();
  }

  public static com.brarilio.rpc.common.PostRedCardSwipePricingDetails getDefaultInstance() {
    // Returns the same object on every call, which keeps the identity comparisons against it
    // reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type, where every parseFrom overload ends up.
   */
  private static final com.google.protobuf.Parser<PostRedCardSwipePricingDetails>
      PARSER = new com.google.protobuf.AbstractParser<PostRedCardSwipePricingDetails>() {
    @java.lang.Override
    public PostRedCardSwipePricingDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the parsing constructor. The base parser's parseFrom methods then check
      // isInitialized, which always passes for this type.
      return new PostRedCardSwipePricingDetails(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PostRedCardSwipePricingDetails> parser() {
    // The same instance as getParserForType, for callers that have no message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PostRedCardSwipePricingDetails> getParserForType() {
    // Lets generic code parse this type starting from any instance of it.
    return PARSER;
  }

  @java.lang.Override
  public com.brarilio.rpc.common.PostRedCardSwipePricingDetails getDefaultInstanceForType() {
    // The same object the static getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
