/*
 * Holds an immutable protobuf message for one service client: two text fields, a timeout in
 * milliseconds, two nested config messages, a port and an ordered list of header strings. Bytes
 * reach the private fields through PARSER, which runs the stream constructor. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip strings and numbers that
 * equal their defaults and nested messages that are absent. The nested Builder keeps a mutable
 * copy of the same fields: buildPartial copies them into a new instance, and toBuilder and
 * mergeFrom copy them back. Instances cache their size, hash and initialization result.
 */
package com.brarilio.serviceclient;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code service_client.ServiceClientConfig}
 */
public  final class ServiceClientConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:service_client.ServiceClientConfig)
    ServiceClientConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ServiceClientConfig.newBuilder() to construct.
  private ServiceClientConfig(GeneratedMessageV3.Builder<?> builder) {
    // Every field keeps its Java default here, and buildPartial assigns all of them right after
    // this call returns.
    super(builder);
  }
  private ServiceClientConfig() {
    // These are the proto3 defaults: empty text and the shared immutable empty list.
    // DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
    serviceName_ = "";
    serviceApp_ = "";
    requiredHeaders_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh empty message. The parameter only marks the
    // call as internal and is ignored.
    return new ServiceClientConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that were read from the wire but not recognized. writeTo emits them again, so
    // they survive a round trip.
    return this.unknownFields;
  }
  /**
   * Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1
   * length-delimited, 24 = 3<<3|0 is field 3 varint, and 58 = 7<<3|2 is field 7 length-delimited.
   * The loop runs until a zero tag or a stop signal from parseUnknownField.
   */
  private ServiceClientConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether requiredHeaders_ has already been swapped for a fresh mutable list
    // during this parse. The EMPTY list it starts as is shared and must never be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // parsed text is always decodable. If field 1 appears twice, the later value
            // overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            serviceName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            serviceApp_ = s;
            break;
          }
          case 24: {

            // The value is a signed varint with no range check, so a negative timeout is stored as
            // sent.
            responseAttemptTimeoutMillis_ = input.readInt64();
            break;
          }
          case 34: {
            // When field 4 occurs more than once, the occurrences are merged instead of replaced.
            // The current value becomes a builder, the new occurrence is read, and then it is
            // merged on top.
            RetryConfig.Builder subBuilder = null;
            if (retryConfig_ != null) {
              subBuilder = retryConfig_.toBuilder();
            }
            retryConfig_ = input.readMessage(RetryConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retryConfig_);
              // buildPartial is used because this nested value is not checked for completeness at
              // this point.
              retryConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Same merge-on-repeat handling as field 4.
            CircuitBreakerConfig.Builder subBuilder = null;
            if (circuitBreakerConfig_ != null) {
              subBuilder = circuitBreakerConfig_.toBuilder();
            }
            circuitBreakerConfig_ = input.readMessage(CircuitBreakerConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(circuitBreakerConfig_);
              circuitBreakerConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {

            port_ = input.readInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            // The first header seen in this parse allocates a private list, and later headers
            // append to it. Wire order is kept, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              requiredHeaders_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            requiredHeaders_.add(s);
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields. A false return means the input
            // signalled a stop, such as an end-group tag, and the loop ends.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even the unfinished message handed to an
      // exception has a frozen header list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        requiredHeaders_ = requiredHeaders_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from ServiceClientConfigProto backs reflection-based access such as setField
    // and the fallback equals.
    return ServiceClientConfigProto.internal_static_service_client_ServiceClientConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessors are bound to this class and its Builder on first use, not when the
    // class loads.
    return ServiceClientConfigProto.internal_static_service_client_ServiceClientConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceClientConfig.class, ServiceClientConfig.Builder.class);
  }

  public static final int SERVICE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters replace one form with the other on
   * demand. The field is volatile so a conversion stored by one thread is seen by others, and
   * concurrent conversions store equal values.
   */
  private volatile Object serviceName_;
  /**
   * <code>string service_name = 1;</code>
   */
  @Override
  public String getServiceName() {
    // When the field holds bytes, they are decoded once and the String is cached back into the
    // field.
    Object ref = serviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serviceName_ = s;
      return s;
    }
  }
  /**
   * <code>string service_name = 1;</code>
   */
  @Override
  public ByteString
      getServiceNameBytes() {
    // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this, so
    // after serialization the field holds the byte form.
    Object ref = serviceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_APP_FIELD_NUMBER = 2;
  /**
   * Same two-form storage as serviceName_, for field 2.
   */
  private volatile Object serviceApp_;
  /**
   * <code>string service_app = 2;</code>
   */
  @Override
  public String getServiceApp() {
    // Decodes and caches the same way as getServiceName.
    Object ref = serviceApp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serviceApp_ = s;
      return s;
    }
  }
  /**
   * <code>string service_app = 2;</code>
   */
  @Override
  public ByteString
      getServiceAppBytes() {
    // Encodes and caches the same way as getServiceNameBytes.
    Object ref = serviceApp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceApp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSE_ATTEMPT_TIMEOUT_MILLIS_FIELD_NUMBER = 3;
  /**
   * A value of 0 is the proto3 default: it is not written, and it cannot be told apart from a
   * missing field.
   */
  private long responseAttemptTimeoutMillis_;
  /**
   * <code>int64 response_attempt_timeout_millis = 3;</code>
   */
  @Override
  public long getResponseAttemptTimeoutMillis() {
    return responseAttemptTimeoutMillis_;
  }

  public static final int RETRY_CONFIG_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is absent. Unlike the scalar fields, presence here is tracked separately
   * from the value.
   */
  private RetryConfig retryConfig_;
  /**
   * <code>.service_client.RetryConfig retry_config = 4;</code>
   */
  @Override
  public boolean hasRetryConfig() {
    return retryConfig_ != null;
  }
  /**
   * <code>.service_client.RetryConfig retry_config = 4;</code>
   */
  @Override
  public RetryConfig getRetryConfig() {
    // An absent field reads as the default instance rather than null, so callers can chain getters
    // without null checks.
    return retryConfig_ == null ? RetryConfig.getDefaultInstance() : retryConfig_;
  }
  /**
   * <code>.service_client.RetryConfig retry_config = 4;</code>
   */
  @Override
  public RetryConfigOrBuilder getRetryConfigOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getRetryConfig();
  }

  public static final int CIRCUIT_BREAKER_CONFIG_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is absent, with the same handling as retryConfig_.
   */
  private CircuitBreakerConfig circuitBreakerConfig_;
  /**
   * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
   */
  @Override
  public boolean hasCircuitBreakerConfig() {
    return circuitBreakerConfig_ != null;
  }
  /**
   * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
   */
  @Override
  public CircuitBreakerConfig getCircuitBreakerConfig() {
    // An absent field reads as the default CircuitBreakerConfig rather than null.
    return circuitBreakerConfig_ == null ? CircuitBreakerConfig.getDefaultInstance() : circuitBreakerConfig_;
  }
  /**
   * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
   */
  @Override
  public CircuitBreakerConfigOrBuilder getCircuitBreakerConfigOrBuilder() {
    return getCircuitBreakerConfig();
  }

  public static final int PORT_FIELD_NUMBER = 6;
  /**
   * A port of 0 is not written. There is no range check, so any int32 value is kept.
   */
  private int port_;
  /**
   * <code>int32 port = 6;</code>
   */
  @Override
  public int getPort() {
    return port_;
  }

  public static final int REQUIRED_HEADERS_FIELD_NUMBER = 7;
  /**
   * After construction this is either the shared EMPTY list or a frozen view, which is why the
   * getters below can hand it out directly.
   */
  private LazyStringList requiredHeaders_;
  /**
   * <code>repeated string required_headers = 7;</code>
   */
  @Override
  public ProtocolStringList
      getRequiredHeadersList() {
    // Returns the stored list itself. Elements may still be held as bytes until they are read.
    return requiredHeaders_;
  }
  /**
   * <code>repeated string required_headers = 7;</code>
   */
  @Override
  public int getRequiredHeadersCount() {
    return requiredHeaders_.size();
  }
  /**
   * <code>repeated string required_headers = 7;</code>
   */
  @Override
  public String getRequiredHeaders(int index) {
    // get decodes an element stored as bytes into a String. An index outside 0..count-1 fails in
    // the list.
    return requiredHeaders_.get(index);
  }
  /**
   * <code>repeated string required_headers = 7;</code>
   */
  @Override
  public ByteString
      getRequiredHeadersBytes(int index) {
    // Returns the element in UTF-8 byte form, converting if it is held as a String.
    return requiredHeaders_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This message has no required
   * fields, so the value only ever becomes 1.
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
    // Fields are written in ascending number order. The emptiness test goes through
    // getServiceNameBytes, which also caches the byte form that writeString then emits.
    if (!getServiceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, serviceName_);
    }
    if (!getServiceAppBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, serviceApp_);
    }
    if (responseAttemptTimeoutMillis_ != 0L) {
      output.writeInt64(3, responseAttemptTimeoutMillis_);
    }
    // A present nested message is written even when it equals its default. An empty one still
    // costs two bytes: the tag 34 and a zero length.
    if (retryConfig_ != null) {
      output.writeMessage(4, getRetryConfig());
    }
    if (circuitBreakerConfig_ != null) {
      output.writeMessage(5, getCircuitBreakerConfig());
    }
    if (port_ != 0) {
      output.writeInt32(6, port_);
    }
    // Each header becomes its own field-7 record, including empty strings. getRaw passes the
    // stored form through without decoding it.
    for (int i = 0; i < requiredHeaders_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, requiredHeaders_.getRaw(i));
    }
    // Unknown fields go last, so data from a newer schema survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Caching the size is possible because every field is fixed once the
    // message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getServiceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, serviceName_);
    }
    if (!getServiceAppBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, serviceApp_);
    }
    if (responseAttemptTimeoutMillis_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, responseAttemptTimeoutMillis_);
    }
    if (retryConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getRetryConfig());
    }
    if (circuitBreakerConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getCircuitBreakerConfig());
    }
    if (port_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, port_);
    }
    {
      // Sums each header's length prefix plus its bytes, then adds one tag byte per element
      // because tag 58 fits in one byte. For example, the headers "a" and "bc" give (1+1)+(1+2)=5,
      // plus 2 tag bytes, for 7 in total.
      int dataSize = 0;
      for (int i = 0; i < requiredHeaders_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiredHeaders_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRequiredHeadersList().size();
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any object that is not a ServiceClientConfig goes to the reflection-based comparison in the
    // superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServiceClientConfig)) {
      return super.equals(obj);
    }
    ServiceClientConfig other = (ServiceClientConfig) obj;

    // Text is compared by decoded value, so a String form and a ByteString form of the same text
    // are equal.
    if (!getServiceName()
        .equals(other.getServiceName())) return false;
    if (!getServiceApp()
        .equals(other.getServiceApp())) return false;
    if (getResponseAttemptTimeoutMillis()
        != other.getResponseAttemptTimeoutMillis()) return false;
    // Presence is compared before value, so an absent field and a present field holding its
    // default are not equal.
    if (hasRetryConfig() != other.hasRetryConfig()) return false;
    if (hasRetryConfig()) {
      if (!getRetryConfig()
          .equals(other.getRetryConfig())) return false;
    }
    if (hasCircuitBreakerConfig() != other.hasCircuitBreakerConfig()) return false;
    if (hasCircuitBreakerConfig()) {
      if (!getCircuitBreakerConfig()
          .equals(other.getCircuitBreakerConfig())) return false;
    }
    if (getPort()
        != other.getPort()) return false;
    if (!getRequiredHeadersList()
        .equals(other.getRequiredHeadersList())) return false;
    // Messages that differ only in unrecognized wire data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value in a different field gives
    // a different hash. Nested messages and the header list join the hash only when present or
    // non-empty, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getServiceName().hashCode();
    hash = (37 * hash) + SERVICE_APP_FIELD_NUMBER;
    hash = (53 * hash) + getServiceApp().hashCode();
    hash = (37 * hash) + RESPONSE_ATTEMPT_TIMEOUT_MILLIS_FIELD_NUMBER;
    // hashLong folds the 64-bit timeout into an int.
    hash = (53 * hash) + Internal.hashLong(
        getResponseAttemptTimeoutMillis());
    if (hasRetryConfig()) {
      hash = (37 * hash) + RETRY_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRetryConfig().hashCode();
    }
    if (hasCircuitBreakerConfig()) {
      hash = (37 * hash) + CIRCUIT_BREAKER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCircuitBreakerConfig().hashCode();
    }
    hash = (37 * hash) + PORT_FIELD_NUMBER;
    hash = (53 * hash) + getPort();
    if (getRequiredHeadersCount() > 0) {
      hash = (37 * hash) + REQUIRED_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredHeadersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands off to PARSER, which reads the whole input as one message.
   */
  public static ServiceClientConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceClientConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceClientConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceClientConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceClientConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceClientConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants let plain I/O errors escape as IOException
   * instead of wrapping them.
   */
  public static ServiceClientConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceClientConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ServiceClientConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServiceClientConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceClientConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceClientConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder shortcut yields an empty builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceClientConfig prototype) {
    // Merging onto an empty builder copies every non-default field of prototype, so building the
    // result reproduces it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough. Any other instance is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, which lets this builder serve as a nested builder inside
    // another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code service_client.ServiceClientConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:service_client.ServiceClientConfig)
      ServiceClientConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, made reachable from the builder.
      return ServiceClientConfigProto.internal_static_service_client_ServiceClientConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiceClientConfigProto.internal_static_service_client_ServiceClientConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceClientConfig.class, Builder.class);
    }

    // Construct using com.brarilio.serviceclient.ServiceClientConfig.newBuilder()
    private Builder() {
      // A builder made this way has no parent and starts with every field at its default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nothing is created here. Nested field builders appear only on the first call to
     * getRetryConfigBuilder or getCircuitBreakerConfigBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (ServiceClientConfig.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Nested sub-builders are dropped rather than cleared, so
      // a sub-builder handed out earlier no longer feeds this builder.
      super.clear();
      serviceName_ = "";

      serviceApp_ = "";

      responseAttemptTimeoutMillis_ = 0L;

      if (retryConfigBuilder_ == null) {
        retryConfig_ = null;
      } else {
        retryConfig_ = null;
        retryConfigBuilder_ = null;
      }
      if (circuitBreakerConfigBuilder_ == null) {
        circuitBreakerConfig_ = null;
      } else {
        circuitBreakerConfig_ = null;
        circuitBreakerConfigBuilder_ = null;
      }
      port_ = 0;

      // The list goes back to the shared EMPTY list with bit 0 cleared, so the next add copies it
      // before writing.
      requiredHeaders_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiceClientConfigProto.internal_static_service_client_ServiceClientConfig_descriptor;
    }

    @Override
    public ServiceClientConfig getDefaultInstanceForType() {
      // Both the message class and its builder return the same shared default instance.
      return ServiceClientConfig.getDefaultInstance();
    }

    @Override
    public ServiceClientConfig build() {
      // isInitialized is always true for this type, so build and buildPartial give the same
      // result.
      ServiceClientConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServiceClientConfig buildPartial() {
      // Text fields are copied in whatever form they currently hold.
      ServiceClientConfig result = new ServiceClientConfig(this);
      int from_bitField0_ = bitField0_;
      result.serviceName_ = serviceName_;
      result.serviceApp_ = serviceApp_;
      result.responseAttemptTimeoutMillis_ = responseAttemptTimeoutMillis_;
      if (retryConfigBuilder_ == null) {
        result.retryConfig_ = retryConfig_;
      } else {
        // An active sub-builder is built into an immutable snapshot, so later edits through it do
        // not change this result.
        result.retryConfig_ = retryConfigBuilder_.build();
      }
      if (circuitBreakerConfigBuilder_ == null) {
        result.circuitBreakerConfig_ = circuitBreakerConfig_;
      } else {
        result.circuitBreakerConfig_ = circuitBreakerConfigBuilder_.build();
      }
      result.port_ = port_;
      // The list is frozen and bit 0 cleared before it is shared with the result. This builder's
      // next add then copies it instead of changing a list the built message now owns.
      if (((bitField0_ & 0x00000001) != 0)) {
        requiredHeaders_ = requiredHeaders_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.requiredHeaders_ = requiredHeaders_;
      // onBuilt marks the builder clean, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflection-based mutators only narrow the return type to Builder, and the superclass
     * does the work.
     */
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
      // A ServiceClientConfig takes the typed merge path, while any other message type is merged
      // by reflection.
      if (other instanceof ServiceClientConfig) {
        return mergeFrom((ServiceClientConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServiceClientConfig other) {
      // Merging the default instance changes nothing. Identity is checked here rather than
      // equality, so this costs nothing.
      if (other == ServiceClientConfig.getDefaultInstance()) return this;
      // Proto3 merge rules apply: only non-empty text and non-zero numbers overwrite. A merge can
      // therefore never reset a field to its default.
      if (!other.getServiceName().isEmpty()) {
        serviceName_ = other.serviceName_;
        onChanged();
      }
      if (!other.getServiceApp().isEmpty()) {
        serviceApp_ = other.serviceApp_;
        onChanged();
      }
      if (other.getResponseAttemptTimeoutMillis() != 0L) {
        setResponseAttemptTimeoutMillis(other.getResponseAttemptTimeoutMillis());
      }
      // Nested messages are merged field by field into any existing value instead of replacing it.
      if (other.hasRetryConfig()) {
        mergeRetryConfig(other.getRetryConfig());
      }
      if (other.hasCircuitBreakerConfig()) {
        mergeCircuitBreakerConfig(other.getCircuitBreakerConfig());
      }
      if (other.getPort() != 0) {
        setPort(other.getPort());
      }
      // If this list is empty, the other message's frozen list is shared and bit 0 cleared, so a
      // later add copies it first. Otherwise the elements are appended: ["a"] merged with
      // ["b","c"] gives ["a","b","c"].
      if (!other.requiredHeaders_.isEmpty()) {
        if (requiredHeaders_.isEmpty()) {
          requiredHeaders_ = other.requiredHeaders_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureRequiredHeadersIsMutable();
          requiredHeaders_.addAll(other.requiredHeaders_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged too, so they survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a fresh message, then merges it in. The finally block merges whatever was read
      // before an error, and then the exception is rethrown.
      ServiceClientConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ServiceClientConfig) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means requiredHeaders_ is a private mutable list owned by this builder, and clear
     * means it may be shared.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted lazily like the message's field.
     */
    private Object serviceName_ = "";
    /**
     * <code>string service_name = 1;</code>
     */
    public String getServiceName() {
      // Bytes are decoded once and the String is cached back into the field.
      Object ref = serviceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string service_name = 1;</code>
     */
    public ByteString
        getServiceNameBytes() {
      // The text is encoded once and the bytes are cached in the field.
      Object ref = serviceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string service_name = 1;</code>
     */
    public Builder setServiceName(
        String value) {
      // Null is rejected. An empty string is accepted and acts as unset, because writeTo skips it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      serviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string service_name = 1;</code>
     */
    public Builder clearServiceName() {
      
      // Resets to the default instance's value, which is the empty string.
      serviceName_ = getDefaultInstance().getServiceName();
      onChanged();
      return this;
    }
    /**
     * <code>string service_name = 1;</code>
     */
    public Builder setServiceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the bytes stored
  // here always decode.
  checkByteStringIsUtf8(value);
      
      serviceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as serviceName_, for field 2.
     */
    private Object serviceApp_ = "";
    /**
     * <code>string service_app = 2;</code>
     */
    public String getServiceApp() {
      // Decodes and caches the same way as getServiceName.
      Object ref = serviceApp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceApp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string service_app = 2;</code>
     */
    public ByteString
        getServiceAppBytes() {
      // Encodes and caches the same way as getServiceNameBytes.
      Object ref = serviceApp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceApp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string service_app = 2;</code>
     */
    public Builder setServiceApp(
        String value) {
      // Null is rejected, while an empty string is accepted and means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      serviceApp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string service_app = 2;</code>
     */
    public Builder clearServiceApp() {
      
      // Resets field 2 to the empty string taken from the default instance.
      serviceApp_ = getDefaultInstance().getServiceApp();
      onChanged();
      return this;
    }
    /**
     * <code>string service_app = 2;</code>
     */
    public Builder setServiceAppBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      serviceApp_ = value;
      onChanged();
      return this;
    }

    private long responseAttemptTimeoutMillis_ ;
    /**
     * <code>int64 response_attempt_timeout_millis = 3;</code>
     */
    @Override
    public long getResponseAttemptTimeoutMillis() {
      return responseAttemptTimeoutMillis_;
    }
    /**
     * <code>int64 response_attempt_timeout_millis = 3;</code>
     */
    public Builder setResponseAttemptTimeoutMillis(long value) {
      
      // There is no range check, so zero or a negative value is stored as given. Zero is not
      // written out.
      responseAttemptTimeoutMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 response_attempt_timeout_millis = 3;</code>
     */
    public Builder clearResponseAttemptTimeoutMillis() {
      
      // Resetting to 0 drops the field from the output.
      responseAttemptTimeoutMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 4 lives in one of two places. It sits in retryConfig_ until a sub-builder is
     * requested, then retryConfigBuilder_ owns it and retryConfig_ stays null.
     */
    private RetryConfig retryConfig_;
    private SingleFieldBuilderV3<
        RetryConfig, RetryConfig.Builder, RetryConfigOrBuilder> retryConfigBuilder_;
    /**
     * <code>.service_client.RetryConfig retry_config = 4;</code>
     */
    public boolean hasRetryConfig() {
      // Presence is true whenever a sub-builder exists, even if nothing was set through it.
      return retryConfigBuilder_ != null || retryConfig_ != null;
    }
    /**
     * <code>.service_client.RetryConfig retry_config = 4;</code>
     */
    public RetryConfig getRetryConfig() {
      if (retryConfigBuilder_ == null) {
        return retryConfig_ == null ? RetryConfig.getDefaultInstance() : retryConfig_;
      } else {
        // The sub-builder is built to return the current value.
        return retryConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.service_client.RetryConfig retry_config = 4;</code>
     */
    public Builder setRetryConfig(RetryConfig value) {
      if (retryConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retryConfig_ = value;
        onChanged();
      } else {
        retryConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.service_client.RetryConfig retry_config = 4;</code>
     */
    public Builder setRetryConfig(
        RetryConfig.Builder builderForValue) {
      if (retryConfigBuilder_ == null) {
        // The builder argument is built here, so later changes to it do not reach this builder.
        retryConfig_ = builderForValue.build();
        onChanged();
      } else {
        retryConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.service_client.RetryConfig retry_config = 4;</code>
     */
    public Builder mergeRetryConfig(RetryConfig value) {
      // An existing value is merged with value under proto3 merge rules. When the field is absent,
      // value is taken as it is.
      if (retryConfigBuilder_ == null) {
        if (retryConfig_ != null) {
          retryConfig_ =
            RetryConfig.newBuilder(retryConfig_).mergeFrom(value).buildPartial();
        } else {
          retryConfig_ = value;
        }
        onChanged();
      } else {
        retryConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.service_client.RetryConfig retry_config = 4;</code>
     */
    public Builder clearRetryConfig() {
      // Clearing discards any sub-builder, so hasRetryConfig becomes false.
      if (retryConfigBuilder_ == null) {
        retryConfig_ = null;
        onChanged();
      } else {
        retryConfig_ = null;
        retryConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.service_client.RetryConfig retry_config = 4;</code>
     */
    public RetryConfig.Builder getRetryConfigBuilder() {
      
      // Switches field 4 to sub-builder form, starting from the current value or the default
      // instance. After this call hasRetryConfig stays true even if the returned builder is never
      // touched.
      onChanged();
      return getRetryConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.service_client.RetryConfig retry_config = 4;</code>
     */
    @Override
    public RetryConfigOrBuilder getRetryConfigOrBuilder() {
      // Reads from the sub-builder when one exists, without building it.
      if (retryConfigBuilder_ != null) {
        return retryConfigBuilder_.getMessageOrBuilder();
      } else {
        return retryConfig_ == null ?
            RetryConfig.getDefaultInstance() : retryConfig_;
      }
    }
    /**
     * <code>.service_client.RetryConfig retry_config = 4;</code>
     */
    private SingleFieldBuilderV3<
        RetryConfig, RetryConfig.Builder, RetryConfigOrBuilder> 
        getRetryConfigFieldBuilder() {
      if (retryConfigBuilder_ == null) {
        // The sub-builder starts from the current value and reports edits to this builder as its
        // parent. Nulling retryConfig_ leaves the sub-builder as the only copy.
        retryConfigBuilder_ = new SingleFieldBuilderV3<
            RetryConfig, RetryConfig.Builder, RetryConfigOrBuilder>(
                getRetryConfig(),
                getParentForChildren(),
                isClean());
        retryConfig_ = null;
      }
      return retryConfigBuilder_;
    }

    /**
     * Field 5 uses the same two-place storage as retryConfig_: a plain value until a sub-builder
     * is requested.
     */
    private CircuitBreakerConfig circuitBreakerConfig_;
    private SingleFieldBuilderV3<
        CircuitBreakerConfig, CircuitBreakerConfig.Builder, CircuitBreakerConfigOrBuilder> circuitBreakerConfigBuilder_;
    /**
     * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
     */
    public boolean hasCircuitBreakerConfig() {
      // Presence is true whenever a sub-builder exists.
      return circuitBreakerConfigBuilder_ != null || circuitBreakerConfig_ != null;
    }
    /**
     * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
     */
    public CircuitBreakerConfig getCircuitBreakerConfig() {
      if (circuitBreakerConfigBuilder_ == null) {
        return circuitBreakerConfig_ == null ? CircuitBreakerConfig.getDefaultInstance() : circuitBreakerConfig_;
      } else {
        return circuitBreakerConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
     */
    public Builder setCircuitBreakerConfig(CircuitBreakerConfig value) {
      // Null is rejected only on the plain-value path. Otherwise the sub-builder takes the new
      // value.
      if (circuitBreakerConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        circuitBreakerConfig_ = value;
        onChanged();
      } else {
        circuitBreakerConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
     */
    public Builder setCircuitBreakerConfig(
        CircuitBreakerConfig.Builder builderForValue) {
      if (circuitBreakerConfigBuilder_ == null) {
        // The given builder is built immediately, so its later edits are not seen.
        circuitBreakerConfig_ = builderForValue.build();
        onChanged();
      } else {
        circuitBreakerConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
     */
    public Builder mergeCircuitBreakerConfig(CircuitBreakerConfig value) {
      // The existing value is merged with value, or value is taken as it is when the field is
      // absent.
      if (circuitBreakerConfigBuilder_ == null) {
        if (circuitBreakerConfig_ != null) {
          circuitBreakerConfig_ =
            CircuitBreakerConfig.newBuilder(circuitBreakerConfig_).mergeFrom(value).buildPartial();
        } else {
          circuitBreakerConfig_ = value;
        }
        onChanged();
      } else {
        circuitBreakerConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
     */
    public Builder clearCircuitBreakerConfig() {
      // Clearing discards any sub-builder, so the field reads as absent.
      if (circuitBreakerConfigBuilder_ == null) {
        circuitBreakerConfig_ = null;
        onChanged();
      } else {
        circuitBreakerConfig_ = null;
        circuitBreakerConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
     */
    public CircuitBreakerConfig.Builder getCircuitBreakerConfigBuilder() {
      
      // After this call hasCircuitBreakerConfig is true even if the returned builder is left
      // untouched.
      onChanged();
      return getCircuitBreakerConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
     */
    @Override
    public CircuitBreakerConfigOrBuilder getCircuitBreakerConfigOrBuilder() {
      // Reads from the sub-builder when one exists, without building it.
      if (circuitBreakerConfigBuilder_ != null) {
        return circuitBreakerConfigBuilder_.getMessageOrBuilder();
      } else {
        return circuitBreakerConfig_ == null ?
            CircuitBreakerConfig.getDefaultInstance() : circuitBreakerConfig_;
      }
    }
    /**
     * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
     */
    private SingleFieldBuilderV3<
        CircuitBreakerConfig, CircuitBreakerConfig.Builder, CircuitBreakerConfigOrBuilder> 
        getCircuitBreakerConfigFieldBuilder() {
      if (circuitBreakerConfigBuilder_ == null) {
        // The sub-builder starts from the current value or the default instance and reports to
        // this builder. Nulling the plain field leaves the sub-builder as the only copy.
        circuitBreakerConfigBuilder_ = new SingleFieldBuilderV3<
            CircuitBreakerConfig, CircuitBreakerConfig.Builder, CircuitBreakerConfigOrBuilder>(
                getCircuitBreakerConfig(),
                getParentForChildren(),
                isClean());
        circuitBreakerConfig_ = null;
      }
      return circuitBreakerConfigBuilder_;
    }

    private int port_ ;
    /**
     * <code>int32 port = 6;</code>
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <code>int32 port = 6;</code>
     */
    public Builder setPort(int value) {
      
      // There is no range check, so any int32 value is stored. Only a non-zero port is written.
      port_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 port = 6;</code>
     */
    public Builder clearPort() {
      
      // Resetting the port to 0 drops it from the output.
      port_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY list and is copied before the first write.
     */
    private LazyStringList requiredHeaders_ = LazyStringArrayList.EMPTY;
    private void ensureRequiredHeadersIsMutable() {
      // Copy-on-write: after mergeFrom shares another message's list, the first add copies it into
      // a new list and leaves the other message unchanged.
      if (!((bitField0_ & 0x00000001) != 0)) {
        requiredHeaders_ = new LazyStringArrayList(requiredHeaders_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string required_headers = 7;</code>
     */
    public ProtocolStringList
        getRequiredHeadersList() {
      // Callers get a read-only view and must use the builder methods to change the list.
      return requiredHeaders_.getUnmodifiableView();
    }
    /**
     * <code>repeated string required_headers = 7;</code>
     */
    public int getRequiredHeadersCount() {
      return requiredHeaders_.size();
    }
    /**
     * <code>repeated string required_headers = 7;</code>
     */
    public String getRequiredHeaders(int index) {
      // Elements stored as bytes are decoded when read.
      return requiredHeaders_.get(index);
    }
    /**
     * <code>repeated string required_headers = 7;</code>
     */
    public ByteString
        getRequiredHeadersBytes(int index) {
      return requiredHeaders_.getByteString(index);
    }
    /**
     * <code>repeated string required_headers = 7;</code>
     */
    public Builder setRequiredHeaders(
        int index, String value) {
      // Null is rejected before the list is copied. The index must already exist in the list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRequiredHeadersIsMutable();
      requiredHeaders_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_headers = 7;</code>
     */
    public Builder addRequiredHeaders(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRequiredHeadersIsMutable();
      // Appends at the end. Duplicates are allowed and are kept in order.
      requiredHeaders_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_headers = 7;</code>
     */
    public Builder addAllRequiredHeaders(
        Iterable<String> values) {
      ensureRequiredHeadersIsMutable();
      // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, requiredHeaders_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_headers = 7;</code>
     */
    public Builder clearRequiredHeaders() {
      // The list goes back to the shared EMPTY list, and bit 0 is cleared so the next add copies
      // before writing.
      requiredHeaders_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_headers = 7;</code>
     */
    public Builder addRequiredHeadersBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for UTF-8 before they are stored. They are stored raw and decoded only
  // when read as a String.
  checkByteStringIsUtf8(value);
      ensureRequiredHeadersIsMutable();
      requiredHeaders_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds other unknown fields to the ones already held. Only the return type is narrowed here.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:service_client.ServiceClientConfig)
  }

  // @@protoc_insertion_point(class_scope:service_client.ServiceClientConfig)
  private static final ServiceClientConfig DEFAULT_INSTANCE;
  static {
    // Holds every field at its default. toBuilder and Builder.mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new ServiceClientConfig();
  }

  public static ServiceClientConfig getDefaultInstance() {
    // The same instance is returned on every call, and it is never changed.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServiceClientConfig>
      PARSER = new AbstractParser<ServiceClientConfig>() {
    @Override
    public ServiceClientConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parse is partial, so the stream constructor does no completeness check. The parseFrom
      // overloads apply that check afterwards.
      return new ServiceClientConfig(input, extensionRegistry);
    }
  };

  public static Parser<ServiceClientConfig> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<ServiceClientConfig> getParserForType() {
    // The reflection path gets the same parser that the static methods use.
    return PARSER;
  }

  @Override
  public ServiceClientConfig getDefaultInstanceForType() {
    // The instance-level accessor returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
