package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code common.CommonAddress}
 */
public  final class CommonAddress extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.CommonAddress)
    CommonAddressOrBuilder {
/**
 * CommonAddress holds ten optional parts, each wrapped in StringValue so that an absent part
 * (null) and an empty string stay distinct. Instances do not change after construction, which is
 * what lets the serialized size and the hash be cached.
 */
private static final long serialVersionUID = 0L;
  // Use CommonAddress.newBuilder() to construct.
  private CommonAddress(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CommonAddress() {
  }

  /**
   * Creates an empty message. The parameter only restricts who can call this and is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommonAddress();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every field read from the wire that this class does not recognise; writeTo, equals and
    // hashCode all include it.
    return this.unknownFields;
  }
  /**
   * Reads one message from the wire. Each tag is the field number shifted left by three bits plus
   * the wire type. Every field here is a length-delimited message (wire type 2), so field 1
   * arrives as 1*8+2 = 10, field 2 as 18, and field 10 as 82. A known field number arriving with
   * any other wire type matches no case and is kept as an unknown field.
   */
  private CommonAddress(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails with
    // NullPointerException even on empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Java matches switch labels by value, so the default branch placed ahead of the numbered
        // cases still runs only for tags that no case names.
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally. Empty input
          // therefore yields a message with every field absent.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which ends this
            // message's parse. Any other unrecognised field is recorded in unknownFields and
            // written back out by writeTo.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            StringValue.Builder subBuilder = null;
            // A field may appear more than once in the input. When it does, the new occurrence is
            // merged onto the earlier one rather than replacing it. For StringValue that means a
            // later non-empty string wins and a later empty string leaves the earlier value in
            // place. The same rule applies to every case below.
            if (printableAddress_ != null) {
              subBuilder = printableAddress_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes with the
            // StringValue parser.
            printableAddress_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(printableAddress_);
              // buildPartial is enough because StringValue has no required fields, so build would
              // have nothing extra to check.
              printableAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            StringValue.Builder subBuilder = null;
            if (street_ != null) {
              subBuilder = street_.toBuilder();
            }
            street_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(street_);
              street_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            StringValue.Builder subBuilder = null;
            if (city_ != null) {
              subBuilder = city_.toBuilder();
            }
            city_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(city_);
              city_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            StringValue.Builder subBuilder = null;
            if (subpremise_ != null) {
              subBuilder = subpremise_.toBuilder();
            }
            subpremise_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subpremise_);
              subpremise_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            StringValue.Builder subBuilder = null;
            if (state_ != null) {
              subBuilder = state_.toBuilder();
            }
            state_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(state_);
              state_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            StringValue.Builder subBuilder = null;
            if (zipCode_ != null) {
              subBuilder = zipCode_.toBuilder();
            }
            zipCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(zipCode_);
              zipCode_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            StringValue.Builder subBuilder = null;
            if (lng_ != null) {
              subBuilder = lng_.toBuilder();
            }
            lng_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lng_);
              lng_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            StringValue.Builder subBuilder = null;
            if (lat_ != null) {
              subBuilder = lat_.toBuilder();
            }
            lat_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lat_);
              lat_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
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
          case 82: {
            StringValue.Builder subBuilder = null;
            if (timezone_ != null) {
              subBuilder = timezone_.toBuilder();
            }
            timezone_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timezone_);
              timezone_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled message lets callers recover whatever fields were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message handed out with an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Common file class and is shared by the message and its
    // builder.
    return Common.internal_static_common_CommonAddress_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflective field access are bound on first use, against both this class and
    // its Builder.
    return Common.internal_static_common_CommonAddress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonAddress.class, Builder.class);
  }

  /**
   * Field numbers must agree with the tags in the parsing switch, with writeTo and with
   * getSerializedSize. Changing one without the others breaks the wire format.
   */
  public static final int PRINTABLE_ADDRESS_FIELD_NUMBER = 1;
  private StringValue printableAddress_;
  /**
   * <code>.google.protobuf.StringValue printable_address = 1;</code>
   */
  public boolean hasPrintableAddress() {
    // Presence is a non-null reference. The getter below never returns null, so
    // hasPrintableAddress is the only way to tell an absent field from one set to an empty string.
    // Every other field uses the same rule.
    return printableAddress_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue printable_address = 1;</code>
   */
  public StringValue getPrintableAddress() {
    return printableAddress_ == null ? StringValue.getDefaultInstance() : printableAddress_;
  }
  /**
   * <code>.google.protobuf.StringValue printable_address = 1;</code>
   */
  public StringValueOrBuilder getPrintableAddressOrBuilder() {
    return getPrintableAddress();
  }

  public static final int STREET_FIELD_NUMBER = 2;
  private StringValue street_;
  /**
   * <code>.google.protobuf.StringValue street = 2;</code>
   */
  public boolean hasStreet() {
    return street_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue street = 2;</code>
   */
  public StringValue getStreet() {
    return street_ == null ? StringValue.getDefaultInstance() : street_;
  }
  /**
   * <code>.google.protobuf.StringValue street = 2;</code>
   */
  public StringValueOrBuilder getStreetOrBuilder() {
    return getStreet();
  }

  public static final int CITY_FIELD_NUMBER = 3;
  private StringValue city_;
  /**
   * <pre>
   *represents the city field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue city = 3;</code>
   */
  public boolean hasCity() {
    return city_ != null;
  }
  /**
   * <pre>
   *represents the city field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue city = 3;</code>
   */
  public StringValue getCity() {
    return city_ == null ? StringValue.getDefaultInstance() : city_;
  }
  /**
   * <pre>
   *represents the city field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue city = 3;</code>
   */
  public StringValueOrBuilder getCityOrBuilder() {
    return getCity();
  }

  public static final int SUBPREMISE_FIELD_NUMBER = 4;
  private StringValue subpremise_;
  /**
   * <pre>
   *represents the subpremise (apartment, suite, etc)
   * </pre>
   *
   * <code>.google.protobuf.StringValue subpremise = 4;</code>
   */
  public boolean hasSubpremise() {
    return subpremise_ != null;
  }
  /**
   * <pre>
   *represents the subpremise (apartment, suite, etc)
   * </pre>
   *
   * <code>.google.protobuf.StringValue subpremise = 4;</code>
   */
  public StringValue getSubpremise() {
    return subpremise_ == null ? StringValue.getDefaultInstance() : subpremise_;
  }
  /**
   * <pre>
   *represents the subpremise (apartment, suite, etc)
   * </pre>
   *
   * <code>.google.protobuf.StringValue subpremise = 4;</code>
   */
  public StringValueOrBuilder getSubpremiseOrBuilder() {
    return getSubpremise();
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private StringValue state_;
  /**
   * <pre>
   *represents the state field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue state = 5;</code>
   */
  public boolean hasState() {
    return state_ != null;
  }
  /**
   * <pre>
   *represents the state field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue state = 5;</code>
   */
  public StringValue getState() {
    return state_ == null ? StringValue.getDefaultInstance() : state_;
  }
  /**
   * <pre>
   *represents the state field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue state = 5;</code>
   */
  public StringValueOrBuilder getStateOrBuilder() {
    return getState();
  }

  public static final int ZIP_CODE_FIELD_NUMBER = 6;
  private StringValue zipCode_;
  /**
   * <pre>
   *represents the zip code field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue zip_code = 6;</code>
   */
  public boolean hasZipCode() {
    return zipCode_ != null;
  }
  /**
   * <pre>
   *represents the zip code field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue zip_code = 6;</code>
   */
  public StringValue getZipCode() {
    return zipCode_ == null ? StringValue.getDefaultInstance() : zipCode_;
  }
  /**
   * <pre>
   *represents the zip code field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue zip_code = 6;</code>
   */
  public StringValueOrBuilder getZipCodeOrBuilder() {
    return getZipCode();
  }

  public static final int LNG_FIELD_NUMBER = 7;
  private StringValue lng_;
  /**
   * <pre>
   *represents the lng field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue lng = 7;</code>
   */
  public boolean hasLng() {
    return lng_ != null;
  }
  /**
   * <pre>
   *represents the lng field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue lng = 7;</code>
   */
  public StringValue getLng() {
    return lng_ == null ? StringValue.getDefaultInstance() : lng_;
  }
  /**
   * <pre>
   *represents the lng field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue lng = 7;</code>
   */
  public StringValueOrBuilder getLngOrBuilder() {
    return getLng();
  }

  public static final int LAT_FIELD_NUMBER = 8;
  private StringValue lat_;
  /**
   * <pre>
   *represents the lat field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue lat = 8;</code>
   */
  public boolean hasLat() {
    return lat_ != null;
  }
  /**
   * <pre>
   *represents the lat field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue lat = 8;</code>
   */
  public StringValue getLat() {
    return lat_ == null ? StringValue.getDefaultInstance() : lat_;
  }
  /**
   * <pre>
   *represents the lat field in a CommonAddress object
   * </pre>
   *
   * <code>.google.protobuf.StringValue lat = 8;</code>
   */
  public StringValueOrBuilder getLatOrBuilder() {
    return getLat();
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
  private StringValue countryCode_;
  /**
   * <pre>
   * represents the country code field in a CommonAddress objects
   * </pre>
   *
   * <code>.google.protobuf.StringValue country_code = 9;</code>
   */
  public boolean hasCountryCode() {
    return countryCode_ != null;
  }
  /**
   * <pre>
   * represents the country code field in a CommonAddress objects
   * </pre>
   *
   * <code>.google.protobuf.StringValue country_code = 9;</code>
   */
  public StringValue getCountryCode() {
    return countryCode_ == null ? StringValue.getDefaultInstance() : countryCode_;
  }
  /**
   * <pre>
   * represents the country code field in a CommonAddress objects
   * </pre>
   *
   * <code>.google.protobuf.StringValue country_code = 9;</code>
   */
  public StringValueOrBuilder getCountryCodeOrBuilder() {
    return getCountryCode();
  }

  public static final int TIMEZONE_FIELD_NUMBER = 10;
  private StringValue timezone_;
  /**
   * <pre>
   *represents the timezone field in a CommonAddress object (i.e., America/Los_Angeles)
   * </pre>
   *
   * <code>.google.protobuf.StringValue timezone = 10;</code>
   */
  public boolean hasTimezone() {
    return timezone_ != null;
  }
  /**
   * <pre>
   *represents the timezone field in a CommonAddress object (i.e., America/Los_Angeles)
   * </pre>
   *
   * <code>.google.protobuf.StringValue timezone = 10;</code>
   */
  public StringValue getTimezone() {
    return timezone_ == null ? StringValue.getDefaultInstance() : timezone_;
  }
  /**
   * <pre>
   *represents the timezone field in a CommonAddress object (i.e., America/Los_Angeles)
   * </pre>
   *
   * <code>.google.protobuf.StringValue timezone = 10;</code>
   */
  public StringValueOrBuilder getTimezoneOrBuilder() {
    return getTimezone();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. With no
   * required fields the answer is always true, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when non-null. A field set to an
    // empty StringValue still costs a tag and a zero length (2 bytes) and remains present after a
    // round trip. Unknown fields are written last.
    if (printableAddress_ != null) {
      output.writeMessage(1, getPrintableAddress());
    }
    if (street_ != null) {
      output.writeMessage(2, getStreet());
    }
    if (city_ != null) {
      output.writeMessage(3, getCity());
    }
    if (subpremise_ != null) {
      output.writeMessage(4, getSubpremise());
    }
    if (state_ != null) {
      output.writeMessage(5, getState());
    }
    if (zipCode_ != null) {
      output.writeMessage(6, getZipCode());
    }
    if (lng_ != null) {
      output.writeMessage(7, getLng());
    }
    if (lat_ != null) {
      output.writeMessage(8, getLat());
    }
    if (countryCode_ != null) {
      output.writeMessage(9, getCountryCode());
    }
    if (timezone_ != null) {
      output.writeMessage(10, getTimezone());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The message cannot change after construction,
    // so the first result is cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (printableAddress_ != null) {
      // Each present field counts its tag, its length prefix and its payload. For example, street
      // set to "Main" has an inner payload of 1 tag byte + 1 length byte + 4 bytes = 6. The outer
      // entry adds 1 tag byte + 1 length byte, for 8 bytes in total.
      size += CodedOutputStream
        .computeMessageSize(1, getPrintableAddress());
    }
    if (street_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getStreet());
    }
    if (city_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCity());
    }
    if (subpremise_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSubpremise());
    }
    if (state_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getState());
    }
    if (zipCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getZipCode());
    }
    if (lng_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getLng());
    }
    if (lat_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getLat());
    }
    if (countryCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getCountryCode());
    }
    if (timezone_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getTimezone());
    }
    // Must match writeTo exactly, since callers use this size to allocate buffers or to write the
    // length prefix of delimited output.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommonAddress)) {
      // Any object that is not a CommonAddress is handed to the superclass comparison rather than
      // rejected outright.
      return super.equals(obj);
    }
    CommonAddress other = (CommonAddress) obj;

    // Presence is compared before values, so an absent field and a field holding an empty string
    // are unequal.
    if (hasPrintableAddress() != other.hasPrintableAddress()) return false;
    if (hasPrintableAddress()) {
      if (!getPrintableAddress()
          .equals(other.getPrintableAddress())) return false;
    }
    if (hasStreet() != other.hasStreet()) return false;
    if (hasStreet()) {
      if (!getStreet()
          .equals(other.getStreet())) return false;
    }
    if (hasCity() != other.hasCity()) return false;
    if (hasCity()) {
      if (!getCity()
          .equals(other.getCity())) return false;
    }
    if (hasSubpremise() != other.hasSubpremise()) return false;
    if (hasSubpremise()) {
      if (!getSubpremise()
          .equals(other.getSubpremise())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (!getState()
          .equals(other.getState())) return false;
    }
    if (hasZipCode() != other.hasZipCode()) return false;
    if (hasZipCode()) {
      if (!getZipCode()
          .equals(other.getZipCode())) return false;
    }
    if (hasLng() != other.hasLng()) return false;
    if (hasLng()) {
      if (!getLng()
          .equals(other.getLng())) return false;
    }
    if (hasLat() != other.hasLat()) return false;
    if (hasLat()) {
      if (!getLat()
          .equals(other.getLat())) return false;
    }
    if (hasCountryCode() != other.hasCountryCode()) return false;
    if (hasCountryCode()) {
      if (!getCountryCode()
          .equals(other.getCountryCode())) return false;
    }
    if (hasTimezone() != other.hasTimezone()) return false;
    if (hasTimezone()) {
      if (!getTimezone()
          .equals(other.getTimezone())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A message whose hash truly works out to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor seeds the hash, and each present field mixes in its field number before its
    // value, so the same string in two different fields hashes differently. The first step turns
    // 41 into 19*41 = 779 plus the descriptor's hash. Int arithmetic wraps on overflow, and the
    // result is still deterministic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrintableAddress()) {
      hash = (37 * hash) + PRINTABLE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getPrintableAddress().hashCode();
    }
    if (hasStreet()) {
      hash = (37 * hash) + STREET_FIELD_NUMBER;
      hash = (53 * hash) + getStreet().hashCode();
    }
    if (hasCity()) {
      hash = (37 * hash) + CITY_FIELD_NUMBER;
      hash = (53 * hash) + getCity().hashCode();
    }
    if (hasSubpremise()) {
      hash = (37 * hash) + SUBPREMISE_FIELD_NUMBER;
      hash = (53 * hash) + getSubpremise().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState().hashCode();
    }
    if (hasZipCode()) {
      hash = (37 * hash) + ZIP_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getZipCode().hashCode();
    }
    if (hasLng()) {
      hash = (37 * hash) + LNG_FIELD_NUMBER;
      hash = (53 * hash) + getLng().hashCode();
    }
    if (hasLat()) {
      hash = (37 * hash) + LAT_FIELD_NUMBER;
      hash = (53 * hash) + getLat().hashCode();
    }
    if (hasCountryCode()) {
      hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCountryCode().hashCode();
    }
    if (hasTimezone()) {
      hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
      hash = (53 * hash) + getTimezone().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals so that equal messages hash
    // alike.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer forms throw only InvalidProtocolBufferException. The
   * stream forms below can also throw the underlying IOException.
   */
  public static CommonAddress parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonAddress parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonAddress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonAddress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonAddress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonAddress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonAddress parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CommonAddress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length prefix first, so several messages can share one
   * stream. It returns null if the stream ends before a prefix starts.
   */
  public static CommonAddress parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CommonAddress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommonAddress parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CommonAddress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommonAddress prototype) {
    // Everything set on prototype, including its unknown fields, is merged into an empty builder,
    // so the result starts as a copy of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so the enclosing builder learns when
    // this one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code common.CommonAddress}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.CommonAddress)
      CommonAddressOrBuilder {
    /**
     * Mutable counterpart of CommonAddress. Each field is held either as a plain StringValue or as
     * a nested field builder, never both. Creating the nested builder clears the plain reference,
     * and buildPartial reads whichever one is in use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_common_CommonAddress_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_common_CommonAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommonAddress.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.CommonAddress.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clearing drops any nested field builder as well as the value. A StringValue.Builder handed
      // out earlier is detached, and further edits to it no longer reach this builder.
      super.clear();
      if (printableAddressBuilder_ == null) {
        printableAddress_ = null;
      } else {
        printableAddress_ = null;
        printableAddressBuilder_ = null;
      }
      if (streetBuilder_ == null) {
        street_ = null;
      } else {
        street_ = null;
        streetBuilder_ = null;
      }
      if (cityBuilder_ == null) {
        city_ = null;
      } else {
        city_ = null;
        cityBuilder_ = null;
      }
      if (subpremiseBuilder_ == null) {
        subpremise_ = null;
      } else {
        subpremise_ = null;
        subpremiseBuilder_ = null;
      }
      if (stateBuilder_ == null) {
        state_ = null;
      } else {
        state_ = null;
        stateBuilder_ = null;
      }
      if (zipCodeBuilder_ == null) {
        zipCode_ = null;
      } else {
        zipCode_ = null;
        zipCodeBuilder_ = null;
      }
      if (lngBuilder_ == null) {
        lng_ = null;
      } else {
        lng_ = null;
        lngBuilder_ = null;
      }
      if (latBuilder_ == null) {
        lat_ = null;
      } else {
        lat_ = null;
        latBuilder_ = null;
      }
      if (countryCodeBuilder_ == null) {
        countryCode_ = null;
      } else {
        countryCode_ = null;
        countryCodeBuilder_ = null;
      }
      if (timezoneBuilder_ == null) {
        timezone_ = null;
      } else {
        timezone_ = null;
        timezoneBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_common_CommonAddress_descriptor;
    }

    @Override
    public CommonAddress getDefaultInstanceForType() {
      return CommonAddress.getDefaultInstance();
    }

    @Override
    public CommonAddress build() {
      CommonAddress result = buildPartial();
      // isInitialized is always true here, so build never throws for a missing field and returns
      // the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommonAddress buildPartial() {
      // The message receives the builder's current values. A nested field builder is built at this
      // point, so later edits through it do not change the returned message.
      CommonAddress result = new CommonAddress(this);
      if (printableAddressBuilder_ == null) {
        result.printableAddress_ = printableAddress_;
      } else {
        result.printableAddress_ = printableAddressBuilder_.build();
      }
      if (streetBuilder_ == null) {
        result.street_ = street_;
      } else {
        result.street_ = streetBuilder_.build();
      }
      if (cityBuilder_ == null) {
        result.city_ = city_;
      } else {
        result.city_ = cityBuilder_.build();
      }
      if (subpremiseBuilder_ == null) {
        result.subpremise_ = subpremise_;
      } else {
        result.subpremise_ = subpremiseBuilder_.build();
      }
      if (stateBuilder_ == null) {
        result.state_ = state_;
      } else {
        result.state_ = stateBuilder_.build();
      }
      if (zipCodeBuilder_ == null) {
        result.zipCode_ = zipCode_;
      } else {
        result.zipCode_ = zipCodeBuilder_.build();
      }
      if (lngBuilder_ == null) {
        result.lng_ = lng_;
      } else {
        result.lng_ = lngBuilder_.build();
      }
      if (latBuilder_ == null) {
        result.lat_ = lat_;
      } else {
        result.lat_ = latBuilder_.build();
      }
      if (countryCodeBuilder_ == null) {
        result.countryCode_ = countryCode_;
      } else {
        result.countryCode_ = countryCodeBuilder_.build();
      }
      if (timezoneBuilder_ == null) {
        result.timezone_ = timezone_;
      } else {
        result.timezone_ = timezoneBuilder_.build();
      }
      // onBuilt marks the builder clean, so that the next change is reported to a parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Messages of another type fall back to the superclass's descriptor-driven merge.
      if (other instanceof CommonAddress) {
        return mergeFrom((CommonAddress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommonAddress other) {
      // The default instance has no fields and no unknown fields, so merging it is skipped
      // entirely, including the onChanged notification.
      if (other == CommonAddress.getDefaultInstance()) return this;
      // Only fields present on other are merged. Fields absent there never clear values already
      // set here.
      if (other.hasPrintableAddress()) {
        mergePrintableAddress(other.getPrintableAddress());
      }
      if (other.hasStreet()) {
        mergeStreet(other.getStreet());
      }
      if (other.hasCity()) {
        mergeCity(other.getCity());
      }
      if (other.hasSubpremise()) {
        mergeSubpremise(other.getSubpremise());
      }
      if (other.hasState()) {
        mergeState(other.getState());
      }
      if (other.hasZipCode()) {
        mergeZipCode(other.getZipCode());
      }
      if (other.hasLng()) {
        mergeLng(other.getLng());
      }
      if (other.hasLat()) {
        mergeLat(other.getLat());
      }
      if (other.hasCountryCode()) {
        mergeCountryCode(other.getCountryCode());
      }
      if (other.hasTimezone()) {
        mergeTimezone(other.getTimezone());
      }
      // Unknown fields from other are appended, so data this class cannot read survives merging.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged tells a parent builder, if there is one, that this builder's contents changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state, including empty.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a fresh message and then merges it in the finally block. A parse error partway
      // through therefore still merges the fields read before it, and this builder may hold
      // partial data when the exception arrives.
      CommonAddress parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CommonAddress) e.getUnfinishedMessage();
        // Rethrows the original IOException when the failure came from the stream rather than from
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 is held in printableAddress_ until getPrintableAddressFieldBuilder is first called.
     * From then on printableAddressBuilder_ holds it and printableAddress_ stays null, so at most
     * one of the two is in use. The other nine fields follow the same pattern.
     */
    private StringValue printableAddress_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> printableAddressBuilder_;
    /**
     * <code>.google.protobuf.StringValue printable_address = 1;</code>
     */
    public boolean hasPrintableAddress() {
      // A live field builder counts as present even if nothing was set through it. Calling
      // getPrintableAddressBuilder alone therefore marks the field as set, and buildPartial will
      // give the message an empty StringValue that is written out.
      return printableAddressBuilder_ != null || printableAddress_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue printable_address = 1;</code>
     */
    public StringValue getPrintableAddress() {
      if (printableAddressBuilder_ == null) {
        return printableAddress_ == null ? StringValue.getDefaultInstance() : printableAddress_;
      } else {
        return printableAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue printable_address = 1;</code>
     */
    public Builder setPrintableAddress(StringValue value) {
      if (printableAddressBuilder_ == null) {
        // This null check covers only the plain path. Once a field builder exists, value is passed
        // on to it instead.
        if (value == null) {
          throw new NullPointerException();
        }
        printableAddress_ = value;
        // The plain path signals the change here; on the other path the field builder reports it
        // itself.
        onChanged();
      } else {
        printableAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue printable_address = 1;</code>
     */
    public Builder setPrintableAddress(
        StringValue.Builder builderForValue) {
      if (printableAddressBuilder_ == null) {
        // The value is built from builderForValue at call time, so later edits to builderForValue
        // are not seen here.
        printableAddress_ = builderForValue.build();
        onChanged();
      } else {
        printableAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue printable_address = 1;</code>
     */
    public Builder mergePrintableAddress(StringValue value) {
      if (printableAddressBuilder_ == null) {
        if (printableAddress_ != null) {
          // An existing value is merged with value, so a non-empty string in value replaces it and
          // an empty one leaves it unchanged.
          printableAddress_ =
            StringValue.newBuilder(printableAddress_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, value is stored directly. StringValue instances cannot change,
          // so sharing the reference cannot let later edits leak in.
          printableAddress_ = value;
        }
        onChanged();
      } else {
        printableAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue printable_address = 1;</code>
     */
    public Builder clearPrintableAddress() {
      if (printableAddressBuilder_ == null) {
        printableAddress_ = null;
        onChanged();
      } else {
        printableAddress_ = null;
        printableAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue printable_address = 1;</code>
     */
    public StringValue.Builder getPrintableAddressBuilder() {
      
      // The caller is about to edit the returned builder, so the change is signalled up front.
      onChanged();
      return getPrintableAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue printable_address = 1;</code>
     */
    public StringValueOrBuilder getPrintableAddressOrBuilder() {
      // With a field builder in use, this returns a live view that reflects later edits. Otherwise
      // it returns the stored value or the empty default.
      if (printableAddressBuilder_ != null) {
        return printableAddressBuilder_.getMessageOrBuilder();
      } else {
        return printableAddress_ == null ?
            StringValue.getDefaultInstance() : printableAddress_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue printable_address = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getPrintableAddressFieldBuilder() {
      // The field builder is seeded with the current value, or with the empty default when unset.
      // isClean passes along whether this builder is currently marked clean.
      if (printableAddressBuilder_ == null) {
        printableAddressBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getPrintableAddress(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so that the field builder is the single source for this
        // field from now on.
        printableAddress_ = null;
      }
      return printableAddressBuilder_;
    }

    private StringValue street_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> streetBuilder_;
    /**
     * <code>.google.protobuf.StringValue street = 2;</code>
     */
    public boolean hasStreet() {
      return streetBuilder_ != null || street_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue street = 2;</code>
     */
    public StringValue getStreet() {
      if (streetBuilder_ == null) {
        return street_ == null ? StringValue.getDefaultInstance() : street_;
      } else {
        return streetBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue street = 2;</code>
     */
    public Builder setStreet(StringValue value) {
      if (streetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        street_ = value;
        onChanged();
      } else {
        streetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue street = 2;</code>
     */
    public Builder setStreet(
        StringValue.Builder builderForValue) {
      if (streetBuilder_ == null) {
        street_ = builderForValue.build();
        onChanged();
      } else {
        streetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue street = 2;</code>
     */
    public Builder mergeStreet(StringValue value) {
      if (streetBuilder_ == null) {
        if (street_ != null) {
          street_ =
            StringValue.newBuilder(street_).mergeFrom(value).buildPartial();
        } else {
          street_ = value;
        }
        onChanged();
      } else {
        streetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue street = 2;</code>
     */
    public Builder clearStreet() {
      if (streetBuilder_ == null) {
        street_ = null;
        onChanged();
      } else {
        street_ = null;
        streetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue street = 2;</code>
     */
    public StringValue.Builder getStreetBuilder() {
      
      onChanged();
      return getStreetFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue street = 2;</code>
     */
    public StringValueOrBuilder getStreetOrBuilder() {
      if (streetBuilder_ != null) {
        return streetBuilder_.getMessageOrBuilder();
      } else {
        return street_ == null ?
            StringValue.getDefaultInstance() : street_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue street = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getStreetFieldBuilder() {
      if (streetBuilder_ == null) {
        streetBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getStreet(),
                getParentForChildren(),
                isClean());
        street_ = null;
      }
      return streetBuilder_;
    }

    private StringValue city_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> cityBuilder_;
    /**
     * <pre>
     *represents the city field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 3;</code>
     */
    public boolean hasCity() {
      return cityBuilder_ != null || city_ != null;
    }
    /**
     * <pre>
     *represents the city field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 3;</code>
     */
    public StringValue getCity() {
      if (cityBuilder_ == null) {
        return city_ == null ? StringValue.getDefaultInstance() : city_;
      } else {
        return cityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *represents the city field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 3;</code>
     */
    public Builder setCity(StringValue value) {
      if (cityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        city_ = value;
        onChanged();
      } else {
        cityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *represents the city field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 3;</code>
     */
    public Builder setCity(
        StringValue.Builder builderForValue) {
      if (cityBuilder_ == null) {
        city_ = builderForValue.build();
        onChanged();
      } else {
        cityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *represents the city field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 3;</code>
     */
    public Builder mergeCity(StringValue value) {
      if (cityBuilder_ == null) {
        if (city_ != null) {
          city_ =
            StringValue.newBuilder(city_).mergeFrom(value).buildPartial();
        } else {
          city_ = value;
        }
        onChanged();
      } else {
        cityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *represents the city field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 3;</code>
     */
    public Builder clearCity() {
      if (cityBuilder_ == null) {
        city_ = null;
        onChanged();
      } else {
        city_ = null;
        cityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *represents the city field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 3;</code>
     */
    public StringValue.Builder getCityBuilder() {
      
      onChanged();
      return getCityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *represents the city field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 3;</code>
     */
    public StringValueOrBuilder getCityOrBuilder() {
      if (cityBuilder_ != null) {
        return cityBuilder_.getMessageOrBuilder();
      } else {
        return city_ == null ?
            StringValue.getDefaultInstance() : city_;
      }
    }
    /**
     * <pre>
     *represents the city field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCityFieldBuilder() {
      if (cityBuilder_ == null) {
        cityBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCity(),
                getParentForChildren(),
                isClean());
        city_ = null;
      }
      return cityBuilder_;
    }

    private StringValue subpremise_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> subpremiseBuilder_;
    /**
     * <pre>
     *represents the subpremise (apartment, suite, etc)
     * </pre>
     *
     * <code>.google.protobuf.StringValue subpremise = 4;</code>
     */
    public boolean hasSubpremise() {
      return subpremiseBuilder_ != null || subpremise_ != null;
    }
    /**
     * <pre>
     *represents the subpremise (apartment, suite, etc)
     * </pre>
     *
     * <code>.google.protobuf.StringValue subpremise = 4;</code>
     */
    public StringValue getSubpremise() {
      if (subpremiseBuilder_ == null) {
        return subpremise_ == null ? StringValue.getDefaultInstance() : subpremise_;
      } else {
        return subpremiseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *represents the subpremise (apartment, suite, etc)
     * </pre>
     *
     * <code>.google.protobuf.StringValue subpremise = 4;</code>
     */
    public Builder setSubpremise(StringValue value) {
      if (subpremiseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subpremise_ = value;
        onChanged();
      } else {
        subpremiseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *represents the subpremise (apartment, suite, etc)
     * </pre>
     *
     * <code>.google.protobuf.StringValue subpremise = 4;</code>
     */
    public Builder setSubpremise(
        StringValue.Builder builderForValue) {
      if (subpremiseBuilder_ == null) {
        subpremise_ = builderForValue.build();
        onChanged();
      } else {
        subpremiseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *represents the subpremise (apartment, suite, etc)
     * </pre>
     *
     * <code>.google.protobuf.StringValue subpremise = 4;</code>
     */
    public Builder mergeSubpremise(StringValue value) {
      if (subpremiseBuilder_ == null) {
        if (subpremise_ != null) {
          subpremise_ =
            StringValue.newBuilder(subpremise_).mergeFrom(value).buildPartial();
        } else {
          subpremise_ = value;
        }
        onChanged();
      } else {
        subpremiseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *represents the subpremise (apartment, suite, etc)
     * </pre>
     *
     * <code>.google.protobuf.StringValue subpremise = 4;</code>
     */
    public Builder clearSubpremise() {
      if (subpremiseBuilder_ == null) {
        subpremise_ = null;
        onChanged();
      } else {
        subpremise_ = null;
        subpremiseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *represents the subpremise (apartment, suite, etc)
     * </pre>
     *
     * <code>.google.protobuf.StringValue subpremise = 4;</code>
     */
    public StringValue.Builder getSubpremiseBuilder() {
      
      onChanged();
      return getSubpremiseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *represents the subpremise (apartment, suite, etc)
     * </pre>
     *
     * <code>.google.protobuf.StringValue subpremise = 4;</code>
     */
    public StringValueOrBuilder getSubpremiseOrBuilder() {
      if (subpremiseBuilder_ != null) {
        return subpremiseBuilder_.getMessageOrBuilder();
      } else {
        return subpremise_ == null ?
            StringValue.getDefaultInstance() : subpremise_;
      }
    }
    /**
     * <pre>
     *represents the subpremise (apartment, suite, etc)
     * </pre>
     *
     * <code>.google.protobuf.StringValue subpremise = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSubpremiseFieldBuilder() {
      if (subpremiseBuilder_ == null) {
        subpremiseBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSubpremise(),
                getParentForChildren(),
                isClean());
        subpremise_ = null;
      }
      return subpremiseBuilder_;
    }

    private StringValue state_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> stateBuilder_;
    /**
     * <pre>
     *represents the state field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 5;</code>
     */
    public boolean hasState() {
      return stateBuilder_ != null || state_ != null;
    }
    /**
     * <pre>
     *represents the state field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 5;</code>
     */
    public StringValue getState() {
      if (stateBuilder_ == null) {
        return state_ == null ? StringValue.getDefaultInstance() : state_;
      } else {
        return stateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *represents the state field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 5;</code>
     */
    public Builder setState(StringValue value) {
      if (stateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
        onChanged();
      } else {
        stateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *represents the state field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 5;</code>
     */
    public Builder setState(
        StringValue.Builder builderForValue) {
      if (stateBuilder_ == null) {
        state_ = builderForValue.build();
        onChanged();
      } else {
        stateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *represents the state field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 5;</code>
     */
    public Builder mergeState(StringValue value) {
      if (stateBuilder_ == null) {
        if (state_ != null) {
          state_ =
            StringValue.newBuilder(state_).mergeFrom(value).buildPartial();
        } else {
          state_ = value;
        }
        onChanged();
      } else {
        stateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *represents the state field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 5;</code>
     */
    public Builder clearState() {
      if (stateBuilder_ == null) {
        state_ = null;
        onChanged();
      } else {
        state_ = null;
        stateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *represents the state field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 5;</code>
     */
    public StringValue.Builder getStateBuilder() {
      
      onChanged();
      return getStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *represents the state field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 5;</code>
     */
    public StringValueOrBuilder getStateOrBuilder() {
      if (stateBuilder_ != null) {
        return stateBuilder_.getMessageOrBuilder();
      } else {
        return state_ == null ?
            StringValue.getDefaultInstance() : state_;
      }
    }
    /**
     * <pre>
     *represents the state field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 5;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getStateFieldBuilder() {
      if (stateBuilder_ == null) {
        stateBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getState(),
                getParentForChildren(),
                isClean());
        state_ = null;
      }
      return stateBuilder_;
    }

    private StringValue zipCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> zipCodeBuilder_;
    /**
     * <pre>
     *represents the zip code field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip_code = 6;</code>
     */
    public boolean hasZipCode() {
      return zipCodeBuilder_ != null || zipCode_ != null;
    }
    /**
     * <pre>
     *represents the zip code field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip_code = 6;</code>
     */
    public StringValue getZipCode() {
      if (zipCodeBuilder_ == null) {
        return zipCode_ == null ? StringValue.getDefaultInstance() : zipCode_;
      } else {
        return zipCodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *represents the zip code field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip_code = 6;</code>
     */
    public Builder setZipCode(StringValue value) {
      if (zipCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        zipCode_ = value;
        onChanged();
      } else {
        zipCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *represents the zip code field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip_code = 6;</code>
     */
    public Builder setZipCode(
        StringValue.Builder builderForValue) {
      if (zipCodeBuilder_ == null) {
        zipCode_ = builderForValue.build();
        onChanged();
      } else {
        zipCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *represents the zip code field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip_code = 6;</code>
     */
    public Builder mergeZipCode(StringValue value) {
      if (zipCodeBuilder_ == null) {
        if (zipCode_ != null) {
          zipCode_ =
            StringValue.newBuilder(zipCode_).mergeFrom(value).buildPartial();
        } else {
          zipCode_ = value;
        }
        onChanged();
      } else {
        zipCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *represents the zip code field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip_code = 6;</code>
     */
    public Builder clearZipCode() {
      if (zipCodeBuilder_ == null) {
        zipCode_ = null;
        onChanged();
      } else {
        zipCode_ = null;
        zipCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *represents the zip code field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip_code = 6;</code>
     */
    public StringValue.Builder getZipCodeBuilder() {
      
      onChanged();
      return getZipCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *represents the zip code field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip_code = 6;</code>
     */
    public StringValueOrBuilder getZipCodeOrBuilder() {
      if (zipCodeBuilder_ != null) {
        return zipCodeBuilder_.getMessageOrBuilder();
      } else {
        return zipCode_ == null ?
            StringValue.getDefaultInstance() : zipCode_;
      }
    }
    /**
     * <pre>
     *represents the zip code field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip_code = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getZipCodeFieldBuilder() {
      if (zipCodeBuilder_ == null) {
        zipCodeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getZipCode(),
                getParentForChildren(),
                isClean());
        zipCode_ = null;
      }
      return zipCodeBuilder_;
    }

    private StringValue lng_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> lngBuilder_;
    /**
     * <pre>
     *represents the lng field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lng = 7;</code>
     */
    public boolean hasLng() {
      return lngBuilder_ != null || lng_ != null;
    }
    /**
     * <pre>
     *represents the lng field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lng = 7;</code>
     */
    public StringValue getLng() {
      if (lngBuilder_ == null) {
        return lng_ == null ? StringValue.getDefaultInstance() : lng_;
      } else {
        return lngBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *represents the lng field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lng = 7;</code>
     */
    public Builder setLng(StringValue value) {
      if (lngBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lng_ = value;
        onChanged();
      } else {
        lngBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *represents the lng field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lng = 7;</code>
     */
    public Builder setLng(
        StringValue.Builder builderForValue) {
      if (lngBuilder_ == null) {
        lng_ = builderForValue.build();
        onChanged();
      } else {
        lngBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *represents the lng field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lng = 7;</code>
     */
    public Builder mergeLng(StringValue value) {
      if (lngBuilder_ == null) {
        if (lng_ != null) {
          lng_ =
            StringValue.newBuilder(lng_).mergeFrom(value).buildPartial();
        } else {
          lng_ = value;
        }
        onChanged();
      } else {
        lngBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *represents the lng field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lng = 7;</code>
     */
    public Builder clearLng() {
      if (lngBuilder_ == null) {
        lng_ = null;
        onChanged();
      } else {
        lng_ = null;
        lngBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *represents the lng field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lng = 7;</code>
     */
    public StringValue.Builder getLngBuilder() {
      
      onChanged();
      return getLngFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *represents the lng field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lng = 7;</code>
     */
    public StringValueOrBuilder getLngOrBuilder() {
      if (lngBuilder_ != null) {
        return lngBuilder_.getMessageOrBuilder();
      } else {
        return lng_ == null ?
            StringValue.getDefaultInstance() : lng_;
      }
    }
    /**
     * <pre>
     *represents the lng field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lng = 7;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getLngFieldBuilder() {
      if (lngBuilder_ == null) {
        lngBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getLng(),
                getParentForChildren(),
                isClean());
        lng_ = null;
      }
      return lngBuilder_;
    }

    private StringValue lat_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> latBuilder_;
    /**
     * <pre>
     *represents the lat field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lat = 8;</code>
     */
    public boolean hasLat() {
      return latBuilder_ != null || lat_ != null;
    }
    /**
     * <pre>
     *represents the lat field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lat = 8;</code>
     */
    public StringValue getLat() {
      if (latBuilder_ == null) {
        return lat_ == null ? StringValue.getDefaultInstance() : lat_;
      } else {
        return latBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *represents the lat field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lat = 8;</code>
     */
    public Builder setLat(StringValue value) {
      if (latBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lat_ = value;
        onChanged();
      } else {
        latBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *represents the lat field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lat = 8;</code>
     */
    public Builder setLat(
        StringValue.Builder builderForValue) {
      if (latBuilder_ == null) {
        lat_ = builderForValue.build();
        onChanged();
      } else {
        latBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *represents the lat field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lat = 8;</code>
     */
    public Builder mergeLat(StringValue value) {
      if (latBuilder_ == null) {
        if (lat_ != null) {
          lat_ =
            StringValue.newBuilder(lat_).mergeFrom(value).buildPartial();
        } else {
          lat_ = value;
        }
        onChanged();
      } else {
        latBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *represents the lat field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lat = 8;</code>
     */
    public Builder clearLat() {
      if (latBuilder_ == null) {
        lat_ = null;
        onChanged();
      } else {
        lat_ = null;
        latBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *represents the lat field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lat = 8;</code>
     */
    public StringValue.Builder getLatBuilder() {
      
      onChanged();
      return getLatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *represents the lat field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lat = 8;</code>
     */
    public StringValueOrBuilder getLatOrBuilder() {
      if (latBuilder_ != null) {
        return latBuilder_.getMessageOrBuilder();
      } else {
        return lat_ == null ?
            StringValue.getDefaultInstance() : lat_;
      }
    }
    /**
     * <pre>
     *represents the lat field in a CommonAddress object
     * </pre>
     *
     * <code>.google.protobuf.StringValue lat = 8;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getLatFieldBuilder() {
      if (latBuilder_ == null) {
        latBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getLat(),
                getParentForChildren(),
                isClean());
        lat_ = null;
      }
      return latBuilder_;
    }

    private StringValue countryCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> countryCodeBuilder_;
    /**
     * <pre>
     * represents the country code field in a CommonAddress objects
     * </pre>
     *
     * <code>.google.protobuf.StringValue country_code = 9;</code>
     */
    public boolean hasCountryCode() {
      return countryCodeBuilder_ != null || countryCode_ != null;
    }
    /**
     * <pre>
     * represents the country code field in a CommonAddress objects
     * </pre>
     *
     * <code>.google.protobuf.StringValue country_code = 9;</code>
     */
    public StringValue getCountryCode() {
      if (countryCodeBuilder_ == null) {
        return countryCode_ == null ? StringValue.getDefaultInstance() : countryCode_;
      } else {
        return countryCodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * represents the country code field in a CommonAddress objects
     * </pre>
     *
     * <code>.google.protobuf.StringValue country_code = 9;</code>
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
     * <pre>
     * represents the country code field in a CommonAddress objects
     * </pre>
     *
     * <code>.google.protobuf.StringValue country_code = 9;</code>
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
     * <pre>
     * represents the country code field in a CommonAddress objects
     * </pre>
     *
     * <code>.google.protobuf.StringValue country_code = 9;</code>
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
     * <pre>
     * represents the country code field in a CommonAddress objects
     * </pre>
     *
     * <code>.google.protobuf.StringValue country_code = 9;</code>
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
     * <pre>
     * represents the country code field in a CommonAddress objects
     * </pre>
     *
     * <code>.google.protobuf.StringValue country_code = 9;</code>
     */
    public StringValue.Builder getCountryCodeBuilder() {
      
      onChanged();
      return getCountryCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * represents the country code field in a CommonAddress objects
     * </pre>
     *
     * <code>.google.protobuf.StringValue country_code = 9;</code>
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
     * <pre>
     * represents the country code field in a CommonAddress objects
     * </pre>
     *
     * <code>.google.protobuf.StringValue country_code = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCountryCodeFieldBuilder() {
      if (countryCodeBuilder_ == null) {
        countryCodeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCountryCode(),
                getParentForChildren(),
                isClean());
        countryCode_ = null;
      }
      return countryCodeBuilder_;
    }

    private StringValue timezone_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> timezoneBuilder_;
    /**
     * <pre>
     *represents the timezone field in a CommonAddress object (i.e., America/Los_Angeles)
     * </pre>
     *
     * <code>.google.protobuf.StringValue timezone = 10;</code>
     */
    public boolean hasTimezone() {
      return timezoneBuilder_ != null || timezone_ != null;
    }
    /**
     * <pre>
     *represents the timezone field in a CommonAddress object (i.e., America/Los_Angeles)
     * </pre>
     *
     * <code>.google.protobuf.StringValue timezone = 10;</code>
     */
    public StringValue getTimezone() {
      if (timezoneBuilder_ == null) {
        return timezone_ == null ? StringValue.getDefaultInstance() : timezone_;
      } else {
        return timezoneBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *represents the timezone field in a CommonAddress object (i.e., America/Los_Angeles)
     * </pre>
     *
     * <code>.google.protobuf.StringValue timezone = 10;</code>
     */
    public Builder setTimezone(StringValue value) {
      if (timezoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timezone_ = value;
        onChanged();
      } else {
        timezoneBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *represents the timezone field in a CommonAddress object (i.e., America/Los_Angeles)
     * </pre>
     *
     * <code>.google.protobuf.StringValue timezone = 10;</code>
     */
    public Builder setTimezone(
        StringValue.Builder builderForValue) {
      if (timezoneBuilder_ == null) {
        timezone_ = builderForValue.build();
        onChanged();
      } else {
        timezoneBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *represents the timezone field in a CommonAddress object (i.e., America/Los_Angeles)
     * </pre>
     *
     * <code>.google.protobuf.StringValue timezone = 10;</code>
     */
    public Builder mergeTimezone(StringValue value) {
      if (timezoneBuilder_ == null) {
        if (timezone_ != null) {
          timezone_ =
            StringValue.newBuilder(timezone_).mergeFrom(value).buildPartial();
        } else {
          timezone_ = value;
        }
        onChanged();
      } else {
        timezoneBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *represents the timezone field in a CommonAddress object (i.e., America/Los_Angeles)
     * </pre>
     *
     * <code>.google.protobuf.StringValue timezone = 10;</code>
     */
    public Builder clearTimezone() {
      if (timezoneBuilder_ == null) {
        timezone_ = null;
        onChanged();
      } else {
        timezone_ = null;
        timezoneBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *represents the timezone field in a CommonAddress object (i.e., America/Los_Angeles)
     * </pre>
     *
     * <code>.google.protobuf.StringValue timezone = 10;</code>
     */
    public StringValue.Builder getTimezoneBuilder() {
      
      onChanged();
      return getTimezoneFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *represents the timezone field in a CommonAddress object (i.e., America/Los_Angeles)
     * </pre>
     *
     * <code>.google.protobuf.StringValue timezone = 10;</code>
     */
    public StringValueOrBuilder getTimezoneOrBuilder() {
      if (timezoneBuilder_ != null) {
        return timezoneBuilder_.getMessageOrBuilder();
      } else {
        return timezone_ == null ?
            StringValue.getDefaultInstance() : timezone_;
      }
    }
    /**
     * <pre>
     *represents the timezone field in a CommonAddress object (i.e., America/Los_Angeles)
     * </pre>
     *
     * <code>.google.protobuf.StringValue timezone = 10;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getTimezoneFieldBuilder() {
      if (timezoneBuilder_ == null) {
        timezoneBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTimezone(),
                getParentForChildren(),
                isClean());
        timezone_ = null;
      }
      return timezoneBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:common.CommonAddress)
  }

  // @@protoc_insertion_point(class_scope:common.CommonAddress)
  private static final CommonAddress DEFAULT_INSTANCE;
  static {
    // Every field of the default instance is null, so each has method on it returns false and each
    // getter returns an empty StringValue.
    DEFAULT_INSTANCE = new CommonAddress();
  }

  /**
   * Returns the one shared empty instance; newBuilder, toBuilder and the merge shortcut compare
   * against it by reference.
   */
  public static CommonAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommonAddress>
      PARSER = new AbstractParser<CommonAddress>() {
    @Override
    public CommonAddress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parsing constructor does the work. With no required fields, a partial parse is also a
      // complete message.
      return new CommonAddress(input, extensionRegistry);
    }
  };

  /**
   * One shared parser instance; it keeps no state between calls.
   */
  public static Parser<CommonAddress> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommonAddress> getParserForType() {
    return PARSER;
  }

  @Override
  public CommonAddress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
