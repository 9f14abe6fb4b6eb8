/*
 * Holds five optional sub-messages and converts them to and from the protobuf binary wire format:
 * four wrapped strings for field numbers 1 to 4 and a BadgeModal for field 5. Every parseFrom
 * overload goes through the static PARSER, which runs the private stream constructor, and writeTo
 * and getSerializedSize handle the way back out. A null field means unset: it reads back as the
 * type's default instance and is neither written, compared nor hashed. The message exposes no
 * setters. The nested Builder collects values, either as plain messages or through lazily created
 * field builders, and buildPartial copies them into a new message.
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each instance caches its hash code and serialized size after the first computation, which holds
 * only because no shown member changes the fields after construction or parsing.
 */
public final class BadgeDetails extends
    GeneratedMessageV3 implements
    BadgeDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BadgeDetails.newBuilder() to construct.
  private BadgeDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null, that is unset; used for DEFAULT_INSTANCE and newInstance, and as the
   * first step of the parsing constructor.
   */
  private BadgeDetails() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BadgeDetails();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognize, so writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the input ends and fills fields as it goes; because this runs in a
   * constructor, a failed parse still leaves a partly filled object that is attached to the thrown
   * exception.
   */
  private BadgeDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so passing null fails with
    // NullPointerException even for empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which case 0 turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs field number and wire type as number << 3 | type; 10 is field 1 with type
          // 2 (length-delimited), and 18, 26, 34 and 42 are fields 2 to 5 the same way.
          case 10: {
            StringValue.Builder subBuilder = null;
            // If the field already appeared earlier in the input, the earlier value is kept in a
            // builder so the new occurrence is merged into it instead of replacing it.
            if (iconUrl_ != null) {
              subBuilder = iconUrl_.toBuilder();
            }
            iconUrl_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(iconUrl_);
              // buildPartial skips the initialization check; the outer build or parse call decides
              // that.
              iconUrl_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            StringValue.Builder subBuilder = null;
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            StringValue.Builder subBuilder = null;
            if (headerColor_ != null) {
              subBuilder = headerColor_.toBuilder();
            }
            headerColor_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headerColor_);
              headerColor_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            StringValue.Builder subBuilder = null;
            if (body_ != null) {
              subBuilder = body_.toBuilder();
            }
            body_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(body_);
              body_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            BadgeModal.Builder subBuilder = null;
            if (modal_ != null) {
              subBuilder = modal_.toBuilder();
            }
            // BadgeModal values take the same merge-on-repeat path as the string fields, using
            // BadgeModal's own parser.
            modal_ = input.readMessage(BadgeModal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modal_);
              modal_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they survive a round trip;
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor comes from Order; hashCode and the field accessor table both rely on
    // it.
    return Order.internal_static_order_BadgeDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and maps descriptor fields to this class and its
    // Builder for reflective get and set.
    return Order.internal_static_order_BadgeDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BadgeDetails.class, Builder.class);
  }

  /**
   * The field numbers match the wire tags read in the parsing constructor and are also mixed into
   * hashCode.
   */
  public static final int ICON_URL_FIELD_NUMBER = 1;
  /**
   * Null means unset; the wrapper type lets an empty string be told apart from no value at all.
   */
  private StringValue iconUrl_;
  /**
   * @return Whether the iconUrl field is set.
   */
  @Override
  public boolean hasIconUrl() {
    return iconUrl_ != null;
  }
  /**
   * @return The iconUrl.
   */
  @Override
  public StringValue getIconUrl() {
    // Never returns null: an unset field yields the shared empty StringValue, so only hasIconUrl
    // tells unset from set-to-empty.
    return iconUrl_ == null ? StringValue.getDefaultInstance() : iconUrl_;
  }
  @Override
  public StringValueOrBuilder getIconUrlOrBuilder() {
    // On a message that cannot change, the value itself serves as its OrBuilder view.
    return getIconUrl();
  }

  public static final int HEADER_FIELD_NUMBER = 2;
  private StringValue header_;
  /**
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * @return The header.
   */
  @Override
  public StringValue getHeader() {
    // Example: for a message parsed from bytes without tag 18, hasHeader is false and this returns
    // an empty StringValue rather than null.
    return header_ == null ? StringValue.getDefaultInstance() : header_;
  }
  @Override
  public StringValueOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int HEADER_COLOR_FIELD_NUMBER = 3;
  /**
   * Set only when tag 26 was read or a builder assigned it.
   */
  private StringValue headerColor_;
  /**
   * @return Whether the headerColor field is set.
   */
  @Override
  public boolean hasHeaderColor() {
    return headerColor_ != null;
  }
  /**
   * @return The headerColor.
   */
  @Override
  public StringValue getHeaderColor() {
    return headerColor_ == null ? StringValue.getDefaultInstance() : headerColor_;
  }
  @Override
  public StringValueOrBuilder getHeaderColorOrBuilder() {
    return getHeaderColor();
  }

  public static final int BODY_FIELD_NUMBER = 4;
  private StringValue body_;
  /**
   * @return Whether the body field is set.
   */
  @Override
  public boolean hasBody() {
    return body_ != null;
  }
  /**
   * @return The body.
   */
  @Override
  public StringValue getBody() {
    return body_ == null ? StringValue.getDefaultInstance() : body_;
  }
  @Override
  public StringValueOrBuilder getBodyOrBuilder() {
    return getBody();
  }

  public static final int MODAL_FIELD_NUMBER = 5;
  /**
   * The only nested field whose type is not a wrapped string; its fallback comes from
   * BadgeModal.getDefaultInstance.
   */
  private BadgeModal modal_;
  /**
   * @return Whether the modal field is set.
   */
  @Override
  public boolean hasModal() {
    return modal_ != null;
  }
  /**
   * @return The modal.
   */
  @Override
  public BadgeModal getModal() {
    return modal_ == null ? BadgeModal.getDefaultInstance() : modal_;
  }
  @Override
  public BadgeModalOrBuilder getModalOrBuilder() {
    return getModal();
  }

  /**
   * Cache of the initialization check: -1 not yet checked, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here is checked, so the first call records 1 and every call returns true; build
    // therefore never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, each as tag, length and nested bytes, then
   * the preserved unknown fields; unset fields produce no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (iconUrl_ != null) {
      // The null check above guarantees the getter returns the stored value, not the default.
      output.writeMessage(1, getIconUrl());
    }
    if (header_ != null) {
      output.writeMessage(2, getHeader());
    }
    if (headerColor_ != null) {
      output.writeMessage(3, getHeaderColor());
    }
    if (body_ != null) {
      output.writeMessage(4, getBody());
    }
    if (modal_ != null) {
      output.writeMessage(5, getModal());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a cached result, valid
    // because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (iconUrl_ != null) {
      // computeMessageSize counts tag, length prefix and nested bytes; an empty StringValue set in
      // field 1 costs 1 byte of tag plus 1 byte of length 0, so 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getIconUrl());
    }
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getHeader());
    }
    if (headerColor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getHeaderColor());
    }
    if (body_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getBody());
    }
    if (modal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getModal());
    }
    // Unknown fields are counted as well, so this size matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the base-class comparison rather than rejected
    // outright.
    if (!(obj instanceof BadgeDetails)) {
      return super.equals(obj);
    }
    BadgeDetails other = (BadgeDetails) obj;

    // Presence is compared before value, so an unset iconUrl and one set to an empty StringValue
    // are unequal even though both getters return equal empty values.
    if (hasIconUrl() != other.hasIconUrl()) return false;
    if (hasIconUrl()) {
      if (!getIconUrl()
          .equals(other.getIconUrl())) return false;
    }
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasHeaderColor() != other.hasHeaderColor()) return false;
    if (hasHeaderColor()) {
      if (!getHeaderColor()
          .equals(other.getHeaderColor())) return false;
    }
    if (hasBody() != other.hasBody()) return false;
    if (hasBody()) {
      if (!getBody()
          .equals(other.getBody())) return false;
    }
    if (hasModal() != other.hasModal()) return false;
    if (hasModal()) {
      if (!getModal()
          .equals(other.getModal())) return false;
    }
    // Two messages with the same known fields but different preserved unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its number before its value, so the same string in header or in body
    // gives different hashes; with nothing set, only 41, the descriptor hash and the unknown
    // fields count.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIconUrl()) {
      hash = (37 * hash) + ICON_URL_FIELD_NUMBER;
      hash = (53 * hash) + getIconUrl().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasHeaderColor()) {
      hash = (37 * hash) + HEADER_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderColor().hashCode();
    }
    if (hasBody()) {
      hash = (37 * hash) + BODY_FIELD_NUMBER;
      hash = (53 * hash) + getBody().hashCode();
    }
    if (hasModal()) {
      hash = (37 * hash) + MODAL_FIELD_NUMBER;
      hash = (53 * hash) + getModal().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BadgeDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array forms all delegate to PARSER and report bad data
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BadgeDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BadgeDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BadgeDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BadgeDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BadgeDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BadgeDetails parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream forms use parseWithIOException so a read failure surfaces as the stream's own
    // IOException instead of a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BadgeDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BadgeDetails parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BadgeDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BadgeDetails parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BadgeDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BadgeDetails prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which matters when it
    // sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each of the five fields is held in one of two forms: a plain message value, or a
   * SingleFieldBuilderV3 created on demand by the getXxxBuilder methods; once the field builder
   * exists the plain value is set to null and reads and writes go through the field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BadgeDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Order.internal_static_order_BadgeDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Order.internal_static_order_BadgeDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BadgeDetails.class, Builder.class);
    }

    // Construct using BadgeDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BadgeDetails.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below drop both the plain value and any
      // field builder, so every has method returns false afterwards.
      super.clear();
      if (iconUrlBuilder_ == null) {
        iconUrl_ = null;
      } else {
        iconUrl_ = null;
        iconUrlBuilder_ = null;
      }
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      if (headerColorBuilder_ == null) {
        headerColor_ = null;
      } else {
        headerColor_ = null;
        headerColorBuilder_ = null;
      }
      if (bodyBuilder_ == null) {
        body_ = null;
      } else {
        body_ = null;
        bodyBuilder_ = null;
      }
      if (modalBuilder_ == null) {
        modal_ = null;
      } else {
        modal_ = null;
        modalBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Order.internal_static_order_BadgeDetails_descriptor;
    }

    @Override
    public BadgeDetails getDefaultInstanceForType() {
      return BadgeDetails.getDefaultInstance();
    }

    @Override
    public BadgeDetails build() {
      // The check after buildPartial cannot fail here, because isInitialized returns true.
      BadgeDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BadgeDetails buildPartial() {
      // The new message is created first and its fields assigned directly, which works because
      // Builder is nested in BadgeDetails and can reach its private fields.
      BadgeDetails result = new BadgeDetails(this);
      if (iconUrlBuilder_ == null) {
        result.iconUrl_ = iconUrl_;
      } else {
        // With a field builder present, its current content is built into a message at this point.
        result.iconUrl_ = iconUrlBuilder_.build();
      }
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      if (headerColorBuilder_ == null) {
        result.headerColor_ = headerColor_;
      } else {
        result.headerColor_ = headerColorBuilder_.build();
      }
      if (bodyBuilder_ == null) {
        result.body_ = body_;
      } else {
        result.body_ = bodyBuilder_.build();
      }
      if (modalBuilder_ == null) {
        result.modal_ = modal_;
      } else {
        result.modal_ = modalBuilder_.build();
      }
      // Marks this builder clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Same-type input takes the field-wise merge below; any other message goes through the base
      // class's reflective merge.
      if (other instanceof BadgeDetails) {
        return mergeFrom((BadgeDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BadgeDetails other) {
      // Merging the shared default instance does nothing; the check is by identity.
      if (other == BadgeDetails.getDefaultInstance()) return this;
      // Only fields set on other are merged, so unset fields there never clear values already in
      // this builder.
      if (other.hasIconUrl()) {
        mergeIconUrl(other.getIconUrl());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasHeaderColor()) {
        mergeHeaderColor(other.getHeaderColor());
      }
      if (other.hasBody()) {
        mergeBody(other.getBody());
      }
      if (other.hasModal()) {
        mergeModal(other.getModal());
      }
      // Unknown fields are combined too, then onChanged notifies a parent builder if one exists.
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
        throws java.io.IOException {
      BadgeDetails parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, instead of writing into this
        // builder while reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message taken from the exception is still merged in the
        // finally block before the error is rethrown, so this builder keeps every field read
        // before the failure.
        parsedMessage = (BadgeDetails) e.getUnfinishedMessage();
        // unwrapIOException restores the original IOException when the protocol exception was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private StringValue iconUrl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> iconUrlBuilder_;
    /**
     * @return Whether the iconUrl field is set.
     */
    public boolean hasIconUrl() {
      // Also true when only a field builder exists, for example right after getIconUrlBuilder with
      // nothing assigned, because buildPartial will then emit that builder's value.
      return iconUrlBuilder_ != null || iconUrl_ != null;
    }
    /**
     * @return The iconUrl.
     */
    public StringValue getIconUrl() {
      if (iconUrlBuilder_ == null) {
        return iconUrl_ == null ? StringValue.getDefaultInstance() : iconUrl_;
      } else {
        return iconUrlBuilder_.getMessage();
      }
    }
    public Builder setIconUrl(StringValue value) {
      if (iconUrlBuilder_ == null) {
        // Null is rejected in this branch before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        iconUrl_ = value;
        onChanged();
      } else {
        iconUrlBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIconUrl(
        StringValue.Builder builderForValue) {
      if (iconUrlBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field; a
        // null builder fails with NullPointerException.
        iconUrl_ = builderForValue.build();
        onChanged();
      } else {
        iconUrlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeIconUrl(StringValue value) {
      if (iconUrlBuilder_ == null) {
        if (iconUrl_ != null) {
          // With a stored value, the two are combined in a fresh builder; for StringValue a
          // non-empty incoming string replaces the stored one, while an empty one leaves it as it
          // was.
          iconUrl_ =
            StringValue.newBuilder(iconUrl_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored, the incoming value is adopted as is.
          iconUrl_ = value;
        }
        onChanged();
      } else {
        iconUrlBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearIconUrl() {
      if (iconUrlBuilder_ == null) {
        iconUrl_ = null;
        onChanged();
      } else {
        // Dropping the field builder as well makes hasIconUrl false; a builder handed out earlier
        // by getIconUrlBuilder is no longer attached.
        iconUrl_ = null;
        iconUrlBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getIconUrlBuilder() {
      
      // onChanged comes first because handing out a mutable sub-builder counts as a change to this
      // builder.
      onChanged();
      // The first call moves any stored value into a new field builder; edits to the returned
      // builder then show up in later getIconUrl and build calls.
      return getIconUrlFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getIconUrlOrBuilder() {
      if (iconUrlBuilder_ != null) {
        // Returns a live view while a field builder exists, otherwise the stored value or the
        // empty default.
        return iconUrlBuilder_.getMessageOrBuilder();
      } else {
        return iconUrl_ == null ?
            StringValue.getDefaultInstance() : iconUrl_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getIconUrlFieldBuilder() {
      if (iconUrlBuilder_ == null) {
        // Seeded with the current value or the default instance; getParentForChildren routes the
        // child's change notices back to this builder, and isClean passes on whether this builder
        // is currently clean.
        iconUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getIconUrl(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value leaves iconUrlBuilder_ as the single holder of the field from
        // here on.
        iconUrl_ = null;
      }
      return iconUrlBuilder_;
    }

    private StringValue header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> headerBuilder_;
    /**
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * @return The header.
     */
    public StringValue getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? StringValue.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    public Builder setHeader(StringValue value) {
      // Without a field builder the value is stored and onChanged fires; otherwise the field
      // builder receives it.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHeader(
        StringValue.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHeader(StringValue value) {
      // Example: a stored header of "A" merged with a StringValue holding "B" becomes "B"; merged
      // with an empty StringValue it stays "A".
      if (headerBuilder_ == null) {
        if (header_ != null) {
          header_ =
            StringValue.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHeader() {
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getHeaderBuilder() {
      
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            StringValue.getDefaultInstance() : header_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    private StringValue headerColor_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> headerColorBuilder_;
    /**
     * @return Whether the headerColor field is set.
     */
    public boolean hasHeaderColor() {
      return headerColorBuilder_ != null || headerColor_ != null;
    }
    /**
     * @return The headerColor.
     */
    public StringValue getHeaderColor() {
      if (headerColorBuilder_ == null) {
        return headerColor_ == null ? StringValue.getDefaultInstance() : headerColor_;
      } else {
        return headerColorBuilder_.getMessage();
      }
    }
    public Builder setHeaderColor(StringValue value) {
      if (headerColorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headerColor_ = value;
        onChanged();
      } else {
        headerColorBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHeaderColor(
        StringValue.Builder builderForValue) {
      if (headerColorBuilder_ == null) {
        headerColor_ = builderForValue.build();
        onChanged();
      } else {
        headerColorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHeaderColor(StringValue value) {
      if (headerColorBuilder_ == null) {
        if (headerColor_ != null) {
          headerColor_ =
            StringValue.newBuilder(headerColor_).mergeFrom(value).buildPartial();
        } else {
          headerColor_ = value;
        }
        onChanged();
      } else {
        headerColorBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHeaderColor() {
      if (headerColorBuilder_ == null) {
        headerColor_ = null;
        onChanged();
      } else {
        headerColor_ = null;
        headerColorBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getHeaderColorBuilder() {
      
      // After this call hasHeaderColor stays true until clearHeaderColor, even if the returned
      // builder is never edited.
      onChanged();
      return getHeaderColorFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getHeaderColorOrBuilder() {
      if (headerColorBuilder_ != null) {
        return headerColorBuilder_.getMessageOrBuilder();
      } else {
        return headerColor_ == null ?
            StringValue.getDefaultInstance() : headerColor_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getHeaderColorFieldBuilder() {
      if (headerColorBuilder_ == null) {
        headerColorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getHeaderColor(),
                getParentForChildren(),
                isClean());
        headerColor_ = null;
      }
      return headerColorBuilder_;
    }

    private StringValue body_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> bodyBuilder_;
    /**
     * @return Whether the body field is set.
     */
    public boolean hasBody() {
      return bodyBuilder_ != null || body_ != null;
    }
    /**
     * @return The body.
     */
    public StringValue getBody() {
      if (bodyBuilder_ == null) {
        return body_ == null ? StringValue.getDefaultInstance() : body_;
      } else {
        return bodyBuilder_.getMessage();
      }
    }
    public Builder setBody(StringValue value) {
      if (bodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        bodyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBody(
        StringValue.Builder builderForValue) {
      if (bodyBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        bodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBody(StringValue value) {
      if (bodyBuilder_ == null) {
        if (body_ != null) {
          body_ =
            StringValue.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        bodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBody() {
      if (bodyBuilder_ == null) {
        body_ = null;
        onChanged();
      } else {
        body_ = null;
        bodyBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getBodyBuilder() {
      
      onChanged();
      return getBodyFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getBodyOrBuilder() {
      if (bodyBuilder_ != null) {
        return bodyBuilder_.getMessageOrBuilder();
      } else {
        return body_ == null ?
            StringValue.getDefaultInstance() : body_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getBodyFieldBuilder() {
      if (bodyBuilder_ == null) {
        // Same lazy creation as for the other string fields; afterwards getBody and buildPartial
        // both read from bodyBuilder_.
        bodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBody(),
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      return bodyBuilder_;
    }

    private BadgeModal modal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BadgeModal, BadgeModal.Builder, BadgeModalOrBuilder> modalBuilder_;
    /**
     * @return Whether the modal field is set.
     */
    public boolean hasModal() {
      return modalBuilder_ != null || modal_ != null;
    }
    /**
     * @return The modal.
     */
    public BadgeModal getModal() {
      if (modalBuilder_ == null) {
        return modal_ == null ? BadgeModal.getDefaultInstance() : modal_;
      } else {
        return modalBuilder_.getMessage();
      }
    }
    public Builder setModal(BadgeModal value) {
      if (modalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modal_ = value;
        onChanged();
      } else {
        modalBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setModal(
        BadgeModal.Builder builderForValue) {
      if (modalBuilder_ == null) {
        modal_ = builderForValue.build();
        onChanged();
      } else {
        modalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeModal(BadgeModal value) {
      // Merging delegates to BadgeModal's own builder, so how two modals combine is decided by
      // that type's mergeFrom.
      if (modalBuilder_ == null) {
        if (modal_ != null) {
          modal_ =
            BadgeModal.newBuilder(modal_).mergeFrom(value).buildPartial();
        } else {
          modal_ = value;
        }
        onChanged();
      } else {
        modalBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearModal() {
      if (modalBuilder_ == null) {
        modal_ = null;
        onChanged();
      } else {
        modal_ = null;
        modalBuilder_ = null;
      }

      return this;
    }
    public BadgeModal.Builder getModalBuilder() {
      
      onChanged();
      return getModalFieldBuilder().getBuilder();
    }
    public BadgeModalOrBuilder getModalOrBuilder() {
      if (modalBuilder_ != null) {
        return modalBuilder_.getMessageOrBuilder();
      } else {
        return modal_ == null ?
            BadgeModal.getDefaultInstance() : modal_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BadgeModal, BadgeModal.Builder, BadgeModalOrBuilder> 
        getModalFieldBuilder() {
      if (modalBuilder_ == null) {
        // Same lazy creation as for the string fields, typed to BadgeModal and its builder.
        modalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BadgeModal, BadgeModal.Builder, BadgeModalOrBuilder>(
                getModal(),
                getParentForChildren(),
                isClean());
        modal_ = null;
      }
      return modalBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than combines with, the unknown fields collected so far.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom(BadgeDetails) relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every field null; toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final BadgeDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BadgeDetails();
  }

  public static BadgeDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BadgeDetails>
      PARSER = new AbstractParser<BadgeDetails>() {
    @Override
    public BadgeDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BadgeDetails(input, extensionRegistry);
    }
  };

  public static Parser<BadgeDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<BadgeDetails> getParserForType() {
    // Instance-level access to the same PARSER, for code that holds a message and needs to parse
    // more of its type.
    return PARSER;
  }

  @Override
  public BadgeDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
