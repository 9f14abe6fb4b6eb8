/*
 * Holds an immutable protobuf message of type money.DasherFeeDetails with four fields: a nested
 * MonetaryFields fee (field 1), two UTF-8 strings, lineItemId and lineItemLabel (fields 2 and 3),
 * and a nested Paragraph tooltip (field 4). Instances come either from the static PARSER, which
 * runs the private stream constructor until the input ends, or from the nested Builder, whose
 * buildPartial copies its fields into a fresh instance. writeTo and getSerializedSize emit only
 * nested messages that are set and strings that are non-empty, followed by unknown fields, so the
 * two must apply identical conditions. String fields hold either a String or a ByteString and
 * convert lazily, caching the converted form in place.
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
 * Protobuf type {@code money.DasherFeeDetails}
 */
public  final class DasherFeeDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.DasherFeeDetails)
    DasherFeeDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DasherFeeDetails.newBuilder() to construct.
  private DasherFeeDetails(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Both strings start empty so their getters never return null. The nested messages stay null,
   * which means "not set". DEFAULT_INSTANCE, newInstance and the stream constructor all start from
   * this state.
   */
  private DasherFeeDetails() {
    lineItemId_ = "";
    lineItemLabel_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty instance when it creates messages reflectively.
    return new DasherFeeDetails();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields that were read from the wire but not recognised, so they can be written back
    // out unchanged.
    return this.unknownFields;
  }
  /**
   * Reads a message from a coded stream and is reached only through PARSER.parsePartialFrom. A tag
   * is (field number << 3) | wire type, so length-delimited field 1 gives 1*8+2 = 10, field 2
   * gives 18, field 3 gives 26 and field 4 gives 34. The loop ends on tag 0, or when
   * parseUnknownField returns false.
   */
  private DasherFeeDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of the default label does not matter in a Java switch. Any tag not listed
          // here goes to parseUnknownField and is kept, and that includes a known field number
          // arriving with an unexpected wire type, such as field 2 as a varint (tag 16).
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it.
            MonetaryFields.Builder subBuilder = null;
            if (dasherFee_ != null) {
              subBuilder = dasherFee_.toBuilder();
            }
            dasherFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dasherFee_);
              dasherFee_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Input that is not valid UTF-8 raises InvalidProtocolBufferException. A repeated
            // occurrence of field 2 simply overwrites the earlier one, so the last value wins.
            String s = input.readStringRequireUtf8();

            lineItemId_ = s;
            break;
          }
          case 26: {
            // The same last-wins, UTF-8-checked rule applies to field 3.
            String s = input.readStringRequireUtf8();

            lineItemLabel_ = s;
            break;
          }
          case 34: {
            // A repeated tooltip is merged into the earlier one in the same way as dasherFee_.
            Paragraph.Builder subBuilder = null;
            if (tooltip_ != null) {
              subBuilder = tooltip_.toBuilder();
            }
            tooltip_ = input.readMessage(Paragraph.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tooltip_);
              tooltip_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message read so far is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see one exception type, and the partial
      // message is attached here too.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing throws, so an unfinished message carried by the exception
      // still has its unknown fields and is frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Money.internal_static_money_DasherFeeDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and backs reflective field access for both
    // the message and Builder.
    return Money.internal_static_money_DasherFeeDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DasherFeeDetails.class, Builder.class);
  }

  public static final int DASHER_FEE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getter returns the default instance in that case, so only
   * hasDasherFee can tell an absent fee from an empty one.
   */
  private MonetaryFields dasherFee_;
  public boolean hasDasherFee() {
    return dasherFee_ != null;
  }
  public MonetaryFields getDasherFee() {
    return dasherFee_ == null ? MonetaryFields.getDefaultInstance() : dasherFee_;
  }
  public MonetaryFieldsOrBuilder getDasherFeeOrBuilder() {
    return getDasherFee();
  }

  public static final int LINE_ITEM_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Because it is volatile, a form cached by one thread is
   * seen by others. Two threads converting at the same moment only repeat the same conversion.
   */
  private volatile Object lineItemId_;
  /**
   * If the field holds bytes, for example because Builder.setLineItemIdBytes supplied it, the
   * bytes are decoded as UTF-8 once and the String replaces them for later calls.
   */
  public String getLineItemId() {
    Object ref = lineItemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lineItemId_ = s;
      return s;
    }
  }
  /**
   * This is the reverse of getLineItemId: a String is encoded to UTF-8 and the bytes are cached.
   * Because writeTo and getSerializedSize call this method, the field holds bytes after
   * serialisation.
   */
  public ByteString
      getLineItemIdBytes() {
    Object ref = lineItemId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lineItemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINE_ITEM_LABEL_FIELD_NUMBER = 3;
  private volatile Object lineItemLabel_;
  /**
   * Uses the same lazy decode-and-cache scheme as getLineItemId.
   */
  public String getLineItemLabel() {
    Object ref = lineItemLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lineItemLabel_ = s;
      return s;
    }
  }
  /**
   * Uses the same encode-and-cache scheme as getLineItemIdBytes.
   */
  public ByteString
      getLineItemLabelBytes() {
    Object ref = lineItemLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lineItemLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOOLTIP_FIELD_NUMBER = 4;
  /**
   * Null means the tooltip is absent. getTooltip returns Paragraph's default instance in that
   * case.
   */
  private Paragraph tooltip_;
  public boolean hasTooltip() {
    return tooltip_ != null;
  }
  public Paragraph getTooltip() {
    return tooltip_ == null ? Paragraph.getDefaultInstance() : tooltip_;
  }
  public ParagraphOrBuilder getTooltipOrBuilder() {
    return getTooltip();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   * The message has no required fields, and no code here stores 0, so the first call stores 1.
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
    // Fields are written in field-number order 1 to 4, then the unknown fields. Nested messages
    // are skipped when null, and strings are skipped when their bytes are empty.
    if (dasherFee_ != null) {
      output.writeMessage(1, getDasherFee());
    }
    if (!getLineItemIdBytes().isEmpty()) {
      // The raw Object is passed through, because writeString accepts either a String or a
      // ByteString.
      GeneratedMessageV3.writeString(output, 2, lineItemId_);
    }
    if (!getLineItemLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, lineItemLabel_);
    }
    if (tooltip_ != null) {
      output.writeMessage(4, getTooltip());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The lazy string caching changes only the
    // representation of a field, not its encoded length, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly, or the computed size will disagree with the
    // bytes actually written.
    if (dasherFee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDasherFee());
    }
    if (!getLineItemIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, lineItemId_);
    }
    if (!getLineItemLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, lineItemLabel_);
    }
    if (tooltip_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTooltip());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another type is handed to the superclass comparison. For nested messages,
    // presence is compared first, so an absent fee differs from a present but empty one. Strings
    // are compared by value, so an empty string and an absent one are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DasherFeeDetails)) {
      return super.equals(obj);
    }
    DasherFeeDetails other = (DasherFeeDetails) obj;

    if (hasDasherFee() != other.hasDasherFee()) return false;
    if (hasDasherFee()) {
      if (!getDasherFee()
          .equals(other.getDasherFee())) return false;
    }
    if (!getLineItemId()
        .equals(other.getLineItemId())) return false;
    if (!getLineItemLabel()
        .equals(other.getLineItemLabel())) return false;
    if (hasTooltip() != other.hasTooltip()) return false;
    if (hasTooltip()) {
      if (!getTooltip()
          .equals(other.getTooltip())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts at 41 and mixes in 19 times the descriptor hash. For each included field it
    // adds 37 times the field number and then 53 times the value's hash, and it finishes with 29
    // times the unknown-field hash. Strings are always included but nested messages only when
    // present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDasherFee()) {
      hash = (37 * hash) + DASHER_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getDasherFee().hashCode();
    }
    hash = (37 * hash) + LINE_ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLineItemId().hashCode();
    hash = (37 * hash) + LINE_ITEM_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLineItemLabel().hashCode();
    if (hasTooltip()) {
      hash = (37 * hash) + TOOLTIP_FIELD_NUMBER;
      hash = (53 * hash) + getTooltip().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DasherFeeDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory forms delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DasherFeeDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DasherFeeDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DasherFeeDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DasherFeeDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DasherFeeDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DasherFeeDetails parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a failure of the underlying stream
    // surfaces as an IOException and is not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DasherFeeDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DasherFeeDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DasherFeeDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DasherFeeDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DasherFeeDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging, every new
    // builder starts with all fields absent or empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DasherFeeDetails prototype) {
    // The prototype's fields are copied under mergeFrom's rules: nested messages are merged and
    // only non-empty strings are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a builder nested inside another builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.DasherFeeDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.DasherFeeDetails)
      DasherFeeDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Money.internal_static_money_DasherFeeDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Money.internal_static_money_DasherFeeDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DasherFeeDetails.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.DasherFeeDetails.newBuilder()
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
      // Nested field builders are discarded rather than cleared, so any builder obtained earlier
      // through getDasherFeeBuilder or getTooltipBuilder no longer affects this one.
      super.clear();
      if (dasherFeeBuilder_ == null) {
        dasherFee_ = null;
      } else {
        dasherFee_ = null;
        dasherFeeBuilder_ = null;
      }
      lineItemId_ = "";

      lineItemLabel_ = "";

      if (tooltipBuilder_ == null) {
        tooltip_ = null;
      } else {
        tooltip_ = null;
        tooltipBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_DasherFeeDetails_descriptor;
    }

    @Override
    public DasherFeeDetails getDefaultInstanceForType() {
      return DasherFeeDetails.getDefaultInstance();
    }

    @Override
    public DasherFeeDetails build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      DasherFeeDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DasherFeeDetails buildPartial() {
      // When a nested field builder exists, the result takes that builder's built message;
      // otherwise it takes the plain field. Strings are copied in whichever String or ByteString
      // form they currently hold. onBuilt then notifies the builder's parent, if any.
      DasherFeeDetails result = new DasherFeeDetails(this);
      if (dasherFeeBuilder_ == null) {
        result.dasherFee_ = dasherFee_;
      } else {
        result.dasherFee_ = dasherFeeBuilder_.build();
      }
      result.lineItemId_ = lineItemId_;
      result.lineItemLabel_ = lineItemLabel_;
      if (tooltipBuilder_ == null) {
        result.tooltip_ = tooltip_;
      } else {
        result.tooltip_ = tooltipBuilder_.build();
      }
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
      // A message of the same type takes the typed merge below. Any other message falls back to
      // the superclass's descriptor-based merge.
      if (other instanceof DasherFeeDetails) {
        return mergeFrom((DasherFeeDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the default instance, which has nothing to merge. Nested messages are
     * merged recursively, and a string is copied only when it is non-empty. For example, if this
     * builder has id "a" and the other message has id "" and label "b", the result has id "a" and
     * label "b". Unknown fields are merged as well.
     */
    public Builder mergeFrom(DasherFeeDetails other) {
      if (other == DasherFeeDetails.getDefaultInstance()) return this;
      if (other.hasDasherFee()) {
        mergeDasherFee(other.getDasherFee());
      }
      if (!other.getLineItemId().isEmpty()) {
        lineItemId_ = other.lineItemId_;
        onChanged();
      }
      if (!other.getLineItemLabel().isEmpty()) {
        lineItemLabel_ = other.lineItemLabel_;
        onChanged();
      }
      if (other.hasTooltip()) {
        mergeTooltip(other.getTooltip());
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DasherFeeDetails parsedMessage = null;
      try {
        // Parses a complete message first and then merges it in, so fields are not applied one by
        // one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in by the finally
        // block, and then the underlying IOException is rethrown.
        parsedMessage = (DasherFeeDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of dasherFee_ and dasherFeeBuilder_ is in use at a time. Once the field builder
     * exists, dasherFee_ is null and every accessor reads through the builder.
     */
    private MonetaryFields dasherFee_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> dasherFeeBuilder_;
    public boolean hasDasherFee() {
      // The field counts as present if either representation holds it. Just asking for
      // getDasherFeeBuilder creates the builder and so marks the field present.
      return dasherFeeBuilder_ != null || dasherFee_ != null;
    }
    public MonetaryFields getDasherFee() {
      if (dasherFeeBuilder_ == null) {
        return dasherFee_ == null ? MonetaryFields.getDefaultInstance() : dasherFee_;
      } else {
        return dasherFeeBuilder_.getMessage();
      }
    }
    public Builder setDasherFee(MonetaryFields value) {
      if (dasherFeeBuilder_ == null) {
        // Null is checked here only on the plain path; on the other path the value is handed to
        // the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        dasherFee_ = value;
        onChanged();
      } else {
        dasherFeeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDasherFee(
        MonetaryFields.Builder builderForValue) {
      if (dasherFeeBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder are not seen
        // here.
        dasherFee_ = builderForValue.build();
        onChanged();
      } else {
        dasherFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a fee is already present, value is merged into a copy field by field. Otherwise value is
     * adopted as it is. For example, an existing fee merged with a value that sets only some
     * fields keeps its own remaining fields.
     */
    public Builder mergeDasherFee(MonetaryFields value) {
      if (dasherFeeBuilder_ == null) {
        if (dasherFee_ != null) {
          dasherFee_ =
            MonetaryFields.newBuilder(dasherFee_).mergeFrom(value).buildPartial();
        } else {
          dasherFee_ = value;
        }
        onChanged();
      } else {
        dasherFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDasherFee() {
      // Clearing drops the field builder entirely, so a builder obtained earlier becomes detached.
      if (dasherFeeBuilder_ == null) {
        dasherFee_ = null;
        onChanged();
      } else {
        dasherFee_ = null;
        dasherFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the field builder on first use. After that, edits made through the returned builder
     * are what buildPartial sees.
     */
    public MonetaryFields.Builder getDasherFeeBuilder() {
      
      onChanged();
      return getDasherFeeFieldBuilder().getBuilder();
    }
    /**
     * Returns a live read-only view without building a message.
     */
    public MonetaryFieldsOrBuilder getDasherFeeOrBuilder() {
      if (dasherFeeBuilder_ != null) {
        return dasherFeeBuilder_.getMessageOrBuilder();
      } else {
        return dasherFee_ == null ?
            MonetaryFields.getDefaultInstance() : dasherFee_;
      }
    }
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDasherFeeFieldBuilder() {
      if (dasherFeeBuilder_ == null) {
        // The field builder is seeded with the current value and with this builder's parent and
        // clean state. dasherFee_ is then nulled so that the field builder is the only holder of
        // the value.
        dasherFeeBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getDasherFee(),
                getParentForChildren(),
                isClean());
        dasherFee_ = null;
      }
      return dasherFeeBuilder_;
    }

    /**
     * Like the message field, this holds a String or a ByteString and starts as the empty string.
     */
    private Object lineItemId_ = "";
    /**
     * Uses the same lazy UTF-8 decode and cache as the message getter, with the branches written
     * in the opposite order.
     */
    public String getLineItemId() {
      Object ref = lineItemId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        lineItemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getLineItemIdBytes() {
      Object ref = lineItemId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lineItemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setLineItemId(
        String value) {
      // Null is rejected. An empty string is accepted and is indistinguishable from an absent
      // value on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lineItemId_ = value;
      onChanged();
      return this;
    }
    public Builder clearLineItemId() {
      
      // Resets the field to the default instance's value, which is the empty string.
      lineItemId_ = getDefaultInstance().getLineItemId();
      onChanged();
      return this;
    }
    public Builder setLineItemIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the field changes, so the getter's later
  // decode never receives invalid input.
  checkByteStringIsUtf8(value);
      
      lineItemId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds lineItemLabel as a String or ByteString, starting empty and following the same rules
     * as lineItemId_.
     */
    private Object lineItemLabel_ = "";
    public String getLineItemLabel() {
      Object ref = lineItemLabel_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        lineItemLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getLineItemLabelBytes() {
      Object ref = lineItemLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lineItemLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setLineItemLabel(
        String value) {
      // Null is rejected, just as in setLineItemId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lineItemLabel_ = value;
      onChanged();
      return this;
    }
    public Builder clearLineItemLabel() {
      
      lineItemLabel_ = getDefaultInstance().getLineItemLabel();
      onChanged();
      return this;
    }
    public Builder setLineItemLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Label bytes go through the same UTF-8 check before they are stored.
  checkByteStringIsUtf8(value);
      
      lineItemLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Pairs with tooltipBuilder_ on the same one-at-a-time rule as dasherFee_ and
     * dasherFeeBuilder_.
     */
    private Paragraph tooltip_;
    private SingleFieldBuilderV3<
        Paragraph, Paragraph.Builder, ParagraphOrBuilder> tooltipBuilder_;
    public boolean hasTooltip() {
      return tooltipBuilder_ != null || tooltip_ != null;
    }
    public Paragraph getTooltip() {
      if (tooltipBuilder_ == null) {
        return tooltip_ == null ? Paragraph.getDefaultInstance() : tooltip_;
      } else {
        return tooltipBuilder_.getMessage();
      }
    }
    public Builder setTooltip(Paragraph value) {
      if (tooltipBuilder_ == null) {
        // Null is rejected only on the plain path, as in setDasherFee.
        if (value == null) {
          throw new NullPointerException();
        }
        tooltip_ = value;
        onChanged();
      } else {
        tooltipBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTooltip(
        Paragraph.Builder builderForValue) {
      if (tooltipBuilder_ == null) {
        tooltip_ = builderForValue.build();
        onChanged();
      } else {
        tooltipBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing tooltip copy field by field, or adopts value when none is present.
     */
    public Builder mergeTooltip(Paragraph value) {
      if (tooltipBuilder_ == null) {
        if (tooltip_ != null) {
          tooltip_ =
            Paragraph.newBuilder(tooltip_).mergeFrom(value).buildPartial();
        } else {
          tooltip_ = value;
        }
        onChanged();
      } else {
        tooltipBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTooltip() {
      // Clearing drops tooltipBuilder_, so a Paragraph.Builder handed out earlier no longer
      // affects this builder.
      if (tooltipBuilder_ == null) {
        tooltip_ = null;
        onChanged();
      } else {
        tooltip_ = null;
        tooltipBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the tooltip field builder on first use and marks this builder changed.
     */
    public Paragraph.Builder getTooltipBuilder() {
      
      onChanged();
      return getTooltipFieldBuilder().getBuilder();
    }
    public ParagraphOrBuilder getTooltipOrBuilder() {
      if (tooltipBuilder_ != null) {
        return tooltipBuilder_.getMessageOrBuilder();
      } else {
        return tooltip_ == null ?
            Paragraph.getDefaultInstance() : tooltip_;
      }
    }
    private SingleFieldBuilderV3<
        Paragraph, Paragraph.Builder, ParagraphOrBuilder>
        getTooltipFieldBuilder() {
      if (tooltipBuilder_ == null) {
        // The field builder is seeded from getTooltip, and tooltip_ is then nulled so that the
        // value has a single holder.
        tooltipBuilder_ = new SingleFieldBuilderV3<
            Paragraph, Paragraph.Builder, ParagraphOrBuilder>(
                getTooltip(),
                getParentForChildren(),
                isClean());
        tooltip_ = null;
      }
      return tooltipBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden so that the call returns this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.DasherFeeDetails)
  }

  // @@protoc_insertion_point(class_scope:money.DasherFeeDetails)
  private static final DasherFeeDetails DEFAULT_INSTANCE;
  static {
    // The shared empty instance has every field absent or empty. getDefaultInstance returns it,
    // and newBuilder uses it as its starting point.
    DEFAULT_INSTANCE = new DasherFeeDetails();
  }

  public static DasherFeeDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DasherFeeDetails>
      PARSER = new AbstractParser<DasherFeeDetails>() {
    @Override
    public DasherFeeDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. The parseFrom variants of
      // AbstractParser call this method and then check initialisation.
      return new DasherFeeDetails(input, extensionRegistry);
    }
  };

  public static Parser<DasherFeeDetails> parser() {
    // Exposes the same PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<DasherFeeDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public DasherFeeDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
