/*
 * Holds an immutable order quote message and its mutable Builder, and converts both to and from
 * the protobuf binary wire format. Bytes come in through the static parseFrom methods, which pass
 * them to PARSER and then to the stream constructor, one tag at a time; the finished message is
 * read through getters and written back by writeTo, whose byte counts getSerializedSize must
 * match. Changes go through Builder: newBuilder or toBuilder copies state in, setters and merges
 * edit it, and buildPartial hands the fields, including shared map storage, to a new message. Each
 * message caches its serialized size and hash code, which relies on a built message's field values
 * never changing.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code money.OrderQuoteV2}
 */
public  final class OrderQuoteV2 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.OrderQuoteV2)
        OrderQuoteV2OrBuilder {
   private static final long serialVersionUID = 0L;
  // Use OrderQuoteV2.newBuilder() to construct.
  private OrderQuoteV2(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills every field of the new object right after this
    // call; the superclass takes over the builder's unknown fields, so they survive the build.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and enum number 0. Message fields and maps stay null,
   * and every getter reads null as absent or empty. This serves DEFAULT_INSTANCE and newInstance,
   * and is the first step of the parsing constructor.
   */
  private OrderQuoteV2() {
    quoteId_ = "";
    creatorConsumerId_ = "";
    companyConsumerId_ = "";
    pricingStrategy_ = 0;
  }

  /**
   * Gives the runtime a fresh object holding only defaults, separate from the shared
   * DEFAULT_INSTANCE.
   */
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OrderQuoteV2();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags this type does not match, kept from parsing or from a builder, so writeTo
    // can emit them again unchanged and equals and hashCode take them into account.
    return this.unknownFields;
  }
  private OrderQuoteV2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its proto3 default
    // value after the loop ends.
    this();
    // The registry is rejected up front, before any byte is read, so a null never reaches the
    // nested message parsers below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per map field (0x1 consumer, 0x2 bundle, 0x4 split bill) records whether that map
    // was created during this parse. The first entry for a map creates it; later entries add to
    // the same map instead of replacing it.
    int mutable_bitField0_ = 0;
    // Collects every tag this loop does not handle, so those fields can be written back out rather
    // than lost.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, OR'd with the wire type. readTag
        // returns 0 at the end of the input or at the end of the enclosing length-limited region.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag is never a valid field, so it marks the normal end of the message.
          case 0:
            done = true;
            break;
          // Any other tag goes to unknownFields. That includes a known field number sent with an
          // unexpected wire type, because the cases match whole tags and not just field numbers.
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, meaning field 1 sent as length-delimited bytes.
          // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
          // valid UTF-8, so a parsed string field always holds a String. If the field appears
          // twice, the later value wins.
          case 10: {
            String s = input.readStringRequireUtf8();
            quoteId_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, meaning field 2 as a length-delimited UTF-8 string, with the same
          // last-wins rule as quote_id.
          case 18: {
            String s = input.readStringRequireUtf8();
            creatorConsumerId_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, meaning field 3 as a length-delimited UTF-8 string.
          case 26: {
            String s = input.readStringRequireUtf8();
            companyConsumerId_ = s;
            break;
          }
          // 32 = (4 << 3) | 0, meaning field 4 as a varint. The raw number is stored even when
          // PricingProfile has no constant for it, so it survives a round trip through writeTo;
          // getPricingStrategy reports such values as UNRECOGNIZED.
          case 32: {
            int rawValue = input.readEnum();

            pricingStrategy_ = rawValue;
            break;
          }
          // 42 = (5 << 3) | 2. A second occurrence of this message field is merged into the first
          // rather than replacing it: the earlier value becomes a builder, the new bytes are
          // merged over it, and buildPartial produces the combined value. Its set fields overwrite
          // or merge with the earlier ones.
          case 42: {
            OrderPricingDetails.Builder subBuilder = null;
            if (totalPricingDetails_ != null) {
              subBuilder = totalPricingDetails_.toBuilder();
            }
            totalPricingDetails_ = input.readMessage(OrderPricingDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalPricingDetails_);
              totalPricingDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // 50 = (6 << 3) | 2. Each map entry arrives as its own small message holding a key and a
          // value. A repeated key overwrites the earlier value, so two entries both keyed "c1"
          // leave a single entry holding the second value.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              consumerPricingDetails_ = MapField.newMapField(
                  ConsumerPricingDetailsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, ConsumerPricingDetails>
            consumerPricingDetails__ = input.readMessage(
                ConsumerPricingDetailsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            consumerPricingDetails_.getMutableMap().put(
                consumerPricingDetails__.getKey(), consumerPricingDetails__.getValue());
            break;
          }
          // 58 = (7 << 3) | 2, the Timestamp field. Repeated occurrences merge the same way as
          // total_pricing_details.
          case 58: {
            Timestamp.Builder subBuilder = null;
            if (quoteCreatedAt_ != null) {
              subBuilder = quoteCreatedAt_.toBuilder();
            }
            quoteCreatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quoteCreatedAt_);
              quoteCreatedAt_ = subBuilder.buildPartial();
            }

            break;
          }
          // 64 = (8 << 3) | 0, an int64 varint; a later occurrence replaces the earlier value.
          case 64: {

            quoteCreatedAtInSeconds_ = input.readInt64();
            break;
          }
          // 74 = (9 << 3) | 2: one bundle map entry per occurrence, tracked by bit 0x2, with the
          // same overwrite-on-duplicate-key rule.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              bundlePricingDetails_ = MapField.newMapField(
                  BundlePricingDetailsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, OrderPricingDetails>
            bundlePricingDetails__ = input.readMessage(
                BundlePricingDetailsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            bundlePricingDetails_.getMutableMap().put(
                bundlePricingDetails__.getKey(), bundlePricingDetails__.getValue());
            break;
          }
          // 82 = (10 << 3) | 2. Repeated occurrences merge into the earlier DeliveryOptionQuote.
          case 82: {
            DeliveryOptionQuote.Builder subBuilder = null;
            if (deliveryOptionQuote_ != null) {
              subBuilder = deliveryOptionQuote_.toBuilder();
            }
            deliveryOptionQuote_ = input.readMessage(DeliveryOptionQuote.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryOptionQuote_);
              deliveryOptionQuote_ = subBuilder.buildPartial();
            }

            break;
          }
          // 90 = (11 << 3) | 2. Because the value is wrapped in a StringValue message,
          // hasMerchantTaxTransactionUuid can tell an absent value from an empty string, which a
          // plain string field could not.
          case 90: {
            StringValue.Builder subBuilder = null;
            if (merchantTaxTransactionUuid_ != null) {
              subBuilder = merchantTaxTransactionUuid_.toBuilder();
            }
            merchantTaxTransactionUuid_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(merchantTaxTransactionUuid_);
              merchantTaxTransactionUuid_ = subBuilder.buildPartial();
            }

            break;
          }
          // 98 = (12 << 3) | 2: split-bill map entries, tracked by bit 0x4. They are kept apart
          // from consumer_pricing_details even though both use the same value type.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              splitBillPricingDetails_ = MapField.newMapField(
                  SplitBillPricingDetailsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, ConsumerPricingDetails>
            splitBillPricingDetails__ = input.readMessage(
                SplitBillPricingDetailsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            splitBillPricingDetails_.getMutableMap().put(
                splitBillPricingDetails__.getKey(), splitBillPricingDetails__.getValue());
            break;
          }
          // 106 = (13 << 3) | 2. Repeated occurrences merge into the earlier value.
          case 106: {
            PostRedCardSwipePricingDetails.Builder subBuilder = null;
            if (redCardSwipeTotalInfo_ != null) {
              subBuilder = redCardSwipeTotalInfo_.toBuilder();
            }
            redCardSwipeTotalInfo_ = input.readMessage(PostRedCardSwipePricingDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(redCardSwipeTotalInfo_);
              redCardSwipeTotalInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object, so callers such as Builder.mergeFrom can still use
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures from the underlying stream are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, always with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor held by the Money outer class; reflection uses it, and it is the first
    // value hashCode mixes in.
    return Money.internal_static_money_OrderQuoteV2_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection hook that maps field numbers 6, 9 and 12 to their map storage. Any other number
    // is not a map field of this type, so it throws.
    switch (number) {
      case 6:
        return internalGetConsumerPricingDetails();
      case 9:
        return internalGetBundlePricingDetails();
      case 12:
        return internalGetSplitBillPricingDetails();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Set up once, on first use, to bind the descriptor's fields to the accessor methods of this
    // class and of Builder, which reflective get and set calls go through.
    return Money.internal_static_money_OrderQuoteV2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderQuoteV2.class, OrderQuoteV2.Builder.class);
  }

  public static final int QUOTE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. The getters convert on demand and store the
   * converted form, and volatile makes the replaced reference visible to other threads. Both forms
   * hold the same text, so the swap never changes the value.
   */
  private volatile Object quoteId_;
  /**
   * <code>string quote_id = 1;</code>
   */
  public String getQuoteId() {
    // For example, after getQuoteIdBytes has cached a ByteString, this decodes it once, stores the
    // String and returns it; later calls return that String directly.
    Object ref = quoteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      quoteId_ = s;
      return s;
    }
  }
  /**
   * <code>string quote_id = 1;</code>
   */
  public ByteString
      getQuoteIdBytes() {
    // Encodes once and keeps the ByteString. writeTo and getSerializedSize call this for their
    // emptiness test, so the bytes they then write are already encoded.
    Object ref = quoteId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      quoteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATOR_CONSUMER_ID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as quoteId_, with both getters below swapping the stored form.
   */
  private volatile Object creatorConsumerId_;
  /**
   * <code>string creator_consumer_id = 2;</code>
   */
  public String getCreatorConsumerId() {
    // Decodes and caches a ByteString; a String is returned as is.
    Object ref = creatorConsumerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      creatorConsumerId_ = s;
      return s;
    }
  }
  /**
   * <code>string creator_consumer_id = 2;</code>
   */
  public ByteString
      getCreatorConsumerIdBytes() {
    // Encodes and caches a String; a ByteString is returned as is.
    Object ref = creatorConsumerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      creatorConsumerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANY_CONSUMER_ID_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as quoteId_.
   */
  private volatile Object companyConsumerId_;
  /**
   * <code>string company_consumer_id = 3;</code>
   */
  public String getCompanyConsumerId() {
    // Decodes and caches a ByteString; a String is returned unchanged.
    Object ref = companyConsumerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      companyConsumerId_ = s;
      return s;
    }
  }
  /**
   * <code>string company_consumer_id = 3;</code>
   */
  public ByteString
      getCompanyConsumerIdBytes() {
    // Encodes and caches a String; a ByteString is returned unchanged.
    Object ref = companyConsumerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      companyConsumerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICING_STRATEGY_FIELD_NUMBER = 4;
  /**
   * The raw enum number. 0 is PRICING_PROFILE_UNSET, the default that writeTo and
   * getSerializedSize leave out.
   */
  private int pricingStrategy_;
  /**
   * <code>.money.PricingProfile pricing_strategy = 4;</code>
   */
  public int getPricingStrategyValue() {
    return pricingStrategy_;
  }
  /**
   * <code>.money.PricingProfile pricing_strategy = 4;</code>
   */
  public PricingProfile getPricingStrategy() {
    // valueOf returns null for a number with no constant, for example one stored through
    // setPricingStrategyValue, and the result is then mapped to UNRECOGNIZED so callers never see
    // null.
    PricingProfile result = PricingProfile.valueOf(pricingStrategy_);
    return result == null ? PricingProfile.UNRECOGNIZED : result;
  }

  public static final int TOTAL_PRICING_DETAILS_FIELD_NUMBER = 5;
  /**
   * Null means the field is absent. Presence is taken from this field alone, and the getter
   * substitutes the default instance, so callers never receive null.
   */
  private OrderPricingDetails totalPricingDetails_;
  /**
   * <code>.money.OrderPricingDetails total_pricing_details = 5;</code>
   */
  public boolean hasTotalPricingDetails() {
    return totalPricingDetails_ != null;
  }
  /**
   * <code>.money.OrderPricingDetails total_pricing_details = 5;</code>
   */
  public OrderPricingDetails getTotalPricingDetails() {
    return totalPricingDetails_ == null ? OrderPricingDetails.getDefaultInstance() : totalPricingDetails_;
  }
  /**
   * <code>.money.OrderPricingDetails total_pricing_details = 5;</code>
   */
  public OrderPricingDetailsOrBuilder getTotalPricingDetailsOrBuilder() {
    // The stored message is immutable, so it serves as its own read-only view.
    return getTotalPricingDetails();
  }

  public static final int CONSUMER_PRICING_DETAILS_FIELD_NUMBER = 6;
  /**
   * The nested holder delays building the default map entry until a map method first needs it,
   * because a nested class's static fields are set on its first use. The entry declares a string
   * key defaulting to "" and a message value defaulting to the default instance, and is the
   * template used for parsing, sizing and empty maps.
   */
  private static final class ConsumerPricingDetailsDefaultEntryHolder {
    static final MapEntry<
            String, ConsumerPricingDetails> defaultEntry =
        MapEntry
            .<String, ConsumerPricingDetails>newDefaultInstance(
                Money.internal_static_money_OrderQuoteV2_ConsumerPricingDetailsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ConsumerPricingDetails.getDefaultInstance());
  }
  /**
   * Stays null until a parse finds an entry or buildPartial hands over a builder's storage.
   */
  private MapField<
      String, ConsumerPricingDetails> consumerPricingDetails_;
  private MapField<String, ConsumerPricingDetails>
  internalGetConsumerPricingDetails() {
    // A null field reads as an empty map field made from the holder's entry, so the public getters
    // below need no null checks.
    if (consumerPricingDetails_ == null) {
      return MapField.emptyMapField(
          ConsumerPricingDetailsDefaultEntryHolder.defaultEntry);
    }
    return consumerPricingDetails_;
  }

  public int getConsumerPricingDetailsCount() {
    // Counts distinct keys, because duplicate keys were collapsed while parsing or putting.
    return internalGetConsumerPricingDetails().getMap().size();
  }
  /**
   * <code>map&lt;string, .money.ConsumerPricingDetails&gt; consumer_pricing_details = 6;</code>
   */

  public boolean containsConsumerPricingDetails(
      String key) {
    // Null keys are rejected outright, since map keys here are proto strings and can never be
    // null.
    if (key == null) { throw new NullPointerException(); }
    return internalGetConsumerPricingDetails().getMap().containsKey(key);
  }
  /**
   * Use {@link #getConsumerPricingDetailsMap()} instead.
   */
  @Deprecated
  public Map<String, ConsumerPricingDetails> getConsumerPricingDetails() {
    // Same map as getConsumerPricingDetailsMap; kept only as an older name.
    return getConsumerPricingDetailsMap();
  }
  /**
   * <code>map&lt;string, .money.ConsumerPricingDetails&gt; consumer_pricing_details = 6;</code>
   */

  public Map<String, ConsumerPricingDetails> getConsumerPricingDetailsMap() {
    // Returns the map view of the storage; this message offers no way to change entries through
    // it.
    return internalGetConsumerPricingDetails().getMap();
  }
  /**
   * <code>map&lt;string, .money.ConsumerPricingDetails&gt; consumer_pricing_details = 6;</code>
   */

  public ConsumerPricingDetails getConsumerPricingDetailsOrDefault(
      String key,
      ConsumerPricingDetails defaultValue) {
    // Looks for the key with containsKey before get, and returns defaultValue, which may itself be
    // null, when the key is missing.
    if (key == null) { throw new NullPointerException(); }
    Map<String, ConsumerPricingDetails> map =
        internalGetConsumerPricingDetails().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .money.ConsumerPricingDetails&gt; consumer_pricing_details = 6;</code>
   */

  public ConsumerPricingDetails getConsumerPricingDetailsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, ConsumerPricingDetails> map =
        internalGetConsumerPricingDetails().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message, unlike the OrDefault
      // variant above.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int QUOTE_CREATED_AT_FIELD_NUMBER = 7;
  /**
   * Null means absent; getQuoteCreatedAt then returns the default Timestamp, which reads as zero
   * seconds and zero nanos.
   */
  private Timestamp quoteCreatedAt_;
  /**
   * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
   */
  public boolean hasQuoteCreatedAt() {
    return quoteCreatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
   */
  public Timestamp getQuoteCreatedAt() {
    return quoteCreatedAt_ == null ? Timestamp.getDefaultInstance() : quoteCreatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
   */
  public TimestampOrBuilder getQuoteCreatedAtOrBuilder() {
    return getQuoteCreatedAt();
  }

  public static final int QUOTE_CREATED_AT_IN_SECONDS_FIELD_NUMBER = 8;
  /**
   * Kept separate from quoteCreatedAt_; nothing in this class keeps the two in agreement. 0 is
   * both the default and the value writeTo leaves out.
   */
  private long quoteCreatedAtInSeconds_;
  /**
   * <code>int64 quote_created_at_in_seconds = 8;</code>
   */
  public long getQuoteCreatedAtInSeconds() {
    return quoteCreatedAtInSeconds_;
  }

  public static final int BUNDLE_PRICING_DETAILS_FIELD_NUMBER = 9;
  /**
   * Same holder arrangement as for consumer_pricing_details, but with OrderPricingDetails values
   * and this map's own entry descriptor.
   */
  private static final class BundlePricingDetailsDefaultEntryHolder {
    static final MapEntry<
            String, OrderPricingDetails> defaultEntry =
        MapEntry
            .<String, OrderPricingDetails>newDefaultInstance(
                Money.internal_static_money_OrderQuoteV2_BundlePricingDetailsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                OrderPricingDetails.getDefaultInstance());
  }
  /**
   * Null until parsing or buildPartial supplies storage, and read as empty until then.
   */
  private MapField<
      String, OrderPricingDetails> bundlePricingDetails_;
  private MapField<String, OrderPricingDetails>
  internalGetBundlePricingDetails() {
    // Falls back to a shared empty map field while no storage exists.
    if (bundlePricingDetails_ == null) {
      return MapField.emptyMapField(
          BundlePricingDetailsDefaultEntryHolder.defaultEntry);
    }
    return bundlePricingDetails_;
  }

  public int getBundlePricingDetailsCount() {
    return internalGetBundlePricingDetails().getMap().size();
  }
  /**
   * <code>map&lt;string, .money.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
   */

  public boolean containsBundlePricingDetails(
      String key) {
    // Null keys are rejected before the lookup.
    if (key == null) { throw new NullPointerException(); }
    return internalGetBundlePricingDetails().getMap().containsKey(key);
  }
  /**
   * Use {@link #getBundlePricingDetailsMap()} instead.
   */
  @Deprecated
  public Map<String, OrderPricingDetails> getBundlePricingDetails() {
    return getBundlePricingDetailsMap();
  }
  /**
   * <code>map&lt;string, .money.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
   */

  public Map<String, OrderPricingDetails> getBundlePricingDetailsMap() {
    return internalGetBundlePricingDetails().getMap();
  }
  /**
   * <code>map&lt;string, .money.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
   */

  public OrderPricingDetails getBundlePricingDetailsOrDefault(
      String key,
      OrderPricingDetails defaultValue) {
    // Returns defaultValue when the key is missing; stored values themselves are never null.
    if (key == null) { throw new NullPointerException(); }
    Map<String, OrderPricingDetails> map =
        internalGetBundlePricingDetails().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .money.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
   */

  public OrderPricingDetails getBundlePricingDetailsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, OrderPricingDetails> map =
        internalGetBundlePricingDetails().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DELIVERY_OPTION_QUOTE_FIELD_NUMBER = 10;
  /**
   * Null means absent; the getter then returns DeliveryOptionQuote's default instance.
   */
  private DeliveryOptionQuote deliveryOptionQuote_;
  /**
   * <code>.money.DeliveryOptionQuote delivery_option_quote = 10;</code>
   */
  public boolean hasDeliveryOptionQuote() {
    return deliveryOptionQuote_ != null;
  }
  /**
   * <code>.money.DeliveryOptionQuote delivery_option_quote = 10;</code>
   */
  public DeliveryOptionQuote getDeliveryOptionQuote() {
    return deliveryOptionQuote_ == null ? DeliveryOptionQuote.getDefaultInstance() : deliveryOptionQuote_;
  }
  /**
   * <code>.money.DeliveryOptionQuote delivery_option_quote = 10;</code>
   */
  public DeliveryOptionQuoteOrBuilder getDeliveryOptionQuoteOrBuilder() {
    return getDeliveryOptionQuote();
  }

  public static final int MERCHANT_TAX_TRANSACTION_UUID_FIELD_NUMBER = 11;
  /**
   * Null means absent. A present StringValue holding "" still makes the has method return true,
   * and writeTo still writes it.
   */
  private StringValue merchantTaxTransactionUuid_;
  /**
   * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
   */
  public boolean hasMerchantTaxTransactionUuid() {
    return merchantTaxTransactionUuid_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
   */
  public StringValue getMerchantTaxTransactionUuid() {
    return merchantTaxTransactionUuid_ == null ? StringValue.getDefaultInstance() : merchantTaxTransactionUuid_;
  }
  /**
   * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
   */
  public StringValueOrBuilder getMerchantTaxTransactionUuidOrBuilder() {
    return getMerchantTaxTransactionUuid();
  }

  public static final int SPLIT_BILL_PRICING_DETAILS_FIELD_NUMBER = 12;
  /**
   * Same key and value types as the consumer map's holder, but built on field 12's own entry
   * descriptor, so its entries are parsed and sized against that descriptor.
   */
  private static final class SplitBillPricingDetailsDefaultEntryHolder {
    static final MapEntry<
            String, ConsumerPricingDetails> defaultEntry =
        MapEntry
            .<String, ConsumerPricingDetails>newDefaultInstance(
                Money.internal_static_money_OrderQuoteV2_SplitBillPricingDetailsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ConsumerPricingDetails.getDefaultInstance());
  }
  /**
   * Null until parsing or buildPartial supplies storage.
   */
  private MapField<
      String, ConsumerPricingDetails> splitBillPricingDetails_;
  private MapField<String, ConsumerPricingDetails>
  internalGetSplitBillPricingDetails() {
    // Falls back to a shared empty map field while no storage exists.
    if (splitBillPricingDetails_ == null) {
      return MapField.emptyMapField(
          SplitBillPricingDetailsDefaultEntryHolder.defaultEntry);
    }
    return splitBillPricingDetails_;
  }

  public int getSplitBillPricingDetailsCount() {
    return internalGetSplitBillPricingDetails().getMap().size();
  }
  /**
   * <code>map&lt;string, .money.ConsumerPricingDetails&gt; split_bill_pricing_details = 12;</code>
   */

  public boolean containsSplitBillPricingDetails(
      String key) {
    // Null keys are rejected before the lookup.
    if (key == null) { throw new NullPointerException(); }
    return internalGetSplitBillPricingDetails().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSplitBillPricingDetailsMap()} instead.
   */
  @Deprecated
  public Map<String, ConsumerPricingDetails> getSplitBillPricingDetails() {
    return getSplitBillPricingDetailsMap();
  }
  /**
   * <code>map&lt;string, .money.ConsumerPricingDetails&gt; split_bill_pricing_details = 12;</code>
   */

  public Map<String, ConsumerPricingDetails> getSplitBillPricingDetailsMap() {
    return internalGetSplitBillPricingDetails().getMap();
  }
  /**
   * <code>map&lt;string, .money.ConsumerPricingDetails&gt; split_bill_pricing_details = 12;</code>
   */

  public ConsumerPricingDetails getSplitBillPricingDetailsOrDefault(
      String key,
      ConsumerPricingDetails defaultValue) {
    // Returns defaultValue when the key is missing.
    if (key == null) { throw new NullPointerException(); }
    Map<String, ConsumerPricingDetails> map =
        internalGetSplitBillPricingDetails().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .money.ConsumerPricingDetails&gt; split_bill_pricing_details = 12;</code>
   */

  public ConsumerPricingDetails getSplitBillPricingDetailsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, ConsumerPricingDetails> map =
        internalGetSplitBillPricingDetails().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RED_CARD_SWIPE_TOTAL_INFO_FIELD_NUMBER = 13;
  /**
   * Null means absent; the getter then returns PostRedCardSwipePricingDetails' default instance.
   */
  private PostRedCardSwipePricingDetails redCardSwipeTotalInfo_;
  /**
   * <code>.money.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
   */
  public boolean hasRedCardSwipeTotalInfo() {
    return redCardSwipeTotalInfo_ != null;
  }
  /**
   * <code>.money.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
   */
  public PostRedCardSwipePricingDetails getRedCardSwipeTotalInfo() {
    return redCardSwipeTotalInfo_ == null ? PostRedCardSwipePricingDetails.getDefaultInstance() : redCardSwipeTotalInfo_;
  }
  /**
   * <code>.money.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
   */
  public PostRedCardSwipePricingDetailsOrBuilder getRedCardSwipeTotalInfoOrBuilder() {
    return getRedCardSwipeTotalInfo();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true; Builder.build
    // therefore never rejects a message of this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in field-number order, each only if it differs from its default: non-empty
    // strings, non-zero enum and long, non-null messages, non-empty maps. The emptiness test goes
    // through getQuoteIdBytes, which caches the encoded form, so writeString then writes those
    // bytes without encoding again.
    if (!getQuoteIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, quoteId_);
    }
    if (!getCreatorConsumerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, creatorConsumerId_);
    }
    if (!getCompanyConsumerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, companyConsumerId_);
    }
    // Compares against the UNSET constant's number, which is 0, so an enum left at its default
    // costs no bytes.
    if (pricingStrategy_ != PricingProfile.PRICING_PROFILE_UNSET.getNumber()) {
      output.writeEnum(4, pricingStrategy_);
    }
    if (totalPricingDetails_ != null) {
      output.writeMessage(5, getTotalPricingDetails());
    }
    // Writes one entry message per map entry under field 6; an empty map writes nothing. Entry
    // order follows the map's iteration order.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetConsumerPricingDetails(),
        ConsumerPricingDetailsDefaultEntryHolder.defaultEntry,
        6);
    if (quoteCreatedAt_ != null) {
      output.writeMessage(7, getQuoteCreatedAt());
    }
    // 0 is the proto3 default for int64, so a zero timestamp-in-seconds is not written and reads
    // back as 0 anyway.
    if (quoteCreatedAtInSeconds_ != 0L) {
      output.writeInt64(8, quoteCreatedAtInSeconds_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetBundlePricingDetails(),
        BundlePricingDetailsDefaultEntryHolder.defaultEntry,
        9);
    if (deliveryOptionQuote_ != null) {
      output.writeMessage(10, getDeliveryOptionQuote());
    }
    if (merchantTaxTransactionUuid_ != null) {
      output.writeMessage(11, getMerchantTaxTransactionUuid());
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSplitBillPricingDetails(),
        SplitBillPricingDetailsDefaultEntryHolder.defaultEntry,
        12);
    if (redCardSwipeTotalInfo_ != null) {
      output.writeMessage(13, getRedCardSwipeTotalInfo());
    }
    // Unknown fields go last, after every known field, so data this type does not recognize is
    // written back out after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because a built message's field values do not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly; if they differed, the length prefix written by an
    // enclosing message would not match the bytes that follow. Example: quoteId "q1" costs
    // computeStringSize(1, "q1") = 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (!getQuoteIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, quoteId_);
    }
    if (!getCreatorConsumerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, creatorConsumerId_);
    }
    if (!getCompanyConsumerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, companyConsumerId_);
    }
    if (pricingStrategy_ != PricingProfile.PRICING_PROFILE_UNSET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, pricingStrategy_);
    }
    if (totalPricingDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTotalPricingDetails());
    }
    // Builds a temporary MapEntry for each entry only to measure it; each entry costs its tag, a
    // length varint and the entry's own size, matching what serializeStringMapTo writes.
    for (Map.Entry<String, ConsumerPricingDetails> entry
         : internalGetConsumerPricingDetails().getMap().entrySet()) {
      MapEntry<String, ConsumerPricingDetails>
      consumerPricingDetails__ = ConsumerPricingDetailsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, consumerPricingDetails__);
    }
    if (quoteCreatedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getQuoteCreatedAt());
    }
    if (quoteCreatedAtInSeconds_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, quoteCreatedAtInSeconds_);
    }
    // Same per-entry sizing for bundle_pricing_details under field 9.
    for (Map.Entry<String, OrderPricingDetails> entry
         : internalGetBundlePricingDetails().getMap().entrySet()) {
      MapEntry<String, OrderPricingDetails>
      bundlePricingDetails__ = BundlePricingDetailsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(9, bundlePricingDetails__);
    }
    if (deliveryOptionQuote_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getDeliveryOptionQuote());
    }
    if (merchantTaxTransactionUuid_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getMerchantTaxTransactionUuid());
    }
    // Same per-entry sizing for split_bill_pricing_details under field 12.
    for (Map.Entry<String, ConsumerPricingDetails> entry
         : internalGetSplitBillPricingDetails().getMap().entrySet()) {
      MapEntry<String, ConsumerPricingDetails>
      splitBillPricingDetails__ = SplitBillPricingDetailsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(12, splitBillPricingDetails__);
    }
    if (redCardSwipeTotalInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getRedCardSwipeTotalInfo());
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares by field value through the getters, so a String in one object and an equal
    // ByteString in the other still match.
    if (obj == this) {
     return true;
    }
    // For any other object, equality falls back to the superclass's comparison.
    if (!(obj instanceof OrderQuoteV2)) {
      return super.equals(obj);
    }
    OrderQuoteV2 other = (OrderQuoteV2) obj;

    if (!getQuoteId()
        .equals(other.getQuoteId())) return false;
    if (!getCreatorConsumerId()
        .equals(other.getCreatorConsumerId())) return false;
    if (!getCompanyConsumerId()
        .equals(other.getCompanyConsumerId())) return false;
    // Raw numbers are compared, so two different numbers that both read as UNRECOGNIZED are still
    // unequal.
    if (pricingStrategy_ != other.pricingStrategy_) return false;
    // Presence is compared before value, so an absent field and one explicitly set to the default
    // instance are unequal.
    if (hasTotalPricingDetails() != other.hasTotalPricingDetails()) return false;
    if (hasTotalPricingDetails()) {
      if (!getTotalPricingDetails()
          .equals(other.getTotalPricingDetails())) return false;
    }
    // Maps are compared entry by entry; the order entries arrived in does not matter.
    if (!internalGetConsumerPricingDetails().equals(
        other.internalGetConsumerPricingDetails())) return false;
    if (hasQuoteCreatedAt() != other.hasQuoteCreatedAt()) return false;
    if (hasQuoteCreatedAt()) {
      if (!getQuoteCreatedAt()
          .equals(other.getQuoteCreatedAt())) return false;
    }
    if (getQuoteCreatedAtInSeconds()
        != other.getQuoteCreatedAtInSeconds()) return false;
    if (!internalGetBundlePricingDetails().equals(
        other.internalGetBundlePricingDetails())) return false;
    if (hasDeliveryOptionQuote() != other.hasDeliveryOptionQuote()) return false;
    if (hasDeliveryOptionQuote()) {
      if (!getDeliveryOptionQuote()
          .equals(other.getDeliveryOptionQuote())) return false;
    }
    if (hasMerchantTaxTransactionUuid() != other.hasMerchantTaxTransactionUuid()) return false;
    if (hasMerchantTaxTransactionUuid()) {
      if (!getMerchantTaxTransactionUuid()
          .equals(other.getMerchantTaxTransactionUuid())) return false;
    }
    if (!internalGetSplitBillPricingDetails().equals(
        other.internalGetSplitBillPricingDetails())) return false;
    if (hasRedCardSwipeTotalInfo() != other.hasRedCardSwipeTotalInfo()) return false;
    if (hasRedCardSwipeTotalInfo()) {
      if (!getRedCardSwipeTotalInfo()
          .equals(other.getRedCardSwipeTotalInfo())) return false;
    }
    // Unknown fields count toward equality, so two quotes that differ only in data this type does
    // not recognize are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the hash is stored after the first full computation.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each field its number times 37 and its value times 53.
    // Example for field 1 with quote "ab": h becomes 37*h + 1, then 53 times that plus
    // "ab".hashCode(), which is 3105.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUOTE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getQuoteId().hashCode();
    hash = (37 * hash) + CREATOR_CONSUMER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCreatorConsumerId().hashCode();
    hash = (37 * hash) + COMPANY_CONSUMER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyConsumerId().hashCode();
    hash = (37 * hash) + PRICING_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + pricingStrategy_;
    // Optional messages and maps are mixed in only when set or non-empty, matching equals, so
    // equal messages always hash alike. Scalars are mixed in even at their defaults.
    if (hasTotalPricingDetails()) {
      hash = (37 * hash) + TOTAL_PRICING_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalPricingDetails().hashCode();
    }
    if (!internalGetConsumerPricingDetails().getMap().isEmpty()) {
      hash = (37 * hash) + CONSUMER_PRICING_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetConsumerPricingDetails().hashCode();
    }
    if (hasQuoteCreatedAt()) {
      hash = (37 * hash) + QUOTE_CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getQuoteCreatedAt().hashCode();
    }
    hash = (37 * hash) + QUOTE_CREATED_AT_IN_SECONDS_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int so that both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getQuoteCreatedAtInSeconds());
    if (!internalGetBundlePricingDetails().getMap().isEmpty()) {
      hash = (37 * hash) + BUNDLE_PRICING_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetBundlePricingDetails().hashCode();
    }
    if (hasDeliveryOptionQuote()) {
      hash = (37 * hash) + DELIVERY_OPTION_QUOTE_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveryOptionQuote().hashCode();
    }
    if (hasMerchantTaxTransactionUuid()) {
      hash = (37 * hash) + MERCHANT_TAX_TRANSACTION_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantTaxTransactionUuid().hashCode();
    }
    if (!internalGetSplitBillPricingDetails().getMap().isEmpty()) {
      hash = (37 * hash) + SPLIT_BILL_PRICING_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSplitBillPricingDetails().hashCode();
    }
    if (hasRedCardSwipeTotalInfo()) {
      hash = (37 * hash) + RED_CARD_SWIPE_TOTAL_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRedCardSwipeTotalInfo().hashCode();
    }
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderQuoteV2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory input. Errors surface as InvalidProtocolBufferException, which carries the partly
    // parsed message.
    return PARSER.parseFrom(data);
  }
  public static OrderQuoteV2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same, with an extension registry passed down to nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderQuoteV2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses a ByteString through the same PARSER path.
    return PARSER.parseFrom(data);
  }
  public static OrderQuoteV2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderQuoteV2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses a byte array; the whole array must hold exactly one message.
    return PARSER.parseFrom(data);
  }
  public static OrderQuoteV2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderQuoteV2 parseFrom(InputStream input)
      throws IOException {
    // Stream input. parseWithIOException lets I/O errors from the stream surface as plain
    // IOException, not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderQuoteV2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderQuoteV2 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderQuoteV2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderQuoteV2 parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a CodedInputStream the caller already positioned, reading until tag 0 or the end
    // of its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderQuoteV2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder below and returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderQuoteV2 prototype) {
    // Applies merge rules to an empty builder, which amounts to copying the prototype's
    // non-default fields, nested messages, map entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made for a parent builder reports its changes upward, so an edit deep inside a
    // nested message marks the outer builder changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.OrderQuoteV2}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.OrderQuoteV2)
      OrderQuoteV2OrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Money.internal_static_money_OrderQuoteV2_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only reflective access to map storage, which may be a shared empty placeholder.
      switch (number) {
        case 6:
          return internalGetConsumerPricingDetails();
        case 9:
          return internalGetBundlePricingDetails();
        case 12:
          return internalGetSplitBillPricingDetails();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective writes get storage ready for change, copied first if it is still shared with a
      // built message.
      switch (number) {
        case 6:
          return internalGetMutableConsumerPricingDetails();
        case 9:
          return internalGetMutableBundlePricingDetails();
        case 12:
          return internalGetMutableSplitBillPricingDetails();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message's, bound once for both classes.
      return Money.internal_static_money_OrderQuoteV2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderQuoteV2.class, OrderQuoteV2.Builder.class);
    }

    private Builder() {
      // A top-level builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is notified by onChanged when this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag check has an empty body, so construction creates no nested field builders
      // eagerly; they appear lazily through the get...FieldBuilder methods.
      if (OrderQuoteV2.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the state of a fresh builder. Nested field builders are dropped
      // rather than cleared, so builders returned earlier by a get...Builder method no longer
      // affect this one.
      super.clear();
      quoteId_ = "";

      creatorConsumerId_ = "";

      companyConsumerId_ = "";

      pricingStrategy_ = 0;

      if (totalPricingDetailsBuilder_ == null) {
        totalPricingDetails_ = null;
      } else {
        totalPricingDetails_ = null;
        totalPricingDetailsBuilder_ = null;
      }
      // Goes through the mutable accessor, which copies storage shared with a built message first,
      // so clearing never empties a message already built.
      internalGetMutableConsumerPricingDetails().clear();
      if (quoteCreatedAtBuilder_ == null) {
        quoteCreatedAt_ = null;
      } else {
        quoteCreatedAt_ = null;
        quoteCreatedAtBuilder_ = null;
      }
      quoteCreatedAtInSeconds_ = 0L;

      internalGetMutableBundlePricingDetails().clear();
      if (deliveryOptionQuoteBuilder_ == null) {
        deliveryOptionQuote_ = null;
      } else {
        deliveryOptionQuote_ = null;
        deliveryOptionQuoteBuilder_ = null;
      }
      if (merchantTaxTransactionUuidBuilder_ == null) {
        merchantTaxTransactionUuid_ = null;
      } else {
        merchantTaxTransactionUuid_ = null;
        merchantTaxTransactionUuidBuilder_ = null;
      }
      internalGetMutableSplitBillPricingDetails().clear();
      if (redCardSwipeTotalInfoBuilder_ == null) {
        redCardSwipeTotalInfo_ = null;
      } else {
        redCardSwipeTotalInfo_ = null;
        redCardSwipeTotalInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_OrderQuoteV2_descriptor;
    }

    @Override
    public OrderQuoteV2 getDefaultInstanceForType() {
      return OrderQuoteV2.getDefaultInstance();
    }

    @Override
    public OrderQuoteV2 build() {
      // isInitialized checks nothing for this type, so build returns exactly what buildPartial
      // does.
      OrderQuoteV2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderQuoteV2 buildPartial() {
      // Copies each field into a new message. A message field with a live nested builder is built
      // at this point, so later edits to that nested builder do not reach the result.
      OrderQuoteV2 result = new OrderQuoteV2(this);
      int from_bitField0_ = bitField0_;
      result.quoteId_ = quoteId_;
      result.creatorConsumerId_ = creatorConsumerId_;
      result.companyConsumerId_ = companyConsumerId_;
      result.pricingStrategy_ = pricingStrategy_;
      if (totalPricingDetailsBuilder_ == null) {
        result.totalPricingDetails_ = totalPricingDetails_;
      } else {
        result.totalPricingDetails_ = totalPricingDetailsBuilder_.build();
      }
      // The map storage itself is handed over and frozen, not copied. If the builder changes the
      // map afterwards, the internalGetMutable method sees storage that is no longer mutable and
      // makes its own copy, so the built message never changes.
      result.consumerPricingDetails_ = internalGetConsumerPricingDetails();
      result.consumerPricingDetails_.makeImmutable();
      if (quoteCreatedAtBuilder_ == null) {
        result.quoteCreatedAt_ = quoteCreatedAt_;
      } else {
        result.quoteCreatedAt_ = quoteCreatedAtBuilder_.build();
      }
      result.quoteCreatedAtInSeconds_ = quoteCreatedAtInSeconds_;
      result.bundlePricingDetails_ = internalGetBundlePricingDetails();
      result.bundlePricingDetails_.makeImmutable();
      if (deliveryOptionQuoteBuilder_ == null) {
        result.deliveryOptionQuote_ = deliveryOptionQuote_;
      } else {
        result.deliveryOptionQuote_ = deliveryOptionQuoteBuilder_.build();
      }
      if (merchantTaxTransactionUuidBuilder_ == null) {
        result.merchantTaxTransactionUuid_ = merchantTaxTransactionUuid_;
      } else {
        result.merchantTaxTransactionUuid_ = merchantTaxTransactionUuidBuilder_.build();
      }
      result.splitBillPricingDetails_ = internalGetSplitBillPricingDetails();
      result.splitBillPricingDetails_.makeImmutable();
      if (redCardSwipeTotalInfoBuilder_ == null) {
        result.redCardSwipeTotalInfo_ = redCardSwipeTotalInfo_;
      } else {
        result.redCardSwipeTotalInfo_ = redCardSwipeTotalInfoBuilder_.build();
      }
      // Marks the builder clean, so its next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones after it only narrow the return type to Builder, so chained
      // calls need no casts.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof OrderQuoteV2) {
        return mergeFrom((OrderQuoteV2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderQuoteV2 other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == OrderQuoteV2.getDefaultInstance()) return this;
      // Scalars are copied only when they hold non-default values, so a merge never clears a
      // field: with this quote "a" and the other's "", the quote stays "a". The raw field is
      // copied, so whichever String or ByteString form the other holds is taken as is.
      if (!other.getQuoteId().isEmpty()) {
        quoteId_ = other.quoteId_;
        onChanged();
      }
      if (!other.getCreatorConsumerId().isEmpty()) {
        creatorConsumerId_ = other.creatorConsumerId_;
        onChanged();
      }
      if (!other.getCompanyConsumerId().isEmpty()) {
        companyConsumerId_ = other.companyConsumerId_;
        onChanged();
      }
      // Enum number 0 counts as unset and is not copied, even though it is a real number.
      if (other.pricingStrategy_ != 0) {
        setPricingStrategyValue(other.getPricingStrategyValue());
      }
      // Message fields merge recursively through the merge methods instead of replacing the value.
      if (other.hasTotalPricingDetails()) {
        mergeTotalPricingDetails(other.getTotalPricingDetails());
      }
      // The other message's entries are put over this map, so a shared key takes the other's value
      // and other keys are kept.
      internalGetMutableConsumerPricingDetails().mergeFrom(
          other.internalGetConsumerPricingDetails());
      if (other.hasQuoteCreatedAt()) {
        mergeQuoteCreatedAt(other.getQuoteCreatedAt());
      }
      if (other.getQuoteCreatedAtInSeconds() != 0L) {
        setQuoteCreatedAtInSeconds(other.getQuoteCreatedAtInSeconds());
      }
      internalGetMutableBundlePricingDetails().mergeFrom(
          other.internalGetBundlePricingDetails());
      if (other.hasDeliveryOptionQuote()) {
        mergeDeliveryOptionQuote(other.getDeliveryOptionQuote());
      }
      if (other.hasMerchantTaxTransactionUuid()) {
        mergeMerchantTaxTransactionUuid(other.getMerchantTaxTransactionUuid());
      }
      internalGetMutableSplitBillPricingDetails().mergeFrom(
          other.internalGetSplitBillPricingDetails());
      if (other.hasRedCardSwipeTotalInfo()) {
        mergeRedCardSwipeTotalInfo(other.getRedCardSwipeTotalInfo());
      }
      // Unknown fields are merged too, then one onChanged notifies any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it in. On a parse error the partial message
      // is still merged in the finally block, and the error is rethrown as its underlying
      // IOException where one caused it. A failed read can therefore leave some fields changed.
      OrderQuoteV2 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrderQuoteV2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "", the proto3 default; it holds a String or a ByteString with the same caching as
     * the message's field.
     */
    private Object quoteId_ = "";
    /**
     * <code>string quote_id = 1;</code>
     */
    public String getQuoteId() {
      // Decodes a ByteString set through setQuoteIdBytes or copied by a merge, and caches the
      // String.
      Object ref = quoteId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        quoteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string quote_id = 1;</code>
     */
    public ByteString
        getQuoteIdBytes() {
      // Encodes and caches a String; a ByteString is returned as is.
      Object ref = quoteId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        quoteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string quote_id = 1;</code>
     */
    public Builder setQuoteId(
        String value) {
      // Null is rejected; any String is accepted, since Java strings can always be encoded as
      // UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  
      quoteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string quote_id = 1;</code>
     */
    public Builder clearQuoteId() {
      
      // Takes the value from the default instance, which is "".
      quoteId_ = getDefaultInstance().getQuoteId();
      onChanged();
      return this;
    }
    /**
     * <code>string quote_id = 1;</code>
     */
    public Builder setQuoteIdBytes(
        ByteString value) {
      // Null is rejected before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the builder never holds a value that readStringRequireUtf8 would reject after a round trip.
  checkByteStringIsUtf8(value);
      
      quoteId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as quoteId_, starting at "".
     */
    private Object creatorConsumerId_ = "";
    /**
     * <code>string creator_consumer_id = 2;</code>
     */
    public String getCreatorConsumerId() {
      // Decodes and caches a ByteString.
      Object ref = creatorConsumerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        creatorConsumerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string creator_consumer_id = 2;</code>
     */
    public ByteString
        getCreatorConsumerIdBytes() {
      // Encodes and caches a String.
      Object ref = creatorConsumerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        creatorConsumerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string creator_consumer_id = 2;</code>
     */
    public Builder setCreatorConsumerId(
        String value) {
      // Null is rejected; the String is stored unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      creatorConsumerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string creator_consumer_id = 2;</code>
     */
    public Builder clearCreatorConsumerId() {
      
      // Resets to the default instance's value, "".
      creatorConsumerId_ = getDefaultInstance().getCreatorConsumerId();
      onChanged();
      return this;
    }
    /**
     * <code>string creator_consumer_id = 2;</code>
     */
    public Builder setCreatorConsumerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      creatorConsumerId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as quoteId_, starting at "".
     */
    private Object companyConsumerId_ = "";
    /**
     * <code>string company_consumer_id = 3;</code>
     */
    public String getCompanyConsumerId() {
      // Decodes and caches a ByteString.
      Object ref = companyConsumerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        companyConsumerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string company_consumer_id = 3;</code>
     */
    public ByteString
        getCompanyConsumerIdBytes() {
      // Encodes and caches a String.
      Object ref = companyConsumerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        companyConsumerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string company_consumer_id = 3;</code>
     */
    public Builder setCompanyConsumerId(
        String value) {
      // Null is rejected; the String is stored unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      companyConsumerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string company_consumer_id = 3;</code>
     */
    public Builder clearCompanyConsumerId() {
      
      // Resets to "", the default instance's value.
      companyConsumerId_ = getDefaultInstance().getCompanyConsumerId();
      onChanged();
      return this;
    }
    /**
     * <code>string company_consumer_id = 3;</code>
     */
    public Builder setCompanyConsumerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      companyConsumerId_ = value;
      onChanged();
      return this;
    }

    /**
     * The raw enum number, 0 until set.
     */
    private int pricingStrategy_ = 0;
    /**
     * <code>.money.PricingProfile pricing_strategy = 4;</code>
     */
    public int getPricingStrategyValue() {
      return pricingStrategy_;
    }
    /**
     * <code>.money.PricingProfile pricing_strategy = 4;</code>
     */
    public Builder setPricingStrategyValue(int value) {
      // Any int is accepted, including numbers with no PricingProfile constant; they are kept and
      // written as they are.
      pricingStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.money.PricingProfile pricing_strategy = 4;</code>
     */
    public PricingProfile getPricingStrategy() {
      // Maps a number with no constant to UNRECOGNIZED instead of returning null.
      PricingProfile result = PricingProfile.valueOf(pricingStrategy_);
      return result == null ? PricingProfile.UNRECOGNIZED : result;
    }
    /**
     * <code>.money.PricingProfile pricing_strategy = 4;</code>
     */
    public Builder setPricingStrategy(PricingProfile value) {
      // Null is rejected; the constant's number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      pricingStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.money.PricingProfile pricing_strategy = 4;</code>
     */
    public Builder clearPricingStrategy() {
      
      // 0 is the default, so after clearing, writeTo omits the field.
      pricingStrategy_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of the two fields below holds the value. Once getTotalPricingDetailsFieldBuilder
     * creates the nested builder, it takes the current value and this field is set to null.
     */
    private OrderPricingDetails totalPricingDetails_;
    private SingleFieldBuilderV3<
        OrderPricingDetails, OrderPricingDetails.Builder, OrderPricingDetailsOrBuilder> totalPricingDetailsBuilder_;
    /**
     * <code>.money.OrderPricingDetails total_pricing_details = 5;</code>
     */
    public boolean hasTotalPricingDetails() {
      // True if either storage is in use, so a nested builder that has only been requested still
      // counts as set.
      return totalPricingDetailsBuilder_ != null || totalPricingDetails_ != null;
    }
    /**
     * <code>.money.OrderPricingDetails total_pricing_details = 5;</code>
     */
    public OrderPricingDetails getTotalPricingDetails() {
      // With a nested builder, getMessage builds its current state; otherwise the stored message
      // or the default instance is returned.
      if (totalPricingDetailsBuilder_ == null) {
        return totalPricingDetails_ == null ? OrderPricingDetails.getDefaultInstance() : totalPricingDetails_;
      } else {
        return totalPricingDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.OrderPricingDetails total_pricing_details = 5;</code>
     */
    public Builder setTotalPricingDetails(OrderPricingDetails value) {
      // Null is checked here only on the plain path; with a nested builder the value goes to
      // setMessage, which replaces that builder's content.
      if (totalPricingDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalPricingDetails_ = value;
        onChanged();
      } else {
        totalPricingDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.OrderPricingDetails total_pricing_details = 5;</code>
     */
    public Builder setTotalPricingDetails(
        OrderPricingDetails.Builder builderForValue) {
      if (totalPricingDetailsBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not show up here.
        totalPricingDetails_ = builderForValue.build();
        onChanged();
      } else {
        totalPricingDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.OrderPricingDetails total_pricing_details = 5;</code>
     */
    public Builder mergeTotalPricingDetails(OrderPricingDetails value) {
      // With an existing value the two are combined, value's set fields overwriting or merging
      // into the current ones; with none, value is adopted as it is.
      if (totalPricingDetailsBuilder_ == null) {
        if (totalPricingDetails_ != null) {
          totalPricingDetails_ =
            OrderPricingDetails.newBuilder(totalPricingDetails_).mergeFrom(value).buildPartial();
        } else {
          totalPricingDetails_ = value;
        }
        onChanged();
      } else {
        totalPricingDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.OrderPricingDetails total_pricing_details = 5;</code>
     */
    public Builder clearTotalPricingDetails() {
      // With a nested builder, both storages are dropped, so builders handed out earlier are
      // detached.
      if (totalPricingDetailsBuilder_ == null) {
        totalPricingDetails_ = null;
        onChanged();
      } else {
        totalPricingDetails_ = null;
        totalPricingDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.OrderPricingDetails total_pricing_details = 5;</code>
     */
    public OrderPricingDetails.Builder getTotalPricingDetailsBuilder() {
      
      // Switches the field to the nested builder until it is cleared. Edits through the returned
      // builder show up here, and calling this alone makes hasTotalPricingDetails true.
      onChanged();
      return getTotalPricingDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.OrderPricingDetails total_pricing_details = 5;</code>
     */
    public OrderPricingDetailsOrBuilder getTotalPricingDetailsOrBuilder() {
      // Returns a live view without building, from whichever storage is in use.
      if (totalPricingDetailsBuilder_ != null) {
        return totalPricingDetailsBuilder_.getMessageOrBuilder();
      } else {
        return totalPricingDetails_ == null ?
            OrderPricingDetails.getDefaultInstance() : totalPricingDetails_;
      }
    }
    /**
     * <code>.money.OrderPricingDetails total_pricing_details = 5;</code>
     */
    private SingleFieldBuilderV3<
        OrderPricingDetails, OrderPricingDetails.Builder, OrderPricingDetailsOrBuilder>
        getTotalPricingDetailsFieldBuilder() {
      // Created on first need, seeded with the current value or the default instance, wired to
      // this builder for change notices, and told through isClean whether a notice is already
      // pending. The plain field is then nulled so only one storage holds the value.
      if (totalPricingDetailsBuilder_ == null) {
        totalPricingDetailsBuilder_ = new SingleFieldBuilderV3<
            OrderPricingDetails, OrderPricingDetails.Builder, OrderPricingDetailsOrBuilder>(
                getTotalPricingDetails(),
                getParentForChildren(),
                isClean());
        totalPricingDetails_ = null;
      }
      return totalPricingDetailsBuilder_;
    }

    /**
     * Null until first written; it may point at storage shared with a built message.
     */
    private MapField<
        String, ConsumerPricingDetails> consumerPricingDetails_;
    private MapField<String, ConsumerPricingDetails>
        internalGetConsumerPricingDetails() {
      // A null field reads as an empty map field, so the getters below need no null checks.
      if (consumerPricingDetails_ == null) {
        return MapField.emptyMapField(
            ConsumerPricingDetailsDefaultEntryHolder.defaultEntry);
      }
      return consumerPricingDetails_;
    }
    private MapField<String, ConsumerPricingDetails>
        internalGetMutableConsumerPricingDetails() {
      // Notifies first, since every caller of this accessor is about to change the map.
      onChanged();;
      if (consumerPricingDetails_ == null) {
        consumerPricingDetails_ = MapField.newMapField(
            ConsumerPricingDetailsDefaultEntryHolder.defaultEntry);
      }
      // Storage frozen by buildPartial is shared with a built message, so it is copied before any
      // write; copy-on-write keeps built messages unchanged.
      if (!consumerPricingDetails_.isMutable()) {
        consumerPricingDetails_ = consumerPricingDetails_.copy();
      }
      return consumerPricingDetails_;
    }

    public int getConsumerPricingDetailsCount() {
      // Counts distinct keys currently in the map.
      return internalGetConsumerPricingDetails().getMap().size();
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; consumer_pricing_details = 6;</code>
     */

    public boolean containsConsumerPricingDetails(
        String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException(); }
      return internalGetConsumerPricingDetails().getMap().containsKey(key);
    }
    /**
     * Use {@link #getConsumerPricingDetailsMap()} instead.
     */
    @Deprecated
    public Map<String, ConsumerPricingDetails> getConsumerPricingDetails() {
      // Same map as getConsumerPricingDetailsMap, kept as an older name.
      return getConsumerPricingDetailsMap();
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; consumer_pricing_details = 6;</code>
     */

    public Map<String, ConsumerPricingDetails> getConsumerPricingDetailsMap() {
      // Read access to the builder's current entries.
      return internalGetConsumerPricingDetails().getMap();
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; consumer_pricing_details = 6;</code>
     */

    public ConsumerPricingDetails getConsumerPricingDetailsOrDefault(
        String key,
        ConsumerPricingDetails defaultValue) {
      // Returns defaultValue, possibly null, when the key is missing.
      if (key == null) { throw new NullPointerException(); }
      Map<String, ConsumerPricingDetails> map =
          internalGetConsumerPricingDetails().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; consumer_pricing_details = 6;</code>
     */

    public ConsumerPricingDetails getConsumerPricingDetailsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ConsumerPricingDetails> map =
          internalGetConsumerPricingDetails().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; consumer_pricing_details = 6;</code>
     */
    public Builder clearConsumerPricingDetails() {
      // Clears through the mutable accessor, so a map shared with a built message is copied, not
      // emptied.
      internalGetMutableConsumerPricingDetails().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; consumer_pricing_details = 6;</code>
     */

    public Builder removeConsumerPricingDetails(
        String key) {
      // Removing a key that is not present leaves the map as it was.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableConsumerPricingDetails().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ConsumerPricingDetails>
    getMutableConsumerPricingDetails() {
      // Returns the live mutable map; writes made through it go straight into the storage and skip
      // the null checks of the put methods.
      return internalGetMutableConsumerPricingDetails().getMutableMap();
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; consumer_pricing_details = 6;</code>
     */
    public Builder putConsumerPricingDetails(
        String key,
        ConsumerPricingDetails value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableConsumerPricingDetails().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; consumer_pricing_details = 6;</code>
     */

    public Builder putAllConsumerPricingDetails(
        Map<String, ConsumerPricingDetails> values) {
      // Adds every pair of values, with later values replacing earlier ones for the same key; this
      // method adds no null checks of its own.
      internalGetMutableConsumerPricingDetails().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Plain storage and lazily created nested builder, used the same way as for
     * total_pricing_details: at most one holds the value.
     */
    private Timestamp quoteCreatedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> quoteCreatedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
     */
    public boolean hasQuoteCreatedAt() {
      // True once either storage is in use.
      return quoteCreatedAtBuilder_ != null || quoteCreatedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
     */
    public Timestamp getQuoteCreatedAt() {
      // Prefers the nested builder's current state when one exists.
      if (quoteCreatedAtBuilder_ == null) {
        return quoteCreatedAt_ == null ? Timestamp.getDefaultInstance() : quoteCreatedAt_;
      } else {
        return quoteCreatedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
     */
    public Builder setQuoteCreatedAt(Timestamp value) {
      // Null is rejected on the plain path; with a nested builder the value goes to setMessage.
      if (quoteCreatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quoteCreatedAt_ = value;
        onChanged();
      } else {
        quoteCreatedAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
     */
    public Builder setQuoteCreatedAt(
        Timestamp.Builder builderForValue) {
      if (quoteCreatedAtBuilder_ == null) {
        // A snapshot of builderForValue; later edits to it are not seen here.
        quoteCreatedAt_ = builderForValue.build();
        onChanged();
      } else {
        quoteCreatedAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
     */
    public Builder mergeQuoteCreatedAt(Timestamp value) {
      // An existing Timestamp has value merged into it: set seconds or nanos in value replace the
      // current ones.
      if (quoteCreatedAtBuilder_ == null) {
        if (quoteCreatedAt_ != null) {
          quoteCreatedAt_ =
            Timestamp.newBuilder(quoteCreatedAt_).mergeFrom(value).buildPartial();
        } else {
          quoteCreatedAt_ = value;
        }
        onChanged();
      } else {
        quoteCreatedAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
     */
    public Builder clearQuoteCreatedAt() {
      // Drops the nested builder if there is one, detaching builders handed out earlier.
      if (quoteCreatedAtBuilder_ == null) {
        quoteCreatedAt_ = null;
        onChanged();
      } else {
        quoteCreatedAt_ = null;
        quoteCreatedAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
     */
    public Timestamp.Builder getQuoteCreatedAtBuilder() {
      
      // After this call hasQuoteCreatedAt is true, and edits through the returned builder show up
      // here.
      onChanged();
      return getQuoteCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
     */
    public TimestampOrBuilder getQuoteCreatedAtOrBuilder() {
      // Returns a live view without building.
      if (quoteCreatedAtBuilder_ != null) {
        return quoteCreatedAtBuilder_.getMessageOrBuilder();
      } else {
        return quoteCreatedAt_ == null ?
            Timestamp.getDefaultInstance() : quoteCreatedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getQuoteCreatedAtFieldBuilder() {
      // Seeded with the current value or the default Timestamp, after which the plain field is
      // nulled.
      if (quoteCreatedAtBuilder_ == null) {
        quoteCreatedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getQuoteCreatedAt(),
                getParentForChildren(),
                isClean());
        quoteCreatedAt_ = null;
      }
      return quoteCreatedAtBuilder_;
    }

    /**
     * Starts at 0, the proto3 default and the value writeTo leaves out.
     */
    private long quoteCreatedAtInSeconds_ ;
    /**
     * <code>int64 quote_created_at_in_seconds = 8;</code>
     */
    public long getQuoteCreatedAtInSeconds() {
      return quoteCreatedAtInSeconds_;
    }
    /**
     * <code>int64 quote_created_at_in_seconds = 8;</code>
     */
    public Builder setQuoteCreatedAtInSeconds(long value) {
      
      // Any long is accepted; nothing ties it to quoteCreatedAt_.
      quoteCreatedAtInSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 quote_created_at_in_seconds = 8;</code>
     */
    public Builder clearQuoteCreatedAtInSeconds() {
      
      // Resets to 0, so the field is no longer written.
      quoteCreatedAtInSeconds_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until first written; it may share storage with a built message until copied.
     */
    private MapField<
        String, OrderPricingDetails> bundlePricingDetails_;
    private MapField<String, OrderPricingDetails>
        internalGetBundlePricingDetails() {
      // A null field reads as an empty map field.
      if (bundlePricingDetails_ == null) {
        return MapField.emptyMapField(
            BundlePricingDetailsDefaultEntryHolder.defaultEntry);
      }
      return bundlePricingDetails_;
    }
    private MapField<String, OrderPricingDetails>
        internalGetMutableBundlePricingDetails() {
      // Notifies first, since every caller is about to write.
      onChanged();;
      if (bundlePricingDetails_ == null) {
        bundlePricingDetails_ = MapField.newMapField(
            BundlePricingDetailsDefaultEntryHolder.defaultEntry);
      }
      // Copies storage frozen by buildPartial before writing, so the built message keeps its
      // entries.
      if (!bundlePricingDetails_.isMutable()) {
        bundlePricingDetails_ = bundlePricingDetails_.copy();
      }
      return bundlePricingDetails_;
    }

    public int getBundlePricingDetailsCount() {
      // Counts distinct keys.
      return internalGetBundlePricingDetails().getMap().size();
    }
    /**
     * <code>map&lt;string, .money.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
     */

    public boolean containsBundlePricingDetails(
        String key) {
      // Null keys are rejected.
      if (key == null) { throw new NullPointerException(); }
      return internalGetBundlePricingDetails().getMap().containsKey(key);
    }
    /**
     * Use {@link #getBundlePricingDetailsMap()} instead.
     */
    @Deprecated
    public Map<String, OrderPricingDetails> getBundlePricingDetails() {
      // Same map as getBundlePricingDetailsMap.
      return getBundlePricingDetailsMap();
    }
    /**
     * <code>map&lt;string, .money.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
     */

    public Map<String, OrderPricingDetails> getBundlePricingDetailsMap() {
      // Read access to current entries.
      return internalGetBundlePricingDetails().getMap();
    }
    /**
     * <code>map&lt;string, .money.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
     */

    public OrderPricingDetails getBundlePricingDetailsOrDefault(
        String key,
        OrderPricingDetails defaultValue) {
      // Returns defaultValue when the key is missing.
      if (key == null) { throw new NullPointerException(); }
      Map<String, OrderPricingDetails> map =
          internalGetBundlePricingDetails().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .money.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
     */

    public OrderPricingDetails getBundlePricingDetailsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, OrderPricingDetails> map =
          internalGetBundlePricingDetails().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, .money.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
     */
    public Builder clearBundlePricingDetails() {
      // Copies shared storage before clearing.
      internalGetMutableBundlePricingDetails().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .money.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
     */

    public Builder removeBundlePricingDetails(
        String key) {
      // A missing key leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableBundlePricingDetails().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, OrderPricingDetails>
    getMutableBundlePricingDetails() {
      // Live mutable map; writes through it skip the put methods' null checks.
      return internalGetMutableBundlePricingDetails().getMutableMap();
    }
    /**
     * <code>map&lt;string, .money.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
     */
    public Builder putBundlePricingDetails(
        String key,
        OrderPricingDetails value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableBundlePricingDetails().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .money.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
     */

    public Builder putAllBundlePricingDetails(
        Map<String, OrderPricingDetails> values) {
      // This method adds no null checks of its own; later values replace earlier ones for the same
      // key.
      internalGetMutableBundlePricingDetails().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same two-storage arrangement as total_pricing_details.
     */
    private DeliveryOptionQuote deliveryOptionQuote_;
    private SingleFieldBuilderV3<
        DeliveryOptionQuote, DeliveryOptionQuote.Builder, DeliveryOptionQuoteOrBuilder> deliveryOptionQuoteBuilder_;
    /**
     * <code>.money.DeliveryOptionQuote delivery_option_quote = 10;</code>
     */
    public boolean hasDeliveryOptionQuote() {
      // True once either storage is in use.
      return deliveryOptionQuoteBuilder_ != null || deliveryOptionQuote_ != null;
    }
    /**
     * <code>.money.DeliveryOptionQuote delivery_option_quote = 10;</code>
     */
    public DeliveryOptionQuote getDeliveryOptionQuote() {
      // Prefers the nested builder's current state.
      if (deliveryOptionQuoteBuilder_ == null) {
        return deliveryOptionQuote_ == null ? DeliveryOptionQuote.getDefaultInstance() : deliveryOptionQuote_;
      } else {
        return deliveryOptionQuoteBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.DeliveryOptionQuote delivery_option_quote = 10;</code>
     */
    public Builder setDeliveryOptionQuote(DeliveryOptionQuote value) {
      // Null is rejected on the plain path.
      if (deliveryOptionQuoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryOptionQuote_ = value;
        onChanged();
      } else {
        deliveryOptionQuoteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.DeliveryOptionQuote delivery_option_quote = 10;</code>
     */
    public Builder setDeliveryOptionQuote(
        DeliveryOptionQuote.Builder builderForValue) {
      if (deliveryOptionQuoteBuilder_ == null) {
        // A snapshot of builderForValue.
        deliveryOptionQuote_ = builderForValue.build();
        onChanged();
      } else {
        deliveryOptionQuoteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.DeliveryOptionQuote delivery_option_quote = 10;</code>
     */
    public Builder mergeDeliveryOptionQuote(DeliveryOptionQuote value) {
      // Merges into an existing value, or adopts value when none exists.
      if (deliveryOptionQuoteBuilder_ == null) {
        if (deliveryOptionQuote_ != null) {
          deliveryOptionQuote_ =
            DeliveryOptionQuote.newBuilder(deliveryOptionQuote_).mergeFrom(value).buildPartial();
        } else {
          deliveryOptionQuote_ = value;
        }
        onChanged();
      } else {
        deliveryOptionQuoteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.DeliveryOptionQuote delivery_option_quote = 10;</code>
     */
    public Builder clearDeliveryOptionQuote() {
      // Drops the nested builder, detaching earlier handed-out builders.
      if (deliveryOptionQuoteBuilder_ == null) {
        deliveryOptionQuote_ = null;
        onChanged();
      } else {
        deliveryOptionQuote_ = null;
        deliveryOptionQuoteBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.DeliveryOptionQuote delivery_option_quote = 10;</code>
     */
    public DeliveryOptionQuote.Builder getDeliveryOptionQuoteBuilder() {
      
      // After this call hasDeliveryOptionQuote is true.
      onChanged();
      return getDeliveryOptionQuoteFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.DeliveryOptionQuote delivery_option_quote = 10;</code>
     */
    public DeliveryOptionQuoteOrBuilder getDeliveryOptionQuoteOrBuilder() {
      // Returns a live view without building.
      if (deliveryOptionQuoteBuilder_ != null) {
        return deliveryOptionQuoteBuilder_.getMessageOrBuilder();
      } else {
        return deliveryOptionQuote_ == null ?
            DeliveryOptionQuote.getDefaultInstance() : deliveryOptionQuote_;
      }
    }
    /**
     * <code>.money.DeliveryOptionQuote delivery_option_quote = 10;</code>
     */
    private SingleFieldBuilderV3<
        DeliveryOptionQuote, DeliveryOptionQuote.Builder, DeliveryOptionQuoteOrBuilder>
        getDeliveryOptionQuoteFieldBuilder() {
      // Seeded with the current value or the default instance, after which the plain field is
      // nulled.
      if (deliveryOptionQuoteBuilder_ == null) {
        deliveryOptionQuoteBuilder_ = new SingleFieldBuilderV3<
            DeliveryOptionQuote, DeliveryOptionQuote.Builder, DeliveryOptionQuoteOrBuilder>(
                getDeliveryOptionQuote(),
                getParentForChildren(),
                isClean());
        deliveryOptionQuote_ = null;
      }
      return deliveryOptionQuoteBuilder_;
    }

    /**
     * Same two-storage arrangement; a StringValue holding "" still counts as present.
     */
    private StringValue merchantTaxTransactionUuid_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> merchantTaxTransactionUuidBuilder_;
    /**
     * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
     */
    public boolean hasMerchantTaxTransactionUuid() {
      // True once either storage is in use.
      return merchantTaxTransactionUuidBuilder_ != null || merchantTaxTransactionUuid_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
     */
    public StringValue getMerchantTaxTransactionUuid() {
      // Prefers the nested builder's current state.
      if (merchantTaxTransactionUuidBuilder_ == null) {
        return merchantTaxTransactionUuid_ == null ? StringValue.getDefaultInstance() : merchantTaxTransactionUuid_;
      } else {
        return merchantTaxTransactionUuidBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
     */
    public Builder setMerchantTaxTransactionUuid(StringValue value) {
      // Null is rejected on the plain path.
      if (merchantTaxTransactionUuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        merchantTaxTransactionUuid_ = value;
        onChanged();
      } else {
        merchantTaxTransactionUuidBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
     */
    public Builder setMerchantTaxTransactionUuid(
        StringValue.Builder builderForValue) {
      if (merchantTaxTransactionUuidBuilder_ == null) {
        // A snapshot of builderForValue.
        merchantTaxTransactionUuid_ = builderForValue.build();
        onChanged();
      } else {
        merchantTaxTransactionUuidBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
     */
    public Builder mergeMerchantTaxTransactionUuid(StringValue value) {
      // When merging, a non-empty value string in value replaces the current one, and an empty one
      // leaves it as it is.
      if (merchantTaxTransactionUuidBuilder_ == null) {
        if (merchantTaxTransactionUuid_ != null) {
          merchantTaxTransactionUuid_ =
            StringValue.newBuilder(merchantTaxTransactionUuid_).mergeFrom(value).buildPartial();
        } else {
          merchantTaxTransactionUuid_ = value;
        }
        onChanged();
      } else {
        merchantTaxTransactionUuidBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
     */
    public Builder clearMerchantTaxTransactionUuid() {
      // Makes the field absent again, which differs from setting an empty StringValue.
      if (merchantTaxTransactionUuidBuilder_ == null) {
        merchantTaxTransactionUuid_ = null;
        onChanged();
      } else {
        merchantTaxTransactionUuid_ = null;
        merchantTaxTransactionUuidBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
     */
    public StringValue.Builder getMerchantTaxTransactionUuidBuilder() {
      
      // After this call hasMerchantTaxTransactionUuid is true, even if the string is left empty.
      onChanged();
      return getMerchantTaxTransactionUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
     */
    public StringValueOrBuilder getMerchantTaxTransactionUuidOrBuilder() {
      // Returns a live view without building.
      if (merchantTaxTransactionUuidBuilder_ != null) {
        return merchantTaxTransactionUuidBuilder_.getMessageOrBuilder();
      } else {
        return merchantTaxTransactionUuid_ == null ?
            StringValue.getDefaultInstance() : merchantTaxTransactionUuid_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getMerchantTaxTransactionUuidFieldBuilder() {
      // Seeded with the current value or the default StringValue.
      if (merchantTaxTransactionUuidBuilder_ == null) {
        merchantTaxTransactionUuidBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getMerchantTaxTransactionUuid(),
                getParentForChildren(),
                isClean());
        merchantTaxTransactionUuid_ = null;
      }
      return merchantTaxTransactionUuidBuilder_;
    }

    /**
     * Null until first written; copy-on-write protects built messages.
     */
    private MapField<
        String, ConsumerPricingDetails> splitBillPricingDetails_;
    private MapField<String, ConsumerPricingDetails>
        internalGetSplitBillPricingDetails() {
      // A null field reads as an empty map field.
      if (splitBillPricingDetails_ == null) {
        return MapField.emptyMapField(
            SplitBillPricingDetailsDefaultEntryHolder.defaultEntry);
      }
      return splitBillPricingDetails_;
    }
    private MapField<String, ConsumerPricingDetails>
        internalGetMutableSplitBillPricingDetails() {
      // Notifies first, since every caller is about to write.
      onChanged();;
      if (splitBillPricingDetails_ == null) {
        splitBillPricingDetails_ = MapField.newMapField(
            SplitBillPricingDetailsDefaultEntryHolder.defaultEntry);
      }
      // Copies storage frozen by buildPartial before writing.
      if (!splitBillPricingDetails_.isMutable()) {
        splitBillPricingDetails_ = splitBillPricingDetails_.copy();
      }
      return splitBillPricingDetails_;
    }

    public int getSplitBillPricingDetailsCount() {
      // Counts distinct keys.
      return internalGetSplitBillPricingDetails().getMap().size();
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; split_bill_pricing_details = 12;</code>
     */

    public boolean containsSplitBillPricingDetails(
        String key) {
      // Null keys are rejected.
      if (key == null) { throw new NullPointerException(); }
      return internalGetSplitBillPricingDetails().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSplitBillPricingDetailsMap()} instead.
     */
    @Deprecated
    public Map<String, ConsumerPricingDetails> getSplitBillPricingDetails() {
      // Same map as getSplitBillPricingDetailsMap.
      return getSplitBillPricingDetailsMap();
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; split_bill_pricing_details = 12;</code>
     */

    public Map<String, ConsumerPricingDetails> getSplitBillPricingDetailsMap() {
      // Read access to current entries.
      return internalGetSplitBillPricingDetails().getMap();
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; split_bill_pricing_details = 12;</code>
     */

    public ConsumerPricingDetails getSplitBillPricingDetailsOrDefault(
        String key,
        ConsumerPricingDetails defaultValue) {
      // Returns defaultValue when the key is missing.
      if (key == null) { throw new NullPointerException(); }
      Map<String, ConsumerPricingDetails> map =
          internalGetSplitBillPricingDetails().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; split_bill_pricing_details = 12;</code>
     */

    public ConsumerPricingDetails getSplitBillPricingDetailsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ConsumerPricingDetails> map =
          internalGetSplitBillPricingDetails().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; split_bill_pricing_details = 12;</code>
     */
    public Builder clearSplitBillPricingDetails() {
      // Copies shared storage before clearing.
      internalGetMutableSplitBillPricingDetails().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; split_bill_pricing_details = 12;</code>
     */

    public Builder removeSplitBillPricingDetails(
        String key) {
      // A missing key leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableSplitBillPricingDetails().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ConsumerPricingDetails>
    getMutableSplitBillPricingDetails() {
      // Live mutable map; writes through it skip the put methods' null checks.
      return internalGetMutableSplitBillPricingDetails().getMutableMap();
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; split_bill_pricing_details = 12;</code>
     */
    public Builder putSplitBillPricingDetails(
        String key,
        ConsumerPricingDetails value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableSplitBillPricingDetails().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .money.ConsumerPricingDetails&gt; split_bill_pricing_details = 12;</code>
     */

    public Builder putAllSplitBillPricingDetails(
        Map<String, ConsumerPricingDetails> values) {
      // This method adds no null checks of its own.
      internalGetMutableSplitBillPricingDetails().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same two-storage arrangement as the other message fields.
     */
    private PostRedCardSwipePricingDetails redCardSwipeTotalInfo_;
    private SingleFieldBuilderV3<
        PostRedCardSwipePricingDetails, PostRedCardSwipePricingDetails.Builder, PostRedCardSwipePricingDetailsOrBuilder> redCardSwipeTotalInfoBuilder_;
    /**
     * <code>.money.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
     */
    public boolean hasRedCardSwipeTotalInfo() {
      // True once either storage is in use.
      return redCardSwipeTotalInfoBuilder_ != null || redCardSwipeTotalInfo_ != null;
    }
    /**
     * <code>.money.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
     */
    public PostRedCardSwipePricingDetails getRedCardSwipeTotalInfo() {
      // Prefers the nested builder's current state.
      if (redCardSwipeTotalInfoBuilder_ == null) {
        return redCardSwipeTotalInfo_ == null ? PostRedCardSwipePricingDetails.getDefaultInstance() : redCardSwipeTotalInfo_;
      } else {
        return redCardSwipeTotalInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
     */
    public Builder setRedCardSwipeTotalInfo(PostRedCardSwipePricingDetails value) {
      // Null is rejected on the plain path.
      if (redCardSwipeTotalInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        redCardSwipeTotalInfo_ = value;
        onChanged();
      } else {
        redCardSwipeTotalInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
     */
    public Builder setRedCardSwipeTotalInfo(
        PostRedCardSwipePricingDetails.Builder builderForValue) {
      if (redCardSwipeTotalInfoBuilder_ == null) {
        // A snapshot of builderForValue.
        redCardSwipeTotalInfo_ = builderForValue.build();
        onChanged();
      } else {
        redCardSwipeTotalInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
     */
    public Builder mergeRedCardSwipeTotalInfo(PostRedCardSwipePricingDetails value) {
      // Merges into an existing value, or adopts value when none exists.
      if (redCardSwipeTotalInfoBuilder_ == null) {
        if (redCardSwipeTotalInfo_ != null) {
          redCardSwipeTotalInfo_ =
            PostRedCardSwipePricingDetails.newBuilder(redCardSwipeTotalInfo_).mergeFrom(value).buildPartial();
        } else {
          redCardSwipeTotalInfo_ = value;
        }
        onChanged();
      } else {
        redCardSwipeTotalInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
     */
    public Builder clearRedCardSwipeTotalInfo() {
      // Drops the nested builder, detaching earlier handed-out builders.
      if (redCardSwipeTotalInfoBuilder_ == null) {
        redCardSwipeTotalInfo_ = null;
        onChanged();
      } else {
        redCardSwipeTotalInfo_ = null;
        redCardSwipeTotalInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
     */
    public PostRedCardSwipePricingDetails.Builder getRedCardSwipeTotalInfoBuilder() {
      
      // After this call hasRedCardSwipeTotalInfo is true.
      onChanged();
      return getRedCardSwipeTotalInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
     */
    public PostRedCardSwipePricingDetailsOrBuilder getRedCardSwipeTotalInfoOrBuilder() {
      // Returns a live view without building.
      if (redCardSwipeTotalInfoBuilder_ != null) {
        return redCardSwipeTotalInfoBuilder_.getMessageOrBuilder();
      } else {
        return redCardSwipeTotalInfo_ == null ?
            PostRedCardSwipePricingDetails.getDefaultInstance() : redCardSwipeTotalInfo_;
      }
    }
    /**
     * <code>.money.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
     */
    private SingleFieldBuilderV3<
        PostRedCardSwipePricingDetails, PostRedCardSwipePricingDetails.Builder, PostRedCardSwipePricingDetailsOrBuilder>
        getRedCardSwipeTotalInfoFieldBuilder() {
      // Seeded with the current value or the default instance, after which the plain field is
      // nulled.
      if (redCardSwipeTotalInfoBuilder_ == null) {
        redCardSwipeTotalInfoBuilder_ = new SingleFieldBuilderV3<
            PostRedCardSwipePricingDetails, PostRedCardSwipePricingDetails.Builder, PostRedCardSwipePricingDetailsOrBuilder>(
                getRedCardSwipeTotalInfo(),
                getParentForChildren(),
                isClean());
        redCardSwipeTotalInfo_ = null;
      }
      return redCardSwipeTotalInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; final, so subclasses cannot change it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so fields already kept stay and the new ones are added.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.OrderQuoteV2)
  }

  // @@protoc_insertion_point(class_scope:money.OrderQuoteV2)
  private static final OrderQuoteV2 DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, with every field at its default. newBuilder and
    // toBuilder compare against this exact object.
    DEFAULT_INSTANCE = new OrderQuoteV2();
  }

  public static OrderQuoteV2 getDefaultInstance() {
    // The shared default message, and what getDefaultInstanceForType returns.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderQuoteV2>
      PARSER = new AbstractParser<OrderQuoteV2>() {
    @Override
    public OrderQuoteV2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; building through the stream constructor means errors carry the
      // partly read message.
      return new OrderQuoteV2(input, extensionRegistry);
    }
  };

  public static Parser<OrderQuoteV2> parser() {
    // The single shared parser, also used for nested parsing by messages that contain this one.
    return PARSER;
  }

  @Override
  public Parser<OrderQuoteV2> getParserForType() {
    // Same parser, reached through an instance.
    return PARSER;
  }

  @Override
  public OrderQuoteV2 getDefaultInstanceForType() {
    // Same shared default instance, reached through any message.
    return DEFAULT_INSTANCE;
  }

}
