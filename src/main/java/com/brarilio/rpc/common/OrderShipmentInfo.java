/*
 * Holds one shipment record as an immutable protobuf message: three enum fields kept as raw wire
 * ints, two optional StringValue wrappers, an optional nested RecipientShippingDetails and a
 * repeated list of ShippingTrackingEvent. Bytes come in through PARSER, which runs the private
 * stream constructor, and go out through writeTo, with getSerializedSize, equals and hashCode
 * reading the same fields and caching their results. The nested Builder keeps its own mutable copy
 * of every field and can switch a nested field over to a field builder on first request.
 * buildPartial then copies the Builder's state into a new message. DEFAULT_INSTANCE is the shared
 * all-defaults message that newBuilder, toBuilder and mergeFrom compare against or start from.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code order.OrderShipmentInfo}
 */
public final class OrderShipmentInfo extends
        GeneratedMessageV3 implements
        OrderShipmentInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderShipmentInfo.newBuilder() to construct.
  private OrderShipmentInfo(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial: the superclass takes what it needs from the builder, and
    // buildPartial then assigns every field of the new message directly.
    super(builder);
  }
  /**
   * Sets every field to its zero default: each enum int becomes 0, which is the first entry of its
   * enum (UNSPECIFIED_STATUS, UNSPECIFIED_COURIER, UNKNOWN), and the list becomes the shared empty
   * list. The three message fields stay null, which the has-methods read as unset.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private OrderShipmentInfo() {
    shipmentStatus_ = 0;
    courier_ = 0;
    trackingEvents_ = java.util.Collections.emptyList();
    shippingOrderCadenceWorkState_ = 0;
  }

  /**
   * Lets the protobuf runtime make a fresh empty message of this type without calling the private
   * constructor itself.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OrderShipmentInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parse switch did not handle, so writeTo can emit them again after the known
    // fields.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until readTag returns 0 or parseUnknownField
   * reports an end-group tag. Each field starts from its default, and any field that appears again
   * in the input overwrites or merges with the earlier value, as each case describes.
   */
  private OrderShipmentInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read because every nested readMessage call passes
    // it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that trackingEvents_ has been swapped from the shared empty list to a private
    // ArrayList during this parse, so the finally block knows it must wrap that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type, so for example 8 is
        // field 1 with varint type 0 and 26 is field 3 with length-delimited type 2.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // Tag 8 = field 1, varint. The raw number is stored without checking it against
          // ShipmentStatus, so a value such as 8, which has no entry, is kept and later reported
          // as UNRECOGNIZED by getShipmentStatus.
          case 8: {
            int rawValue = input.readEnum();

            shipmentStatus_ = rawValue;
            break;
          }
          // Tag 16 = field 2, varint; any courier number is kept as is.
          case 16: {
            int rawValue = input.readEnum();

            courier_ = rawValue;
            break;
          }
          // Tag 26 = field 3, length-delimited. If tracking_id occurs twice, the second copy is
          // merged into the first through a builder instead of replacing it, which is the protobuf
          // rule for repeated occurrences of a singular message field.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (trackingId_ != null) {
              subBuilder = trackingId_.toBuilder();
            }
            trackingId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trackingId_);
              trackingId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = field 4; same merge-on-repeat handling as tracking_id.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (trackingUrl_ != null) {
              subBuilder = trackingUrl_.toBuilder();
            }
            trackingUrl_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trackingUrl_);
              trackingUrl_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = field 5; a second recipient_shipping_details record is merged into the first
          // through RecipientShippingDetails' builder.
          case 42: {
            RecipientShippingDetails.Builder subBuilder = null;
            if (recipientShippingDetails_ != null) {
              subBuilder = recipientShippingDetails_.toBuilder();
            }
            recipientShippingDetails_ = input.readMessage(RecipientShippingDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recipientShippingDetails_);
              recipientShippingDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 = field 6. The first event replaces the shared empty list with an ArrayList and
          // sets bit 0. Each later event is appended, so the list keeps wire order; three records
          // give a list of size 3.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              trackingEvents_ = new java.util.ArrayList<ShippingTrackingEvent>();
              mutable_bitField0_ |= 0x00000001;
            }
            trackingEvents_.add(
                input.readMessage(ShippingTrackingEvent.parser(), extensionRegistry));
            break;
          }
          // Tag 56 = field 7, varint; stored raw like the other enums.
          case 56: {
            int rawValue = input.readEnum();

            shippingOrderCadenceWorkState_ = rawValue;
            break;
          }
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // goes to the unknown-field set. A false return means an end-group tag was met, which
          // ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as a protobuf exception so callers see one exception
      // type, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike, so even a partial message attached to an
      // exception has a frozen list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        trackingEvents_ = java.util.Collections.unmodifiableList(trackingEvents_);
      }
      this.unknownFields = unknownFields.build();
      // Finishes the superclass's part of freezing the parsed message.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static schema data held in the Order class.
    return com.brarilio.rpc.common.Order.internal_static_order_OrderShipmentInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflection-based calls such as getField and setField reach the
    // fields of this class and its Builder; it is bound on first use.
    return com.brarilio.rpc.common.Order.internal_static_order_OrderShipmentInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderShipmentInfo.class, Builder.class);
  }

  /**
   * Protobuf enum {@code order.OrderShipmentInfo.ShipmentStatus}
   */
  public enum ShipmentStatus
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_STATUS = 0;</code>
     */
    UNSPECIFIED_STATUS(0),
    /**
     * <code>PENDING_LABEL = 1;</code>
     */
    PENDING_LABEL(1),
    /**
     * <code>PRE_SHIPMENT = 2;</code>
     */
    PRE_SHIPMENT(2),
    /**
     * <code>READY_TO_SHIP = 6;</code>
     */
    READY_TO_SHIP(6),
    /**
     * <code>IN_TRANSIT = 3;</code>
     */
    IN_TRANSIT(3),
    /**
     * <code>OUT_FOR_DELIVERY = 9;</code>
     */
    OUT_FOR_DELIVERY(9),
    /**
     * <code>DELIVERED = 4;</code>
     */
    DELIVERED(4),
    /**
     * <code>FAILED = 5;</code>
     */
    FAILED(5),
    /**
     * <code>SHIPPED = 7;</code>
     */
    SHIPPED(7),
    /**
     * Stands for any wire number missing from the list. Declaration order is not numeric order
     * here: READY_TO_SHIP is ordinal 3 but number 6, and DELIVERED is ordinal 6 but number 4. Only
     * the numbers go on the wire; the ordinal is used only to index the descriptor's value list.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED_STATUS = 0;</code>
     */
    public static final int UNSPECIFIED_STATUS_VALUE = 0;
    /**
     * <code>PENDING_LABEL = 1;</code>
     */
    public static final int PENDING_LABEL_VALUE = 1;
    /**
     * <code>PRE_SHIPMENT = 2;</code>
     */
    public static final int PRE_SHIPMENT_VALUE = 2;
    /**
     * <code>READY_TO_SHIP = 6;</code>
     */
    public static final int READY_TO_SHIP_VALUE = 6;
    /**
     * <code>IN_TRANSIT = 3;</code>
     */
    public static final int IN_TRANSIT_VALUE = 3;
    /**
     * <code>OUT_FOR_DELIVERY = 9;</code>
     */
    public static final int OUT_FOR_DELIVERY_VALUE = 9;
    /**
     * <code>DELIVERED = 4;</code>
     */
    public static final int DELIVERED_VALUE = 4;
    /**
     * <code>FAILED = 5;</code>
     */
    public static final int FAILED_VALUE = 5;
    /**
     * <code>SHIPPED = 7;</code>
     */
    public static final int SHIPPED_VALUE = 7;


    /**
     * UNRECOGNIZED has no wire number, so asking for one throws. This is why message code that may
     * hold unknown numbers works with the raw int fields instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ShipmentStatus valueOf(int value) {
      // Kept only as an alias that gives the same result as forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ShipmentStatus forNumber(int value) {
      // Maps a wire number to its constant. Any number not listed returns null, for example 8 or
      // -1, so callers must handle null; the message getters turn it into UNRECOGNIZED.
      switch (value) {
        case 0: return UNSPECIFIED_STATUS;
        case 1: return PENDING_LABEL;
        case 2: return PRE_SHIPMENT;
        case 3: return IN_TRANSIT;
        case 4: return DELIVERED;
        case 5: return FAILED;
        case 6: return READY_TO_SHIP;
        case 7: return SHIPPED;
        case 9: return OUT_FOR_DELIVERY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ShipmentStatus>
        internalGetValueMap() {
      // Exposes forNumber through the map interface that the protobuf runtime uses to look up enum
      // values by number.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ShipmentStatus> internalValueMap =
          new Internal.EnumLiteMap<ShipmentStatus>() {
            public ShipmentStatus findValueByNumber(int number) {
              return ShipmentStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The lookup below indexes the descriptor's value list by ordinal, and UNRECOGNIZED's
      // ordinal 9 has no matching schema value, so it is refused first.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes by ordinal, not number: IN_TRANSIT has number 3 but ordinal 4, so it reads entry
      // 4. This depends on the constants being declared in schema order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is entry 0 of the message's nested enum types; ShippingCourier is entry 1 and
      // ShippingOrderCadenceWorkState entry 2, so reordering them in the schema changes these
      // indexes.
      return com.brarilio.rpc.common.OrderShipmentInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final ShipmentStatus[] VALUES = values();

    public static ShipmentStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only descriptors from this exact enum type are accepted; the check uses identity, not
      // equality.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value not present in the schema, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The inverse of getValueDescriptor: the descriptor index is used as an ordinal, so both
      // depend on declaration order matching schema order.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given in each constant's declaration; it is -1 for UNRECOGNIZED, which
     * getNumber refuses to return.
     */
    private final int value;

    private ShipmentStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code order.OrderShipmentInfo.ShippingCourier}
   */
  public enum ShippingCourier
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_COURIER = 0;</code>
     */
    UNSPECIFIED_COURIER(0),
    /**
     * <code>USPS = 1;</code>
     */
    USPS(1),
    /**
     * <code>UPS = 2;</code>
     */
    UPS(2),
    /**
     * <code>FEDEX = 3;</code>
     */
    FEDEX(3),
    /**
     * <code>DHL = 4;</code>
     */
    DHL(4),
    /**
     * <code>OTHER = 5;</code>
     */
    OTHER(5),
    /**
     * <code>ONTRAC = 6;</code>
     */
    ONTRAC(6),
    /**
     * <code>BETTER_TRUCKS = 7;</code>
     */
    BETTER_TRUCKS(7),
    /**
     * Here the constants are declared in numeric order, so ordinal and wire number agree from 0 to
     * 7. UNRECOGNIZED has ordinal 8 and number -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED_COURIER = 0;</code>
     */
    public static final int UNSPECIFIED_COURIER_VALUE = 0;
    /**
     * <code>USPS = 1;</code>
     */
    public static final int USPS_VALUE = 1;
    /**
     * <code>UPS = 2;</code>
     */
    public static final int UPS_VALUE = 2;
    /**
     * <code>FEDEX = 3;</code>
     */
    public static final int FEDEX_VALUE = 3;
    /**
     * <code>DHL = 4;</code>
     */
    public static final int DHL_VALUE = 4;
    /**
     * <code>OTHER = 5;</code>
     */
    public static final int OTHER_VALUE = 5;
    /**
     * <code>ONTRAC = 6;</code>
     */
    public static final int ONTRAC_VALUE = 6;
    /**
     * <code>BETTER_TRUCKS = 7;</code>
     */
    public static final int BETTER_TRUCKS_VALUE = 7;


    /**
     * Throws for UNRECOGNIZED, which has no wire number; every other constant returns its declared
     * number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ShippingCourier valueOf(int value) {
      // Alias with the same result as forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ShippingCourier forNumber(int value) {
      // Numbers 0 to 7 map to a constant; any other number returns null, and the message getters
      // turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNSPECIFIED_COURIER;
        case 1: return USPS;
        case 2: return UPS;
        case 3: return FEDEX;
        case 4: return DHL;
        case 5: return OTHER;
        case 6: return ONTRAC;
        case 7: return BETTER_TRUCKS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ShippingCourier>
        internalGetValueMap() {
      // Number-to-constant lookup for the protobuf runtime, backed by forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ShippingCourier> internalValueMap =
          new Internal.EnumLiteMap<ShippingCourier>() {
            public ShippingCourier findValueByNumber(int number) {
              return ShippingCourier.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no schema value at its ordinal, so it is refused.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes by ordinal; for example UPS, ordinal 2, reads descriptor value 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 1 of the message's nested enum types.
      return com.brarilio.rpc.common.OrderShipmentInfo.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), used by valueOf(descriptor).
     */
    private static final ShippingCourier[] VALUES = values();

    public static ShippingCourier valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value outside the schema.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index used directly as ordinal.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private ShippingCourier(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code order.OrderShipmentInfo.ShippingOrderCadenceWorkState}
   */
  public enum ShippingOrderCadenceWorkState
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>PENDING_CONFIRMATION = 1;</code>
     */
    PENDING_CONFIRMATION(1),
    /**
     * <code>CONFIRMED = 2;</code>
     */
    CONFIRMED(2),
    /**
     * <code>THIRD_PARTY_ORDER_CREATED = 3;</code>
     */
    THIRD_PARTY_ORDER_CREATED(3),
    /**
     * <code>LABEL_CREATED = 4;</code>
     */
    LABEL_CREATED(4),
    /**
     * <code>TRACKING_STARTED = 5;</code>
     */
    TRACKING_STARTED(5),
    /**
     * <code>WORKFLOW_COMPLETE = 6;</code>
     */
    WORKFLOW_COMPLETE(6),
    /**
     * <code>WORKFLOW_ERROR = 7;</code>
     */
    WORKFLOW_ERROR(7),
    /**
     * <code>ORDER_CANCELLED = 8;</code>
     */
    ORDER_CANCELLED(8),
    /**
     * Constants are declared in numeric order, so ordinal equals wire number from 0 to 8;
     * UNRECOGNIZED has ordinal 9 and number -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>PENDING_CONFIRMATION = 1;</code>
     */
    public static final int PENDING_CONFIRMATION_VALUE = 1;
    /**
     * <code>CONFIRMED = 2;</code>
     */
    public static final int CONFIRMED_VALUE = 2;
    /**
     * <code>THIRD_PARTY_ORDER_CREATED = 3;</code>
     */
    public static final int THIRD_PARTY_ORDER_CREATED_VALUE = 3;
    /**
     * <code>LABEL_CREATED = 4;</code>
     */
    public static final int LABEL_CREATED_VALUE = 4;
    /**
     * <code>TRACKING_STARTED = 5;</code>
     */
    public static final int TRACKING_STARTED_VALUE = 5;
    /**
     * <code>WORKFLOW_COMPLETE = 6;</code>
     */
    public static final int WORKFLOW_COMPLETE_VALUE = 6;
    /**
     * <code>WORKFLOW_ERROR = 7;</code>
     */
    public static final int WORKFLOW_ERROR_VALUE = 7;
    /**
     * <code>ORDER_CANCELLED = 8;</code>
     */
    public static final int ORDER_CANCELLED_VALUE = 8;


    /**
     * Refuses UNRECOGNIZED, which has no wire number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ShippingOrderCadenceWorkState valueOf(int value) {
      // Alias with the same result as forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ShippingOrderCadenceWorkState forNumber(int value) {
      // Numbers 0 to 8 map to a constant; anything else, such as 9 or -5, returns null.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PENDING_CONFIRMATION;
        case 2: return CONFIRMED;
        case 3: return THIRD_PARTY_ORDER_CREATED;
        case 4: return LABEL_CREATED;
        case 5: return TRACKING_STARTED;
        case 6: return WORKFLOW_COMPLETE;
        case 7: return WORKFLOW_ERROR;
        case 8: return ORDER_CANCELLED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ShippingOrderCadenceWorkState>
        internalGetValueMap() {
      // Number-to-constant lookup for the protobuf runtime.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ShippingOrderCadenceWorkState> internalValueMap =
          new Internal.EnumLiteMap<ShippingOrderCadenceWorkState>() {
            public ShippingOrderCadenceWorkState findValueByNumber(int number) {
              return ShippingOrderCadenceWorkState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is refused because no schema value sits at its ordinal.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes by ordinal; for example LABEL_CREATED, ordinal 4, reads descriptor value 4.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 2 of the message's nested enum types.
      return com.brarilio.rpc.common.OrderShipmentInfo.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached array used by valueOf(descriptor).
     */
    private static final ShippingOrderCadenceWorkState[] VALUES = values();

    public static ShippingOrderCadenceWorkState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only descriptors of this enum type are accepted.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value outside the schema.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index used directly as ordinal.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private ShippingOrderCadenceWorkState(int value) {
      this.value = value;
    }
  }

  /**
   * Field-number constants; hashCode mixes them in so that equal values in different fields hash
   * differently.
   */
  public static final int SHIPMENT_STATUS_FIELD_NUMBER = 1;
  /**
   * Raw wire number, kept even when it has no ShipmentStatus constant.
   */
  private int shipmentStatus_;
  /**
   * <code>.order.OrderShipmentInfo.ShipmentStatus shipment_status = 1;</code>
   * @return The enum numeric value on the wire for shipmentStatus.
   */
  @Override public int getShipmentStatusValue() {
    // Returns the stored number unchecked, so it can be a value the enum does not list.
    return shipmentStatus_;
  }
  /**
   * <code>.order.OrderShipmentInfo.ShipmentStatus shipment_status = 1;</code>
   * @return The shipmentStatus.
   */
  @Override public ShipmentStatus getShipmentStatus() {
    // Goes through the deprecated int lookup, which returns null for unlisted numbers.
    @SuppressWarnings("deprecation")
    ShipmentStatus result = ShipmentStatus.valueOf(shipmentStatus_);
    // A stored 8 gives UNRECOGNIZED here while getShipmentStatusValue still returns 8, so no
    // information is lost.
    return result == null ? ShipmentStatus.UNRECOGNIZED : result;
  }

  public static final int COURIER_FIELD_NUMBER = 2;
  /**
   * Raw courier number; numbers outside 0 to 7 are kept as is.
   */
  private int courier_;
  /**
   * <code>.order.OrderShipmentInfo.ShippingCourier courier = 2;</code>
   * @return The enum numeric value on the wire for courier.
   */
  @Override public int getCourierValue() {
    return courier_;
  }
  /**
   * <code>.order.OrderShipmentInfo.ShippingCourier courier = 2;</code>
   * @return The courier.
   */
  @Override public ShippingCourier getCourier() {
    // Null from an unlisted number becomes UNRECOGNIZED on the next line.
    @SuppressWarnings("deprecation")
    ShippingCourier result = ShippingCourier.valueOf(courier_);
    return result == null ? ShippingCourier.UNRECOGNIZED : result;
  }

  public static final int TRACKING_ID_FIELD_NUMBER = 3;
  /**
   * Null means tracking_id is unset, which is different from being set to an empty StringValue.
   */
  private StringValue trackingId_;
  /**
   * <code>.google.protobuf.StringValue tracking_id = 3;</code>
   * @return Whether the trackingId field is set.
   */
  @Override
  public boolean hasTrackingId() {
    // Presence is the null check alone, so a field set to an empty StringValue still counts as
    // present.
    return trackingId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue tracking_id = 3;</code>
   * @return The trackingId.
   */
  @Override
  public StringValue getTrackingId() {
    // Never returns null: an unset field reads as the shared default StringValue, so use
    // hasTrackingId to tell the two cases apart.
    return trackingId_ == null ? StringValue.getDefaultInstance() : trackingId_;
  }
  /**
   * <code>.google.protobuf.StringValue tracking_id = 3;</code>
   */
  @Override
  public StringValueOrBuilder getTrackingIdOrBuilder() {
    // The immutable message already implements the OrBuilder interface, so it is returned as is.
    return getTrackingId();
  }

  public static final int TRACKING_URL_FIELD_NUMBER = 4;
  /**
   * Null means tracking_url is unset.
   */
  private StringValue trackingUrl_;
  /**
   * <code>.google.protobuf.StringValue tracking_url = 4;</code>
   * @return Whether the trackingUrl field is set.
   */
  @Override
  public boolean hasTrackingUrl() {
    // True for any non-null value, including an empty StringValue.
    return trackingUrl_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue tracking_url = 4;</code>
   * @return The trackingUrl.
   */
  @Override
  public StringValue getTrackingUrl() {
    // An unset field reads as the default StringValue, never null.
    return trackingUrl_ == null ? StringValue.getDefaultInstance() : trackingUrl_;
  }
  /**
   * <code>.google.protobuf.StringValue tracking_url = 4;</code>
   */
  @Override
  public StringValueOrBuilder getTrackingUrlOrBuilder() {
    return getTrackingUrl();
  }

  public static final int RECIPIENT_SHIPPING_DETAILS_FIELD_NUMBER = 5;
  /**
   * Null means recipient_shipping_details is unset.
   */
  private RecipientShippingDetails recipientShippingDetails_;
  /**
   * <code>.order.RecipientShippingDetails recipient_shipping_details = 5;</code>
   * @return Whether the recipientShippingDetails field is set.
   */
  @Override
  public boolean hasRecipientShippingDetails() {
    // Presence is the null check on the stored message.
    return recipientShippingDetails_ != null;
  }
  /**
   * <code>.order.RecipientShippingDetails recipient_shipping_details = 5;</code>
   * @return The recipientShippingDetails.
   */
  @Override
  public RecipientShippingDetails getRecipientShippingDetails() {
    // An unset field reads as RecipientShippingDetails' default instance.
    return recipientShippingDetails_ == null ? RecipientShippingDetails.getDefaultInstance() : recipientShippingDetails_;
  }
  /**
   * <code>.order.RecipientShippingDetails recipient_shipping_details = 5;</code>
   */
  @Override
  public RecipientShippingDetailsOrBuilder getRecipientShippingDetailsOrBuilder() {
    return getRecipientShippingDetails();
  }

  public static final int TRACKING_EVENTS_FIELD_NUMBER = 6;
  /**
   * Either the shared empty list or the list handed over by the parser or by buildPartial; callers
   * see this same object.
   */
  private java.util.List<ShippingTrackingEvent> trackingEvents_;
  /**
   * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
   */
  @Override
  public java.util.List<ShippingTrackingEvent> getTrackingEventsList() {
    // The list is returned directly, not copied.
    return trackingEvents_;
  }
  /**
   * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
   */
  @Override
  public java.util.List<? extends ShippingTrackingEventOrBuilder>
      getTrackingEventsOrBuilderList() {
    // The same list object, viewed through the OrBuilder element type.
    return trackingEvents_;
  }
  /**
   * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
   */
  @Override
  public int getTrackingEventsCount() {
    // Zero when no events were parsed or added.
    return trackingEvents_.size();
  }
  /**
   * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
   */
  @Override
  public ShippingTrackingEvent getTrackingEvents(int index) {
    // List.get, so an index outside 0 to size-1 throws IndexOutOfBoundsException.
    return trackingEvents_.get(index);
  }
  /**
   * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
   */
  @Override
  public ShippingTrackingEventOrBuilder getTrackingEventsOrBuilder(
      int index) {
    return trackingEvents_.get(index);
  }

  public static final int SHIPPING_ORDER_CADENCE_WORK_STATE_FIELD_NUMBER = 7;
  /**
   * Raw work-state number; numbers outside 0 to 8 are kept.
   */
  private int shippingOrderCadenceWorkState_;
  /**
   * <code>.order.OrderShipmentInfo.ShippingOrderCadenceWorkState shipping_order_cadence_work_state = 7;</code>
   * @return The enum numeric value on the wire for shippingOrderCadenceWorkState.
   */
  @Override public int getShippingOrderCadenceWorkStateValue() {
    // Returns the stored number unchecked.
    return shippingOrderCadenceWorkState_;
  }
  /**
   * <code>.order.OrderShipmentInfo.ShippingOrderCadenceWorkState shipping_order_cadence_work_state = 7;</code>
   * @return The shippingOrderCadenceWorkState.
   */
  @Override public ShippingOrderCadenceWorkState getShippingOrderCadenceWorkState() {
    @SuppressWarnings("deprecation")
    ShippingOrderCadenceWorkState result = ShippingOrderCadenceWorkState.valueOf(shippingOrderCadenceWorkState_);
    // Unlisted numbers come back as UNRECOGNIZED.
    return result == null ? ShippingOrderCadenceWorkState.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing in this file ever stores 0, so in practice this branch is not reached.
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call settles the answer as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero-valued enums are not written, so a message whose enums are all 0 and whose other fields
    // are unset serializes to just its unknown fields. Fields are written in field-number order.
    if (shipmentStatus_ != ShipmentStatus.UNSPECIFIED_STATUS.getNumber()) {
      output.writeEnum(1, shipmentStatus_);
    }
    if (courier_ != ShippingCourier.UNSPECIFIED_COURIER.getNumber()) {
      output.writeEnum(2, courier_);
    }
    // Message fields are written only when present, even if the value is an empty wrapper.
    if (trackingId_ != null) {
      output.writeMessage(3, getTrackingId());
    }
    if (trackingUrl_ != null) {
      output.writeMessage(4, getTrackingUrl());
    }
    if (recipientShippingDetails_ != null) {
      output.writeMessage(5, getRecipientShippingDetails());
    }
    // Each event becomes its own field-6 record, matching how the parser appends one element per
    // tag 50.
    for (int i = 0; i < trackingEvents_.size(); i++) {
      output.writeMessage(6, trackingEvents_.get(i));
    }
    // UNKNOWN is number 0, so a zero work state is skipped like the other defaults.
    if (shippingOrderCadenceWorkState_ != ShippingOrderCadenceWorkState.UNKNOWN.getNumber()) {
      output.writeEnum(7, shippingOrderCadenceWorkState_);
    }
    // Unknown fields are written last so they survive a parse and write cycle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the fields don't change after construction, so
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, shipmentStatus_ = 3 adds 2 bytes: one tag byte for field 1 and one varint byte
    // for 3.
    if (shipmentStatus_ != ShipmentStatus.UNSPECIFIED_STATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, shipmentStatus_);
    }
    if (courier_ != ShippingCourier.UNSPECIFIED_COURIER.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, courier_);
    }
    if (trackingId_ != null) {
      // Each message field costs its tag, a length varint and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(3, getTrackingId());
    }
    if (trackingUrl_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getTrackingUrl());
    }
    if (recipientShippingDetails_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getRecipientShippingDetails());
    }
    // Every list element is counted separately with its own tag and length, mirroring writeTo.
    for (int i = 0; i < trackingEvents_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, trackingEvents_.get(i));
    }
    if (shippingOrderCadenceWorkState_ != ShippingOrderCadenceWorkState.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, shippingOrderCadenceWorkState_);
    }
    // Unknown fields count toward the total because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field is compared.
    if (obj == this) {
     return true;
    }
    // Other types are handed to the superclass comparison.
    if (!(obj instanceof OrderShipmentInfo)) {
      return super.equals(obj);
    }
    OrderShipmentInfo other = (OrderShipmentInfo) obj;

    // Enums are compared as raw ints, so two messages holding the same unlisted number are still
    // equal.
    if (shipmentStatus_ != other.shipmentStatus_) return false;
    if (courier_ != other.courier_) return false;
    // Presence is compared first, so an unset tracking_id never equals one set to an empty
    // StringValue.
    if (hasTrackingId() != other.hasTrackingId()) return false;
    if (hasTrackingId()) {
      if (!getTrackingId()
          .equals(other.getTrackingId())) return false;
    }
    if (hasTrackingUrl() != other.hasTrackingUrl()) return false;
    if (hasTrackingUrl()) {
      if (!getTrackingUrl()
          .equals(other.getTrackingUrl())) return false;
    }
    if (hasRecipientShippingDetails() != other.hasRecipientShippingDetails()) return false;
    if (hasRecipientShippingDetails()) {
      if (!getRecipientShippingDetails()
          .equals(other.getRecipientShippingDetails())) return false;
    }
    // List equality is order-sensitive: the same events in a different order make the messages
    // unequal.
    if (!getTrackingEventsList()
        .equals(other.getTrackingEventsList())) return false;
    if (shippingOrderCadenceWorkState_ != other.shippingOrderCadenceWorkState_) return false;
    // Unknown fields take part in equality, so an extra unknown field makes two messages differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed, so a message whose hash happens to be 0 is rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes each field number followed by its value. Enums
    // are always mixed, even at 0; message fields only when present and the list only when
    // non-empty. This matches equals, where unset fields and empty lists compare as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHIPMENT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + shipmentStatus_;
    hash = (37 * hash) + COURIER_FIELD_NUMBER;
    hash = (53 * hash) + courier_;
    if (hasTrackingId()) {
      hash = (37 * hash) + TRACKING_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTrackingId().hashCode();
    }
    if (hasTrackingUrl()) {
      hash = (37 * hash) + TRACKING_URL_FIELD_NUMBER;
      hash = (53 * hash) + getTrackingUrl().hashCode();
    }
    if (hasRecipientShippingDetails()) {
      hash = (37 * hash) + RECIPIENT_SHIPPING_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getRecipientShippingDetails().hashCode();
    }
    if (getTrackingEventsCount() > 0) {
      hash = (37 * hash) + TRACKING_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getTrackingEventsList().hashCode();
    }
    hash = (37 * hash) + SHIPPING_ORDER_CADENCE_WORK_STATE_FIELD_NUMBER;
    hash = (53 * hash) + shippingOrderCadenceWorkState_;
    // Unknown fields are mixed last, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderShipmentInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant hands the data to PARSER, which builds the message with the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static OrderShipmentInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderShipmentInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static OrderShipmentInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderShipmentInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // A byte array is treated as exactly one message with no length prefix.
    return PARSER.parseFrom(data);
  }
  public static OrderShipmentInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderShipmentInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // The parseWithIOException helper turns a wrapped I/O failure back into a plain IOException
    // for stream input.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderShipmentInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same as above, with an extension registry.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderShipmentInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length first and parses only that many bytes, so several messages can follow
    // one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderShipmentInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Delimited read with an extension registry.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderShipmentInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads directly from an already-positioned coded stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderShipmentInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Coded stream read with an extension registry.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, the same as newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short branch of toBuilder, so this is simply an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderShipmentInfo prototype) {
    // Starts empty, then merges the prototype, so the prototype's zero enums and unset fields stay
    // at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, so nested editing through field
    // builders stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code order.OrderShipmentInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OrderShipmentInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same schema descriptor as the message class.
      return com.brarilio.rpc.common.Order.internal_static_order_OrderShipmentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors for both the message and this Builder.
      return com.brarilio.rpc.common.Order.internal_static_order_OrderShipmentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderShipmentInfo.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.OrderShipmentInfo.newBuilder()
    private Builder() {
      // May create the repeated-field builder at once, depending on the runtime flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is recorded by the superclass and receives change notices.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag is set, the events list is managed through its field builder from
      // the start instead of on first request.
      if (com.brarilio.rpc.common.OrderShipmentInfo.alwaysUseFieldBuilders) {
        getTrackingEventsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before this class resets its own
      // fields.
      super.clear();
      shipmentStatus_ = 0;

      courier_ = 0;

      // Both branches null the value; the builder branch also drops the field builder, so
      // hasTrackingId becomes false.
      if (trackingIdBuilder_ == null) {
        trackingId_ = null;
      } else {
        trackingId_ = null;
        trackingIdBuilder_ = null;
      }
      if (trackingUrlBuilder_ == null) {
        trackingUrl_ = null;
      } else {
        trackingUrl_ = null;
        trackingUrlBuilder_ = null;
      }
      if (recipientShippingDetailsBuilder_ == null) {
        recipientShippingDetails_ = null;
      } else {
        recipientShippingDetails_ = null;
        recipientShippingDetailsBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and bit 0 is cleared,
      // so the next edit copies it. With one, the field builder is emptied in place and kept.
      if (trackingEventsBuilder_ == null) {
        trackingEvents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        trackingEventsBuilder_.clear();
      }
      // Zero is UNKNOWN, the work-state default.
      shippingOrderCadenceWorkState_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.brarilio.rpc.common.Order.internal_static_order_OrderShipmentInfo_descriptor;
    }

    @Override
    public OrderShipmentInfo getDefaultInstanceForType() {
      return OrderShipmentInfo.getDefaultInstance();
    }

    @Override
    public OrderShipmentInfo build() {
      // buildPartial does all the copying; the check afterwards never fails because isInitialized
      // always returns true.
      OrderShipmentInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderShipmentInfo buildPartial() {
      // Fields are assigned straight onto the new message after the constructor returns.
      OrderShipmentInfo result = new OrderShipmentInfo(this);
      // Read into a local but never used afterwards.
      int from_bitField0_ = bitField0_;
      result.shipmentStatus_ = shipmentStatus_;
      result.courier_ = courier_;
      // A nested field is taken from its field builder when one exists; otherwise the stored
      // message, possibly null (unset), is shared with the result.
      if (trackingIdBuilder_ == null) {
        result.trackingId_ = trackingId_;
      } else {
        result.trackingId_ = trackingIdBuilder_.build();
      }
      if (trackingUrlBuilder_ == null) {
        result.trackingUrl_ = trackingUrl_;
      } else {
        result.trackingUrl_ = trackingUrlBuilder_.build();
      }
      if (recipientShippingDetailsBuilder_ == null) {
        result.recipientShippingDetails_ = recipientShippingDetails_;
      } else {
        result.recipientShippingDetails_ = recipientShippingDetailsBuilder_.build();
      }
      if (trackingEventsBuilder_ == null) {
        // Bit 0 means this Builder owns a private ArrayList. It is wrapped read-only and handed to
        // the result, and the bit is cleared so the next edit here copies the list instead of
        // changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          trackingEvents_ = java.util.Collections.unmodifiableList(trackingEvents_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.trackingEvents_ = trackingEvents_;
      } else {
        result.trackingEvents_ = trackingEventsBuilder_.build();
      }
      result.shippingOrderCadenceWorkState_ = shippingOrderCadenceWorkState_;
      // Tells the superclass a message has been built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder; the work is done by the
      // superclass.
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
      // Same-type messages take the field-by-field path below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof OrderShipmentInfo) {
        return mergeFrom((OrderShipmentInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this Builder following proto3 rules: non-zero enums overwrite,
     * present message fields merge recursively, events are appended and unknown fields are merged.
     */
    public Builder mergeFrom(OrderShipmentInfo other) {
      // The default instance carries nothing to merge.
      if (other == OrderShipmentInfo.getDefaultInstance()) return this;
      // Only a non-zero value overwrites: if this holds status 3 and other holds 0, the result
      // stays 3; if other holds 4, it becomes 4.
      if (other.shipmentStatus_ != 0) {
        setShipmentStatusValue(other.getShipmentStatusValue());
      }
      if (other.courier_ != 0) {
        setCourierValue(other.getCourierValue());
      }
      // Merging rather than replacing keeps fields already set here that other leaves empty.
      if (other.hasTrackingId()) {
        mergeTrackingId(other.getTrackingId());
      }
      if (other.hasTrackingUrl()) {
        mergeTrackingUrl(other.getTrackingUrl());
      }
      if (other.hasRecipientShippingDetails()) {
        mergeRecipientShippingDetails(other.getRecipientShippingDetails());
      }
      if (trackingEventsBuilder_ == null) {
        if (!other.trackingEvents_.isEmpty()) {
          // When this list is empty, other's list is shared directly with bit 0 cleared, so it is
          // copied only if this Builder later modifies it.
          if (trackingEvents_.isEmpty()) {
            trackingEvents_ = other.trackingEvents_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this list is made private first, then other's events are appended after
            // the existing ones.
            ensureTrackingEventsIsMutable();
            trackingEvents_.addAll(other.trackingEvents_);
          }
          onChanged();
        }
      } else {
        if (!other.trackingEvents_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted, with a new field builder
          // made only when the runtime flag requires one.
          if (trackingEventsBuilder_.isEmpty()) {
            trackingEventsBuilder_.dispose();
            trackingEventsBuilder_ = null;
            trackingEvents_ = other.trackingEvents_;
            bitField0_ = (bitField0_ & ~0x00000001);
            trackingEventsBuilder_ =
              com.brarilio.rpc.common.OrderShipmentInfo.alwaysUseFieldBuilders ?
                 getTrackingEventsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's events at its end.
            trackingEventsBuilder_.addAllMessages(other.trackingEvents_);
          }
        }
      }
      // Zero (UNKNOWN) never overwrites an existing work state.
      if (other.shippingOrderCadenceWorkState_ != 0) {
        setShippingOrderCadenceWorkStateValue(other.getShippingOrderCadenceWorkStateValue());
      }
      // Unknown fields from other are merged into this Builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first, then merges it, so fields repeated in the input follow the
      // stream constructor's rules before reaching this Builder.
      OrderShipmentInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially parsed message is kept so that the finally block can still
        // merge the fields read before the error.
        parsedMessage = (OrderShipmentInfo) e.getUnfinishedMessage();
        // The original IOException is rethrown when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike; parsedMessage stays null only if no message at all
        // could be recovered.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while trackingEvents_ is a private ArrayList this Builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Raw status number; 0 is UNSPECIFIED_STATUS.
     */
    private int shipmentStatus_ = 0;
    /**
     * <code>.order.OrderShipmentInfo.ShipmentStatus shipment_status = 1;</code>
     * @return The enum numeric value on the wire for shipmentStatus.
     */
    @Override public int getShipmentStatusValue() {
      return shipmentStatus_;
    }
    /**
     * <code>.order.OrderShipmentInfo.ShipmentStatus shipment_status = 1;</code>
     * @param value The enum numeric value on the wire for shipmentStatus to set.
     * @return This builder for chaining.
     */
    public Builder setShipmentStatusValue(int value) {

      // No range check: any int is accepted, and an unlisted number reads back as UNRECOGNIZED.
      shipmentStatus_ = value;
      // onChanged notifies a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }
    /**
     * <code>.order.OrderShipmentInfo.ShipmentStatus shipment_status = 1;</code>
     * @return The shipmentStatus.
     */
    @Override
    public ShipmentStatus getShipmentStatus() {
      @SuppressWarnings("deprecation")
      ShipmentStatus result = ShipmentStatus.valueOf(shipmentStatus_);
      // Unlisted numbers are reported as UNRECOGNIZED.
      return result == null ? ShipmentStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.order.OrderShipmentInfo.ShipmentStatus shipment_status = 1;</code>
     * @param value The shipmentStatus to set.
     * @return This builder for chaining.
     */
    public Builder setShipmentStatus(ShipmentStatus value) {
      // Null is refused; UNRECOGNIZED is refused too, because getNumber below throws
      // IllegalArgumentException for it.
      if (value == null) {
        throw new NullPointerException();
      }

      shipmentStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.order.OrderShipmentInfo.ShipmentStatus shipment_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShipmentStatus() {

      // Clearing means going back to 0, which writeTo then leaves out.
      shipmentStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw courier number; 0 is UNSPECIFIED_COURIER.
     */
    private int courier_ = 0;
    /**
     * <code>.order.OrderShipmentInfo.ShippingCourier courier = 2;</code>
     * @return The enum numeric value on the wire for courier.
     */
    @Override public int getCourierValue() {
      return courier_;
    }
    /**
     * <code>.order.OrderShipmentInfo.ShippingCourier courier = 2;</code>
     * @param value The enum numeric value on the wire for courier to set.
     * @return This builder for chaining.
     */
    public Builder setCourierValue(int value) {

      // Accepts any int, including numbers with no ShippingCourier constant.
      courier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.order.OrderShipmentInfo.ShippingCourier courier = 2;</code>
     * @return The courier.
     */
    @Override
    public ShippingCourier getCourier() {
      @SuppressWarnings("deprecation")
      ShippingCourier result = ShippingCourier.valueOf(courier_);
      // Unlisted numbers read as UNRECOGNIZED.
      return result == null ? ShippingCourier.UNRECOGNIZED : result;
    }
    /**
     * <code>.order.OrderShipmentInfo.ShippingCourier courier = 2;</code>
     * @param value The courier to set.
     * @return This builder for chaining.
     */
    public Builder setCourier(ShippingCourier value) {
      // Null is refused, and UNRECOGNIZED fails inside getNumber.
      if (value == null) {
        throw new NullPointerException();
      }

      courier_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.order.OrderShipmentInfo.ShippingCourier courier = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourier() {

      // Resets to 0, the unwritten default.
      courier_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value until a field builder is created; from then on trackingIdBuilder_ holds it
     * and this is null, so only one of the two is in use at a time.
     */
    private StringValue trackingId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> trackingIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue tracking_id = 3;</code>
     * @return Whether the trackingId field is set.
     */
    public boolean hasTrackingId() {
      // Creating the field builder alone marks the field present, even if nothing is then set in
      // it.
      return trackingIdBuilder_ != null || trackingId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue tracking_id = 3;</code>
     * @return The trackingId.
     */
    public StringValue getTrackingId() {
      // Reads from whichever of the two holders is active; an unset field yields the default
      // StringValue.
      if (trackingIdBuilder_ == null) {
        return trackingId_ == null ? StringValue.getDefaultInstance() : trackingId_;
      } else {
        return trackingIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue tracking_id = 3;</code>
     */
    public Builder setTrackingId(StringValue value) {
      // Without a field builder, null is refused here; with one, the value goes to the field
      // builder's setMessage.
      if (trackingIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trackingId_ = value;
        onChanged();
      } else {
        trackingIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tracking_id = 3;</code>
     */
    public Builder setTrackingId(
        StringValue.Builder builderForValue) {
      if (trackingIdBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this field.
        trackingId_ = builderForValue.build();
        onChanged();
      } else {
        trackingIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tracking_id = 3;</code>
     */
    public Builder mergeTrackingId(StringValue value) {
      // With an existing value the two are merged through a StringValue builder; with none, the
      // given value is stored as is.
      if (trackingIdBuilder_ == null) {
        if (trackingId_ != null) {
          trackingId_ =
            StringValue.newBuilder(trackingId_).mergeFrom(value).buildPartial();
        } else {
          trackingId_ = value;
        }
        onChanged();
      } else {
        trackingIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tracking_id = 3;</code>
     */
    public Builder clearTrackingId() {
      // Both branches leave the field unset; dropping the field builder matters because its mere
      // existence counts as present.
      if (trackingIdBuilder_ == null) {
        trackingId_ = null;
        onChanged();
      } else {
        trackingId_ = null;
        trackingIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tracking_id = 3;</code>
     */
    public StringValue.Builder getTrackingIdBuilder() {

      // Creates the field builder if needed; edits made through the returned builder are picked up
      // by buildPartial.
      onChanged();
      return getTrackingIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue tracking_id = 3;</code>
     */
    public StringValueOrBuilder getTrackingIdOrBuilder() {
      // Reads through the field builder when one exists, else the stored value or the default.
      if (trackingIdBuilder_ != null) {
        return trackingIdBuilder_.getMessageOrBuilder();
      } else {
        return trackingId_ == null ?
            StringValue.getDefaultInstance() : trackingId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue tracking_id = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getTrackingIdFieldBuilder() {
      // Created lazily and seeded with the current value (the default when unset); the plain field
      // is then nulled so the field builder is the only holder.
      if (trackingIdBuilder_ == null) {
        trackingIdBuilder_ = new SingleFieldBuilderV3<>(
            getTrackingId(),
            getParentForChildren(),
            isClean());
        trackingId_ = null;
      }
      return trackingIdBuilder_;
    }

    /**
     * Same two-holder scheme as tracking_id: this value or trackingUrlBuilder_, never both.
     */
    private StringValue trackingUrl_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> trackingUrlBuilder_;
    /**
     * <code>.google.protobuf.StringValue tracking_url = 4;</code>
     * @return Whether the trackingUrl field is set.
     */
    public boolean hasTrackingUrl() {
      // Present if either holder exists.
      return trackingUrlBuilder_ != null || trackingUrl_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue tracking_url = 4;</code>
     * @return The trackingUrl.
     */
    public StringValue getTrackingUrl() {
      // An unset field yields the default StringValue.
      if (trackingUrlBuilder_ == null) {
        return trackingUrl_ == null ? StringValue.getDefaultInstance() : trackingUrl_;
      } else {
        return trackingUrlBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue tracking_url = 4;</code>
     */
    public Builder setTrackingUrl(StringValue value) {
      // Null is refused only on the plain path.
      if (trackingUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trackingUrl_ = value;
        onChanged();
      } else {
        trackingUrlBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tracking_url = 4;</code>
     */
    public Builder setTrackingUrl(
        StringValue.Builder builderForValue) {
      if (trackingUrlBuilder_ == null) {
        // The builder argument is built immediately.
        trackingUrl_ = builderForValue.build();
        onChanged();
      } else {
        trackingUrlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tracking_url = 4;</code>
     */
    public Builder mergeTrackingUrl(StringValue value) {
      // Merges into an existing value, or stores the given one when unset.
      if (trackingUrlBuilder_ == null) {
        if (trackingUrl_ != null) {
          trackingUrl_ =
            StringValue.newBuilder(trackingUrl_).mergeFrom(value).buildPartial();
        } else {
          trackingUrl_ = value;
        }
        onChanged();
      } else {
        trackingUrlBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tracking_url = 4;</code>
     */
    public Builder clearTrackingUrl() {
      // Both branches end unset.
      if (trackingUrlBuilder_ == null) {
        trackingUrl_ = null;
        onChanged();
      } else {
        trackingUrl_ = null;
        trackingUrlBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tracking_url = 4;</code>
     */
    public StringValue.Builder getTrackingUrlBuilder() {

      // Switches tracking_url to field-builder mode and returns the editable builder.
      onChanged();
      return getTrackingUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue tracking_url = 4;</code>
     */
    public StringValueOrBuilder getTrackingUrlOrBuilder() {
      // Read-only view from whichever holder is active.
      if (trackingUrlBuilder_ != null) {
        return trackingUrlBuilder_.getMessageOrBuilder();
      } else {
        return trackingUrl_ == null ?
            StringValue.getDefaultInstance() : trackingUrl_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue tracking_url = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getTrackingUrlFieldBuilder() {
      // Seeds the field builder with the current value and nulls the plain field.
      if (trackingUrlBuilder_ == null) {
        trackingUrlBuilder_ = new SingleFieldBuilderV3<>(
            getTrackingUrl(),
            getParentForChildren(),
            isClean());
        trackingUrl_ = null;
      }
      return trackingUrlBuilder_;
    }

    /**
     * Same two-holder scheme: this value or recipientShippingDetailsBuilder_.
     */
    private RecipientShippingDetails recipientShippingDetails_;
    private SingleFieldBuilderV3<
        RecipientShippingDetails, RecipientShippingDetails.Builder, RecipientShippingDetailsOrBuilder> recipientShippingDetailsBuilder_;
    /**
     * <code>.order.RecipientShippingDetails recipient_shipping_details = 5;</code>
     * @return Whether the recipientShippingDetails field is set.
     */
    public boolean hasRecipientShippingDetails() {
      // Present if either holder exists.
      return recipientShippingDetailsBuilder_ != null || recipientShippingDetails_ != null;
    }
    /**
     * <code>.order.RecipientShippingDetails recipient_shipping_details = 5;</code>
     * @return The recipientShippingDetails.
     */
    public RecipientShippingDetails getRecipientShippingDetails() {
      // An unset field yields RecipientShippingDetails' default instance.
      if (recipientShippingDetailsBuilder_ == null) {
        return recipientShippingDetails_ == null ? RecipientShippingDetails.getDefaultInstance() : recipientShippingDetails_;
      } else {
        return recipientShippingDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.order.RecipientShippingDetails recipient_shipping_details = 5;</code>
     */
    public Builder setRecipientShippingDetails(RecipientShippingDetails value) {
      // Null is refused when no field builder exists.
      if (recipientShippingDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recipientShippingDetails_ = value;
        onChanged();
      } else {
        recipientShippingDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.order.RecipientShippingDetails recipient_shipping_details = 5;</code>
     */
    public Builder setRecipientShippingDetails(
        RecipientShippingDetails.Builder builderForValue) {
      if (recipientShippingDetailsBuilder_ == null) {
        // Built at call time; later edits to the argument are not seen.
        recipientShippingDetails_ = builderForValue.build();
        onChanged();
      } else {
        recipientShippingDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.order.RecipientShippingDetails recipient_shipping_details = 5;</code>
     */
    public Builder mergeRecipientShippingDetails(RecipientShippingDetails value) {
      // Merges through RecipientShippingDetails' builder when a value is already stored.
      if (recipientShippingDetailsBuilder_ == null) {
        if (recipientShippingDetails_ != null) {
          recipientShippingDetails_ =
            RecipientShippingDetails.newBuilder(recipientShippingDetails_).mergeFrom(value).buildPartial();
        } else {
          recipientShippingDetails_ = value;
        }
        onChanged();
      } else {
        recipientShippingDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.order.RecipientShippingDetails recipient_shipping_details = 5;</code>
     */
    public Builder clearRecipientShippingDetails() {
      // Both branches leave the field unset.
      if (recipientShippingDetailsBuilder_ == null) {
        recipientShippingDetails_ = null;
        onChanged();
      } else {
        recipientShippingDetails_ = null;
        recipientShippingDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.order.RecipientShippingDetails recipient_shipping_details = 5;</code>
     */
    public RecipientShippingDetails.Builder getRecipientShippingDetailsBuilder() {

      // Switches to field-builder mode so nested edits go through the returned builder.
      onChanged();
      return getRecipientShippingDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.order.RecipientShippingDetails recipient_shipping_details = 5;</code>
     */
    public RecipientShippingDetailsOrBuilder getRecipientShippingDetailsOrBuilder() {
      // Read-only access from the active holder.
      if (recipientShippingDetailsBuilder_ != null) {
        return recipientShippingDetailsBuilder_.getMessageOrBuilder();
      } else {
        return recipientShippingDetails_ == null ?
            RecipientShippingDetails.getDefaultInstance() : recipientShippingDetails_;
      }
    }
    /**
     * <code>.order.RecipientShippingDetails recipient_shipping_details = 5;</code>
     */
    private SingleFieldBuilderV3<
        RecipientShippingDetails, RecipientShippingDetails.Builder, RecipientShippingDetailsOrBuilder>
        getRecipientShippingDetailsFieldBuilder() {
      // Seeds the field builder with the current value, default if unset, then nulls the plain
      // field.
      if (recipientShippingDetailsBuilder_ == null) {
        recipientShippingDetailsBuilder_ = new SingleFieldBuilderV3<>(
            getRecipientShippingDetails(),
            getParentForChildren(),
            isClean());
        recipientShippingDetails_ = null;
      }
      return recipientShippingDetailsBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0 clear, so it must be copied before any change.
     */
    private java.util.List<ShippingTrackingEvent> trackingEvents_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change copies the current list, which may be shared with a built
     * message, into a private ArrayList and sets bit 0; later changes reuse it.
     */
    private void ensureTrackingEventsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        trackingEvents_ = new java.util.ArrayList<ShippingTrackingEvent>(trackingEvents_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this replaces trackingEvents_ as the holder of the list, and every list method
     * below routes through it.
     */
    private RepeatedFieldBuilderV3<
        ShippingTrackingEvent, ShippingTrackingEvent.Builder, ShippingTrackingEventOrBuilder> trackingEventsBuilder_;

    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public java.util.List<ShippingTrackingEvent> getTrackingEventsList() {
      if (trackingEventsBuilder_ == null) {
        // The read-only wrapper keeps callers from editing the list without going through the
        // copy-on-write step.
        return java.util.Collections.unmodifiableList(trackingEvents_);
      } else {
        return trackingEventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public int getTrackingEventsCount() {
      if (trackingEventsBuilder_ == null) {
        // Counts from whichever holder is active.
        return trackingEvents_.size();
      } else {
        return trackingEventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public ShippingTrackingEvent getTrackingEvents(int index) {
      if (trackingEventsBuilder_ == null) {
        // Bad indexes throw from List.get.
        return trackingEvents_.get(index);
      } else {
        return trackingEventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public Builder setTrackingEvents(
        int index, ShippingTrackingEvent value) {
      // Null is refused; the list is made private before the element at index is replaced.
      if (trackingEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackingEventsIsMutable();
        trackingEvents_.set(index, value);
        onChanged();
      } else {
        trackingEventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public Builder setTrackingEvents(
        int index, ShippingTrackingEvent.Builder builderForValue) {
      if (trackingEventsBuilder_ == null) {
        // The builder argument is built before being stored.
        ensureTrackingEventsIsMutable();
        trackingEvents_.set(index, builderForValue.build());
        onChanged();
      } else {
        trackingEventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public Builder addTrackingEvents(ShippingTrackingEvent value) {
      // Null is refused; the event is appended after copy-on-write.
      if (trackingEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackingEventsIsMutable();
        trackingEvents_.add(value);
        onChanged();
      } else {
        trackingEventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public Builder addTrackingEvents(
        int index, ShippingTrackingEvent value) {
      // Inserts at index, shifting later events right; the index may equal size to append.
      if (trackingEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackingEventsIsMutable();
        trackingEvents_.add(index, value);
        onChanged();
      } else {
        trackingEventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public Builder addTrackingEvents(
        ShippingTrackingEvent.Builder builderForValue) {
      if (trackingEventsBuilder_ == null) {
        // Appends the built value of the given builder.
        ensureTrackingEventsIsMutable();
        trackingEvents_.add(builderForValue.build());
        onChanged();
      } else {
        trackingEventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public Builder addTrackingEvents(
        int index, ShippingTrackingEvent.Builder builderForValue) {
      if (trackingEventsBuilder_ == null) {
        // Inserts the built value at index.
        ensureTrackingEventsIsMutable();
        trackingEvents_.add(index, builderForValue.build());
        onChanged();
      } else {
        trackingEventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public Builder addAllTrackingEvents(
        Iterable<? extends ShippingTrackingEvent> values) {
      if (trackingEventsBuilder_ == null) {
        // The list is made private first, then every element of values is appended in iteration
        // order through the library's addAll helper.
        ensureTrackingEventsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, trackingEvents_);
        onChanged();
      } else {
        trackingEventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public Builder clearTrackingEvents() {
      // Goes back to the shared empty list without copying anything; in field-builder mode the
      // field builder is emptied instead.
      if (trackingEventsBuilder_ == null) {
        trackingEvents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        trackingEventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public Builder removeTrackingEvents(int index) {
      if (trackingEventsBuilder_ == null) {
        // Copy-on-write before removing, so a list shared with a built message is left unchanged.
        ensureTrackingEventsIsMutable();
        trackingEvents_.remove(index);
        onChanged();
      } else {
        trackingEventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public ShippingTrackingEvent.Builder getTrackingEventsBuilder(
        int index) {
      // Switches the list to field-builder mode, which stays in effect until the builder is
      // discarded.
      return getTrackingEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public ShippingTrackingEventOrBuilder getTrackingEventsOrBuilder(
        int index) {
      if (trackingEventsBuilder_ == null) {
        // Plain path returns the stored element itself.
        return trackingEvents_.get(index);  } else {
        return trackingEventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public java.util.List<? extends ShippingTrackingEventOrBuilder>
         getTrackingEventsOrBuilderList() {
      // Field-builder path returns a view that includes edits in progress.
      if (trackingEventsBuilder_ != null) {
        return trackingEventsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trackingEvents_);
      }
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public ShippingTrackingEvent.Builder addTrackingEventsBuilder() {
      // Appends a default event and returns its builder for editing in place.
      return getTrackingEventsFieldBuilder().addBuilder(
          ShippingTrackingEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public ShippingTrackingEvent.Builder addTrackingEventsBuilder(
        int index) {
      // Inserts a default event at index and returns its builder.
      return getTrackingEventsFieldBuilder().addBuilder(
          index, ShippingTrackingEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .order.ShippingTrackingEvent tracking_events = 6;</code>
     */
    public java.util.List<ShippingTrackingEvent.Builder>
         getTrackingEventsBuilderList() {
      // Forces field-builder mode and returns builders for every element.
      return getTrackingEventsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ShippingTrackingEvent, ShippingTrackingEvent.Builder, ShippingTrackingEventOrBuilder>
        getTrackingEventsFieldBuilder() {
      // Hands the current list to a new field builder, passing bit 0 so it knows whether the list
      // is already private or must be copied before changes; the plain field is then nulled.
      if (trackingEventsBuilder_ == null) {
        trackingEventsBuilder_ = new RepeatedFieldBuilderV3<>(
                trackingEvents_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        trackingEvents_ = null;
      }
      return trackingEventsBuilder_;
    }

    /**
     * Raw work-state number; 0 is UNKNOWN.
     */
    private int shippingOrderCadenceWorkState_ = 0;
    /**
     * <code>.order.OrderShipmentInfo.ShippingOrderCadenceWorkState shipping_order_cadence_work_state = 7;</code>
     * @return The enum numeric value on the wire for shippingOrderCadenceWorkState.
     */
    @Override public int getShippingOrderCadenceWorkStateValue() {
      return shippingOrderCadenceWorkState_;
    }
    /**
     * <code>.order.OrderShipmentInfo.ShippingOrderCadenceWorkState shipping_order_cadence_work_state = 7;</code>
     * @param value The enum numeric value on the wire for shippingOrderCadenceWorkState to set.
     * @return This builder for chaining.
     */
    public Builder setShippingOrderCadenceWorkStateValue(int value) {

      // Any int is accepted without a range check.
      shippingOrderCadenceWorkState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.order.OrderShipmentInfo.ShippingOrderCadenceWorkState shipping_order_cadence_work_state = 7;</code>
     * @return The shippingOrderCadenceWorkState.
     */
    @Override
    public ShippingOrderCadenceWorkState getShippingOrderCadenceWorkState() {
      @SuppressWarnings("deprecation")
      ShippingOrderCadenceWorkState result = ShippingOrderCadenceWorkState.valueOf(shippingOrderCadenceWorkState_);
      // Unlisted numbers read as UNRECOGNIZED.
      return result == null ? ShippingOrderCadenceWorkState.UNRECOGNIZED : result;
    }
    /**
     * <code>.order.OrderShipmentInfo.ShippingOrderCadenceWorkState shipping_order_cadence_work_state = 7;</code>
     * @param value The shippingOrderCadenceWorkState to set.
     * @return This builder for chaining.
     */
    public Builder setShippingOrderCadenceWorkState(ShippingOrderCadenceWorkState value) {
      // Null is refused, and UNRECOGNIZED throws inside getNumber.
      if (value == null) {
        throw new NullPointerException();
      }

      shippingOrderCadenceWorkState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.order.OrderShipmentInfo.ShippingOrderCadenceWorkState shipping_order_cadence_work_state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShippingOrderCadenceWorkState() {

      // Resets to 0, which writeTo does not emit.
      shippingOrderCadenceWorkState_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; marked final and otherwise handled by the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown-field set.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-defaults message; toBuilder and mergeFrom compare against it by identity.
   */
  private static final OrderShipmentInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all enums are 0, message fields are unset and the
    // list is empty.
    DEFAULT_INSTANCE = new OrderShipmentInfo();
  }

  public static OrderShipmentInfo getDefaultInstance() {
    // Always the same object.
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser hands each read straight to the stream constructor; AbstractParser supplies the
   * byte-array, ByteString and stream entry points built on parsePartialFrom.
   */
  private static final Parser<OrderShipmentInfo>
      PARSER = new AbstractParser<OrderShipmentInfo>() {
    @Override
    public OrderShipmentInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even if it is partial; on error the partly filled message rides along
      // on the thrown exception.
      return new OrderShipmentInfo(input, extensionRegistry);
    }
  };

  public static Parser<OrderShipmentInfo> parser() {
    // Same parser object that every parseFrom method uses.
    return PARSER;
  }

  @Override
  public Parser<OrderShipmentInfo> getParserForType() {
    // Instance-side access to the shared parser.
    return PARSER;
  }

  @Override
  public OrderShipmentInfo getDefaultInstanceForType() {
    // Instance-side access to the shared default message.
    return DEFAULT_INSTANCE;
  }

}
