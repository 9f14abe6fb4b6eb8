/*
 * Holds a delivery-fee record made of four optional nested messages (a discount and three monetary
 * amounts: surge, final and original) and converts it to and from the protobuf wire format.
 * Parsing goes through the static PARSER, which runs the stream constructor; that constructor
 * reads tags in a loop, merges repeated occurrences of a field, and keeps tags it does not
 * recognize in an unknown-field set. A field is absent when its reference is null, and the getters
 * then return the nested type's default instance; writeTo, getSerializedSize, equals and hashCode
 * look only at fields that are present. The nested Builder holds each field either as a plain
 * reference or through a lazily created child builder, and buildPartial copies the four values
 * into a new message.
 */
package com.brarilio.rpc.consumer_cart;

import com.brarilio.rpc.common.MonetaryFields;
import com.brarilio.rpc.common.MonetaryFieldsOrBuilder;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cart.DeliveryFeeDetails}
 */
public  final class DeliveryFeeDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cart.DeliveryFeeDetails)
    DeliveryFeeDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeliveryFeeDetails.newBuilder() to construct.
  private DeliveryFeeDetails(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns the four field references directly after this
    // constructor returns.
    super(builder);
  }
  /**
   * Leaves all four references null, so every field starts absent; DEFAULT_INSTANCE, newInstance
   * and the stream constructor all begin from this state.
   */
  private DeliveryFeeDetails() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty instance with every field absent.
    return new DeliveryFeeDetails();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The set returned here is assembled in the stream constructor's finally block, or comes from
    // the base builder for built messages.
    return this.unknownFields;
  }
  private DeliveryFeeDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags this type does not handle, so writeTo can emit them again and a
    // round trip does not drop them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and wire type 2 means length-delimited; so
        // field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34. readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it reads an end-group tag, and that ends this
            // message as well.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.brarilio.rpc.consumer_cart.Discount.Builder subBuilder = null;
            // When field 1 has already appeared earlier in the stream, the new occurrence is
            // merged into the earlier one instead of replacing it. For example, a first occurrence
            // that sets one sub-field and a second that sets another give a discount holding both.
            if (discount_ != null) {
              subBuilder = discount_.toBuilder();
            }
            discount_ = input.readMessage(com.brarilio.rpc.consumer_cart.Discount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discount_);
              discount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (tag 18) follows the same merge-on-repeat rule as the discount.
          case 18: {
            MonetaryFields.Builder subBuilder = null;
            if (surgeFee_ != null) {
              subBuilder = surgeFee_.toBuilder();
            }
            surgeFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(surgeFee_);
              surgeFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (tag 26): a repeated occurrence merges into the value already read.
          case 26: {
            MonetaryFields.Builder subBuilder = null;
            if (finalFee_ != null) {
              subBuilder = finalFee_.toBuilder();
            }
            finalFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(finalFee_);
              finalFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 (tag 34): a repeated occurrence merges into the value already read.
          case 34: {
            MonetaryFields.Builder subBuilder = null;
            if (originalFee_ != null) {
              subBuilder = originalFee_.toBuilder();
            }
            originalFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originalFee_);
              originalFee_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception; Builder.mergeFrom(CodedInputStream)
      // reads it back through getUnfinishedMessage to keep what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, and it also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read up to the point of an error stay on
      // the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CartOuterClass.internal_static_cart_DeliveryFeeDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both this class and its Builder on first use; later
    // calls reuse the same table.
    return CartOuterClass.internal_static_cart_DeliveryFeeDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeliveryFeeDetails.class, com.brarilio.rpc.consumer_cart.DeliveryFeeDetails.Builder.class);
  }

  /**
   * Field-number constants match the tags the parser switches on and are mixed into hashCode.
   */
  public static final int DISCOUNT_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; a value set to an empty Discount is non-null and still counts
   * as present.
   */
  private com.brarilio.rpc.consumer_cart.Discount discount_;
  /**
   * <pre>
   * Discount that consumer applied
   * </pre>
   *
   * <code>.cart.Discount discount = 1;</code>
   */
  @Override
  public boolean hasDiscount() {
    return discount_ != null;
  }
  /**
   * <pre>
   * Discount that consumer applied
   * </pre>
   *
   * <code>.cart.Discount discount = 1;</code>
   */
  @Override
  public com.brarilio.rpc.consumer_cart.Discount getDiscount() {
    // Never returns null. An absent field yields the shared default instance, so only hasDiscount
    // tells absent apart from present-but-empty.
    return discount_ == null ? com.brarilio.rpc.consumer_cart.Discount.getDefaultInstance() : discount_;
  }
  /**
   * <pre>
   * Discount that consumer applied
   * </pre>
   *
   * <code>.cart.Discount discount = 1;</code>
   */
  @Override
  public com.brarilio.rpc.consumer_cart.DiscountOrBuilder getDiscountOrBuilder() {
    // The stored message is immutable, so it also serves as the read-only view.
    return getDiscount();
  }

  public static final int SURGE_FEE_FIELD_NUMBER = 2;
  /**
   * Null means absent, and the same rule holds for finalFee_ and originalFee_ below.
   */
  private MonetaryFields surgeFee_;
  /**
   * <pre>
   * The amount of Surge Fee added on top of the delivery fee
   * </pre>
   *
   * <code>.common.MonetaryFields surge_fee = 2;</code>
   */
  @Override
  public boolean hasSurgeFee() {
    return surgeFee_ != null;
  }
  /**
   * <pre>
   * The amount of Surge Fee added on top of the delivery fee
   * </pre>
   *
   * <code>.common.MonetaryFields surge_fee = 2;</code>
   */
  @Override
  public MonetaryFields getSurgeFee() {
    // Returns the default MonetaryFields when absent; check hasSurgeFee before treating the value
    // as real.
    return surgeFee_ == null ? MonetaryFields.getDefaultInstance() : surgeFee_;
  }
  /**
   * <pre>
   * The amount of Surge Fee added on top of the delivery fee
   * </pre>
   *
   * <code>.common.MonetaryFields surge_fee = 2;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getSurgeFeeOrBuilder() {
    return getSurgeFee();
  }

  public static final int FINAL_FEE_FIELD_NUMBER = 3;
  private MonetaryFields finalFee_;
  /**
   * <pre>
   * This is the final delivery fee that customer gets charged
   * </pre>
   *
   * <code>.common.MonetaryFields final_fee = 3;</code>
   */
  @Override
  public boolean hasFinalFee() {
    return finalFee_ != null;
  }
  /**
   * <pre>
   * This is the final delivery fee that customer gets charged
   * </pre>
   *
   * <code>.common.MonetaryFields final_fee = 3;</code>
   */
  @Override
  public MonetaryFields getFinalFee() {
    // Returns the default MonetaryFields when absent, so an unset final fee reads the same as an
    // empty one.
    return finalFee_ == null ? MonetaryFields.getDefaultInstance() : finalFee_;
  }
  /**
   * <pre>
   * This is the final delivery fee that customer gets charged
   * </pre>
   *
   * <code>.common.MonetaryFields final_fee = 3;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getFinalFeeOrBuilder() {
    return getFinalFee();
  }

  public static final int ORIGINAL_FEE_FIELD_NUMBER = 4;
  private MonetaryFields originalFee_;
  /**
   * <pre>
   * The delivery fee before discount gets applied
   * </pre>
   *
   * <code>.common.MonetaryFields original_fee = 4;</code>
   */
  @Override
  public boolean hasOriginalFee() {
    return originalFee_ != null;
  }
  /**
   * <pre>
   * The delivery fee before discount gets applied
   * </pre>
   *
   * <code>.common.MonetaryFields original_fee = 4;</code>
   */
  @Override
  public MonetaryFields getOriginalFee() {
    // Returns the default MonetaryFields when absent; hasOriginalFee tells the two cases apart.
    return originalFee_ == null ? MonetaryFields.getDefaultInstance() : originalFee_;
  }
  /**
   * <pre>
   * The delivery fee before discount gets applied
   * </pre>
   *
   * <code>.common.MonetaryFields original_fee = 4;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getOriginalFeeOrBuilder() {
    return getOriginalFee();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks nothing before this point, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only present fields, in ascending field number, then the unknown fields;
    // getSerializedSize adds up the same parts in the same order.
    if (discount_ != null) {
      output.writeMessage(1, getDiscount());
    }
    if (surgeFee_ != null) {
      output.writeMessage(2, getSurgeFee());
    }
    if (finalFee_ != null) {
      output.writeMessage(3, getFinalFee());
    }
    if (originalFee_ != null) {
      output.writeMessage(4, getOriginalFee());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until computed; the cached value stays valid because the fields never
    // change after construction.
    if (size != -1) return size;

    size = 0;
    if (discount_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested body; for field
      // numbers 1 through 4 the tag takes one byte.
      size += CodedOutputStream
        .computeMessageSize(1, getDiscount());
    }
    if (surgeFee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSurgeFee());
    }
    if (finalFee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFinalFee());
    }
    if (originalFee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getOriginalFee());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are compared by the superclass.
    if (!(obj instanceof DeliveryFeeDetails)) {
      return super.equals(obj);
    }
    DeliveryFeeDetails other = (DeliveryFeeDetails) obj;

    // Presence is compared before values: an absent discount and a present empty one differ, even
    // though both getters return equal default instances.
    if (hasDiscount() != other.hasDiscount()) return false;
    if (hasDiscount()) {
      if (!getDiscount()
          .equals(other.getDiscount())) return false;
    }
    if (hasSurgeFee() != other.hasSurgeFee()) return false;
    if (hasSurgeFee()) {
      if (!getSurgeFee()
          .equals(other.getSurgeFee())) return false;
    }
    if (hasFinalFee() != other.hasFinalFee()) return false;
    if (hasFinalFee()) {
      if (!getFinalFee()
          .equals(other.getFinalFee())) return false;
    }
    if (hasOriginalFee() != other.hasOriginalFee()) return false;
    if (hasOriginalFee()) {
      if (!getOriginalFee()
          .equals(other.getOriginalFee())) return false;
    }
    // Unknown fields take part too, so two messages with equal known fields but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not yet computed, so a hash that happens to come out as 0 is computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41, the descriptor is mixed in with 19, and each present field adds its number
    // times 37 and then its value times 53. Because the number is included, the same
    // MonetaryFields stored as surge fee or as final fee gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDiscount()) {
      hash = (37 * hash) + DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscount().hashCode();
    }
    if (hasSurgeFee()) {
      hash = (37 * hash) + SURGE_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getSurgeFee().hashCode();
    }
    if (hasFinalFee()) {
      hash = (37 * hash) + FINAL_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getFinalFee().hashCode();
    }
    if (hasOriginalFee()) {
      hash = (37 * hash) + ORIGINAL_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalFee().hashCode();
    }
    // Unknown fields go in last with multiplier 29, in line with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeliveryFeeDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DeliveryFeeDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryFeeDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryFeeDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryFeeDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryFeeDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryFeeDetails parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a plain I/O failure reaches the caller as
    // an IOException and not as the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliveryFeeDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeliveryFeeDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages
    // written one after another can be read from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeliveryFeeDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeliveryFeeDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliveryFeeDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeliveryFeeDetails prototype) {
    // Copies only the prototype's present fields and its unknown fields into a new empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent link lets changes here reach
    // the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cart.DeliveryFeeDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cart.DeliveryFeeDetails)
      DeliveryFeeDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection sees one type for both.
      return CartOuterClass.internal_static_cart_DeliveryFeeDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CartOuterClass.internal_static_cart_DeliveryFeeDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeliveryFeeDetails.class, com.brarilio.rpc.consumer_cart.DeliveryFeeDetails.Builder.class);
    }

    // Construct using com.brarilio.rpc.consumer_cart.DeliveryFeeDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent that onChanged notifies when this builder is modified.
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
      // For each field, both the plain reference and the child builder are dropped, so a later
      // getXBuilder call starts from a new child builder with no value.
      super.clear();
      if (discountBuilder_ == null) {
        discount_ = null;
      } else {
        discount_ = null;
        discountBuilder_ = null;
      }
      if (surgeFeeBuilder_ == null) {
        surgeFee_ = null;
      } else {
        surgeFee_ = null;
        surgeFeeBuilder_ = null;
      }
      if (finalFeeBuilder_ == null) {
        finalFee_ = null;
      } else {
        finalFee_ = null;
        finalFeeBuilder_ = null;
      }
      if (originalFeeBuilder_ == null) {
        originalFee_ = null;
      } else {
        originalFee_ = null;
        originalFeeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CartOuterClass.internal_static_cart_DeliveryFeeDetails_descriptor;
    }

    @Override
    public com.brarilio.rpc.consumer_cart.DeliveryFeeDetails getDefaultInstanceForType() {
      return com.brarilio.rpc.consumer_cart.DeliveryFeeDetails.getDefaultInstance();
    }

    @Override
    public com.brarilio.rpc.consumer_cart.DeliveryFeeDetails build() {
      // For this type isInitialized always returns true, so the exception branch is never taken
      // and build gives the same result as buildPartial.
      com.brarilio.rpc.consumer_cart.DeliveryFeeDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.brarilio.rpc.consumer_cart.DeliveryFeeDetails buildPartial() {
      com.brarilio.rpc.consumer_cart.DeliveryFeeDetails result = new com.brarilio.rpc.consumer_cart.DeliveryFeeDetails(this);
      // Each field takes the child builder's built message when one exists, otherwise the plain
      // reference, which may be null and so stays absent.
      if (discountBuilder_ == null) {
        result.discount_ = discount_;
      } else {
        result.discount_ = discountBuilder_.build();
      }
      if (surgeFeeBuilder_ == null) {
        result.surgeFee_ = surgeFee_;
      } else {
        result.surgeFee_ = surgeFeeBuilder_.build();
      }
      if (finalFeeBuilder_ == null) {
        result.finalFee_ = finalFee_;
      } else {
        result.finalFee_ = finalFeeBuilder_.build();
      }
      if (originalFeeBuilder_ == null) {
        result.originalFee_ = originalFee_;
      } else {
        result.originalFee_ = originalFeeBuilder_.build();
      }
      // Reports to the base builder that a message was built, which is part of its
      // change-notification bookkeeping.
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
      // The reflective setters only narrow the return type to Builder so calls can chain.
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
      // A message of this same type takes the typed merge below; any other Message is merged field
      // by field through reflection in the superclass.
      if (other instanceof com.brarilio.rpc.consumer_cart.DeliveryFeeDetails) {
        return mergeFrom((com.brarilio.rpc.consumer_cart.DeliveryFeeDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.brarilio.rpc.consumer_cart.DeliveryFeeDetails other) {
      // Merging the default instance changes nothing, so an identity check returns early.
      if (other == com.brarilio.rpc.consumer_cart.DeliveryFeeDetails.getDefaultInstance()) return this;
      // Only fields present in other are merged, and nested values merge recursively instead of
      // replacing. For example, if this builder has a final fee and other has only a surge fee,
      // the final fee stays as it is and the surge fee is merged in.
      if (other.hasDiscount()) {
        mergeDiscount(other.getDiscount());
      }
      if (other.hasSurgeFee()) {
        mergeSurgeFee(other.getSurgeFee());
      }
      if (other.hasFinalFee()) {
        mergeFinalFee(other.getFinalFee());
      }
      if (other.hasOriginalFee()) {
        mergeOriginalFee(other.getOriginalFee());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.brarilio.rpc.consumer_cart.DeliveryFeeDetails parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization; the parsed result is merged into this
        // builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged before the exception goes on,
        // so this builder keeps the fields read up to the failure; unwrapIOException gives back
        // the original IOException if one was wrapped.
        parsedMessage = (com.brarilio.rpc.consumer_cart.DeliveryFeeDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in exactly one of two places: the plain reference while the child builder
     * is null, or the child builder alone once getDiscountFieldBuilder has created it, which also
     * sets discount_ to null.
     */
    private com.brarilio.rpc.consumer_cart.Discount discount_;
    private SingleFieldBuilderV3<
        com.brarilio.rpc.consumer_cart.Discount, com.brarilio.rpc.consumer_cart.Discount.Builder, com.brarilio.rpc.consumer_cart.DiscountOrBuilder> discountBuilder_;
    /**
     * <pre>
     * Discount that consumer applied
     * </pre>
     *
     * <code>.cart.Discount discount = 1;</code>
     */
    public boolean hasDiscount() {
      // Present in either mode; once a child builder exists, the field counts as present even if
      // nothing was ever set on it.
      return discountBuilder_ != null || discount_ != null;
    }
    /**
     * <pre>
     * Discount that consumer applied
     * </pre>
     *
     * <code>.cart.Discount discount = 1;</code>
     */
    public com.brarilio.rpc.consumer_cart.Discount getDiscount() {
      if (discountBuilder_ == null) {
        return discount_ == null ? com.brarilio.rpc.consumer_cart.Discount.getDefaultInstance() : discount_;
      } else {
        // In builder mode the current message is produced from the child builder's state.
        return discountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Discount that consumer applied
     * </pre>
     *
     * <code>.cart.Discount discount = 1;</code>
     */
    public Builder setDiscount(com.brarilio.rpc.consumer_cart.Discount value) {
      if (discountBuilder_ == null) {
        // The null check applies only in plain mode; in builder mode the value goes straight to
        // the child builder.
        if (value == null) {
          throw new NullPointerException();
        }
        discount_ = value;
        onChanged();
      } else {
        discountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Discount that consumer applied
     * </pre>
     *
     * <code>.cart.Discount discount = 1;</code>
     */
    public Builder setDiscount(
        com.brarilio.rpc.consumer_cart.Discount.Builder builderForValue) {
      if (discountBuilder_ == null) {
        // Takes a snapshot of builderForValue; later changes to that builder do not reach this
        // field.
        discount_ = builderForValue.build();
        onChanged();
      } else {
        discountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Discount that consumer applied
     * </pre>
     *
     * <code>.cart.Discount discount = 1;</code>
     */
    public Builder mergeDiscount(com.brarilio.rpc.consumer_cart.Discount value) {
      if (discountBuilder_ == null) {
        // With an existing value, the two are merged into a new message; with none, value is
        // stored as it is. For example, an existing discount with one sub-field set, merged with a
        // value that sets another, ends up with both.
        if (discount_ != null) {
          discount_ =
            com.brarilio.rpc.consumer_cart.Discount.newBuilder(discount_).mergeFrom(value).buildPartial();
        } else {
          discount_ = value;
        }
        onChanged();
      } else {
        discountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Discount that consumer applied
     * </pre>
     *
     * <code>.cart.Discount discount = 1;</code>
     */
    public Builder clearDiscount() {
      if (discountBuilder_ == null) {
        discount_ = null;
        onChanged();
      } else {
        discount_ = null;
        // Dropping the child builder brings the field back to plain mode, so hasDiscount returns
        // false again.
        discountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Discount that consumer applied
     * </pre>
     *
     * <code>.cart.Discount discount = 1;</code>
     */
    public com.brarilio.rpc.consumer_cart.Discount.Builder getDiscountBuilder() {
      
      // Switches the field to builder mode, which makes it present from now on; the returned
      // builder edits the field in place until it is cleared.
      onChanged();
      return getDiscountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Discount that consumer applied
     * </pre>
     *
     * <code>.cart.Discount discount = 1;</code>
     */
    public com.brarilio.rpc.consumer_cart.DiscountOrBuilder getDiscountOrBuilder() {
      // Returns a live view without building a message, which getDiscount would do in builder
      // mode.
      if (discountBuilder_ != null) {
        return discountBuilder_.getMessageOrBuilder();
      } else {
        return discount_ == null ?
            com.brarilio.rpc.consumer_cart.Discount.getDefaultInstance() : discount_;
      }
    }
    /**
     * <pre>
     * Discount that consumer applied
     * </pre>
     *
     * <code>.cart.Discount discount = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.brarilio.rpc.consumer_cart.Discount, com.brarilio.rpc.consumer_cart.Discount.Builder, com.brarilio.rpc.consumer_cart.DiscountOrBuilder>
        getDiscountFieldBuilder() {
      if (discountBuilder_ == null) {
        // The child builder starts from the current value, or the default if absent, and gets this
        // builder as its parent so nested edits mark this one as changed.
        discountBuilder_ = new SingleFieldBuilderV3<
            com.brarilio.rpc.consumer_cart.Discount, com.brarilio.rpc.consumer_cart.Discount.Builder, com.brarilio.rpc.consumer_cart.DiscountOrBuilder>(
                getDiscount(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference keeps the rule that only the child builder holds the value
        // from here on.
        discount_ = null;
      }
      return discountBuilder_;
    }

    private MonetaryFields surgeFee_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> surgeFeeBuilder_;
    /**
     * <pre>
     * The amount of Surge Fee added on top of the delivery fee
     * </pre>
     *
     * <code>.common.MonetaryFields surge_fee = 2;</code>
     */
    public boolean hasSurgeFee() {
      // Uses the same two-mode rule as the discount: present if either the reference or the child
      // builder is non-null.
      return surgeFeeBuilder_ != null || surgeFee_ != null;
    }
    /**
     * <pre>
     * The amount of Surge Fee added on top of the delivery fee
     * </pre>
     *
     * <code>.common.MonetaryFields surge_fee = 2;</code>
     */
    public MonetaryFields getSurgeFee() {
      if (surgeFeeBuilder_ == null) {
        return surgeFee_ == null ? MonetaryFields.getDefaultInstance() : surgeFee_;
      } else {
        return surgeFeeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The amount of Surge Fee added on top of the delivery fee
     * </pre>
     *
     * <code>.common.MonetaryFields surge_fee = 2;</code>
     */
    public Builder setSurgeFee(MonetaryFields value) {
      if (surgeFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier surge fee completely; use mergeSurgeFee to combine values instead.
        surgeFee_ = value;
        onChanged();
      } else {
        surgeFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The amount of Surge Fee added on top of the delivery fee
     * </pre>
     *
     * <code>.common.MonetaryFields surge_fee = 2;</code>
     */
    public Builder setSurgeFee(
        MonetaryFields.Builder builderForValue) {
      if (surgeFeeBuilder_ == null) {
        surgeFee_ = builderForValue.build();
        onChanged();
      } else {
        surgeFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The amount of Surge Fee added on top of the delivery fee
     * </pre>
     *
     * <code>.common.MonetaryFields surge_fee = 2;</code>
     */
    public Builder mergeSurgeFee(MonetaryFields value) {
      if (surgeFeeBuilder_ == null) {
        if (surgeFee_ != null) {
          // Merges value into the existing surge fee and leaves both source messages unchanged.
          surgeFee_ =
            MonetaryFields.newBuilder(surgeFee_).mergeFrom(value).buildPartial();
        } else {
          surgeFee_ = value;
        }
        onChanged();
      } else {
        surgeFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The amount of Surge Fee added on top of the delivery fee
     * </pre>
     *
     * <code>.common.MonetaryFields surge_fee = 2;</code>
     */
    public Builder clearSurgeFee() {
      if (surgeFeeBuilder_ == null) {
        surgeFee_ = null;
        onChanged();
      } else {
        surgeFee_ = null;
        surgeFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The amount of Surge Fee added on top of the delivery fee
     * </pre>
     *
     * <code>.common.MonetaryFields surge_fee = 2;</code>
     */
    public MonetaryFields.Builder getSurgeFeeBuilder() {
      
      // Calling this marks the surge fee present, even if the caller never modifies the returned
      // builder.
      onChanged();
      return getSurgeFeeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The amount of Surge Fee added on top of the delivery fee
     * </pre>
     *
     * <code>.common.MonetaryFields surge_fee = 2;</code>
     */
    public MonetaryFieldsOrBuilder getSurgeFeeOrBuilder() {
      if (surgeFeeBuilder_ != null) {
        return surgeFeeBuilder_.getMessageOrBuilder();
      } else {
        return surgeFee_ == null ?
            MonetaryFields.getDefaultInstance() : surgeFee_;
      }
    }
    /**
     * <pre>
     * The amount of Surge Fee added on top of the delivery fee
     * </pre>
     *
     * <code>.common.MonetaryFields surge_fee = 2;</code>
     */
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getSurgeFeeFieldBuilder() {
      if (surgeFeeBuilder_ == null) {
        // Seeded from getSurgeFee, so an absent field begins as an empty MonetaryFields builder.
        surgeFeeBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getSurgeFee(),
                getParentForChildren(),
                isClean());
        // From here on the value lives only in surgeFeeBuilder_, until clearSurgeFee or clear
        // drops it.
        surgeFee_ = null;
      }
      return surgeFeeBuilder_;
    }

    private MonetaryFields finalFee_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> finalFeeBuilder_;
    /**
     * <pre>
     * This is the final delivery fee that customer gets charged
     * </pre>
     *
     * <code>.common.MonetaryFields final_fee = 3;</code>
     */
    public boolean hasFinalFee() {
      // A final fee counts as present as soon as either storage slot is non-null.
      return finalFeeBuilder_ != null || finalFee_ != null;
    }
    /**
     * <pre>
     * This is the final delivery fee that customer gets charged
     * </pre>
     *
     * <code>.common.MonetaryFields final_fee = 3;</code>
     */
    public MonetaryFields getFinalFee() {
      if (finalFeeBuilder_ == null) {
        return finalFee_ == null ? MonetaryFields.getDefaultInstance() : finalFee_;
      } else {
        return finalFeeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This is the final delivery fee that customer gets charged
     * </pre>
     *
     * <code>.common.MonetaryFields final_fee = 3;</code>
     */
    public Builder setFinalFee(MonetaryFields value) {
      if (finalFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the stored final fee; a null argument throws here in plain mode.
        finalFee_ = value;
        onChanged();
      } else {
        finalFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * This is the final delivery fee that customer gets charged
     * </pre>
     *
     * <code>.common.MonetaryFields final_fee = 3;</code>
     */
    public Builder setFinalFee(
        MonetaryFields.Builder builderForValue) {
      if (finalFeeBuilder_ == null) {
        // build() on builderForValue fixes the value at this moment; later edits to that builder
        // are not seen.
        finalFee_ = builderForValue.build();
        onChanged();
      } else {
        finalFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * This is the final delivery fee that customer gets charged
     * </pre>
     *
     * <code>.common.MonetaryFields final_fee = 3;</code>
     */
    public Builder mergeFinalFee(MonetaryFields value) {
      if (finalFeeBuilder_ == null) {
        if (finalFee_ != null) {
          // Existing and incoming final fees are combined through a temporary builder, and
          // buildPartial skips the initialization check.
          finalFee_ =
            MonetaryFields.newBuilder(finalFee_).mergeFrom(value).buildPartial();
        } else {
          finalFee_ = value;
        }
        onChanged();
      } else {
        finalFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * This is the final delivery fee that customer gets charged
     * </pre>
     *
     * <code>.common.MonetaryFields final_fee = 3;</code>
     */
    public Builder clearFinalFee() {
      if (finalFeeBuilder_ == null) {
        finalFee_ = null;
        onChanged();
      } else {
        // Dropping the child builder also discards any edits still held in it.
        finalFee_ = null;
        finalFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * This is the final delivery fee that customer gets charged
     * </pre>
     *
     * <code>.common.MonetaryFields final_fee = 3;</code>
     */
    public MonetaryFields.Builder getFinalFeeBuilder() {
      
      // Moves the final fee into builder mode and marks it present.
      onChanged();
      return getFinalFeeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This is the final delivery fee that customer gets charged
     * </pre>
     *
     * <code>.common.MonetaryFields final_fee = 3;</code>
     */
    public MonetaryFieldsOrBuilder getFinalFeeOrBuilder() {
      if (finalFeeBuilder_ != null) {
        return finalFeeBuilder_.getMessageOrBuilder();
      } else {
        return finalFee_ == null ?
            MonetaryFields.getDefaultInstance() : finalFee_;
      }
    }
    /**
     * <pre>
     * This is the final delivery fee that customer gets charged
     * </pre>
     *
     * <code>.common.MonetaryFields final_fee = 3;</code>
     */
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getFinalFeeFieldBuilder() {
      if (finalFeeBuilder_ == null) {
        // Uses the current final fee, or the default one, as the starting state of the child
        // builder.
        finalFeeBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getFinalFee(),
                getParentForChildren(),
                isClean());
        finalFee_ = null;
      }
      return finalFeeBuilder_;
    }

    private MonetaryFields originalFee_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> originalFeeBuilder_;
    /**
     * <pre>
     * The delivery fee before discount gets applied
     * </pre>
     *
     * <code>.common.MonetaryFields original_fee = 4;</code>
     */
    public boolean hasOriginalFee() {
      // Present if either the reference or the child builder is non-null.
      return originalFeeBuilder_ != null || originalFee_ != null;
    }
    /**
     * <pre>
     * The delivery fee before discount gets applied
     * </pre>
     *
     * <code>.common.MonetaryFields original_fee = 4;</code>
     */
    public MonetaryFields getOriginalFee() {
      if (originalFeeBuilder_ == null) {
        return originalFee_ == null ? MonetaryFields.getDefaultInstance() : originalFee_;
      } else {
        return originalFeeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The delivery fee before discount gets applied
     * </pre>
     *
     * <code>.common.MonetaryFields original_fee = 4;</code>
     */
    public Builder setOriginalFee(MonetaryFields value) {
      if (originalFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the original fee as given; a null argument throws before anything changes.
        originalFee_ = value;
        onChanged();
      } else {
        originalFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The delivery fee before discount gets applied
     * </pre>
     *
     * <code>.common.MonetaryFields original_fee = 4;</code>
     */
    public Builder setOriginalFee(
        MonetaryFields.Builder builderForValue) {
      if (originalFeeBuilder_ == null) {
        originalFee_ = builderForValue.build();
        onChanged();
      } else {
        originalFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The delivery fee before discount gets applied
     * </pre>
     *
     * <code>.common.MonetaryFields original_fee = 4;</code>
     */
    public Builder mergeOriginalFee(MonetaryFields value) {
      if (originalFeeBuilder_ == null) {
        if (originalFee_ != null) {
          // Merges into the existing original fee when there is one, otherwise adopts value
          // directly.
          originalFee_ =
            MonetaryFields.newBuilder(originalFee_).mergeFrom(value).buildPartial();
        } else {
          originalFee_ = value;
        }
        onChanged();
      } else {
        originalFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The delivery fee before discount gets applied
     * </pre>
     *
     * <code>.common.MonetaryFields original_fee = 4;</code>
     */
    public Builder clearOriginalFee() {
      if (originalFeeBuilder_ == null) {
        originalFee_ = null;
        onChanged();
      } else {
        // Returns the original fee to plain mode with no value, so hasOriginalFee becomes false.
        originalFee_ = null;
        originalFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The delivery fee before discount gets applied
     * </pre>
     *
     * <code>.common.MonetaryFields original_fee = 4;</code>
     */
    public MonetaryFields.Builder getOriginalFeeBuilder() {
      
      // Marks the original fee present and hands out its child builder for editing in place.
      onChanged();
      return getOriginalFeeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The delivery fee before discount gets applied
     * </pre>
     *
     * <code>.common.MonetaryFields original_fee = 4;</code>
     */
    public MonetaryFieldsOrBuilder getOriginalFeeOrBuilder() {
      if (originalFeeBuilder_ != null) {
        return originalFeeBuilder_.getMessageOrBuilder();
      } else {
        return originalFee_ == null ?
            MonetaryFields.getDefaultInstance() : originalFee_;
      }
    }
    /**
     * <pre>
     * The delivery fee before discount gets applied
     * </pre>
     *
     * <code>.common.MonetaryFields original_fee = 4;</code>
     */
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getOriginalFeeFieldBuilder() {
      if (originalFeeBuilder_ == null) {
        // The child builder is seeded with getOriginalFee and linked to this builder for change
        // notifications.
        originalFeeBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getOriginalFee(),
                getParentForChildren(),
                isClean());
        // Only the child builder holds the original fee after this point.
        originalFee_ = null;
      }
      return originalFeeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type and makes the method final; the superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cart.DeliveryFeeDetails)
  }

  // @@protoc_insertion_point(class_scope:cart.DeliveryFeeDetails)
  private static final com.brarilio.rpc.consumer_cart.DeliveryFeeDetails DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all fields absent; getDefaultInstance and newBuilder
    // both depend on it.
    DEFAULT_INSTANCE = new com.brarilio.rpc.consumer_cart.DeliveryFeeDetails();
  }

  public static com.brarilio.rpc.consumer_cart.DeliveryFeeDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeliveryFeeDetails>
      PARSER = new AbstractParser<DeliveryFeeDetails>() {
    @Override
    public DeliveryFeeDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point in this class ends up here, in the stream constructor;
      // parsePartialFrom itself does not check initialization.
      return new DeliveryFeeDetails(input, extensionRegistry);
    }
  };

  public static Parser<DeliveryFeeDetails> parser() {
    // Exposes the single shared parser, which nested parsers can use to read this type.
    return PARSER;
  }

  @Override
  public Parser<DeliveryFeeDetails> getParserForType() {
    // Returns the same shared parser instance as parser().
    return PARSER;
  }

  @Override
  public com.brarilio.rpc.consumer_cart.DeliveryFeeDetails getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
