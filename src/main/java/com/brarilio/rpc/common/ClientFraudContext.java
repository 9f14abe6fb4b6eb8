/*
 * Holds a message with two optional wrapped-string fields (numbers 1 and 2) and a string-to-string
 * map (number 3), and converts it to and from the protocol buffer wire format. Instances do not
 * change after construction: they come either from the static parseFrom methods, which run the
 * private parsing constructor through PARSER, or from a Builder, whose buildPartial copies its
 * field values into a new instance and freezes the shared map. writeTo and getSerializedSize walk
 * the fields in the same order and under the same presence tests, so the size always matches the
 * bytes written. hashCode and getSerializedSize cache their results in inherited memo fields,
 * which holds only because the message never changes once built. Reflection-based access goes
 * through the descriptor and accessor table kept in the Money class.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <code>ClientFraudContext</code>
 */
public  final class ClientFraudContext extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.ClientFraudContext)
        ClientFraudContextOrBuilder {
  /**
   * Fixed version identifier for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
  // Use ClientFraudContext.newBuilder() to construct.
  private ClientFraudContext(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills in the field values on the new instance
      // right after this call returns.
      super(builder);
  }
  /**
   * Leaves both wrapped-string fields and the map field null, which every reader treats as absent
   * and empty; DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private ClientFraudContext() {
  }

  /**
   * Lets the library create a fresh empty instance without reaching the private constructor
   * itself.
   */
  @Override
  protected Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ClientFraudContext();
  }

  /**
   * Returns fields read from the wire whose numbers this type does not know, so writeTo can emit
   * them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
      return unknownFields;
  }
  /**
   * Parses one message by reading tags until the input ends, and is reached only through
   * PARSER.parsePartialFrom. Each tag is the field number shifted left three bits plus the wire
   * type, so 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type 2 (for example 1
   * << 3 | 2 = 10).
   */
  private ClientFraudContext(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
          throw new NullPointerException();
      }
      // Bit 0x1 records whether the map field has been created during this parse, so the MapField
      // is allocated once, on the first map entry, and not at all when none arrive.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
          boolean done = false;
          while (!done) {
              // readTag returns 0 at the end of the input or the current limit, which ends the
              // loop normally.
              int tag = input.readTag();
              switch (tag) {
                  case 0:
                      done = true;
                      break;
                  default: {
                      // Unrecognized tags are stored in unknownFields; a false return means an
                      // end-group tag was met, which also ends this message.
                      if (!parseUnknownField(input, unknownFields,
                              extensionRegistry, tag)) {
                          done = true;
                      }
                      break;
                  }
                  // Field 1 may appear more than once on the wire; a later occurrence is merged
                  // into the value already read rather than replacing it, which is what the
                  // toBuilder and mergeFrom steps do.
                  case 10: {
                      StringValue.Builder subBuilder = null;
                      if (stripeRadarSessionId_ != null) {
                          subBuilder = stripeRadarSessionId_.toBuilder();
                      }
                      stripeRadarSessionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                      if (subBuilder != null) {
                          subBuilder.mergeFrom(stripeRadarSessionId_);
                          stripeRadarSessionId_ = subBuilder.buildPartial();
                      }

                      break;
                  }
                  // Field 2 gets the same merge-on-repeat handling as field 1.
                  case 18: {
                      StringValue.Builder subBuilder = null;
                      if (braintreeDeviceDataId_ != null) {
                          subBuilder = braintreeDeviceDataId_.toBuilder();
                      }
                      braintreeDeviceDataId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                      if (subBuilder != null) {
                          subBuilder.mergeFrom(braintreeDeviceDataId_);
                          braintreeDeviceDataId_ = subBuilder.buildPartial();
                      }

                      break;
                  }
                  case 26: {
                      // The local bit keeps the map from being recreated on later entries, which
                      // would drop the entries already read.
                      if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                          contextMap_ = com.google.protobuf.MapField.newMapField(
                                  ContextMapDefaultEntryHolder.defaultEntry);
                          mutable_bitField0_ |= 0x00000001;
                      }
                      // Each map entry arrives as its own small message holding one key and one
                      // value.
                      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                              contextMap__ = input.readMessage(
                              ContextMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                      // Because this is a put, a key repeated later in the input overwrites the
                      // earlier value: entries k=a then k=b leave k mapped to b.
                      contextMap_.getMutableMap().put(
                              contextMap__.getKey(), contextMap__.getValue());
                      break;
                  }
              }
          }
      } catch (InvalidProtocolBufferException e) {
          // Attaching this partly filled instance lets callers such as Builder.mergeFrom keep the
          // fields read before the error.
          throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, so callers always get one exception
          // type that carries the partial message.
          throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(this);
      } finally {
          // Runs on success and failure alike, so a partial message handed out with an exception
          // still carries the unknown fields read so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
      }
  }
  /**
   * Returns the type description kept in the Money class; hashCode mixes it in and the reflection
   * accessors are built from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
      return com.brarilio.rpc.common.Money.internal_static_money_ClientFraudContext_descriptor;
  }

  /**
   * Reflection hook mapping field number 3 to its MapField; no other field is a map, so any other
   * number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
          int number) {
      switch (number) {
          case 3:
              return internalGetContextMap();
          default:
              throw new RuntimeException(
                      "Invalid map field number: " + number);
      }
  }
  /**
   * Binds descriptor-based getters and setters to this class and its Builder;
   * ensureFieldAccessorsInitialized sets them up on the first call.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
      return com.brarilio.rpc.common.Money.internal_static_money_ClientFraudContext_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.brarilio.rpc.common.ClientFraudContext.class, com.brarilio.rpc.common.ClientFraudContext.Builder.class);
  }

  /**
   * These numbers match the tags read by the parsing constructor and the numbers passed to
   * writeTo, and hashCode mixes them in.
   */
  public static final int STRIPE_RADAR_SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getter then returns the StringValue default instance instead
   * of null.
   */
  private com.google.protobuf.StringValue stripeRadarSessionId_;
  /**
   * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
   */
  public boolean hasStripeRadarSessionId() {
      // Presence follows the reference, not the content, so a value that was set stays present
      // even if its string is empty.
      return stripeRadarSessionId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
   */
  public com.google.protobuf.StringValue getStripeRadarSessionId() {
      return stripeRadarSessionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : stripeRadarSessionId_;
  }
  /**
   * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getStripeRadarSessionIdOrBuilder() {
      // An immutable message serves as its own read-only view, so the getter result is returned
      // directly.
      return getStripeRadarSessionId();
  }

  public static final int BRAINTREE_DEVICE_DATA_ID_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as field 1.
   */
  private com.google.protobuf.StringValue braintreeDeviceDataId_;
  /**
   * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
   */
  public boolean hasBraintreeDeviceDataId() {
      return braintreeDeviceDataId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
   */
  public com.google.protobuf.StringValue getBraintreeDeviceDataId() {
      return braintreeDeviceDataId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : braintreeDeviceDataId_;
  }
  /**
   * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getBraintreeDeviceDataIdOrBuilder() {
      return getBraintreeDeviceDataId();
  }

  public static final int CONTEXT_MAP_FIELD_NUMBER = 3;
  /**
   * Holder class so the template entry, describing string keys and string values, is built when
   * the map is first used, not when this class loads.
   */
  private static final class ContextMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
              java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
                      .<java.lang.String, java.lang.String>newDefaultInstance(
                              com.brarilio.rpc.common.Money.internal_static_money_ClientFraudContext_ContextMapEntry_descriptor,
                              com.google.protobuf.WireFormat.FieldType.STRING,
                              "",
                              com.google.protobuf.WireFormat.FieldType.STRING,
                              "");
  }
  /**
   * Null until the first map entry is parsed; readers go through internalGetContextMap, so null
   * reads as an empty map.
   */
  private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> contextMap_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetContextMap() {
      // Returns a shared empty map field when none exists, so counts, lookups, equality and
      // serialization work without allocating.
      if (contextMap_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
                  ContextMapDefaultEntryHolder.defaultEntry);
      }
      return contextMap_;
  }

  public int getContextMapCount() {
      return internalGetContextMap().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; context_map = 3;</code>
   */

  public boolean containsContextMap(
          java.lang.String key) {
      // Null keys are rejected up front, before the lookup.
      if (key == null) { throw new NullPointerException(); }
      return internalGetContextMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getContextMapMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getContextMap() {
      // Forwards to getContextMapMap and returns the same read-only view.
      return getContextMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; context_map = 3;</code>
   */

  public java.util.Map<java.lang.String, java.lang.String> getContextMapMap() {
      return internalGetContextMap().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; context_map = 3;</code>
   */

  public java.lang.String getContextMapOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
              internalGetContextMap().getMap();
      // containsKey is checked first, so a missing key yields defaultValue: with {a=1}, key b and
      // default x return x.
      return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; context_map = 3;</code>
   */

  public java.lang.String getContextMapOrThrow(
          java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
              internalGetContextMap().getMap();
      // A missing key is reported as IllegalArgumentException instead of returning null.
      if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the check always succeeds and is stored as 1.
      memoizedIsInitialized = 1;
      return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
      // Only present wrapped fields are written; this order and these tests must match
      // getSerializedSize.
      if (stripeRadarSessionId_ != null) {
          output.writeMessage(1, getStripeRadarSessionId());
      }
      if (braintreeDeviceDataId_ != null) {
          output.writeMessage(2, getBraintreeDeviceDataId());
      }
      // Writes each map entry as its own field-3 entry message; an empty map writes nothing.
      GeneratedMessageV3
              .serializeStringMapTo(
                      output,
                      internalGetContextMap(),
                      ContextMapDefaultEntryHolder.defaultEntry,
                      3);
      // Unknown fields go last, so a parse-then-write round trip keeps data this type does not
      // recognize.
      unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; later calls return the cached value.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (stripeRadarSessionId_ != null) {
          size += CodedOutputStream
                  .computeMessageSize(1, getStripeRadarSessionId());
      }
      if (braintreeDeviceDataId_ != null) {
          size += CodedOutputStream
                  .computeMessageSize(2, getBraintreeDeviceDataId());
      }
      // Each entry is rebuilt as a MapEntry message just to measure it, in the same form writeTo
      // serializes it.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
              : internalGetContextMap().getMap().entrySet()) {
          com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                  contextMap__ = ContextMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                  .setKey(entry.getKey())
                  .setValue(entry.getValue())
                  .build();
          size += CodedOutputStream.computeMessageSize(3, contextMap__);
      }
      // The total must equal the bytes writeTo emits, or length-prefixed output from delimited
      // writes would be wrong.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
  }

  @Override
  public boolean equals(final Object obj) {
      if (obj == this) {
          return true;
      }
      // Objects of other types fall back to the inherited comparison instead of returning false
      // outright.
      if (!(obj instanceof com.brarilio.rpc.common.ClientFraudContext)) {
          return super.equals(obj);
      }
      com.brarilio.rpc.common.ClientFraudContext other = (com.brarilio.rpc.common.ClientFraudContext) obj;

      // Presence is compared before values, so an absent field and a present default value are not
      // equal.
      if (hasStripeRadarSessionId() != other.hasStripeRadarSessionId()) return false;
      if (hasStripeRadarSessionId()) {
          if (!getStripeRadarSessionId()
                  .equals(other.getStripeRadarSessionId())) return false;
      }
      if (hasBraintreeDeviceDataId() != other.hasBraintreeDeviceDataId()) return false;
      if (hasBraintreeDeviceDataId()) {
          if (!getBraintreeDeviceDataId()
                  .equals(other.getBraintreeDeviceDataId())) return false;
      }
      // Map contents are compared regardless of order; an absent map and an empty one compare
      // equal because both read as empty.
      if (!internalGetContextMap().equals(
              other.internalGetContextMap())) return false;
      // Unknown fields also count, so two messages differing only in unrecognized data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
  }

  @Override
  public int hashCode() {
      // A zero memo means not yet computed; a hash that happens to come out as zero is recomputed
      // on each call.
      if (memoizedHashCode != 0) {
          return memoizedHashCode;
      }
      // Starts from a fixed seed, mixes in the descriptor, then each present field's number and
      // value, so the same value under a different field gives a different hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStripeRadarSessionId()) {
          hash = (37 * hash) + STRIPE_RADAR_SESSION_ID_FIELD_NUMBER;
          hash = (53 * hash) + getStripeRadarSessionId().hashCode();
      }
      if (hasBraintreeDeviceDataId()) {
          hash = (37 * hash) + BRAINTREE_DEVICE_DATA_ID_FIELD_NUMBER;
          hash = (53 * hash) + getBraintreeDeviceDataId().hashCode();
      }
      // The map is hashed only when non-empty, in line with equals, where an empty and an absent
      // map compare equal.
      if (!internalGetContextMap().getMap().isEmpty()) {
          hash = (37 * hash) + CONTEXT_MAP_FIELD_NUMBER;
          hash = (53 * hash) + internalGetContextMap().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the buffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException on malformed data.
   */
  public static com.brarilio.rpc.common.ClientFraudContext parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.ClientFraudContext parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.ClientFraudContext parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.ClientFraudContext parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.ClientFraudContext parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.ClientFraudContext parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a failure of the stream itself surfaces as an
   * IOException.
   */
  public static com.brarilio.rpc.common.ClientFraudContext parseFrom(java.io.InputStream input)
          throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.ClientFraudContext parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a single stream.
   */
  public static com.brarilio.rpc.common.ClientFraudContext parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.ClientFraudContext parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already-open CodedInputStream, so the caller controls its limits; parsing stops at
   * the end of the stream or its current limit.
   */
  public static com.brarilio.rpc.common.ClientFraudContext parseFrom(
          CodedInputStream input)
          throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.ClientFraudContext parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from DEFAULT_INSTANCE and so hold no fields.
   */
  public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the present fields, map entries and unknown fields of prototype into a fresh builder.
   */
  public static Builder newBuilder(com.brarilio.rpc.common.ClientFraudContext prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder that reports its changes to parent, for editing this message as a field
   * nested inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
  }
  /**
   * <code>ClientFraudContext</code>
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:money.ClientFraudContext)
          com.brarilio.rpc.common.ClientFraudContextOrBuilder {
      private int bitField0_;
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
          return com.brarilio.rpc.common.Money.internal_static_money_ClientFraudContext_descriptor;
      }

      /**
       * Read-only reflection hook for field 3; other numbers throw.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
              int number) {
          switch (number) {
              case 3:
                  return internalGetContextMap();
              default:
                  throw new RuntimeException(
                          "Invalid map field number: " + number);
          }
      }
      /**
       * Mutable counterpart used by reflective setters; it may copy the map first, as
       * internalGetMutableContextMap does.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
              int number) {
          switch (number) {
              case 3:
                  return internalGetMutableContextMap();
              default:
                  throw new RuntimeException(
                          "Invalid map field number: " + number);
          }
      }
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
          return com.brarilio.rpc.common.Money.internal_static_money_ClientFraudContext_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          com.brarilio.rpc.common.ClientFraudContext.class, com.brarilio.rpc.common.ClientFraudContext.Builder.class);
      }

      // Construct using com.brarilio.rpc.common.ClientFraudContext.newBuilder()
      private Builder() {
          maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
          if (com.brarilio.rpc.common.ClientFraudContext.alwaysUseFieldBuilders) {
          }
      }
      /**
       * Drops both wrapped values and any nested builders, so later getters for fields 1 and 2
       * return the default instance.
       */
      @Override
      public Builder clear() {
          super.clear();
          if (stripeRadarSessionIdBuilder_ == null) {
              stripeRadarSessionId_ = null;
          } else {
              stripeRadarSessionId_ = null;
              stripeRadarSessionIdBuilder_ = null;
          }
          if (braintreeDeviceDataIdBuilder_ == null) {
              braintreeDeviceDataId_ = null;
          } else {
              braintreeDeviceDataId_ = null;
              braintreeDeviceDataIdBuilder_ = null;
          }
          // Goes through the mutable accessor, which copies the map first if a built message
          // shares it, so clearing here never empties an already built message.
          internalGetMutableContextMap().clear();
          return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
          return com.brarilio.rpc.common.Money.internal_static_money_ClientFraudContext_descriptor;
      }

      @Override
      public com.brarilio.rpc.common.ClientFraudContext getDefaultInstanceForType() {
          return com.brarilio.rpc.common.ClientFraudContext.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so this never throws, but it keeps the usual
       * build contract.
       */
      @Override
      public com.brarilio.rpc.common.ClientFraudContext build() {
          com.brarilio.rpc.common.ClientFraudContext result = buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }
          return result;
      }

      @Override
      public com.brarilio.rpc.common.ClientFraudContext buildPartial() {
          // Each wrapped field comes either from the plain field or, once a nested builder exists,
          // from that builder; only one of the two holds the value at a time.
          com.brarilio.rpc.common.ClientFraudContext result = new com.brarilio.rpc.common.ClientFraudContext(this);
          int from_bitField0_ = bitField0_;
          if (stripeRadarSessionIdBuilder_ == null) {
              result.stripeRadarSessionId_ = stripeRadarSessionId_;
          } else {
              result.stripeRadarSessionId_ = stripeRadarSessionIdBuilder_.build();
          }
          if (braintreeDeviceDataIdBuilder_ == null) {
              result.braintreeDeviceDataId_ = braintreeDeviceDataId_;
          } else {
              result.braintreeDeviceDataId_ = braintreeDeviceDataIdBuilder_.build();
          }
          // The built message shares this map and freezes it; the builder's next map edit copies
          // it first, so the message stays unchanged.
          result.contextMap_ = internalGetContextMap();
          result.contextMap_.makeImmutable();
          // Marks the builder clean, so its next change is reported again to a parent builder if
          // there is one.
          onBuilt();
          return result;
      }

      @Override
      public Builder clone() {
          return (Builder) super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder, so calls can be chained.
       */
      @Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
          return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
          return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Messages of this exact type take the field-by-field path below; any other message is
       * merged reflectively by the base class.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.brarilio.rpc.common.ClientFraudContext) {
              return mergeFrom((com.brarilio.rpc.common.ClientFraudContext)other);
          } else {
              super.mergeFrom(other);
              return this;
          }
      }

      public Builder mergeFrom(com.brarilio.rpc.common.ClientFraudContext other) {
          // Merging the default instance changes nothing, so it returns at once without calling
          // onChanged.
          if (other == com.brarilio.rpc.common.ClientFraudContext.getDefaultInstance()) return this;
          // Only present fields are merged, so a field absent in other never clears one set here.
          if (other.hasStripeRadarSessionId()) {
              mergeStripeRadarSessionId(other.getStripeRadarSessionId());
          }
          if (other.hasBraintreeDeviceDataId()) {
              mergeBraintreeDeviceDataId(other.getBraintreeDeviceDataId());
          }
          // Entries from other are added, replacing the values of equal keys; keys found only here
          // are kept.
          internalGetMutableContextMap().mergeFrom(
                  other.internalGetContextMap());
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
      }

      @Override
      public final boolean isInitialized() {
          return true;
      }

      /**
       * Parses input and merges the result; if parsing fails, the fields read before the error are
       * still merged in the finally block before the exception leaves.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          com.brarilio.rpc.common.ClientFraudContext parsedMessage = null;
          try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
              parsedMessage = (com.brarilio.rpc.common.ClientFraudContext) e.getUnfinishedMessage();
              // unwrapIOException rethrows the underlying stream failure if there was one,
              // otherwise the parse exception itself.
              throw e.unwrapIOException();
          } finally {
              if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
              }
          }
          return this;
      }

      /**
       * Holds field 1 until a nested builder is requested; after that the value lives in the
       * SingleFieldBuilderV3 declared next and this stays null.
       */
      private com.google.protobuf.StringValue stripeRadarSessionId_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> stripeRadarSessionIdBuilder_;
      /**
       * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
       */
      public boolean hasStripeRadarSessionId() {
          // Present if either storage form holds a value.
          return stripeRadarSessionIdBuilder_ != null || stripeRadarSessionId_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
       */
      public com.google.protobuf.StringValue getStripeRadarSessionId() {
          if (stripeRadarSessionIdBuilder_ == null) {
              return stripeRadarSessionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : stripeRadarSessionId_;
          } else {
              return stripeRadarSessionIdBuilder_.getMessage();
          }
      }
      /**
       * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
       */
      public Builder setStripeRadarSessionId(com.google.protobuf.StringValue value) {
          // Without a nested builder the value is stored directly and must not be null; with one,
          // it is handed to that builder.
          if (stripeRadarSessionIdBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              stripeRadarSessionId_ = value;
              onChanged();
          } else {
              stripeRadarSessionIdBuilder_.setMessage(value);
          }
          return this;
      }
      /**
       * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
       */
      public Builder setStripeRadarSessionId(
              com.google.protobuf.StringValue.Builder builderForValue) {
          // The passed builder is built at once, so later edits to it do not reach this field.
          if (stripeRadarSessionIdBuilder_ == null) {
              stripeRadarSessionId_ = builderForValue.build();
              onChanged();
          } else {
              stripeRadarSessionIdBuilder_.setMessage(builderForValue.build());
          }
          return this;
      }
      /**
       * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
       */
      public Builder mergeStripeRadarSessionId(com.google.protobuf.StringValue value) {
          // An existing value is merged with the new one into a fresh message; with no existing
          // value the new one is taken as is.
          if (stripeRadarSessionIdBuilder_ == null) {
              if (stripeRadarSessionId_ != null) {
                  stripeRadarSessionId_ =
                          com.google.protobuf.StringValue.newBuilder(stripeRadarSessionId_).mergeFrom(value).buildPartial();
              } else {
                  stripeRadarSessionId_ = value;
              }
              onChanged();
          } else {
              stripeRadarSessionIdBuilder_.mergeFrom(value);
          }
          return this;
      }
      /**
       * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
       */
      public Builder clearStripeRadarSessionId() {
          // Clearing also discards the nested builder, so one obtained earlier from the field-1
          // builder getter no longer affects this message.
          if (stripeRadarSessionIdBuilder_ == null) {
              stripeRadarSessionId_ = null;
              onChanged();
          } else {
              stripeRadarSessionId_ = null;
              stripeRadarSessionIdBuilder_ = null;
          }

          return this;
      }
      /**
       * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
       */
      public com.google.protobuf.StringValue.Builder getStripeRadarSessionIdBuilder() {

          // onChanged comes first because the caller is about to edit the nested builder, whose
          // later edits this builder does not watch directly.
          onChanged();
          return getStripeRadarSessionIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getStripeRadarSessionIdOrBuilder() {
          // Returns the live nested builder's view if there is one, otherwise the stored value or
          // the default instance.
          if (stripeRadarSessionIdBuilder_ != null) {
              return stripeRadarSessionIdBuilder_.getMessageOrBuilder();
          } else {
              return stripeRadarSessionId_ == null ?
                      com.google.protobuf.StringValue.getDefaultInstance() : stripeRadarSessionId_;
          }
      }
      /**
       * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
      getStripeRadarSessionIdFieldBuilder() {
          // Moves the current value into a new nested builder and nulls the plain field, keeping
          // only one holder; the parent and clean state passed in let edits in the nested builder
          // reach this builder.
          if (stripeRadarSessionIdBuilder_ == null) {
              stripeRadarSessionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                      com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                      getStripeRadarSessionId(),
                      getParentForChildren(),
                      isClean());
              stripeRadarSessionId_ = null;
          }
          return stripeRadarSessionIdBuilder_;
      }

      /**
       * Field 2 uses the same two-form storage and follows the same rules as field 1.
       */
      private com.google.protobuf.StringValue braintreeDeviceDataId_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> braintreeDeviceDataIdBuilder_;
      /**
       * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
       */
      public boolean hasBraintreeDeviceDataId() {
          return braintreeDeviceDataIdBuilder_ != null || braintreeDeviceDataId_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
       */
      public com.google.protobuf.StringValue getBraintreeDeviceDataId() {
          if (braintreeDeviceDataIdBuilder_ == null) {
              return braintreeDeviceDataId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : braintreeDeviceDataId_;
          } else {
              return braintreeDeviceDataIdBuilder_.getMessage();
          }
      }
      /**
       * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
       */
      public Builder setBraintreeDeviceDataId(com.google.protobuf.StringValue value) {
          if (braintreeDeviceDataIdBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              braintreeDeviceDataId_ = value;
              onChanged();
          } else {
              braintreeDeviceDataIdBuilder_.setMessage(value);
          }

          return this;
      }
      /**
       * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
       */
      public Builder setBraintreeDeviceDataId(
              com.google.protobuf.StringValue.Builder builderForValue) {
          if (braintreeDeviceDataIdBuilder_ == null) {
              braintreeDeviceDataId_ = builderForValue.build();
              onChanged();
          } else {
              braintreeDeviceDataIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
      }
      /**
       * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
       */
      public Builder mergeBraintreeDeviceDataId(com.google.protobuf.StringValue value) {
          // Same merge rule as field 1: combine with an existing value, otherwise take the new
          // one.
          if (braintreeDeviceDataIdBuilder_ == null) {
              if (braintreeDeviceDataId_ != null) {
                  braintreeDeviceDataId_ =
                          com.google.protobuf.StringValue.newBuilder(braintreeDeviceDataId_).mergeFrom(value).buildPartial();
              } else {
                  braintreeDeviceDataId_ = value;
              }
              onChanged();
          } else {
              braintreeDeviceDataIdBuilder_.mergeFrom(value);
          }

          return this;
      }
      /**
       * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
       */
      public Builder clearBraintreeDeviceDataId() {
          // Clearing drops the nested builder too, detaching any nested builder handed out before.
          if (braintreeDeviceDataIdBuilder_ == null) {
              braintreeDeviceDataId_ = null;
              onChanged();
          } else {
              braintreeDeviceDataId_ = null;
              braintreeDeviceDataIdBuilder_ = null;
          }

          return this;
      }
      /**
       * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
       */
      public com.google.protobuf.StringValue.Builder getBraintreeDeviceDataIdBuilder() {

          // Notifies first for the same reason as the field-1 builder getter.
          onChanged();
          return getBraintreeDeviceDataIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getBraintreeDeviceDataIdOrBuilder() {
          if (braintreeDeviceDataIdBuilder_ != null) {
              return braintreeDeviceDataIdBuilder_.getMessageOrBuilder();
          } else {
              return braintreeDeviceDataId_ == null ?
                      com.google.protobuf.StringValue.getDefaultInstance() : braintreeDeviceDataId_;
          }
      }
      /**
       * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
      getBraintreeDeviceDataIdFieldBuilder() {
          // Same hand-over as for field 1: the value moves into the nested builder and the plain
          // field becomes null.
          if (braintreeDeviceDataIdBuilder_ == null) {
              braintreeDeviceDataIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                      com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                      getBraintreeDeviceDataId(),
                      getParentForChildren(),
                      isClean());
              braintreeDeviceDataId_ = null;
          }
          return braintreeDeviceDataIdBuilder_;
      }

      /**
       * Null until first written; after buildPartial it is shared with the built message and
       * immutable until copied.
       */
      private com.google.protobuf.MapField<
              java.lang.String, java.lang.String> contextMap_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetContextMap() {
          // Read path that never creates the map, returning the shared empty one instead.
          if (contextMap_ == null) {
              return com.google.protobuf.MapField.emptyMapField(
                      ContextMapDefaultEntryHolder.defaultEntry);
          }
          return contextMap_;
      }
      /**
       * Every map mutation goes through here: it reports the change, creates the map on first use
       * and copies it if buildPartial froze it, so a built message never sees later edits.
       */
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetMutableContextMap() {
          onChanged();;
          if (contextMap_ == null) {
              contextMap_ = com.google.protobuf.MapField.newMapField(
                      ContextMapDefaultEntryHolder.defaultEntry);
          }
          if (!contextMap_.isMutable()) {
              contextMap_ = contextMap_.copy();
          }
          return contextMap_;
      }

      public int getContextMapCount() {
          return internalGetContextMap().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; context_map = 3;</code>
       */

      public boolean containsContextMap(
              java.lang.String key) {
          // Null keys are rejected before the lookup, as in the message class.
          if (key == null) { throw new NullPointerException(); }
          return internalGetContextMap().getMap().containsKey(key);
      }
      /**
       * Use {@link #getContextMapMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getContextMap() {
          return getContextMapMap();
      }
      /**
       * <code>map&lt;string, string&gt; context_map = 3;</code>
       */

      public java.util.Map<java.lang.String, java.lang.String> getContextMapMap() {
          return internalGetContextMap().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; context_map = 3;</code>
       */

      public java.lang.String getContextMapOrDefault(
              java.lang.String key,
              java.lang.String defaultValue) {
          if (key == null) { throw new NullPointerException(); }
          java.util.Map<java.lang.String, java.lang.String> map =
                  internalGetContextMap().getMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; context_map = 3;</code>
       */

      public java.lang.String getContextMapOrThrow(
              java.lang.String key) {
          if (key == null) { throw new NullPointerException(); }
          java.util.Map<java.lang.String, java.lang.String> map =
                  internalGetContextMap().getMap();
          if (!map.containsKey(key)) {
              throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
      }

      /**
       * Clearing uses the mutable path, so a built message sharing the old map keeps its entries.
       */
      public Builder clearContextMap() {
          internalGetMutableContextMap().getMutableMap()
                  .clear();
          return this;
      }
      /**
       * <code>map&lt;string, string&gt; context_map = 3;</code>
       */

      public Builder removeContextMap(
              java.lang.String key) {
          // Removing a key that is absent leaves the entries as they were.
          if (key == null) { throw new NullPointerException(); }
          internalGetMutableContextMap().getMutableMap()
                  .remove(key);
          return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
      getMutableContextMap() {
          // Returns the live map, so edits through it change this builder directly.
          return internalGetMutableContextMap().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; context_map = 3;</code>
       */
      public Builder putContextMap(
              java.lang.String key,
              java.lang.String value) {
          // Both key and value must be non-null; an existing key gets its value replaced.
          if (key == null) { throw new NullPointerException(); }
          if (value == null) { throw new NullPointerException(); }
          internalGetMutableContextMap().getMutableMap()
                  .put(key, value);
          return this;
      }
      /**
       * <code>map&lt;string, string&gt; context_map = 3;</code>
       */

      public Builder putAllContextMap(
              java.util.Map<java.lang.String, java.lang.String> values) {
          // Adds every entry of values, replacing the values of keys already present.
          internalGetMutableContextMap().getMutableMap()
                  .putAll(values);
          return this;
      }
      /**
       * Final overrides that delegate to the base class and fix the return type as Builder.
       */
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

  }

  // @@protoc_insertion_point(class_scope:money.ClientFraudContext)
  private static final com.brarilio.rpc.common.ClientFraudContext DEFAULT_INSTANCE;
  static {
      // The shared empty instance, with no wrapped fields, an empty map and no unknown fields;
      // toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new com.brarilio.rpc.common.ClientFraudContext();
  }

  public static com.brarilio.rpc.common.ClientFraudContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

  /**
   * Parsing entry point behind every static parseFrom; parsePartialFrom runs the parsing
   * constructor, and the inherited parseFrom adds the initialization check, which always passes
   * here.
   */
  private static final Parser<ClientFraudContext>
          PARSER = new com.google.protobuf.AbstractParser<ClientFraudContext>() {
      @Override
      public ClientFraudContext parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return new ClientFraudContext(input, extensionRegistry);
      }
  };

  /**
   * Exposes the shared parser so other code can parse this type without an instance.
   */
  public static Parser<ClientFraudContext> parser() {
      return PARSER;
  }

  /**
   * Instance-level access to the same parser, for code that works from a message it already has.
   */
  @Override
  public Parser<ClientFraudContext> getParserForType() {
      return PARSER;
  }

  @Override
  public com.brarilio.rpc.common.ClientFraudContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
  }

}
