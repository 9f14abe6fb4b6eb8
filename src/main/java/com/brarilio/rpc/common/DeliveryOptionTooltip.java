/*
 * Holds a tooltip message with three optional wrapped fields (a display string, a leading icon
 * string and a leading icon size) and converts it to and from the protobuf wire format. Parsing
 * goes through the static PARSER, which calls the private stream constructor to read tags until
 * the input ends. Serialization goes through writeTo and getSerializedSize, which emit only the
 * fields whose references are non-null and then any retained unknown fields. The nested Builder
 * keeps each field either as a plain message or, once a nested builder is asked for, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever slot is active into a new message.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Each field's presence is tracked by whether its reference is null: null means unset, and the
 * getters then return the wrapper type's default instance instead of null, so callers must use the
 * has methods to tell an unset field from one set to an empty value.
 */
public final class DeliveryOptionTooltip extends
    GeneratedMessageV3 implements
    DeliveryOptionTooltipOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeliveryOptionTooltip.newBuilder() to construct.
  private DeliveryOptionTooltip(GeneratedMessageV3.Builder<?> builder) {
    // Copies nothing itself; Builder.buildPartial assigns the three fields on the new object right
    // after this call returns.
    super(builder);
  }
  /**
   * Leaves every field null, which is the state used by DEFAULT_INSTANCE, by newInstance and as
   * the starting point of the parsing constructor.
   */
  private DeliveryOptionTooltip() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance with every field unset.
    return new DeliveryOptionTooltip();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not recognize, so that writing the message back out
    // keeps them.
    return this.unknownFields;
  }
  private DeliveryOptionTooltip(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-null state so that fields missing from the input stay unset.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops one tag at a time; a tag of 0 means the input is exhausted, and each known tag is
      // the field number shifted left three bits plus wire type 2 (length-delimited).
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1: (1 << 3) | 2 = 10.
          case 10: {
            StringValue.Builder subBuilder = null;
            // When the same field appears twice in the input, the earlier value is merged with the
            // later one rather than simply replaced: two display_string entries "a" then "b" yield
            // "b", but "a" followed by an empty string leaves "a", because a StringValue merge
            // only copies a non-empty value.
            if (displayString_ != null) {
              subBuilder = displayString_.toBuilder();
            }
            displayString_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(displayString_);
              displayString_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2: (2 << 3) | 2 = 18; repeated occurrences merge exactly as for field 1.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (leadingIcon_ != null) {
              subBuilder = leadingIcon_.toBuilder();
            }
            leadingIcon_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(leadingIcon_);
              leadingIcon_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3: (3 << 3) | 2 = 26; a second occurrence holding 0 leaves an earlier 5 in
          // place, because an Int32Value merge only copies a non-zero value.
          case 26: {
            Int32Value.Builder subBuilder = null;
            if (leadingIconSize_ != null) {
              subBuilder = leadingIconSize_.toBuilder();
            }
            leadingIconSize_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(leadingIconSize_);
              leadingIconSize_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields; a false return ends the loop without
            // error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared by the message and its Builder; reflection-based field access and hashCode both rely on
   * it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Common.internal_static_common_DeliveryOptionTooltip_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use.
    return Common.internal_static_common_DeliveryOptionTooltip_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeliveryOptionTooltip.class, DeliveryOptionTooltip.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so changing them changes hash values as well as
   * the wire format.
   */
  public static final int DISPLAY_STRING_FIELD_NUMBER = 1;
  private StringValue displayString_;
  /**
   * <code>.google.protobuf.StringValue display_string = 1;</code>
   * @return Whether the displayString field is set.
   */
  @java.lang.Override
  public boolean hasDisplayString() {
    return displayString_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue display_string = 1;</code>
   * @return The displayString.
   */
  @java.lang.Override
  public StringValue getDisplayString() {
    // Never returns null; an unset field reads as an empty StringValue.
    return displayString_ == null ? StringValue.getDefaultInstance() : displayString_;
  }
  /**
   * <code>.google.protobuf.StringValue display_string = 1;</code>
   */
  @java.lang.Override
  public StringValueOrBuilder getDisplayStringOrBuilder() {
    return getDisplayString();
  }

  public static final int LEADING_ICON_FIELD_NUMBER = 2;
  private StringValue leadingIcon_;
  /**
   * <code>.google.protobuf.StringValue leading_icon = 2;</code>
   * @return Whether the leadingIcon field is set.
   */
  @java.lang.Override
  public boolean hasLeadingIcon() {
    return leadingIcon_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue leading_icon = 2;</code>
   * @return The leadingIcon.
   */
  @java.lang.Override
  public StringValue getLeadingIcon() {
    return leadingIcon_ == null ? StringValue.getDefaultInstance() : leadingIcon_;
  }
  /**
   * <code>.google.protobuf.StringValue leading_icon = 2;</code>
   */
  @java.lang.Override
  public StringValueOrBuilder getLeadingIconOrBuilder() {
    return getLeadingIcon();
  }

  public static final int LEADING_ICON_SIZE_FIELD_NUMBER = 3;
  private Int32Value leadingIconSize_;
  /**
   * <code>.google.protobuf.Int32Value leading_icon_size = 3;</code>
   * @return Whether the leadingIconSize field is set.
   */
  @java.lang.Override
  public boolean hasLeadingIconSize() {
    return leadingIconSize_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value leading_icon_size = 3;</code>
   * @return The leadingIconSize.
   */
  @java.lang.Override
  public Int32Value getLeadingIconSize() {
    return leadingIconSize_ == null ? Int32Value.getDefaultInstance() : leadingIconSize_;
  }
  /**
   * <code>.google.protobuf.Int32Value leading_icon_size = 3;</code>
   */
  @java.lang.Override
  public Int32ValueOrBuilder getLeadingIconSizeOrBuilder() {
    return getLeadingIconSize();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed and 1 means passed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so there is nothing to check and the check passes every
    // time.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the fields in ascending field-number order, skips unset fields entirely and appends
    // unknown fields last, matching the sum in getSerializedSize.
    if (displayString_ != null) {
      output.writeMessage(1, getDisplayString());
    }
    if (leadingIcon_ != null) {
      output.writeMessage(2, getLeadingIcon());
    }
    if (leadingIconSize_ != null) {
      output.writeMessage(3, getLeadingIconSize());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because a built or parsed message's fields are
    // not reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (displayString_ != null) {
      // Counts the tag, the length prefix and the nested body: a display_string holding "ab" is 1
      // tag byte + 1 length byte + 2 bytes = 4 inside the StringValue, and 1 + 1 + 4 = 6 bytes
      // here.
      size += CodedOutputStream
        .computeMessageSize(1, getDisplayString());
    }
    if (leadingIcon_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLeadingIcon());
    }
    if (leadingIconSize_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLeadingIconSize());
    }
    // Unknown fields are counted because writeTo also emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeliveryOptionTooltip)) {
      // Objects of any other type are left to the inherited comparison.
      return super.equals(obj);
    }
    DeliveryOptionTooltip other = (DeliveryOptionTooltip) obj;

    // Presence is compared before value, so an unset display_string and one set to an empty
    // StringValue are unequal even though their getters return equal values.
    if (hasDisplayString() != other.hasDisplayString()) return false;
    if (hasDisplayString()) {
      if (!getDisplayString()
          .equals(other.getDisplayString())) return false;
    }
    if (hasLeadingIcon() != other.hasLeadingIcon()) return false;
    if (hasLeadingIcon()) {
      if (!getLeadingIcon()
          .equals(other.getLeadingIcon())) return false;
    }
    if (hasLeadingIconSize() != other.hasLeadingIconSize()) return false;
    if (hasLeadingIconSize()) {
      if (!getLeadingIconSize()
          .equals(other.getLeadingIconSize())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different retained unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; if a hash happens to come out as 0 it is recomputed on each call,
    // which costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each set field's number before its value,
    // so a display_string "x" and a leading_icon "x" contribute different terms.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDisplayString()) {
      hash = (37 * hash) + DISPLAY_STRING_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayString().hashCode();
    }
    if (hasLeadingIcon()) {
      hash = (37 * hash) + LEADING_ICON_FIELD_NUMBER;
      hash = (53 * hash) + getLeadingIcon().hashCode();
    }
    if (hasLeadingIconSize()) {
      hash = (37 * hash) + LEADING_ICON_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getLeadingIconSize().hashCode();
    }
    // Unknown fields are mixed in last, keeping hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the in-memory variants (ByteBuffer, ByteString,
   * byte array) declare only InvalidProtocolBufferException.
   */
  public static DeliveryOptionTooltip parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryOptionTooltip parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryOptionTooltip parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryOptionTooltip parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryOptionTooltip parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryOptionTooltip parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException and so declare the wider IOException.
   */
  public static DeliveryOptionTooltip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliveryOptionTooltip parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static DeliveryOptionTooltip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeliveryOptionTooltip parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeliveryOptionTooltip parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliveryOptionTooltip parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives a builder with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeliveryOptionTooltip prototype) {
    // Copies only the fields set on the prototype; unset ones stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder receives this builder's change notifications when it is nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code common.DeliveryOptionTooltip}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeliveryOptionTooltipOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_common_DeliveryOptionTooltip_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_common_DeliveryOptionTooltip_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeliveryOptionTooltip.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.DeliveryOptionTooltip.newBuilder()
    private Builder() {
      // Callers obtain builders through newBuilder or toBuilder rather than this constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // Resets the inherited state, including unknown fields, and drops both the plain value and
      // any nested builder of each field, so a later get...Builder call starts from the default
      // value.
      super.clear();
      if (displayStringBuilder_ == null) {
        displayString_ = null;
      } else {
        displayString_ = null;
        displayStringBuilder_ = null;
      }
      if (leadingIconBuilder_ == null) {
        leadingIcon_ = null;
      } else {
        leadingIcon_ = null;
        leadingIconBuilder_ = null;
      }
      if (leadingIconSizeBuilder_ == null) {
        leadingIconSize_ = null;
      } else {
        leadingIconSize_ = null;
        leadingIconSizeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_common_DeliveryOptionTooltip_descriptor;
    }

    @java.lang.Override
    public DeliveryOptionTooltip getDefaultInstanceForType() {
      return DeliveryOptionTooltip.getDefaultInstance();
    }

    @java.lang.Override
    public DeliveryOptionTooltip build() {
      // isInitialized on the result is always true for this type, so build never throws here and
      // behaves like buildPartial.
      DeliveryOptionTooltip result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DeliveryOptionTooltip buildPartial() {
      // For each field, a nested builder, when present, is built and used; otherwise the plain
      // reference is shared with the new message.
      DeliveryOptionTooltip result = new DeliveryOptionTooltip(this);
      if (displayStringBuilder_ == null) {
        result.displayString_ = displayString_;
      } else {
        result.displayString_ = displayStringBuilder_.build();
      }
      if (leadingIconBuilder_ == null) {
        result.leadingIcon_ = leadingIcon_;
      } else {
        result.leadingIcon_ = leadingIconBuilder_.build();
      }
      if (leadingIconSizeBuilder_ == null) {
        result.leadingIconSize_ = leadingIconSize_;
      } else {
        result.leadingIconSize_ = leadingIconSizeBuilder_.build();
      }
      // Records that a message was built from the current state before the result is returned.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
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
      // Messages of this exact type take the typed, field-by-field path; any other Message goes to
      // the inherited reflective merge.
      if (other instanceof DeliveryOptionTooltip) {
        return mergeFrom((DeliveryOptionTooltip)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeliveryOptionTooltip other) {
      // A reference check against the default instance skips a merge that could change nothing.
      if (other == DeliveryOptionTooltip.getDefaultInstance()) return this;
      // Only fields set on other are merged: merging a message with just leading_icon_size 3 into
      // a builder that has display_string "a" keeps "a" and adds the size.
      if (other.hasDisplayString()) {
        mergeDisplayString(other.getDisplayString());
      }
      if (other.hasLeadingIcon()) {
        mergeLeadingIcon(other.getLeadingIcon());
      }
      if (other.hasLeadingIconSize()) {
        mergeLeadingIconSize(other.getLeadingIconSize());
      }
      // Unknown fields from other are added to this builder's own, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it; on a parse error the partial message is
      // still merged in the finally block before the exception propagates, so fields read before
      // the failure remain in the builder.
      DeliveryOptionTooltip parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeliveryOptionTooltip) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two slots and at most one is in use: the plain reference, until the field
     * builder is created, after which the SingleFieldBuilderV3 holds the value and the plain
     * reference is nulled.
     */
    private StringValue displayString_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> displayStringBuilder_;
    /**
     * <code>.google.protobuf.StringValue display_string = 1;</code>
     * @return Whether the displayString field is set.
     */
    public boolean hasDisplayString() {
      // Counts the field as set whenever a field builder exists, so calling
      // getDisplayStringBuilder on an empty builder makes hasDisplayString return true even though
      // the value is still the default.
      return displayStringBuilder_ != null || displayString_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue display_string = 1;</code>
     * @return The displayString.
     */
    public StringValue getDisplayString() {
      if (displayStringBuilder_ == null) {
        return displayString_ == null ? StringValue.getDefaultInstance() : displayString_;
      } else {
        return displayStringBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue display_string = 1;</code>
     */
    public Builder setDisplayString(StringValue value) {
      // In the plain-slot path a null value is rejected here; in the field-builder path the value
      // is handed to setMessage.
      if (displayStringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayString_ = value;
        onChanged();
      } else {
        displayStringBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue display_string = 1;</code>
     */
    public Builder setDisplayString(
        StringValue.Builder builderForValue) {
      // Builds a snapshot of builderForValue, so later edits to that builder do not reach this
      // field.
      if (displayStringBuilder_ == null) {
        displayString_ = builderForValue.build();
        onChanged();
      } else {
        displayStringBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue display_string = 1;</code>
     */
    public Builder mergeDisplayString(StringValue value) {
      // With an existing value the two are merged by the StringValue rules (existing "a", incoming
      // "b" gives "b"); with no existing value the incoming message is stored as is.
      if (displayStringBuilder_ == null) {
        if (displayString_ != null) {
          displayString_ =
            StringValue.newBuilder(displayString_).mergeFrom(value).buildPartial();
        } else {
          displayString_ = value;
        }
        onChanged();
      } else {
        displayStringBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue display_string = 1;</code>
     */
    public Builder clearDisplayString() {
      // Empties both slots so hasDisplayString returns false and a later getDisplayStringBuilder
      // starts from the default value.
      if (displayStringBuilder_ == null) {
        displayString_ = null;
        onChanged();
      } else {
        displayString_ = null;
        displayStringBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue display_string = 1;</code>
     */
    public StringValue.Builder getDisplayStringBuilder() {

      // Switches the field to builder mode; edits made through the returned builder show up in
      // later getDisplayString and buildPartial calls.
      onChanged();
      return getDisplayStringFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue display_string = 1;</code>
     */
    public StringValueOrBuilder getDisplayStringOrBuilder() {
      // Returns a live read view of the field without building a message from the nested builder.
      if (displayStringBuilder_ != null) {
        return displayStringBuilder_.getMessageOrBuilder();
      } else {
        return displayString_ == null ?
            StringValue.getDefaultInstance() : displayString_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue display_string = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getDisplayStringFieldBuilder() {
      // Seeds the new field builder with the current value (or the default), links it to this
      // builder for change notifications, and nulls the plain slot so the value lives in exactly
      // one place.
      if (displayStringBuilder_ == null) {
        displayStringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDisplayString(),
                getParentForChildren(),
                isClean());
        displayString_ = null;
      }
      return displayStringBuilder_;
    }

    private StringValue leadingIcon_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> leadingIconBuilder_;
    /**
     * <code>.google.protobuf.StringValue leading_icon = 2;</code>
     * @return Whether the leadingIcon field is set.
     */
    public boolean hasLeadingIcon() {
      // Follows the same two-slot rule as display_string: creating the leading-icon field builder
      // alone makes this true.
      return leadingIconBuilder_ != null || leadingIcon_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue leading_icon = 2;</code>
     * @return The leadingIcon.
     */
    public StringValue getLeadingIcon() {
      if (leadingIconBuilder_ == null) {
        return leadingIcon_ == null ? StringValue.getDefaultInstance() : leadingIcon_;
      } else {
        return leadingIconBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue leading_icon = 2;</code>
     */
    public Builder setLeadingIcon(StringValue value) {
      // As with display_string, null is rejected only while no field builder exists.
      if (leadingIconBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leadingIcon_ = value;
        onChanged();
      } else {
        leadingIconBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue leading_icon = 2;</code>
     */
    public Builder setLeadingIcon(
        StringValue.Builder builderForValue) {
      if (leadingIconBuilder_ == null) {
        leadingIcon_ = builderForValue.build();
        onChanged();
      } else {
        leadingIconBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue leading_icon = 2;</code>
     */
    public Builder mergeLeadingIcon(StringValue value) {
      // Merges by StringValue rules when a value exists (existing "a", incoming empty string keeps
      // "a"); otherwise stores the incoming message directly.
      if (leadingIconBuilder_ == null) {
        if (leadingIcon_ != null) {
          leadingIcon_ =
            StringValue.newBuilder(leadingIcon_).mergeFrom(value).buildPartial();
        } else {
          leadingIcon_ = value;
        }
        onChanged();
      } else {
        leadingIconBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue leading_icon = 2;</code>
     */
    public Builder clearLeadingIcon() {
      if (leadingIconBuilder_ == null) {
        leadingIcon_ = null;
        onChanged();
      } else {
        leadingIcon_ = null;
        leadingIconBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue leading_icon = 2;</code>
     */
    public StringValue.Builder getLeadingIconBuilder() {

      onChanged();
      // After this call the value lives only in leadingIconBuilder_, and leadingIcon_ stays null
      // until clearLeadingIcon.
      return getLeadingIconFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue leading_icon = 2;</code>
     */
    public StringValueOrBuilder getLeadingIconOrBuilder() {
      if (leadingIconBuilder_ != null) {
        return leadingIconBuilder_.getMessageOrBuilder();
      } else {
        return leadingIcon_ == null ?
            StringValue.getDefaultInstance() : leadingIcon_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue leading_icon = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getLeadingIconFieldBuilder() {
      // Moves the current leading icon into a new field builder and nulls the plain reference.
      if (leadingIconBuilder_ == null) {
        leadingIconBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getLeadingIcon(),
                getParentForChildren(),
                isClean());
        leadingIcon_ = null;
      }
      return leadingIconBuilder_;
    }

    private Int32Value leadingIconSize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> leadingIconSizeBuilder_;
    /**
     * <code>.google.protobuf.Int32Value leading_icon_size = 3;</code>
     * @return Whether the leadingIconSize field is set.
     */
    public boolean hasLeadingIconSize() {
      // True once a size field builder exists, even while it still holds 0.
      return leadingIconSizeBuilder_ != null || leadingIconSize_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value leading_icon_size = 3;</code>
     * @return The leadingIconSize.
     */
    public Int32Value getLeadingIconSize() {
      if (leadingIconSizeBuilder_ == null) {
        return leadingIconSize_ == null ? Int32Value.getDefaultInstance() : leadingIconSize_;
      } else {
        return leadingIconSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value leading_icon_size = 3;</code>
     */
    public Builder setLeadingIconSize(Int32Value value) {
      // A null size is rejected while the field is in plain mode.
      if (leadingIconSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leadingIconSize_ = value;
        onChanged();
      } else {
        leadingIconSizeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value leading_icon_size = 3;</code>
     */
    public Builder setLeadingIconSize(
        Int32Value.Builder builderForValue) {
      if (leadingIconSizeBuilder_ == null) {
        leadingIconSize_ = builderForValue.build();
        onChanged();
      } else {
        leadingIconSizeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value leading_icon_size = 3;</code>
     */
    public Builder mergeLeadingIconSize(Int32Value value) {
      if (leadingIconSizeBuilder_ == null) {
        // Merging follows Int32Value rules: existing 5 with incoming 0 stays 5, and existing 5
        // with incoming 7 becomes 7.
        if (leadingIconSize_ != null) {
          leadingIconSize_ =
            Int32Value.newBuilder(leadingIconSize_).mergeFrom(value).buildPartial();
        } else {
          leadingIconSize_ = value;
        }
        onChanged();
      } else {
        leadingIconSizeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value leading_icon_size = 3;</code>
     */
    public Builder clearLeadingIconSize() {
      if (leadingIconSizeBuilder_ == null) {
        leadingIconSize_ = null;
        onChanged();
      } else {
        leadingIconSize_ = null;
        leadingIconSizeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value leading_icon_size = 3;</code>
     */
    public Int32Value.Builder getLeadingIconSizeBuilder() {

      onChanged();
      // The returned builder stays attached, so setting its value later changes what
      // getLeadingIconSize and buildPartial return.
      return getLeadingIconSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value leading_icon_size = 3;</code>
     */
    public Int32ValueOrBuilder getLeadingIconSizeOrBuilder() {
      if (leadingIconSizeBuilder_ != null) {
        return leadingIconSizeBuilder_.getMessageOrBuilder();
      } else {
        return leadingIconSize_ == null ?
            Int32Value.getDefaultInstance() : leadingIconSize_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value leading_icon_size = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getLeadingIconSizeFieldBuilder() {
      // Moves the current size (or the default 0) into a new field builder and nulls the plain
      // reference.
      if (leadingIconSizeBuilder_ == null) {
        leadingIconSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getLeadingIconSize(),
                getParentForChildren(),
                isClean());
        leadingIconSize_ = null;
      }
      return leadingIconSizeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared all-unset instance returned by getDefaultInstance; merge and toBuilder compare
   * against it by reference.
   */
  private static final DeliveryOptionTooltip DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeliveryOptionTooltip();
  }

  public static DeliveryOptionTooltip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeliveryOptionTooltip>
      PARSER = new AbstractParser<DeliveryOptionTooltip>() {
    @java.lang.Override
    public DeliveryOptionTooltip parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message straight from the stream through the parsing constructor; no
      // initialization check runs here, which is harmless because every instance of this type
      // passes it.
      return new DeliveryOptionTooltip(input, extensionRegistry);
    }
  };

  public static Parser<DeliveryOptionTooltip> parser() {
    // The same parser instance backs every static parseFrom and parseDelimitedFrom method above.
    return PARSER;
  }

  @java.lang.Override
  public Parser<DeliveryOptionTooltip> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DeliveryOptionTooltip getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
