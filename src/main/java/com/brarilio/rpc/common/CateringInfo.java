/*
 * Holds a message with nine fields, converts it to and from the protobuf wire format, and supplies
 * a Builder for constructing it. Six fields are wrapper values: one Int64Value, one BoolValue and
 * four Int32Value. One is a raw CateringMenuVersion number, and two are nested MonetaryFields.
 * Instances cannot be changed after construction and come from one of two places: the parsing
 * constructor, which PARSER and every static parseFrom reach, or Builder.buildPartial, which
 * copies the builder's state into a fresh object. A null wrapper or nested field means it is
 * absent; the has methods test that null, and the getters substitute the type's default instance.
 * writeTo, getSerializedSize, equals and hashCode all walk the fields in field-number order and
 * include the preserved unknown fields.
 */
package com.brarilio.rpc.common;

/**
 * Protobuf type {@code common.catering.v1.CateringInfo}
 */
public final class CateringInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    CateringInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CateringInfo.newBuilder() to construct.
  private CateringInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the blank state shared by DEFAULT_INSTANCE, newInstance and the parsing constructor:
   * every wrapper and nested field stays null and the enum holds raw number 0.
   */
  private CateringInfo() {
    cateringVersion_ = 0;
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the unused parameter exists
   * only to select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CateringInfo();
  }

  /**
   * Holds fields met while parsing whose numbers none of the cases below handle. writeTo and
   * getSerializedSize include them, so a parse-then-write round trip keeps data that this type
   * does not understand.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message tag by tag. Each tag packs the field number and wire type as
   * number*8+type. Field 1 with the length-delimited type 2 therefore gives 10, field 3 gives 26,
   * and field 7 with the varint type 0 gives 56. A null registry is rejected before any byte is
   * read.
   */
  private CateringInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the blank state so that any field missing from the input keeps its unset value:
    // null for messages and 0 for the enum.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, and case 0 turns that into loop exit. A
        // message that ends cleanly therefore needs no terminator.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without its own case is copied into the local unknownFields set.
          // parseUnknownField returns false for an end-group tag, which also stops the loop for
          // this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 arrives as a nested Int64Value. If the same field number appears again later
          // in the input, the earlier value is turned into a builder and the new one is merged
          // over it. Repeated occurrences therefore combine rather than the second simply
          // discarding the first.
          case 10: {
            com.google.protobuf.Int64Value.Builder subBuilder = null;
            if (orderInAdvanceInMillisec_ != null) {
              subBuilder = orderInAdvanceInMillisec_.toBuilder();
            }
            orderInAdvanceInMillisec_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderInAdvanceInMillisec_);
              orderInAdvanceInMillisec_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 is a BoolValue with the same merge-on-repeat handling. For example, a true
          // followed by a false stays true, because merging a wrapper whose value is false changes
          // nothing.
          case 18: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (isCatering_ != null) {
              subBuilder = isCatering_.toBuilder();
            }
            isCatering_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isCatering_);
              isCatering_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 is an Int32Value. With two occurrences holding 5 and then 7, the merge leaves
          // 7. A second occurrence holding 0 would leave 5, since a zero value counts as unset
          // when merging.
          case 26: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (minOrderSize_ != null) {
              subBuilder = minOrderSize_.toBuilder();
            }
            minOrderSize_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minOrderSize_);
              minOrderSize_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 is an Int32Value, decoded exactly like field 3.
          case 34: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (maxOrderSize_ != null) {
              subBuilder = maxOrderSize_.toBuilder();
            }
            maxOrderSize_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxOrderSize_);
              maxOrderSize_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 is another Int32Value with the same repeat handling.
          case 42: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (orderInAdvanceInSeconds_ != null) {
              subBuilder = orderInAdvanceInSeconds_.toBuilder();
            }
            orderInAdvanceInSeconds_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderInAdvanceInSeconds_);
              orderInAdvanceInSeconds_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6 is the last of the Int32Value fields and follows the same pattern as fields 3
          // to 5.
          case 50: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (cancelOrderInAdvanceInSeconds_ != null) {
              subBuilder = cancelOrderInAdvanceInSeconds_.toBuilder();
            }
            cancelOrderInAdvanceInSeconds_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cancelOrderInAdvanceInSeconds_);
              cancelOrderInAdvanceInSeconds_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7 is read as a raw varint and stored without checking it against
          // CateringMenuVersion. Numbers the enum does not list survive, getCateringVersion
          // reports them as UNRECOGNIZED, and getCateringVersionValue still returns the number.
          // Unlike the message fields, a repeated occurrence simply overwrites the earlier one.
          case 56: {
            int rawValue = input.readEnum();

            cateringVersion_ = rawValue;
            break;
          }
          // Field 8 is a nested MonetaryFields; repeats are combined through MonetaryFields' own
          // builder merge.
          case 66: {
            MonetaryFields.Builder subBuilder = null;
            if (minOrderSizeMonetaryFields_ != null) {
              subBuilder = minOrderSizeMonetaryFields_.toBuilder();
            }
            minOrderSizeMonetaryFields_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minOrderSizeMonetaryFields_);
              minOrderSizeMonetaryFields_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9 is a second nested MonetaryFields, handled the same way as field 8.
          case 74: {
            MonetaryFields.Builder subBuilder = null;
            if (maxOrderSizeMonetaryFields_ != null) {
              subBuilder = maxOrderSizeMonetaryFields_.toBuilder();
            }
            maxOrderSizeMonetaryFields_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxOrderSizeMonetaryFields_);
              maxOrderSizeMonetaryFields_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled object to the exception. A caller such as Builder.mergeFrom on
      // a stream can then recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // carries the unknown fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held in MpCatering; hashCode and the reflective accessors use
   * it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MpCatering.internal_static_common_catering_v1_CateringInfo_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder.
   * ensureFieldAccessorsInitialized does the binding on first use and returns the
   * already-initialized table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MpCatering.internal_static_common_catering_v1_CateringInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CateringInfo.class, Builder.class);
  }

  /**
   * Each field-number constant matches a case label in the parsing constructor through number*8+2.
   * For example, 1 maps to case 10 and 9 maps to case 74.
   */
  public static final int ORDER_IN_ADVANCE_IN_MILLISEC_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was absent from the input or never set on the builder. Only the parsing
   * constructor and buildPartial write it.
   */
  private com.google.protobuf.Int64Value orderInAdvanceInMillisec_;
  /**
   * <code>.google.protobuf.Int64Value order_in_advance_in_millisec = 1;</code>
   * @return Whether the orderInAdvanceInMillisec field is set.
   */
  @Override
  public boolean hasOrderInAdvanceInMillisec() {
    return orderInAdvanceInMillisec_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value order_in_advance_in_millisec = 1;</code>
   * @return The orderInAdvanceInMillisec.
   */
  @Override
  public com.google.protobuf.Int64Value getOrderInAdvanceInMillisec() {
    // Falls back to the shared Int64Value default, whose value is 0, so callers never receive
    // null. Only hasOrderInAdvanceInMillisec can tell an explicit 0 from an unset field.
    return orderInAdvanceInMillisec_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : orderInAdvanceInMillisec_;
  }
  /**
   * <code>.google.protobuf.Int64Value order_in_advance_in_millisec = 1;</code>
   */
  @Override
  public com.google.protobuf.Int64ValueOrBuilder getOrderInAdvanceInMillisecOrBuilder() {
    // An unchangeable message is its own read-only view, so the OrBuilder accessor just returns
    // the value from the getter.
    return getOrderInAdvanceInMillisec();
  }

  public static final int IS_CATERING_FIELD_NUMBER = 2;
  /**
   * Null when field 2 is absent. The wrapper type gives the flag three states: unset, false and
   * true.
   */
  private com.google.protobuf.BoolValue isCatering_;
  /**
   * <code>.google.protobuf.BoolValue is_catering = 2;</code>
   * @return Whether the isCatering field is set.
   */
  @Override
  public boolean hasIsCatering() {
    return isCatering_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue is_catering = 2;</code>
   * @return The isCatering.
   */
  @Override
  public com.google.protobuf.BoolValue getIsCatering() {
    // An unset flag reads as the BoolValue default, false, so only hasIsCatering separates it from
    // an explicit false.
    return isCatering_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isCatering_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_catering = 2;</code>
   */
  @Override
  public com.google.protobuf.BoolValueOrBuilder getIsCateringOrBuilder() {
    return getIsCatering();
  }

  public static final int MIN_ORDER_SIZE_FIELD_NUMBER = 3;
  /**
   * Null when field 3 is absent. Wrapping the int lets a sent 0 differ from no value at all.
   */
  private com.google.protobuf.Int32Value minOrderSize_;
  /**
   * <pre>
   * min order size for catering
   * </pre>
   *
   * <code>.google.protobuf.Int32Value min_order_size = 3;</code>
   * @return Whether the minOrderSize field is set.
   */
  @Override
  public boolean hasMinOrderSize() {
    return minOrderSize_ != null;
  }
  /**
   * <pre>
   * min order size for catering
   * </pre>
   *
   * <code>.google.protobuf.Int32Value min_order_size = 3;</code>
   * @return The minOrderSize.
   */
  @Override
  public com.google.protobuf.Int32Value getMinOrderSize() {
    // An unset field reads as value 0, the same as an explicit zero. Callers that care about the
    // difference must check hasMinOrderSize first.
    return minOrderSize_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minOrderSize_;
  }
  /**
   * <pre>
   * min order size for catering
   * </pre>
   *
   * <code>.google.protobuf.Int32Value min_order_size = 3;</code>
   */
  @Override
  public com.google.protobuf.Int32ValueOrBuilder getMinOrderSizeOrBuilder() {
    return getMinOrderSize();
  }

  public static final int MAX_ORDER_SIZE_FIELD_NUMBER = 4;
  /**
   * Null when field 4 is absent, with the same presence rules as field 3.
   */
  private com.google.protobuf.Int32Value maxOrderSize_;
  /**
   * <pre>
   * max order size for catering
   * </pre>
   *
   * <code>.google.protobuf.Int32Value max_order_size = 4;</code>
   * @return Whether the maxOrderSize field is set.
   */
  @Override
  public boolean hasMaxOrderSize() {
    return maxOrderSize_ != null;
  }
  /**
   * <pre>
   * max order size for catering
   * </pre>
   *
   * <code>.google.protobuf.Int32Value max_order_size = 4;</code>
   * @return The maxOrderSize.
   */
  @Override
  public com.google.protobuf.Int32Value getMaxOrderSize() {
    // Falls back to the Int32Value default, whose value is 0, when field 4 is unset.
    return maxOrderSize_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxOrderSize_;
  }
  /**
   * <pre>
   * max order size for catering
   * </pre>
   *
   * <code>.google.protobuf.Int32Value max_order_size = 4;</code>
   */
  @Override
  public com.google.protobuf.Int32ValueOrBuilder getMaxOrderSizeOrBuilder() {
    return getMaxOrderSize();
  }

  public static final int ORDER_IN_ADVANCE_IN_SECONDS_FIELD_NUMBER = 5;
  /**
   * Null when field 5 is absent.
   */
  private com.google.protobuf.Int32Value orderInAdvanceInSeconds_;
  /**
   * <code>.google.protobuf.Int32Value order_in_advance_in_seconds = 5;</code>
   * @return Whether the orderInAdvanceInSeconds field is set.
   */
  @Override
  public boolean hasOrderInAdvanceInSeconds() {
    return orderInAdvanceInSeconds_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value order_in_advance_in_seconds = 5;</code>
   * @return The orderInAdvanceInSeconds.
   */
  @Override
  public com.google.protobuf.Int32Value getOrderInAdvanceInSeconds() {
    // Returns the default wrapper, value 0, when field 5 is unset, so callers never receive null.
    return orderInAdvanceInSeconds_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : orderInAdvanceInSeconds_;
  }
  /**
   * <code>.google.protobuf.Int32Value order_in_advance_in_seconds = 5;</code>
   */
  @Override
  public com.google.protobuf.Int32ValueOrBuilder getOrderInAdvanceInSecondsOrBuilder() {
    return getOrderInAdvanceInSeconds();
  }

  public static final int CANCEL_ORDER_IN_ADVANCE_IN_SECONDS_FIELD_NUMBER = 6;
  /**
   * Null when field 6 is absent.
   */
  private com.google.protobuf.Int32Value cancelOrderInAdvanceInSeconds_;
  /**
   * <code>.google.protobuf.Int32Value cancel_order_in_advance_in_seconds = 6;</code>
   * @return Whether the cancelOrderInAdvanceInSeconds field is set.
   */
  @Override
  public boolean hasCancelOrderInAdvanceInSeconds() {
    return cancelOrderInAdvanceInSeconds_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value cancel_order_in_advance_in_seconds = 6;</code>
   * @return The cancelOrderInAdvanceInSeconds.
   */
  @Override
  public com.google.protobuf.Int32Value getCancelOrderInAdvanceInSeconds() {
    // Returns the default wrapper, value 0, when field 6 is unset.
    return cancelOrderInAdvanceInSeconds_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : cancelOrderInAdvanceInSeconds_;
  }
  /**
   * <code>.google.protobuf.Int32Value cancel_order_in_advance_in_seconds = 6;</code>
   */
  @Override
  public com.google.protobuf.Int32ValueOrBuilder getCancelOrderInAdvanceInSecondsOrBuilder() {
    return getCancelOrderInAdvanceInSeconds();
  }

  public static final int CATERING_VERSION_FIELD_NUMBER = 7;
  /**
   * Holds the raw enum number rather than the constant, so values outside CateringMenuVersion
   * survive both parsing and reserialization.
   */
  private int cateringVersion_;
  /**
   * <code>.common.catering.v1.CateringMenuVersion catering_version = 7;</code>
   * @return The enum numeric value on the wire for cateringVersion.
   */
  @Override public int getCateringVersionValue() {
    return cateringVersion_;
  }
  /**
   * <code>.common.catering.v1.CateringMenuVersion catering_version = 7;</code>
   * @return The cateringVersion.
   */
  @Override public CateringMenuVersion getCateringVersion() {
    @SuppressWarnings("deprecation")
    CateringMenuVersion result = CateringMenuVersion.valueOf(cateringVersion_);
    return result == null ? CateringMenuVersion.UNRECOGNIZED : result;
  }

  public static final int MIN_ORDER_SIZE_MONETARY_FIELDS_FIELD_NUMBER = 8;
  /**
   * Null when field 8 is absent; otherwise holds a nested MonetaryFields that is encoded as its
   * own length-delimited message.
   */
  private MonetaryFields minOrderSizeMonetaryFields_;
  /**
   * <pre>
   * min order size for catering
   * </pre>
   *
   * <code>.common.catering.v1.MonetaryFields min_order_size_monetary_fields = 8;</code>
   * @return Whether the minOrderSizeMonetaryFields field is set.
   */
  @Override
  public boolean hasMinOrderSizeMonetaryFields() {
    return minOrderSizeMonetaryFields_ != null;
  }
  /**
   * <pre>
   * min order size for catering
   * </pre>
   *
   * <code>.common.catering.v1.MonetaryFields min_order_size_monetary_fields = 8;</code>
   * @return The minOrderSizeMonetaryFields.
   */
  @Override
  public MonetaryFields getMinOrderSizeMonetaryFields() {
    // Returns MonetaryFields' default instance for an unset field, so chained getters on the
    // result never meet null.
    return minOrderSizeMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : minOrderSizeMonetaryFields_;
  }
  /**
   * <pre>
   * min order size for catering
   * </pre>
   *
   * <code>.common.catering.v1.MonetaryFields min_order_size_monetary_fields = 8;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getMinOrderSizeMonetaryFieldsOrBuilder() {
    return getMinOrderSizeMonetaryFields();
  }

  public static final int MAX_ORDER_SIZE_MONETARY_FIELDS_FIELD_NUMBER = 9;
  /**
   * Null when field 9 is absent; it has the same form as field 8.
   */
  private MonetaryFields maxOrderSizeMonetaryFields_;
  /**
   * <pre>
   * max order size for catering
   * </pre>
   *
   * <code>.common.catering.v1.MonetaryFields max_order_size_monetary_fields = 9;</code>
   * @return Whether the maxOrderSizeMonetaryFields field is set.
   */
  @Override
  public boolean hasMaxOrderSizeMonetaryFields() {
    return maxOrderSizeMonetaryFields_ != null;
  }
  /**
   * <pre>
   * max order size for catering
   * </pre>
   *
   * <code>.common.catering.v1.MonetaryFields max_order_size_monetary_fields = 9;</code>
   * @return The maxOrderSizeMonetaryFields.
   */
  @Override
  public MonetaryFields getMaxOrderSizeMonetaryFields() {
    // Returns MonetaryFields' default instance for an unset field 9.
    return maxOrderSizeMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : maxOrderSizeMonetaryFields_;
  }
  /**
   * <pre>
   * max order size for catering
   * </pre>
   *
   * <code>.common.catering.v1.MonetaryFields max_order_size_monetary_fields = 9;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getMaxOrderSizeMonetaryFieldsOrBuilder() {
    return getMaxOrderSizeMonetaryFields();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks no fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (orderInAdvanceInMillisec_ != null) {
      // The getter returns the field itself here, because the null case was just excluded.
      output.writeMessage(1, getOrderInAdvanceInMillisec());
    }
    if (isCatering_ != null) {
      output.writeMessage(2, getIsCatering());
    }
    if (minOrderSize_ != null) {
      output.writeMessage(3, getMinOrderSize());
    }
    if (maxOrderSize_ != null) {
      output.writeMessage(4, getMaxOrderSize());
    }
    if (orderInAdvanceInSeconds_ != null) {
      output.writeMessage(5, getOrderInAdvanceInSeconds());
    }
    if (cancelOrderInAdvanceInSeconds_ != null) {
      output.writeMessage(6, getCancelOrderInAdvanceInSeconds());
    }
    // The enum is written only when it differs from CATERING_MENU_VERSION_UNKNOWN_UNSPECIFIED's
    // number. That one value costs no bytes on the wire and reads back as the blank state's 0 only
    // if the two numbers agree.
    if (cateringVersion_ != CateringMenuVersion.CATERING_MENU_VERSION_UNKNOWN_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, cateringVersion_);
    }
    if (minOrderSizeMonetaryFields_ != null) {
      output.writeMessage(8, getMinOrderSizeMonetaryFields());
    }
    if (maxOrderSizeMonetaryFields_ != null) {
      output.writeMessage(9, getMaxOrderSizeMonetaryFields());
    }
    // Unknown fields go last, after every declared field, in the order the parser collected them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (orderInAdvanceInMillisec_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOrderInAdvanceInMillisec());
    }
    if (isCatering_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getIsCatering());
    }
    if (minOrderSize_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMinOrderSize());
    }
    if (maxOrderSize_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMaxOrderSize());
    }
    if (orderInAdvanceInSeconds_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOrderInAdvanceInSeconds());
    }
    if (cancelOrderInAdvanceInSeconds_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCancelOrderInAdvanceInSeconds());
    }
    // Uses the same condition as writeTo. If the two disagreed, the buffer sized from this result
    // would not match the bytes written.
    if (cateringVersion_ != CateringMenuVersion.CATERING_MENU_VERSION_UNKNOWN_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, cateringVersion_);
    }
    if (minOrderSizeMonetaryFields_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMinOrderSizeMonetaryFields());
    }
    if (maxOrderSizeMonetaryFields_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMaxOrderSizeMonetaryFields());
    }
    // Unknown fields add their own encoded size, so a message that was parsed and then
    // reserialized keeps its byte count.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CateringInfo)) {
      return super.equals(obj);
    }
    CateringInfo other = (CateringInfo) obj;

    if (hasOrderInAdvanceInMillisec() != other.hasOrderInAdvanceInMillisec()) return false;
    if (hasOrderInAdvanceInMillisec()) {
      if (!getOrderInAdvanceInMillisec()
          .equals(other.getOrderInAdvanceInMillisec())) return false;
    }
    if (hasIsCatering() != other.hasIsCatering()) return false;
    if (hasIsCatering()) {
      if (!getIsCatering()
          .equals(other.getIsCatering())) return false;
    }
    if (hasMinOrderSize() != other.hasMinOrderSize()) return false;
    if (hasMinOrderSize()) {
      if (!getMinOrderSize()
          .equals(other.getMinOrderSize())) return false;
    }
    if (hasMaxOrderSize() != other.hasMaxOrderSize()) return false;
    if (hasMaxOrderSize()) {
      if (!getMaxOrderSize()
          .equals(other.getMaxOrderSize())) return false;
    }
    if (hasOrderInAdvanceInSeconds() != other.hasOrderInAdvanceInSeconds()) return false;
    if (hasOrderInAdvanceInSeconds()) {
      if (!getOrderInAdvanceInSeconds()
          .equals(other.getOrderInAdvanceInSeconds())) return false;
    }
    if (hasCancelOrderInAdvanceInSeconds() != other.hasCancelOrderInAdvanceInSeconds()) return false;
    if (hasCancelOrderInAdvanceInSeconds()) {
      if (!getCancelOrderInAdvanceInSeconds()
          .equals(other.getCancelOrderInAdvanceInSeconds())) return false;
    }
    // The enum is compared by raw number, so two unrecognized values are equal only when their
    // numbers match.
    if (cateringVersion_ != other.cateringVersion_) return false;
    if (hasMinOrderSizeMonetaryFields() != other.hasMinOrderSizeMonetaryFields()) return false;
    if (hasMinOrderSizeMonetaryFields()) {
      if (!getMinOrderSizeMonetaryFields()
          .equals(other.getMinOrderSizeMonetaryFields())) return false;
    }
    if (hasMaxOrderSizeMonetaryFields() != other.hasMaxOrderSizeMonetaryFields()) return false;
    if (hasMaxOrderSizeMonetaryFields()) {
      if (!getMaxOrderSizeMonetaryFields()
          .equals(other.getMaxOrderSizeMonetaryFields())) return false;
    }
    // Unknown fields count as well: two messages that differ only in unrecognized wire data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderInAdvanceInMillisec()) {
      hash = (37 * hash) + ORDER_IN_ADVANCE_IN_MILLISEC_FIELD_NUMBER;
      hash = (53 * hash) + getOrderInAdvanceInMillisec().hashCode();
    }
    if (hasIsCatering()) {
      hash = (37 * hash) + IS_CATERING_FIELD_NUMBER;
      hash = (53 * hash) + getIsCatering().hashCode();
    }
    if (hasMinOrderSize()) {
      hash = (37 * hash) + MIN_ORDER_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMinOrderSize().hashCode();
    }
    if (hasMaxOrderSize()) {
      hash = (37 * hash) + MAX_ORDER_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxOrderSize().hashCode();
    }
    if (hasOrderInAdvanceInSeconds()) {
      hash = (37 * hash) + ORDER_IN_ADVANCE_IN_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getOrderInAdvanceInSeconds().hashCode();
    }
    if (hasCancelOrderInAdvanceInSeconds()) {
      hash = (37 * hash) + CANCEL_ORDER_IN_ADVANCE_IN_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getCancelOrderInAdvanceInSeconds().hashCode();
    }
    // Mixed in unconditionally, unlike the message fields, just as equals compares it
    // unconditionally.
    hash = (37 * hash) + CATERING_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + cateringVersion_;
    if (hasMinOrderSizeMonetaryFields()) {
      hash = (37 * hash) + MIN_ORDER_SIZE_MONETARY_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getMinOrderSizeMonetaryFields().hashCode();
    }
    if (hasMaxOrderSizeMonetaryFields()) {
      hash = (37 * hash) + MAX_ORDER_SIZE_MONETARY_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxOrderSizeMonetaryFields().hashCode();
    }
    // Unknown fields take part in the hash, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CateringInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CateringInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CateringInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CateringInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CateringInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CateringInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CateringInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CateringInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CateringInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CateringInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CateringInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CateringInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this is simply an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CateringInfo prototype) {
    // Starts empty and merges in the prototype's set fields. A null prototype fails inside
    // mergeFrom with a NullPointerException when the first has method is called.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code common.catering.v1.CateringInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CateringInfoOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflective code can treat a builder
     * like a message of this type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MpCatering.internal_static_common_catering_v1_CateringInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MpCatering.internal_static_common_catering_v1_CateringInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CateringInfo.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.CateringInfo.newBuilder()
    private Builder() {
      // Top-level builder with no parent; newBuilder and toBuilder create it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications, so an enclosing builder can tell that its nested
      // value was edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (orderInAdvanceInMillisecBuilder_ == null) {
        orderInAdvanceInMillisec_ = null;
      } else {
        orderInAdvanceInMillisec_ = null;
        orderInAdvanceInMillisecBuilder_ = null;
      }
      if (isCateringBuilder_ == null) {
        isCatering_ = null;
      } else {
        isCatering_ = null;
        isCateringBuilder_ = null;
      }
      if (minOrderSizeBuilder_ == null) {
        minOrderSize_ = null;
      } else {
        minOrderSize_ = null;
        minOrderSizeBuilder_ = null;
      }
      if (maxOrderSizeBuilder_ == null) {
        maxOrderSize_ = null;
      } else {
        maxOrderSize_ = null;
        maxOrderSizeBuilder_ = null;
      }
      if (orderInAdvanceInSecondsBuilder_ == null) {
        orderInAdvanceInSeconds_ = null;
      } else {
        orderInAdvanceInSeconds_ = null;
        orderInAdvanceInSecondsBuilder_ = null;
      }
      if (cancelOrderInAdvanceInSecondsBuilder_ == null) {
        cancelOrderInAdvanceInSeconds_ = null;
      } else {
        cancelOrderInAdvanceInSeconds_ = null;
        cancelOrderInAdvanceInSecondsBuilder_ = null;
      }
      // Raw 0 is also what the blank message holds, so a cleared builder builds a message equal to
      // the default instance.
      cateringVersion_ = 0;

      if (minOrderSizeMonetaryFieldsBuilder_ == null) {
        minOrderSizeMonetaryFields_ = null;
      } else {
        minOrderSizeMonetaryFields_ = null;
        minOrderSizeMonetaryFieldsBuilder_ = null;
      }
      if (maxOrderSizeMonetaryFieldsBuilder_ == null) {
        maxOrderSizeMonetaryFields_ = null;
      } else {
        maxOrderSizeMonetaryFields_ = null;
        maxOrderSizeMonetaryFieldsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MpCatering.internal_static_common_catering_v1_CateringInfo_descriptor;
    }

    @Override
    public CateringInfo getDefaultInstanceForType() {
      // Returns the shared empty message, so callers can compare against it or use it as a type
      // token.
      return CateringInfo.getDefaultInstance();
    }

    @Override
    public CateringInfo build() {
      CateringInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CateringInfo buildPartial() {
      CateringInfo result = new CateringInfo(this);
      if (orderInAdvanceInMillisecBuilder_ == null) {
        result.orderInAdvanceInMillisec_ = orderInAdvanceInMillisec_;
      } else {
        result.orderInAdvanceInMillisec_ = orderInAdvanceInMillisecBuilder_.build();
      }
      if (isCateringBuilder_ == null) {
        result.isCatering_ = isCatering_;
      } else {
        result.isCatering_ = isCateringBuilder_.build();
      }
      if (minOrderSizeBuilder_ == null) {
        result.minOrderSize_ = minOrderSize_;
      } else {
        result.minOrderSize_ = minOrderSizeBuilder_.build();
      }
      if (maxOrderSizeBuilder_ == null) {
        result.maxOrderSize_ = maxOrderSize_;
      } else {
        result.maxOrderSize_ = maxOrderSizeBuilder_.build();
      }
      if (orderInAdvanceInSecondsBuilder_ == null) {
        result.orderInAdvanceInSeconds_ = orderInAdvanceInSeconds_;
      } else {
        result.orderInAdvanceInSeconds_ = orderInAdvanceInSecondsBuilder_.build();
      }
      if (cancelOrderInAdvanceInSecondsBuilder_ == null) {
        result.cancelOrderInAdvanceInSeconds_ = cancelOrderInAdvanceInSeconds_;
      } else {
        result.cancelOrderInAdvanceInSeconds_ = cancelOrderInAdvanceInSecondsBuilder_.build();
      }
      // Copies the enum's raw number, unknown values included.
      result.cateringVersion_ = cateringVersion_;
      if (minOrderSizeMonetaryFieldsBuilder_ == null) {
        result.minOrderSizeMonetaryFields_ = minOrderSizeMonetaryFields_;
      } else {
        result.minOrderSizeMonetaryFields_ = minOrderSizeMonetaryFieldsBuilder_.build();
      }
      if (maxOrderSizeMonetaryFieldsBuilder_ == null) {
        result.maxOrderSizeMonetaryFields_ = maxOrderSizeMonetaryFields_;
      } else {
        result.maxOrderSizeMonetaryFields_ = maxOrderSizeMonetaryFieldsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Like the clone, clearField, clearOneof and repeated-field overrides around it, this only
     * narrows the return type to Builder for chaining and leaves the behaviour to the superclass.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CateringInfo) {
        return mergeFrom((CateringInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges each set nested field into this builder's value rather than replacing it, copies the
     * enum only when it is nonzero, and appends unknown fields. For example, a builder with
     * minOrderSize 3 and maxOrderSize 20, merged with a message holding minOrderSize 10 and no
     * maxOrderSize, ends up with 10 and 20.
     */
    public Builder mergeFrom(CateringInfo other) {
      // This is an identity check against the shared default instance. A separate empty instance
      // takes the full path below but changes nothing either.
      if (other == CateringInfo.getDefaultInstance()) return this;
      if (other.hasOrderInAdvanceInMillisec()) {
        mergeOrderInAdvanceInMillisec(other.getOrderInAdvanceInMillisec());
      }
      if (other.hasIsCatering()) {
        mergeIsCatering(other.getIsCatering());
      }
      if (other.hasMinOrderSize()) {
        mergeMinOrderSize(other.getMinOrderSize());
      }
      if (other.hasMaxOrderSize()) {
        mergeMaxOrderSize(other.getMaxOrderSize());
      }
      if (other.hasOrderInAdvanceInSeconds()) {
        mergeOrderInAdvanceInSeconds(other.getOrderInAdvanceInSeconds());
      }
      if (other.hasCancelOrderInAdvanceInSeconds()) {
        mergeCancelOrderInAdvanceInSeconds(other.getCancelOrderInAdvanceInSeconds());
      }
      // Raw 0 is treated as unset here, so merging a message whose version is 0 never clears a
      // version already on this builder.
      if (other.cateringVersion_ != 0) {
        setCateringVersionValue(other.getCateringVersionValue());
      }
      if (other.hasMinOrderSizeMonetaryFields()) {
        mergeMinOrderSizeMonetaryFields(other.getMinOrderSizeMonetaryFields());
      }
      if (other.hasMaxOrderSizeMonetaryFields()) {
        mergeMaxOrderSizeMonetaryFields(other.getMaxOrderSizeMonetaryFields());
      }
      // Unknown fields from other are combined with those already on the builder rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CateringInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CateringInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
        // and the parse exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in one of two holders: this plain value while no field builder exists, or
     * orderInAdvanceInMillisecBuilder_ once getOrderInAdvanceInMillisecFieldBuilder has created
     * it, which also sets this value to null. Every accessor below branches on which holder is
     * active. Fields 2 to 6, 8 and 9 repeat the same scheme.
     */
    private com.google.protobuf.Int64Value orderInAdvanceInMillisec_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> orderInAdvanceInMillisecBuilder_;
    /**
     * <code>.google.protobuf.Int64Value order_in_advance_in_millisec = 1;</code>
     * @return Whether the orderInAdvanceInMillisec field is set.
     */
    public boolean hasOrderInAdvanceInMillisec() {
      // Either holder counts, so a field builder that was merely requested makes the field present
      // even if nothing was ever set on it.
      return orderInAdvanceInMillisecBuilder_ != null || orderInAdvanceInMillisec_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value order_in_advance_in_millisec = 1;</code>
     * @return The orderInAdvanceInMillisec.
     */
    public com.google.protobuf.Int64Value getOrderInAdvanceInMillisec() {
      if (orderInAdvanceInMillisecBuilder_ == null) {
        // In plain mode an unset field reads as the Int64Value default with value 0; in builder
        // mode the field builder supplies the current value.
        return orderInAdvanceInMillisec_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : orderInAdvanceInMillisec_;
      } else {
        return orderInAdvanceInMillisecBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value order_in_advance_in_millisec = 1;</code>
     */
    public Builder setOrderInAdvanceInMillisec(com.google.protobuf.Int64Value value) {
      // In plain mode null is rejected before the value is stored. onChanged then reports the edit
      // to any parent builder.
      if (orderInAdvanceInMillisecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderInAdvanceInMillisec_ = value;
        onChanged();
      } else {
        orderInAdvanceInMillisecBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value order_in_advance_in_millisec = 1;</code>
     */
    public Builder setOrderInAdvanceInMillisec(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (orderInAdvanceInMillisecBuilder_ == null) {
        // Builds the passed builder immediately, so later edits to builderForValue do not reach
        // this field.
        orderInAdvanceInMillisec_ = builderForValue.build();
        onChanged();
      } else {
        orderInAdvanceInMillisecBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value order_in_advance_in_millisec = 1;</code>
     */
    public Builder mergeOrderInAdvanceInMillisec(com.google.protobuf.Int64Value value) {
      // With no current value the argument is stored unchanged; otherwise the two are merged. For
      // example, an existing 1000 merged with 2500 gives 2500, while merging a wrapper holding 0
      // leaves 1000, because a zero scalar counts as unset when merging.
      if (orderInAdvanceInMillisecBuilder_ == null) {
        if (orderInAdvanceInMillisec_ != null) {
          orderInAdvanceInMillisec_ =
            com.google.protobuf.Int64Value.newBuilder(orderInAdvanceInMillisec_).mergeFrom(value).buildPartial();
        } else {
          orderInAdvanceInMillisec_ = value;
        }
        onChanged();
      } else {
        orderInAdvanceInMillisecBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value order_in_advance_in_millisec = 1;</code>
     */
    public Builder clearOrderInAdvanceInMillisec() {
      if (orderInAdvanceInMillisecBuilder_ == null) {
        // Resets both holders, so hasOrderInAdvanceInMillisec returns false afterwards and the
        // field is left out of the next built message.
        orderInAdvanceInMillisec_ = null;
        onChanged();
      } else {
        orderInAdvanceInMillisec_ = null;
        orderInAdvanceInMillisecBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value order_in_advance_in_millisec = 1;</code>
     */
    public com.google.protobuf.Int64Value.Builder getOrderInAdvanceInMillisecBuilder() {
      
      // Switches the field to builder mode until cleared and marks it present. Edits through the
      // returned builder appear in the next buildPartial. For example, calling only this method
      // and then build yields a message where hasOrderInAdvanceInMillisec is true and the value is
      // 0.
      onChanged();
      return getOrderInAdvanceInMillisecFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value order_in_advance_in_millisec = 1;</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getOrderInAdvanceInMillisecOrBuilder() {
      // Returns a read-only view without switching modes, so unlike
      // getOrderInAdvanceInMillisecBuilder it does not make the field present.
      if (orderInAdvanceInMillisecBuilder_ != null) {
        return orderInAdvanceInMillisecBuilder_.getMessageOrBuilder();
      } else {
        return orderInAdvanceInMillisec_ == null ?
            com.google.protobuf.Int64Value.getDefaultInstance() : orderInAdvanceInMillisec_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value order_in_advance_in_millisec = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> 
        getOrderInAdvanceInMillisecFieldBuilder() {
      if (orderInAdvanceInMillisecBuilder_ == null) {
        // Created lazily from the current value, or from the default instance if the field is
        // unset, and attached to this builder as its parent. The plain value is then dropped so
        // that at most one holder is non-null.
        orderInAdvanceInMillisecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                getOrderInAdvanceInMillisec(),
                getParentForChildren(),
                isClean());
        orderInAdvanceInMillisec_ = null;
      }
      return orderInAdvanceInMillisecBuilder_;
    }

    /**
     * Field 2 uses the same two-holder scheme as field 1, with BoolValue as the value type.
     */
    private com.google.protobuf.BoolValue isCatering_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isCateringBuilder_;
    /**
     * <code>.google.protobuf.BoolValue is_catering = 2;</code>
     * @return Whether the isCatering field is set.
     */
    public boolean hasIsCatering() {
      // A requested but untouched field builder makes the flag present with value false.
      return isCateringBuilder_ != null || isCatering_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_catering = 2;</code>
     * @return The isCatering.
     */
    public com.google.protobuf.BoolValue getIsCatering() {
      if (isCateringBuilder_ == null) {
        return isCatering_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isCatering_;
      } else {
        return isCateringBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue is_catering = 2;</code>
     */
    public Builder setIsCatering(com.google.protobuf.BoolValue value) {
      // In plain mode null is rejected before the value is stored; in builder mode the value goes
      // into the field builder.
      if (isCateringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isCatering_ = value;
        onChanged();
      } else {
        isCateringBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_catering = 2;</code>
     */
    public Builder setIsCatering(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isCateringBuilder_ == null) {
        // Takes a snapshot of builderForValue's current state; later edits to that builder are not
        // seen.
        isCatering_ = builderForValue.build();
        onChanged();
      } else {
        isCateringBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_catering = 2;</code>
     */
    public Builder mergeIsCatering(com.google.protobuf.BoolValue value) {
      // Merging follows BoolValue's rules: a true in the argument replaces the current flag, but a
      // false leaves an existing true in place, since false is the wrapper's unset value.
      if (isCateringBuilder_ == null) {
        if (isCatering_ != null) {
          isCatering_ =
            com.google.protobuf.BoolValue.newBuilder(isCatering_).mergeFrom(value).buildPartial();
        } else {
          isCatering_ = value;
        }
        onChanged();
      } else {
        isCateringBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_catering = 2;</code>
     */
    public Builder clearIsCatering() {
      if (isCateringBuilder_ == null) {
        // Resets both holders, so the flag is absent again rather than false.
        isCatering_ = null;
        onChanged();
      } else {
        isCatering_ = null;
        isCateringBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_catering = 2;</code>
     */
    public com.google.protobuf.BoolValue.Builder getIsCateringBuilder() {
      
      // Makes the flag present, with value false unless it was already set, and returns the nested
      // builder for in-place edits.
      onChanged();
      return getIsCateringFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue is_catering = 2;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsCateringOrBuilder() {
      if (isCateringBuilder_ != null) {
        return isCateringBuilder_.getMessageOrBuilder();
      } else {
        return isCatering_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isCatering_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue is_catering = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getIsCateringFieldBuilder() {
      if (isCateringBuilder_ == null) {
        // Seeds the field builder from the current flag, then nulls the plain value so only the
        // field builder holds it.
        isCateringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsCatering(),
                getParentForChildren(),
                isClean());
        isCatering_ = null;
      }
      return isCateringBuilder_;
    }

    /**
     * Field 3 uses the two-holder scheme with Int32Value.
     */
    private com.google.protobuf.Int32Value minOrderSize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> minOrderSizeBuilder_;
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value min_order_size = 3;</code>
     * @return Whether the minOrderSize field is set.
     */
    public boolean hasMinOrderSize() {
      // Present if either holder is non-null, even when the value inside is 0.
      return minOrderSizeBuilder_ != null || minOrderSize_ != null;
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value min_order_size = 3;</code>
     * @return The minOrderSize.
     */
    public com.google.protobuf.Int32Value getMinOrderSize() {
      if (minOrderSizeBuilder_ == null) {
        return minOrderSize_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minOrderSize_;
      } else {
        return minOrderSizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value min_order_size = 3;</code>
     */
    public Builder setMinOrderSize(com.google.protobuf.Int32Value value) {
      if (minOrderSizeBuilder_ == null) {
        // Replaces any existing value outright, unlike mergeMinOrderSize, which keeps a current
        // value when the argument holds 0.
        if (value == null) {
          throw new NullPointerException();
        }
        minOrderSize_ = value;
        onChanged();
      } else {
        minOrderSizeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value min_order_size = 3;</code>
     */
    public Builder setMinOrderSize(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (minOrderSizeBuilder_ == null) {
        // Builds builderForValue now, so later edits to it do not reach this field.
        minOrderSize_ = builderForValue.build();
        onChanged();
      } else {
        minOrderSizeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value min_order_size = 3;</code>
     */
    public Builder mergeMinOrderSize(com.google.protobuf.Int32Value value) {
      // For example, an existing 3 merged with 8 gives 8, while merging a wrapper holding 0 keeps
      // 3. Use setMinOrderSize to store an explicit zero.
      if (minOrderSizeBuilder_ == null) {
        if (minOrderSize_ != null) {
          minOrderSize_ =
            com.google.protobuf.Int32Value.newBuilder(minOrderSize_).mergeFrom(value).buildPartial();
        } else {
          minOrderSize_ = value;
        }
        onChanged();
      } else {
        minOrderSizeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value min_order_size = 3;</code>
     */
    public Builder clearMinOrderSize() {
      if (minOrderSizeBuilder_ == null) {
        // After clearing, getMinOrderSize reads 0 again but hasMinOrderSize reports false.
        minOrderSize_ = null;
        onChanged();
      } else {
        minOrderSize_ = null;
        minOrderSizeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value min_order_size = 3;</code>
     */
    public com.google.protobuf.Int32Value.Builder getMinOrderSizeBuilder() {
      
      // Marks field 3 present and hands back its nested builder; the value starts at 0 if it was
      // unset.
      onChanged();
      return getMinOrderSizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value min_order_size = 3;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMinOrderSizeOrBuilder() {
      if (minOrderSizeBuilder_ != null) {
        return minOrderSizeBuilder_.getMessageOrBuilder();
      } else {
        return minOrderSize_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : minOrderSize_;
      }
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value min_order_size = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getMinOrderSizeFieldBuilder() {
      if (minOrderSizeBuilder_ == null) {
        // Created from the current value or the default instance, after which the plain value is
        // nulled.
        minOrderSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMinOrderSize(),
                getParentForChildren(),
                isClean());
        minOrderSize_ = null;
      }
      return minOrderSizeBuilder_;
    }

    /**
     * Field 4 uses the same two-holder scheme and value type as field 3.
     */
    private com.google.protobuf.Int32Value maxOrderSize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> maxOrderSizeBuilder_;
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_order_size = 4;</code>
     * @return Whether the maxOrderSize field is set.
     */
    public boolean hasMaxOrderSize() {
      return maxOrderSizeBuilder_ != null || maxOrderSize_ != null;
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_order_size = 4;</code>
     * @return The maxOrderSize.
     */
    public com.google.protobuf.Int32Value getMaxOrderSize() {
      if (maxOrderSizeBuilder_ == null) {
        return maxOrderSize_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxOrderSize_;
      } else {
        return maxOrderSizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_order_size = 4;</code>
     */
    public Builder setMaxOrderSize(com.google.protobuf.Int32Value value) {
      if (maxOrderSizeBuilder_ == null) {
        // In plain mode null is rejected here before the value is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        maxOrderSize_ = value;
        onChanged();
      } else {
        maxOrderSizeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_order_size = 4;</code>
     */
    public Builder setMaxOrderSize(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (maxOrderSizeBuilder_ == null) {
        maxOrderSize_ = builderForValue.build();
        onChanged();
      } else {
        maxOrderSizeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_order_size = 4;</code>
     */
    public Builder mergeMaxOrderSize(com.google.protobuf.Int32Value value) {
      if (maxOrderSizeBuilder_ == null) {
        // Merges with the same zero-keeps-current rule as field 3: an existing 50 merged with 0
        // stays 50.
        if (maxOrderSize_ != null) {
          maxOrderSize_ =
            com.google.protobuf.Int32Value.newBuilder(maxOrderSize_).mergeFrom(value).buildPartial();
        } else {
          maxOrderSize_ = value;
        }
        onChanged();
      } else {
        maxOrderSizeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_order_size = 4;</code>
     */
    public Builder clearMaxOrderSize() {
      if (maxOrderSizeBuilder_ == null) {
        // Resets both holders so field 4 is omitted from the next built message.
        maxOrderSize_ = null;
        onChanged();
      } else {
        maxOrderSize_ = null;
        maxOrderSizeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_order_size = 4;</code>
     */
    public com.google.protobuf.Int32Value.Builder getMaxOrderSizeBuilder() {
      
      // Requesting the nested builder marks field 4 present even if it is never edited.
      onChanged();
      return getMaxOrderSizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_order_size = 4;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMaxOrderSizeOrBuilder() {
      if (maxOrderSizeBuilder_ != null) {
        return maxOrderSizeBuilder_.getMessageOrBuilder();
      } else {
        return maxOrderSize_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : maxOrderSize_;
      }
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_order_size = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getMaxOrderSizeFieldBuilder() {
      if (maxOrderSizeBuilder_ == null) {
        // Seeds the field builder with the current value, or the default if unset, and nulls the
        // plain value.
        maxOrderSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMaxOrderSize(),
                getParentForChildren(),
                isClean());
        maxOrderSize_ = null;
      }
      return maxOrderSizeBuilder_;
    }

    /**
     * Field 5 uses the same two-holder scheme with an Int32Value value.
     */
    private com.google.protobuf.Int32Value orderInAdvanceInSeconds_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> orderInAdvanceInSecondsBuilder_;
    /**
     * <code>.google.protobuf.Int32Value order_in_advance_in_seconds = 5;</code>
     * @return Whether the orderInAdvanceInSeconds field is set.
     */
    public boolean hasOrderInAdvanceInSeconds() {
      return orderInAdvanceInSecondsBuilder_ != null || orderInAdvanceInSeconds_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value order_in_advance_in_seconds = 5;</code>
     * @return The orderInAdvanceInSeconds.
     */
    public com.google.protobuf.Int32Value getOrderInAdvanceInSeconds() {
      if (orderInAdvanceInSecondsBuilder_ == null) {
        return orderInAdvanceInSeconds_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : orderInAdvanceInSeconds_;
      } else {
        return orderInAdvanceInSecondsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value order_in_advance_in_seconds = 5;</code>
     */
    public Builder setOrderInAdvanceInSeconds(com.google.protobuf.Int32Value value) {
      if (orderInAdvanceInSecondsBuilder_ == null) {
        // In plain mode a null value is rejected before it is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        orderInAdvanceInSeconds_ = value;
        onChanged();
      } else {
        orderInAdvanceInSecondsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value order_in_advance_in_seconds = 5;</code>
     */
    public Builder setOrderInAdvanceInSeconds(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (orderInAdvanceInSecondsBuilder_ == null) {
        orderInAdvanceInSeconds_ = builderForValue.build();
        onChanged();
      } else {
        orderInAdvanceInSecondsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value order_in_advance_in_seconds = 5;</code>
     */
    public Builder mergeOrderInAdvanceInSeconds(com.google.protobuf.Int32Value value) {
      if (orderInAdvanceInSecondsBuilder_ == null) {
        // Merging keeps an existing value when the argument holds 0; a nonzero argument replaces
        // it.
        if (orderInAdvanceInSeconds_ != null) {
          orderInAdvanceInSeconds_ =
            com.google.protobuf.Int32Value.newBuilder(orderInAdvanceInSeconds_).mergeFrom(value).buildPartial();
        } else {
          orderInAdvanceInSeconds_ = value;
        }
        onChanged();
      } else {
        orderInAdvanceInSecondsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value order_in_advance_in_seconds = 5;</code>
     */
    public Builder clearOrderInAdvanceInSeconds() {
      if (orderInAdvanceInSecondsBuilder_ == null) {
        // Resets both holders, making field 5 absent again.
        orderInAdvanceInSeconds_ = null;
        onChanged();
      } else {
        orderInAdvanceInSeconds_ = null;
        orderInAdvanceInSecondsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value order_in_advance_in_seconds = 5;</code>
     */
    public com.google.protobuf.Int32Value.Builder getOrderInAdvanceInSecondsBuilder() {
      
      // Marks field 5 present and returns its nested builder.
      onChanged();
      return getOrderInAdvanceInSecondsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value order_in_advance_in_seconds = 5;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getOrderInAdvanceInSecondsOrBuilder() {
      if (orderInAdvanceInSecondsBuilder_ != null) {
        return orderInAdvanceInSecondsBuilder_.getMessageOrBuilder();
      } else {
        return orderInAdvanceInSeconds_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : orderInAdvanceInSeconds_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value order_in_advance_in_seconds = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getOrderInAdvanceInSecondsFieldBuilder() {
      if (orderInAdvanceInSecondsBuilder_ == null) {
        // Built from the current value, or the default if unset, after which the plain value is
        // nulled.
        orderInAdvanceInSecondsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getOrderInAdvanceInSeconds(),
                getParentForChildren(),
                isClean());
        orderInAdvanceInSeconds_ = null;
      }
      return orderInAdvanceInSecondsBuilder_;
    }

    /**
     * Field 6 uses the same two-holder scheme with an Int32Value value.
     */
    private com.google.protobuf.Int32Value cancelOrderInAdvanceInSeconds_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> cancelOrderInAdvanceInSecondsBuilder_;
    /**
     * <code>.google.protobuf.Int32Value cancel_order_in_advance_in_seconds = 6;</code>
     * @return Whether the cancelOrderInAdvanceInSeconds field is set.
     */
    public boolean hasCancelOrderInAdvanceInSeconds() {
      return cancelOrderInAdvanceInSecondsBuilder_ != null || cancelOrderInAdvanceInSeconds_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value cancel_order_in_advance_in_seconds = 6;</code>
     * @return The cancelOrderInAdvanceInSeconds.
     */
    public com.google.protobuf.Int32Value getCancelOrderInAdvanceInSeconds() {
      if (cancelOrderInAdvanceInSecondsBuilder_ == null) {
        return cancelOrderInAdvanceInSeconds_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : cancelOrderInAdvanceInSeconds_;
      } else {
        return cancelOrderInAdvanceInSecondsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value cancel_order_in_advance_in_seconds = 6;</code>
     */
    public Builder setCancelOrderInAdvanceInSeconds(com.google.protobuf.Int32Value value) {
      if (cancelOrderInAdvanceInSecondsBuilder_ == null) {
        // In plain mode a null value is rejected before it is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        cancelOrderInAdvanceInSeconds_ = value;
        onChanged();
      } else {
        cancelOrderInAdvanceInSecondsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value cancel_order_in_advance_in_seconds = 6;</code>
     */
    public Builder setCancelOrderInAdvanceInSeconds(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (cancelOrderInAdvanceInSecondsBuilder_ == null) {
        cancelOrderInAdvanceInSeconds_ = builderForValue.build();
        onChanged();
      } else {
        cancelOrderInAdvanceInSecondsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value cancel_order_in_advance_in_seconds = 6;</code>
     */
    public Builder mergeCancelOrderInAdvanceInSeconds(com.google.protobuf.Int32Value value) {
      if (cancelOrderInAdvanceInSecondsBuilder_ == null) {
        // As with field 5, a wrapper holding 0 leaves the current value untouched when merged in.
        if (cancelOrderInAdvanceInSeconds_ != null) {
          cancelOrderInAdvanceInSeconds_ =
            com.google.protobuf.Int32Value.newBuilder(cancelOrderInAdvanceInSeconds_).mergeFrom(value).buildPartial();
        } else {
          cancelOrderInAdvanceInSeconds_ = value;
        }
        onChanged();
      } else {
        cancelOrderInAdvanceInSecondsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value cancel_order_in_advance_in_seconds = 6;</code>
     */
    public Builder clearCancelOrderInAdvanceInSeconds() {
      if (cancelOrderInAdvanceInSecondsBuilder_ == null) {
        // Resets both holders, making field 6 absent again.
        cancelOrderInAdvanceInSeconds_ = null;
        onChanged();
      } else {
        cancelOrderInAdvanceInSeconds_ = null;
        cancelOrderInAdvanceInSecondsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value cancel_order_in_advance_in_seconds = 6;</code>
     */
    public com.google.protobuf.Int32Value.Builder getCancelOrderInAdvanceInSecondsBuilder() {
      
      // Marks field 6 present and returns its nested builder.
      onChanged();
      return getCancelOrderInAdvanceInSecondsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value cancel_order_in_advance_in_seconds = 6;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getCancelOrderInAdvanceInSecondsOrBuilder() {
      if (cancelOrderInAdvanceInSecondsBuilder_ != null) {
        return cancelOrderInAdvanceInSecondsBuilder_.getMessageOrBuilder();
      } else {
        return cancelOrderInAdvanceInSeconds_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : cancelOrderInAdvanceInSeconds_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value cancel_order_in_advance_in_seconds = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getCancelOrderInAdvanceInSecondsFieldBuilder() {
      if (cancelOrderInAdvanceInSecondsBuilder_ == null) {
        // Seeded from the current value, or the default if unset, with the plain value then
        // nulled.
        cancelOrderInAdvanceInSecondsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getCancelOrderInAdvanceInSeconds(),
                getParentForChildren(),
                isClean());
        cancelOrderInAdvanceInSeconds_ = null;
      }
      return cancelOrderInAdvanceInSecondsBuilder_;
    }

    /**
     * Holds a raw number that is 0 after construction or clear. Unlike the message fields it has
     * no presence flag, so 0 and unset cannot be told apart.
     */
    private int cateringVersion_ = 0;
    /**
     * <code>.common.catering.v1.CateringMenuVersion catering_version = 7;</code>
     * @return The enum numeric value on the wire for cateringVersion.
     */
    @Override public int getCateringVersionValue() {
      return cateringVersion_;
    }
    /**
     * <code>.common.catering.v1.CateringMenuVersion catering_version = 7;</code>
     * @param value The enum numeric value on the wire for cateringVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCateringVersionValue(int value) {
      
      // Stores any int without validation. A number with no matching constant reads back as
      // UNRECOGNIZED from getCateringVersion and is still written out as that number.
      cateringVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.common.catering.v1.CateringMenuVersion catering_version = 7;</code>
     * @return The cateringVersion.
     */
    @Override
    public CateringMenuVersion getCateringVersion() {
      @SuppressWarnings("deprecation")
      CateringMenuVersion result = CateringMenuVersion.valueOf(cateringVersion_);
      return result == null ? CateringMenuVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.catering.v1.CateringMenuVersion catering_version = 7;</code>
     * @param value The cateringVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCateringVersion(CateringMenuVersion value) {
      // Null is rejected before the constant is converted to its number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cateringVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.common.catering.v1.CateringMenuVersion catering_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCateringVersion() {
      
      // Resets to 0, the same value a fresh builder holds; Builder.mergeFrom treats 0 as nothing
      // to copy.
      cateringVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 8 uses the two-holder scheme with a MonetaryFields value.
     */
    private MonetaryFields minOrderSizeMonetaryFields_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> minOrderSizeMonetaryFieldsBuilder_;
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields min_order_size_monetary_fields = 8;</code>
     * @return Whether the minOrderSizeMonetaryFields field is set.
     */
    public boolean hasMinOrderSizeMonetaryFields() {
      // Present when either holder is non-null, including a requested but unedited field builder.
      return minOrderSizeMonetaryFieldsBuilder_ != null || minOrderSizeMonetaryFields_ != null;
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields min_order_size_monetary_fields = 8;</code>
     * @return The minOrderSizeMonetaryFields.
     */
    public MonetaryFields getMinOrderSizeMonetaryFields() {
      if (minOrderSizeMonetaryFieldsBuilder_ == null) {
        return minOrderSizeMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : minOrderSizeMonetaryFields_;
      } else {
        return minOrderSizeMonetaryFieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields min_order_size_monetary_fields = 8;</code>
     */
    public Builder setMinOrderSizeMonetaryFields(MonetaryFields value) {
      if (minOrderSizeMonetaryFieldsBuilder_ == null) {
        // In plain mode null is rejected before the value is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        minOrderSizeMonetaryFields_ = value;
        onChanged();
      } else {
        minOrderSizeMonetaryFieldsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields min_order_size_monetary_fields = 8;</code>
     */
    public Builder setMinOrderSizeMonetaryFields(
        MonetaryFields.Builder builderForValue) {
      if (minOrderSizeMonetaryFieldsBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to it are not seen here.
        minOrderSizeMonetaryFields_ = builderForValue.build();
        onChanged();
      } else {
        minOrderSizeMonetaryFieldsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields min_order_size_monetary_fields = 8;</code>
     */
    public Builder mergeMinOrderSizeMonetaryFields(MonetaryFields value) {
      // An existing value is combined with the argument through MonetaryFields' own merge rules,
      // and the merged result replaces it; with no existing value the argument is stored directly.
      if (minOrderSizeMonetaryFieldsBuilder_ == null) {
        if (minOrderSizeMonetaryFields_ != null) {
          minOrderSizeMonetaryFields_ =
            MonetaryFields.newBuilder(minOrderSizeMonetaryFields_).mergeFrom(value).buildPartial();
        } else {
          minOrderSizeMonetaryFields_ = value;
        }
        onChanged();
      } else {
        minOrderSizeMonetaryFieldsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields min_order_size_monetary_fields = 8;</code>
     */
    public Builder clearMinOrderSizeMonetaryFields() {
      if (minOrderSizeMonetaryFieldsBuilder_ == null) {
        // Resets both holders, making field 8 absent again.
        minOrderSizeMonetaryFields_ = null;
        onChanged();
      } else {
        minOrderSizeMonetaryFields_ = null;
        minOrderSizeMonetaryFieldsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields min_order_size_monetary_fields = 8;</code>
     */
    public MonetaryFields.Builder getMinOrderSizeMonetaryFieldsBuilder() {
      
      // Marks field 8 present and returns its nested builder for in-place edits.
      onChanged();
      return getMinOrderSizeMonetaryFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields min_order_size_monetary_fields = 8;</code>
     */
    public MonetaryFieldsOrBuilder getMinOrderSizeMonetaryFieldsOrBuilder() {
      if (minOrderSizeMonetaryFieldsBuilder_ != null) {
        return minOrderSizeMonetaryFieldsBuilder_.getMessageOrBuilder();
      } else {
        return minOrderSizeMonetaryFields_ == null ?
            MonetaryFields.getDefaultInstance() : minOrderSizeMonetaryFields_;
      }
    }
    /**
     * <pre>
     * min order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields min_order_size_monetary_fields = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getMinOrderSizeMonetaryFieldsFieldBuilder() {
      if (minOrderSizeMonetaryFieldsBuilder_ == null) {
        // Created from the current value, or the default if unset, and the plain value is then
        // nulled.
        minOrderSizeMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getMinOrderSizeMonetaryFields(),
                getParentForChildren(),
                isClean());
        minOrderSizeMonetaryFields_ = null;
      }
      return minOrderSizeMonetaryFieldsBuilder_;
    }

    /**
     * Field 9 uses the same two-holder scheme and value type as field 8.
     */
    private MonetaryFields maxOrderSizeMonetaryFields_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> maxOrderSizeMonetaryFieldsBuilder_;
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields max_order_size_monetary_fields = 9;</code>
     * @return Whether the maxOrderSizeMonetaryFields field is set.
     */
    public boolean hasMaxOrderSizeMonetaryFields() {
      return maxOrderSizeMonetaryFieldsBuilder_ != null || maxOrderSizeMonetaryFields_ != null;
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields max_order_size_monetary_fields = 9;</code>
     * @return The maxOrderSizeMonetaryFields.
     */
    public MonetaryFields getMaxOrderSizeMonetaryFields() {
      if (maxOrderSizeMonetaryFieldsBuilder_ == null) {
        return maxOrderSizeMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : maxOrderSizeMonetaryFields_;
      } else {
        return maxOrderSizeMonetaryFieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields max_order_size_monetary_fields = 9;</code>
     */
    public Builder setMaxOrderSizeMonetaryFields(MonetaryFields value) {
      if (maxOrderSizeMonetaryFieldsBuilder_ == null) {
        // In plain mode null is rejected before the value is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        maxOrderSizeMonetaryFields_ = value;
        onChanged();
      } else {
        maxOrderSizeMonetaryFieldsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields max_order_size_monetary_fields = 9;</code>
     */
    public Builder setMaxOrderSizeMonetaryFields(
        MonetaryFields.Builder builderForValue) {
      if (maxOrderSizeMonetaryFieldsBuilder_ == null) {
        maxOrderSizeMonetaryFields_ = builderForValue.build();
        onChanged();
      } else {
        maxOrderSizeMonetaryFieldsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields max_order_size_monetary_fields = 9;</code>
     */
    public Builder mergeMaxOrderSizeMonetaryFields(MonetaryFields value) {
      if (maxOrderSizeMonetaryFieldsBuilder_ == null) {
        // Follows the same combine-or-store rule as field 8, delegating the merge to
        // MonetaryFields.
        if (maxOrderSizeMonetaryFields_ != null) {
          maxOrderSizeMonetaryFields_ =
            MonetaryFields.newBuilder(maxOrderSizeMonetaryFields_).mergeFrom(value).buildPartial();
        } else {
          maxOrderSizeMonetaryFields_ = value;
        }
        onChanged();
      } else {
        maxOrderSizeMonetaryFieldsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields max_order_size_monetary_fields = 9;</code>
     */
    public Builder clearMaxOrderSizeMonetaryFields() {
      if (maxOrderSizeMonetaryFieldsBuilder_ == null) {
        // Resets both holders, so field 9 is omitted from the next built message.
        maxOrderSizeMonetaryFields_ = null;
        onChanged();
      } else {
        maxOrderSizeMonetaryFields_ = null;
        maxOrderSizeMonetaryFieldsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields max_order_size_monetary_fields = 9;</code>
     */
    public MonetaryFields.Builder getMaxOrderSizeMonetaryFieldsBuilder() {
      
      // Requesting the nested builder marks field 9 present even if it is never edited.
      onChanged();
      return getMaxOrderSizeMonetaryFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields max_order_size_monetary_fields = 9;</code>
     */
    public MonetaryFieldsOrBuilder getMaxOrderSizeMonetaryFieldsOrBuilder() {
      if (maxOrderSizeMonetaryFieldsBuilder_ != null) {
        return maxOrderSizeMonetaryFieldsBuilder_.getMessageOrBuilder();
      } else {
        return maxOrderSizeMonetaryFields_ == null ?
            MonetaryFields.getDefaultInstance() : maxOrderSizeMonetaryFields_;
      }
    }
    /**
     * <pre>
     * max order size for catering
     * </pre>
     *
     * <code>.common.catering.v1.MonetaryFields max_order_size_monetary_fields = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getMaxOrderSizeMonetaryFieldsFieldBuilder() {
      if (maxOrderSizeMonetaryFieldsBuilder_ == null) {
        // Seeded from the current value, or the default if unset, with the plain value then
        // nulled.
        maxOrderSizeMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getMaxOrderSizeMonetaryFields(),
                getParentForChildren(),
                isClean());
        maxOrderSizeMonetaryFields_ = null;
      }
      return maxOrderSizeMonetaryFieldsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; the built message's writeTo emits
      // whatever set is held here.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; Builder.mergeFrom relies on
      // this to carry other's unknown fields over.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty instance, created when the class loads. newBuilder, getDefaultInstance,
   * toBuilder and the identity check in Builder.mergeFrom all use it.
   */
  private static final CateringInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CateringInfo();
  }

  public static CateringInfo getDefaultInstance() {
    // Returns the shared blank message: every field is unset, so every getter returns its default.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CateringInfo>
      PARSER = new com.google.protobuf.AbstractParser<CateringInfo>() {
    @Override
    public CateringInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CateringInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CateringInfo> parser() {
    // Exposes the same parser instance that the static parseFrom methods use, so other code can
    // decode this type without reflection.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CateringInfo> getParserForType() {
    // Instance form of parser, used by runtime code that holds only a message object.
    return PARSER;
  }

  @Override
  public CateringInfo getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared blank message, for example as a template for
    // newBuilderForType.
    return DEFAULT_INSTANCE;
  }

}
