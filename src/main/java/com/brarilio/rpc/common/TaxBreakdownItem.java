/*
 * Holds one tax breakdown entry made of three optional sub-messages: a tax amount and a total,
 * both MonetaryFields, and a tax rate as a BasisPoint. A field counts as set only when its
 * reference is non-null; getters substitute the sub-message's default instance, so callers use the
 * has methods to tell unset from empty. Bytes enter through the static parseFrom methods, which
 * all route to PARSER and from there to the private stream-reading constructor. The nested Builder
 * keeps each field either as a plain message or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever is current into a new instance. Serialized size and hash code are
 * cached in inherited fields after the first call, which relies on a built message never changing.
 */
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * TaxBreakdownItem shows the breakdown of one tax component.
 *
 * Protobuf type {@code money.TaxBreakdownItem}
 */
public final class TaxBreakdownItem extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:money.TaxBreakdownItem)
TaxBreakdownItemOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TaxBreakdownItem.newBuilder() to construct.
  private TaxBreakdownItem(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the three field values are assigned
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves all three fields null, so DEFAULT_INSTANCE and every parse start with nothing set.
   */
  private TaxBreakdownItem() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance with all fields unset.
    return new TaxBreakdownItem();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields whose numbers this type does not know; writeTo emits them again and equals
    // and hashCode include them.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the end of input or an end-group tag, filling the three fields as
   * their tags appear.
   */
  private TaxBreakdownItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left by three bits, OR wire type 2 (length-delimited): 1 <<
          // 3 | 2 = 10, the tax amount.
          case 10: {
            MonetaryFields.Builder subBuilder = null;
            // If the same field occurs twice in the stream, the second occurrence is merged into
            // the first instead of replacing it, so fields set only in the earlier copy survive.
            if (taxAmount_ != null) {
              subBuilder = taxAmount_.toBuilder();
            }
            taxAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxAmount_);
              taxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is 2 << 3 | 2, the tax rate.
          case 18: {
            BasisPoint.Builder subBuilder = null;
            if (taxRate_ != null) {
              subBuilder = taxRate_.toBuilder();
            }
            taxRate_ = input.readMessage(BasisPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxRate_);
              taxRate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is 3 << 3 | 2, the total.
          case 26: {
            MonetaryFields.Builder subBuilder = null;
            if (total_ != null) {
              subBuilder = total_.toBuilder();
            }
            total_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(total_);
              total_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields; parseUnknownField returns false on an
          // end-group tag, which stops the loop.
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
      // Attaches what was parsed so far, so a caller that catches the exception can still reach
      // the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped so every caller sees a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Both this class and its Builder answer with this same descriptor from Money.
    return Money.internal_static_money_TaxBreakdownItem_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder.
    return Money.internal_static_money_TaxBreakdownItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaxBreakdownItem.class, TaxBreakdownItem.Builder.class);
  }

  /**
   * Each field number matches the number encoded in the tags read by the parsing constructor.
   */
  public static final int TAX_AMOUNT_FIELD_NUMBER = 1;
  private MonetaryFields taxAmount_;
  /**
   * <pre>
   * tax amount
   * </pre>
   *
   * <code>.money.MonetaryFields tax_amount = 1;</code>
   */
  @java.lang.Override
  public boolean hasTaxAmount() {
    // A tax amount that was set to an empty MonetaryFields still reports true here, because only
    // the reference is checked.
    return taxAmount_ != null;
  }
  /**
   * <pre>
   * tax amount
   * </pre>
   *
   * <code>.money.MonetaryFields tax_amount = 1;</code>
   */
  @java.lang.Override
  public MonetaryFields getTaxAmount() {
    // Never returns null; an unset field yields the shared default instance.
    return taxAmount_ == null ? MonetaryFields.getDefaultInstance() : taxAmount_;
  }
  /**
   * <pre>
   * tax amount
   * </pre>
   *
   * <code>.money.MonetaryFields tax_amount = 1;</code>
   */
  @java.lang.Override
  public MonetaryFieldsOrBuilder getTaxAmountOrBuilder() {
    // A built message cannot change, so it serves as its own read-only view.
    return getTaxAmount();
  }

  public static final int TAX_RATE_FIELD_NUMBER = 2;
  private BasisPoint taxRate_;
  /**
   * <code>.money.BasisPoint tax_rate = 2;</code>
   */
  @java.lang.Override
  public boolean hasTaxRate() {
    return taxRate_ != null;
  }
  /**
   * <code>.money.BasisPoint tax_rate = 2;</code>
   */
  @java.lang.Override
  public BasisPoint getTaxRate() {
    // An unset rate yields BasisPoint's default instance, never null.
    return taxRate_ == null ? BasisPoint.getDefaultInstance() : taxRate_;
  }
  /**
   * <code>.money.BasisPoint tax_rate = 2;</code>
   */
  @java.lang.Override
  public BasisPointOrBuilder getTaxRateOrBuilder() {
    return getTaxRate();
  }

  public static final int TOTAL_FIELD_NUMBER = 3;
  private MonetaryFields total_;
  /**
   * <code>.money.MonetaryFields total = 3;</code>
   */
  @java.lang.Override
  public boolean hasTotal() {
    return total_ != null;
  }
  /**
   * <code>.money.MonetaryFields total = 3;</code>
   */
  @java.lang.Override
  public MonetaryFields getTotal() {
    // An unset total yields MonetaryFields' default instance, never null.
    return total_ == null ? MonetaryFields.getDefaultInstance() : total_;
  }
  /**
   * <code>.money.MonetaryFields total = 3;</code>
   */
  @java.lang.Override
  public MonetaryFieldsOrBuilder getTotalOrBuilder() {
    return getTotal();
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so nothing is checked: the first call stores 1 and every later call
    // returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only non-null fields are written, in order 1, 2, 3, then unknown fields; getSerializedSize
    // must count exactly the same parts.
    if (taxAmount_ != null) {
      output.writeMessage(1, getTaxAmount());
    }
    if (taxRate_ != null) {
      output.writeMessage(2, getTaxRate());
    }
    if (total_ != null) {
      output.writeMessage(3, getTotal());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (taxAmount_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getTaxAmount());
    }
    if (taxRate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTaxRate());
    }
    if (total_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTotal());
    }
    // Unknown fields add to the size just as writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof TaxBreakdownItem)) {
      return super.equals(obj);
    }
    TaxBreakdownItem other = (TaxBreakdownItem) obj;

    // Presence is compared before values, so an unset field never equals a field set to an empty
    // sub-message.
    if (hasTaxAmount() != other.hasTaxAmount()) return false;
    if (hasTaxAmount()) {
      if (!getTaxAmount()
          .equals(other.getTaxAmount())) return false;
    }
    if (hasTaxRate() != other.hasTaxRate()) return false;
    if (hasTaxRate()) {
      if (!getTaxRate()
          .equals(other.getTaxRate())) return false;
    }
    if (hasTotal() != other.hasTotal()) return false;
    if (hasTotal()) {
      if (!getTotal()
          .equals(other.getTotal())) return false;
    }
    // Two messages with identical known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example with nothing set and descriptor hash d and unknown-field hash u: 41, then 19
    // * 41 + d = 779 + d, then 29 * (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTaxAmount()) {
      // Mixing in the field number makes the same sub-message value hash differently in field 1
      // than in field 3.
      hash = (37 * hash) + TAX_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTaxAmount().hashCode();
    }
    if (hasTaxRate()) {
      hash = (37 * hash) + TAX_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getTaxRate().hashCode();
    }
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TaxBreakdownItem parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TaxBreakdownItem parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaxBreakdownItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaxBreakdownItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaxBreakdownItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaxBreakdownItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaxBreakdownItem parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure of the stream
    // surfaces as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaxBreakdownItem parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaxBreakdownItem parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then only that many bytes, so several
    // messages can follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaxBreakdownItem parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaxBreakdownItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaxBreakdownItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaxBreakdownItem prototype) {
    // Fields set in prototype are merged into the empty builder; unset ones stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes when this builder is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * TaxBreakdownItem shows the breakdown of one tax component.
   * </pre>
   *
   * Protobuf type {@code money.TaxBreakdownItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.TaxBreakdownItem)
      TaxBreakdownItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Money.internal_static_money_TaxBreakdownItem_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Money.internal_static_money_TaxBreakdownItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaxBreakdownItem.class, TaxBreakdownItem.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TaxBreakdownItem.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field then drops its value and any nested
      // builder, so every has method returns false afterwards.
      super.clear();
      if (taxAmountBuilder_ == null) {
        taxAmount_ = null;
      } else {
        taxAmount_ = null;
        taxAmountBuilder_ = null;
      }
      if (taxRateBuilder_ == null) {
        taxRate_ = null;
      } else {
        taxRate_ = null;
        taxRateBuilder_ = null;
      }
      if (totalBuilder_ == null) {
        total_ = null;
      } else {
        total_ = null;
        totalBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_TaxBreakdownItem_descriptor;
    }

    @java.lang.Override
    public TaxBreakdownItem getDefaultInstanceForType() {
      return TaxBreakdownItem.getDefaultInstance();
    }

    @java.lang.Override
    public TaxBreakdownItem build() {
      // Same as buildPartial plus the isInitialized check; that check looks at no fields in this
      // type.
      TaxBreakdownItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TaxBreakdownItem buildPartial() {
      // For each field, takes the nested builder's result when a nested builder exists, otherwise
      // the plain value, which may be null for unset.
      TaxBreakdownItem result = new TaxBreakdownItem(this);
      if (taxAmountBuilder_ == null) {
        result.taxAmount_ = taxAmount_;
      } else {
        result.taxAmount_ = taxAmountBuilder_.build();
      }
      if (taxRateBuilder_ == null) {
        result.taxRate_ = taxRate_;
      } else {
        result.taxRate_ = taxRateBuilder_.build();
      }
      if (totalBuilder_ == null) {
        result.total_ = total_;
      } else {
        result.total_ = totalBuilder_.build();
      }
      // Lets the base class record the build, which affects change notices sent to a parent
      // builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective methods delegate to the superclass and cast back so calls can be chained.
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // The same type merges field by field; any other message goes through the reflective merge
      // in the superclass.
      if (other instanceof TaxBreakdownItem) {
        return mergeFrom((TaxBreakdownItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaxBreakdownItem other) {
      // Merging the default instance returns early, before onChanged.
      if (other == TaxBreakdownItem.getDefaultInstance()) return this;
      // Only fields set in other are touched, and they are merged into the current values, not
      // assigned.
      if (other.hasTaxAmount()) {
        mergeTaxAmount(other.getTaxAmount());
      }
      if (other.hasTaxRate()) {
        mergeTaxRate(other.getTaxRate());
      }
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TaxBreakdownItem parsedMessage = null;
      try {
        // The whole message is parsed first and merged afterwards in one step.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed before the error is merged in the finally block, so the
        // builder can hold partial data when the exception leaves.
        parsedMessage = (TaxBreakdownItem) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is thrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A value lives either in taxAmount_ or in taxAmountBuilder_; once the builder exists,
     * taxAmount_ is null and the builder is what counts.
     */
    private MonetaryFields taxAmount_;
    private SingleFieldBuilderV3<
      MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> taxAmountBuilder_;
    /**
     * <pre>
     * tax amount
     * </pre>
     *
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    public boolean hasTaxAmount() {
      // An existing nested builder counts as set even if nothing was changed through it.
      return taxAmountBuilder_ != null || taxAmount_ != null;
    }
    /**
     * <pre>
     * tax amount
     * </pre>
     *
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    public MonetaryFields getTaxAmount() {
      if (taxAmountBuilder_ == null) {
        return taxAmount_ == null ? MonetaryFields.getDefaultInstance() : taxAmount_;
      } else {
        // getMessage builds the current state of the nested builder.
        return taxAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * tax amount
     * </pre>
     *
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    public Builder setTaxAmount(MonetaryFields value) {
      if (taxAmountBuilder_ == null) {
        // A null value is rejected with NullPointerException rather than treated as clearing the
        // field.
        if (value == null) {
          throw new NullPointerException();
        }
        taxAmount_ = value;
        onChanged();
      } else {
        taxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * tax amount
     * </pre>
     *
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    public Builder setTaxAmount(
        MonetaryFields.Builder builderForValue) {
      if (taxAmountBuilder_ == null) {
        // The passed builder is built now, so later changes to builderForValue do not reach this
        // field.
        taxAmount_ = builderForValue.build();
        onChanged();
      } else {
        taxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * tax amount
     * </pre>
     *
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    public Builder mergeTaxAmount(MonetaryFields value) {
      if (taxAmountBuilder_ == null) {
        if (taxAmount_ != null) {
          // When a value already exists, fields set in value overwrite and fields set only in the
          // existing one remain; e.g. existing with fields A and B, value with B and C gives A,
          // value's B and C.
          taxAmount_ =
            MonetaryFields.newBuilder(taxAmount_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, value is taken as it is.
          taxAmount_ = value;
        }
        onChanged();
      } else {
        taxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * tax amount
     * </pre>
     *
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    public Builder clearTaxAmount() {
      if (taxAmountBuilder_ == null) {
        // Without a nested builder, clearing only nulls the value and notifies the parent.
        taxAmount_ = null;
        onChanged();
      } else {
        // The nested builder is dropped too, so hasTaxAmount becomes false again.
        taxAmount_ = null;
        taxAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * tax amount
     * </pre>
     *
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    public MonetaryFields.Builder getTaxAmountBuilder() {

      // onChanged runs before handing out the builder because the caller may change it; the field
      // then counts as set even if the caller changes nothing.
      onChanged();
      return getTaxAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * tax amount
     * </pre>
     *
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    public MonetaryFieldsOrBuilder getTaxAmountOrBuilder() {
      // Prefers the nested builder's live view; otherwise the plain value or the default instance.
      if (taxAmountBuilder_ != null) {
        return taxAmountBuilder_.getMessageOrBuilder();
      } else {
        return taxAmount_ == null ?
            MonetaryFields.getDefaultInstance() : taxAmount_;
      }
    }
    /**
     * <pre>
     * tax amount
     * </pre>
     *
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getTaxAmountFieldBuilder() {
      // Created on first use, seeded with the current value or the default instance, linked to
      // this builder's parent and clean state; taxAmount_ is then nulled so only one holder
      // remains.
      if (taxAmountBuilder_ == null) {
        taxAmountBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
            getTaxAmount(),
            getParentForChildren(),
            isClean());
        taxAmount_ = null;
      }
      return taxAmountBuilder_;
    }

    private BasisPoint taxRate_;
    private SingleFieldBuilderV3<
      BasisPoint, BasisPoint.Builder, BasisPointOrBuilder> taxRateBuilder_;
    /**
     * <code>.money.BasisPoint tax_rate = 2;</code>
     */
    public boolean hasTaxRate() {
      // Follows the same two-holder rule as the tax amount: set if either the nested builder or
      // the plain value exists.
      return taxRateBuilder_ != null || taxRate_ != null;
    }
    /**
     * <code>.money.BasisPoint tax_rate = 2;</code>
     */
    public BasisPoint getTaxRate() {
      if (taxRateBuilder_ == null) {
        return taxRate_ == null ? BasisPoint.getDefaultInstance() : taxRate_;
      } else {
        return taxRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.BasisPoint tax_rate = 2;</code>
     */
    public Builder setTaxRate(BasisPoint value) {
      if (taxRateBuilder_ == null) {
        // A null rate is rejected instead of clearing the field.
        if (value == null) {
          throw new NullPointerException();
        }
        taxRate_ = value;
        onChanged();
      } else {
        taxRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.BasisPoint tax_rate = 2;</code>
     */
    public Builder setTaxRate(
        BasisPoint.Builder builderForValue) {
      if (taxRateBuilder_ == null) {
        // The passed builder is built at this call; later changes to it are not seen.
        taxRate_ = builderForValue.build();
        onChanged();
      } else {
        taxRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.BasisPoint tax_rate = 2;</code>
     */
    public Builder mergeTaxRate(BasisPoint value) {
      if (taxRateBuilder_ == null) {
        if (taxRate_ != null) {
          // An existing rate is combined with value, with value's set fields taking precedence.
          taxRate_ =
            BasisPoint.newBuilder(taxRate_).mergeFrom(value).buildPartial();
        } else {
          taxRate_ = value;
        }
        onChanged();
      } else {
        taxRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.BasisPoint tax_rate = 2;</code>
     */
    public Builder clearTaxRate() {
      if (taxRateBuilder_ == null) {
        taxRate_ = null;
        onChanged();
      } else {
        taxRate_ = null;
        // Dropping the nested builder makes hasTaxRate false.
        taxRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.BasisPoint tax_rate = 2;</code>
     */
    public BasisPoint.Builder getTaxRateBuilder() {

      // Marks a change first because the returned builder may be modified by the caller.
      onChanged();
      return getTaxRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.BasisPoint tax_rate = 2;</code>
     */
    public BasisPointOrBuilder getTaxRateOrBuilder() {
      if (taxRateBuilder_ != null) {
        return taxRateBuilder_.getMessageOrBuilder();
      } else {
        return taxRate_ == null ?
            BasisPoint.getDefaultInstance() : taxRate_;
      }
    }
    /**
     * <code>.money.BasisPoint tax_rate = 2;</code>
     */
    private SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>
        getTaxRateFieldBuilder() {
      // Seeded from getTaxRate, so an unset rate starts as BasisPoint's default instance; taxRate_
      // is then nulled.
      if (taxRateBuilder_ == null) {
        taxRateBuilder_ = new SingleFieldBuilderV3<
            BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>(
            getTaxRate(),
            getParentForChildren(),
            isClean());
        taxRate_ = null;
      }
      return taxRateBuilder_;
    }

    private MonetaryFields total_;
    private SingleFieldBuilderV3<
      MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalBuilder_;
    /**
     * <code>.money.MonetaryFields total = 3;</code>
     */
    public boolean hasTotal() {
      // Set when either the nested builder or the plain total exists.
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * <code>.money.MonetaryFields total = 3;</code>
     */
    public MonetaryFields getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? MonetaryFields.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields total = 3;</code>
     */
    public Builder setTotal(MonetaryFields value) {
      if (totalBuilder_ == null) {
        if (value == null) {
          // A null total is rejected instead of clearing the field.
          throw new NullPointerException();
        }
        total_ = value;
        onChanged();
      } else {
        totalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total = 3;</code>
     */
    public Builder setTotal(
        MonetaryFields.Builder builderForValue) {
      if (totalBuilder_ == null) {
        // The passed builder is built at this call, fixing the value.
        total_ = builderForValue.build();
        onChanged();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total = 3;</code>
     */
    public Builder mergeTotal(MonetaryFields value) {
      if (totalBuilder_ == null) {
        if (total_ != null) {
          // Merges value into an existing total, with value's set fields taking precedence.
          total_ =
            MonetaryFields.newBuilder(total_).mergeFrom(value).buildPartial();
        } else {
          total_ = value;
        }
        onChanged();
      } else {
        totalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total = 3;</code>
     */
    public Builder clearTotal() {
      if (totalBuilder_ == null) {
        total_ = null;
        onChanged();
      } else {
        total_ = null;
        // Dropping the nested builder makes hasTotal false.
        totalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total = 3;</code>
     */
    public MonetaryFields.Builder getTotalBuilder() {

      // Marks a change first because the caller may modify the returned builder.
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields total = 3;</code>
     */
    public MonetaryFieldsOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            MonetaryFields.getDefaultInstance() : total_;
      }
    }
    /**
     * <code>.money.MonetaryFields total = 3;</code>
     */
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getTotalFieldBuilder() {
      // Created on first use from the current total or the default instance; total_ is then nulled
      // so the nested builder is the only holder.
      if (totalBuilder_ == null) {
        totalBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
            getTotal(),
            getParentForChildren(),
            isClean());
        total_ = null;
      }
      return totalBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; delegates to the superclass and returns this builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.TaxBreakdownItem)
  }

  // @@protoc_insertion_point(class_scope:money.TaxBreakdownItem)
  private static final TaxBreakdownItem DEFAULT_INSTANCE;
  static {
    // The shared empty message: every field null, returned by getDefaultInstance and used as a
    // shortcut in toBuilder and Builder.mergeFrom.
    DEFAULT_INSTANCE = new TaxBreakdownItem();
  }

  public static TaxBreakdownItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method reaches the stream constructor through this parser; AbstractParser
   * supplies the byte and stream entry points around parsePartialFrom.
   */
  private static final Parser<TaxBreakdownItem>
      PARSER = new AbstractParser<TaxBreakdownItem>() {
    @java.lang.Override
    public TaxBreakdownItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call reads into a new instance, so one parser can serve all callers.
      return new TaxBreakdownItem(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages can read this one as a nested field, as the parsing constructor does
   * with MonetaryFields.parser().
   */
  public static Parser<TaxBreakdownItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TaxBreakdownItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TaxBreakdownItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
