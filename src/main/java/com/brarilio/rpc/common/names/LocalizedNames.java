/*
 * Holds up to six optional name values, each wrapped in a protobuf StringValue under field numbers
 * 1 to 6, and converts them to and from the protobuf binary wire format. Bytes become an immutable
 * message through PARSER, which runs the stream constructor; writeTo and getSerializedSize turn it
 * back into bytes. Each of these walks the fields in number order and keeps any unrecognized
 * fields. Values are set only through the nested Builder, which keeps each field either as a plain
 * StringValue or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever store is active into a new message. Presence is the non-null state
 * of each field, so a field set to an empty wrapper still counts as present and is written.
 */
package com.brarilio.rpc.common.names;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocalizedNames extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:names.LocalizedNames)
    LocalizedNamesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LocalizedNames.newBuilder() to construct.
  private LocalizedNames(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over state kept by the base builder, such as its unknown fields;
    // buildPartial copies the six name fields onto the new instance afterwards.
    super(builder);
  }
  /**
   * Leaves all six fields null, so every has method returns false; used for DEFAULT_INSTANCE,
   * newInstance and as the first step of the parsing constructor.
   */
  private LocalizedNames() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance with every field unset.
    return new LocalizedNames();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser did not recognize, kept so they survive a parse and rewrite
    // cycle.
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until end of input or an end-group tag, filling the fields directly;
   * a field that occurs more than once is merged into its earlier value rather than replacing it.
   */
  private LocalizedNames(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so any field the input never mentions stays null (unset).
    this();
    // A null registry is rejected before any bytes are read, even though the registry is only
    // passed through to the nested StringValue reads.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect in a local builder and are attached in the finally block, so
    // they are kept on both success and failure.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at end
        // of input, which the case below treats as done.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type, which is how
          // an embedded StringValue is encoded.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, its value is turned into a
            // builder so the new occurrence can be merged on top of it, following the protobuf
            // rule that repeated embedded messages merge.
            if (informalName_ != null) {
              subBuilder = informalName_.toBuilder();
            }
            informalName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(informalName_);
              // buildPartial skips the initialization check; the merged result replaces the value
              // just read.
              informalName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2; same read-then-merge handling as field 1.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (formalName_ != null) {
              subBuilder = formalName_.toBuilder();
            }
            formalName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(formalName_);
              formalName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3; same read-then-merge handling.
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (formalNameAbbreviated_ != null) {
              subBuilder = formalNameAbbreviated_.toBuilder();
            }
            formalNameAbbreviated_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(formalNameAbbreviated_);
              formalNameAbbreviated_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4; same read-then-merge handling.
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (shortName_ != null) {
              subBuilder = shortName_.toBuilder();
            }
            shortName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shortName_);
              shortName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5; same read-then-merge handling.
          case 42: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (fullPrivatizedName_ != null) {
              subBuilder = fullPrivatizedName_.toBuilder();
            }
            fullPrivatizedName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fullPrivatizedName_);
              fullPrivatizedName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is (6 << 3) | 2, field 6; same read-then-merge handling.
          case 50: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (fullName_ != null) {
              subBuilder = fullName_.toBuilder();
            }
            fullName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fullName_);
              fullName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // stored in the unknown set; parseUnknownField returns false on an end-group tag, which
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
      // Attaches the partly filled message to the exception so a caller can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure from the underlying stream is rewrapped as a protocol exception, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so even a failed parse leaves the unknown fields read so far on
      // the partial message.
      this.unknownFields = unknownFields.build();
      // Lets the base class finalize its extension state after parsing, on both the normal and the
      // failure path.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the Names class and shared by the message and its Builder.
    return Names.internal_static_names_LocalizedNames_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use, then returns the
    // same table on later calls.
    return Names.internal_static_names_LocalizedNames_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocalizedNames.class, LocalizedNames.Builder.class);
  }

  /**
   * Field number constants match the tags in the parser and writeTo, and are mixed into hashCode.
   */
  public static final int INFORMAL_NAME_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; a non-null value is present even if its string is empty.
   */
  private com.google.protobuf.StringValue informalName_;
  /**
   * <code>.google.protobuf.StringValue informal_name = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasInformalName() {
    // Presence is decided by the raw field, not by the getter, which never returns null.
    return informalName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue informal_name = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public com.google.protobuf.StringValue getInformalName() {
    // Unset yields the shared StringValue default instance, so callers must use hasInformalName to
    // tell unset from set-to-default.
    return informalName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : informalName_;
  }
  /**
   * <code>.google.protobuf.StringValue informal_name = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public com.google.protobuf.StringValueOrBuilder getInformalNameOrBuilder() {
    // An immutable message is its own OrBuilder view, so this returns the same value as the
    // getter.
    return getInformalName();
  }

  /**
   * Field 2 follows the same null-means-unset and default-on-read rules as field 1.
   */
  public static final int FORMAL_NAME_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue formalName_;
  /**
   * <code>.google.protobuf.StringValue formal_name = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasFormalName() {
    return formalName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue formal_name = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public com.google.protobuf.StringValue getFormalName() {
    return formalName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : formalName_;
  }
  /**
   * <code>.google.protobuf.StringValue formal_name = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public com.google.protobuf.StringValueOrBuilder getFormalNameOrBuilder() {
    return getFormalName();
  }

  /**
   * Field 3 follows the same null-means-unset and default-on-read rules as field 1.
   */
  public static final int FORMAL_NAME_ABBREVIATED_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue formalNameAbbreviated_;
  /**
   * <code>.google.protobuf.StringValue formal_name_abbreviated = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasFormalNameAbbreviated() {
    return formalNameAbbreviated_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue formal_name_abbreviated = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public com.google.protobuf.StringValue getFormalNameAbbreviated() {
    return formalNameAbbreviated_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : formalNameAbbreviated_;
  }
  /**
   * <code>.google.protobuf.StringValue formal_name_abbreviated = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public com.google.protobuf.StringValueOrBuilder getFormalNameAbbreviatedOrBuilder() {
    return getFormalNameAbbreviated();
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue shortName_;
  /**
   * <code>.google.protobuf.StringValue short_name = 4;</code>
   */
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue short_name = 4;</code>
   */
  public com.google.protobuf.StringValue getShortName() {
    return shortName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : shortName_;
  }
  /**
   * <code>.google.protobuf.StringValue short_name = 4;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getShortNameOrBuilder() {
    return getShortName();
  }

  /**
   * Field 5 follows the same null-means-unset and default-on-read rules as field 1.
   */
  public static final int FULL_PRIVATIZED_NAME_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue fullPrivatizedName_;
  /**
   * <code>.google.protobuf.StringValue full_privatized_name = 5;</code>
   */
  public boolean hasFullPrivatizedName() {
    return fullPrivatizedName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue full_privatized_name = 5;</code>
   */
  public com.google.protobuf.StringValue getFullPrivatizedName() {
    return fullPrivatizedName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fullPrivatizedName_;
  }
  /**
   * <code>.google.protobuf.StringValue full_privatized_name = 5;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getFullPrivatizedNameOrBuilder() {
    return getFullPrivatizedName();
  }

  /**
   * Field 6 follows the same null-means-unset and default-on-read rules as field 1.
   */
  public static final int FULL_NAME_FIELD_NUMBER = 6;
  private com.google.protobuf.StringValue fullName_;
  /**
   * <code>.google.protobuf.StringValue full_name = 6;</code>
   */
  public boolean hasFullName() {
    return fullName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue full_name = 6;</code>
   */
  public com.google.protobuf.StringValue getFullName() {
    return fullName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fullName_;
  }
  /**
   * <code>.google.protobuf.StringValue full_name = 6;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getFullNameOrBuilder() {
    return getFullName();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no nested check runs, so the first call records 1 and later
    // calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only present fields, in ascending field number; the null test uses the raw field
    // because the getter would hand back a default instance instead of null.
    if (informalName_ != null) {
      output.writeMessage(1, getInformalName());
    }
    if (formalName_ != null) {
      output.writeMessage(2, getFormalName());
    }
    if (formalNameAbbreviated_ != null) {
      output.writeMessage(3, getFormalNameAbbreviated());
    }
    if (shortName_ != null) {
      output.writeMessage(4, getShortName());
    }
    if (fullPrivatizedName_ != null) {
      output.writeMessage(5, getFullPrivatizedName());
    }
    if (fullName_ != null) {
      output.writeMessage(6, getFullName());
    }
    // Unknown fields go last, so a message parsed from newer input still carries that data when
    // written back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change after building, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (informalName_ != null) {
      // Each present field costs tag bytes plus a length varint plus the wrapper body; for
      // example, field 1 with a 5-byte body takes 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getInformalName());
    }
    if (formalName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFormalName());
    }
    if (formalNameAbbreviated_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFormalNameAbbreviated());
    }
    if (shortName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getShortName());
    }
    if (fullPrivatizedName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getFullPrivatizedName());
    }
    if (fullName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getFullName());
    }
    // Unknown fields count toward the size so it matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut avoids comparing fields of the same instance.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof LocalizedNames)) {
      return super.equals(obj);
    }
    LocalizedNames other = (LocalizedNames) obj;

    // Presence is compared before values, so an unset field never equals a field set to the
    // default wrapper; values are compared only when both sides are set.
    if (hasInformalName() != other.hasInformalName()) return false;
    if (hasInformalName()) {
      if (!getInformalName()
          .equals(other.getInformalName())) return false;
    }
    if (hasFormalName() != other.hasFormalName()) return false;
    if (hasFormalName()) {
      if (!getFormalName()
          .equals(other.getFormalName())) return false;
    }
    if (hasFormalNameAbbreviated() != other.hasFormalNameAbbreviated()) return false;
    if (hasFormalNameAbbreviated()) {
      if (!getFormalNameAbbreviated()
          .equals(other.getFormalNameAbbreviated())) return false;
    }
    if (hasShortName() != other.hasShortName()) return false;
    if (hasShortName()) {
      if (!getShortName()
          .equals(other.getShortName())) return false;
    }
    if (hasFullPrivatizedName() != other.hasFullPrivatizedName()) return false;
    if (hasFullPrivatizedName()) {
      if (!getFullPrivatizedName()
          .equals(other.getFullPrivatizedName())) return false;
    }
    if (hasFullName() != other.hasFullName()) return false;
    if (hasFullName()) {
      if (!getFullName()
          .equals(other.getFullName())) return false;
    }
    // Messages whose name fields match but whose unknown fields differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed, so a hash that happens to work out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then folds in each present field's number (times 37) and value
    // (times 53), and the unknown fields last (times 29); unset fields add nothing, which keeps
    // the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInformalName()) {
      hash = (37 * hash) + INFORMAL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getInformalName().hashCode();
    }
    if (hasFormalName()) {
      hash = (37 * hash) + FORMAL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFormalName().hashCode();
    }
    if (hasFormalNameAbbreviated()) {
      hash = (37 * hash) + FORMAL_NAME_ABBREVIATED_FIELD_NUMBER;
      hash = (53 * hash) + getFormalNameAbbreviated().hashCode();
    }
    if (hasShortName()) {
      hash = (37 * hash) + SHORT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getShortName().hashCode();
    }
    if (hasFullPrivatizedName()) {
      hash = (37 * hash) + FULL_PRIVATIZED_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFullPrivatizedName().hashCode();
    }
    if (hasFullName()) {
      hash = (37 * hash) + FULL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFullName().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-source overloads report malformed input as InvalidProtocolBufferException, with or
   * without an extension registry.
   */
  public static LocalizedNames parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalizedNames parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalizedNames parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalizedNames parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalizedNames parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalizedNames parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a failure of the stream itself surfaces as
   * IOException.
   */
  public static LocalizedNames parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalizedNames parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static LocalizedNames parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LocalizedNames parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Accepts an already positioned CodedInputStream and reads this message from its current
   * position.
   */
  public static LocalizedNames parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalizedNames parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocalizedNames prototype) {
    // Starts empty and copies every present field and the unknown fields of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it is skipped; any other instance is copied
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets it serve as a nested builder
    // inside an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code names.LocalizedNames}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:names.LocalizedNames)
      LocalizedNamesOrBuilder {
    /**
     * The Builder reports the same shared descriptor as the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Names.internal_static_names_LocalizedNames_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily bound accessor table as the message, keyed on both classes.
      return Names.internal_static_names_LocalizedNames_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalizedNames.class, LocalizedNames.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.names.LocalizedNames.newBuilder()
    private Builder() {
      // Constructor for a standalone builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Constructor for a builder nested under a parent, which is told about changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LocalizedNames.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; each name field is then nulled in both stores,
      // and any nested builder is dropped so a later get...Builder call starts from an empty
      // value.
      super.clear();
      if (informalNameBuilder_ == null) {
        informalName_ = null;
      } else {
        informalName_ = null;
        informalNameBuilder_ = null;
      }
      if (formalNameBuilder_ == null) {
        formalName_ = null;
      } else {
        formalName_ = null;
        formalNameBuilder_ = null;
      }
      if (formalNameAbbreviatedBuilder_ == null) {
        formalNameAbbreviated_ = null;
      } else {
        formalNameAbbreviated_ = null;
        formalNameAbbreviatedBuilder_ = null;
      }
      if (shortNameBuilder_ == null) {
        shortName_ = null;
      } else {
        shortName_ = null;
        shortNameBuilder_ = null;
      }
      if (fullPrivatizedNameBuilder_ == null) {
        fullPrivatizedName_ = null;
      } else {
        fullPrivatizedName_ = null;
        fullPrivatizedNameBuilder_ = null;
      }
      if (fullNameBuilder_ == null) {
        fullName_ = null;
      } else {
        fullName_ = null;
        fullNameBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor the static getDescriptor returns.
      return Names.internal_static_names_LocalizedNames_descriptor;
    }

    @Override
    public LocalizedNames getDefaultInstanceForType() {
      // The shared empty message, with all fields unset.
      return LocalizedNames.getDefaultInstance();
    }

    @Override
    public LocalizedNames build() {
      // With no required fields the check passes, so build returns the same result as
      // buildPartial.
      LocalizedNames result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LocalizedNames buildPartial() {
      // Creates the message from this builder's base state, then copies each field from whichever
      // store is active: the plain value, or the current build of its nested builder.
      LocalizedNames result = new LocalizedNames(this);
      if (informalNameBuilder_ == null) {
        result.informalName_ = informalName_;
      } else {
        result.informalName_ = informalNameBuilder_.build();
      }
      if (formalNameBuilder_ == null) {
        result.formalName_ = formalName_;
      } else {
        result.formalName_ = formalNameBuilder_.build();
      }
      if (formalNameAbbreviatedBuilder_ == null) {
        result.formalNameAbbreviated_ = formalNameAbbreviated_;
      } else {
        result.formalNameAbbreviated_ = formalNameAbbreviatedBuilder_.build();
      }
      if (shortNameBuilder_ == null) {
        result.shortName_ = shortName_;
      } else {
        result.shortName_ = shortNameBuilder_.build();
      }
      if (fullPrivatizedNameBuilder_ == null) {
        result.fullPrivatizedName_ = fullPrivatizedName_;
      } else {
        result.fullPrivatizedName_ = fullPrivatizedNameBuilder_.build();
      }
      if (fullNameBuilder_ == null) {
        result.fullName_ = fullName_;
      } else {
        result.fullName_ = fullNameBuilder_.build();
      }
      // Tells the base builder that a message was built, for its change tracking toward a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the base builder, narrowing the return type to Builder so
     * calls can be chained.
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
      // Another LocalizedNames goes through the typed field-by-field merge; any other message type
      // uses the base class's descriptor-driven merge.
      if (other instanceof LocalizedNames) {
        return mergeFrom((LocalizedNames)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocalizedNames other) {
      // Identity check against the default instance, which has nothing set, so there is nothing to
      // merge.
      if (other == LocalizedNames.getDefaultInstance()) return this;
      // Only fields present in other are merged, so fields unset in other leave this builder's
      // values unchanged.
      if (other.hasInformalName()) {
        mergeInformalName(other.getInformalName());
      }
      if (other.hasFormalName()) {
        mergeFormalName(other.getFormalName());
      }
      if (other.hasFormalNameAbbreviated()) {
        mergeFormalNameAbbreviated(other.getFormalNameAbbreviated());
      }
      if (other.hasShortName()) {
        mergeShortName(other.getShortName());
      }
      if (other.hasFullPrivatizedName()) {
        mergeFullPrivatizedName(other.getFullPrivatizedName());
      }
      if (other.hasFullName()) {
        mergeFullName(other.getFullName());
      }
      // Unknown fields are merged too, then onChanged tells any parent builder that this one
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder in any state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it, so fields already in this builder
      // are merged with, not discarded by, the parsed ones.
      LocalizedNames parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception before it is
        // rethrown.
        parsedMessage = (LocalizedNames) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so fields read before a failure still land in this builder even
        // though the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two stores: the plain value, and a nested builder created on demand; once the
     * nested builder exists it is the only source of truth and the plain value stays null.
     */
    private com.google.protobuf.StringValue informalName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> informalNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue informal_name = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasInformalName() {
      // Present if either store holds something; creating the nested builder alone makes the field
      // present, even when it holds only the default.
      return informalNameBuilder_ != null || informalName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue informal_name = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.StringValue getInformalName() {
      // Reads from whichever store is active, falling back to the shared default instance rather
      // than null.
      if (informalNameBuilder_ == null) {
        return informalName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : informalName_;
      } else {
        return informalNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue informal_name = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setInformalName(com.google.protobuf.StringValue value) {
      // In plain mode a null value is rejected with NullPointerException; in nested-builder mode
      // the value is handed to the nested builder.
      if (informalNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        informalName_ = value;
        // onChanged notifies the parent builder, if any, that this builder's content changed.
        onChanged();
      } else {
        informalNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue informal_name = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setInformalName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (informalNameBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach the stored
        // value.
        informalName_ = builderForValue.build();
        onChanged();
      } else {
        informalNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue informal_name = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeInformalName(com.google.protobuf.StringValue value) {
      // Merges value into the current field instead of replacing it, field by field under
      // StringValue's own merge rules.
      if (informalNameBuilder_ == null) {
        if (informalName_ != null) {
          // With an existing value, a copy builder is made from it, value is merged on top, and
          // the result replaces the field.
          informalName_ =
            com.google.protobuf.StringValue.newBuilder(informalName_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is stored as given.
          informalName_ = value;
        }
        onChanged();
      } else {
        informalNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue informal_name = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearInformalName() {
      // Clears the field in both stores; in nested-builder mode dropping the builder also returns
      // the field to plain mode.
      if (informalNameBuilder_ == null) {
        informalName_ = null;
        onChanged();
      } else {
        informalName_ = null;
        // A StringValue.Builder handed out earlier is no longer linked to this builder after this
        // point.
        informalNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue informal_name = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.StringValue.Builder getInformalNameBuilder() {
      
      // Marks the builder changed before switching the field to nested-builder mode, which also
      // makes the field present.
      onChanged();
      // Returns the live nested builder; edits to it show up in this Builder's getters and in the
      // next build.
      return getInformalNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue informal_name = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.StringValueOrBuilder getInformalNameOrBuilder() {
      // In nested-builder mode returns a live view that reflects later edits; otherwise the stored
      // value or the default instance.
      if (informalNameBuilder_ != null) {
        return informalNameBuilder_.getMessageOrBuilder();
      } else {
        return informalName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : informalName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue informal_name = 1 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getInformalNameFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value (or the default), with
      // this builder as its parent and the current clean flag.
      if (informalNameBuilder_ == null) {
        informalNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getInformalName(),
                getParentForChildren(),
                isClean());
        // The plain store is nulled so the nested builder is the single source of truth from now
        // on.
        informalName_ = null;
      }
      return informalNameBuilder_;
    }

    private com.google.protobuf.StringValue formalName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> formalNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue formal_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasFormalName() {
      // Field 2 uses the same two-store scheme as field 1, and the same presence rule.
      return formalNameBuilder_ != null || formalName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue formal_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.StringValue getFormalName() {
      if (formalNameBuilder_ == null) {
        return formalName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : formalName_;
      } else {
        return formalNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue formal_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFormalName(com.google.protobuf.StringValue value) {
      // Same null rejection rule as field 1: only plain mode throws here.
      if (formalNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formalName_ = value;
        onChanged();
      } else {
        formalNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue formal_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFormalName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (formalNameBuilder_ == null) {
        formalName_ = builderForValue.build();
        onChanged();
      } else {
        formalNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue formal_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeFormalName(com.google.protobuf.StringValue value) {
      if (formalNameBuilder_ == null) {
        if (formalName_ != null) {
          // Merges into the existing field 2 value through a copy builder, leaving the earlier
          // message untouched.
          formalName_ =
            com.google.protobuf.StringValue.newBuilder(formalName_).mergeFrom(value).buildPartial();
        } else {
          formalName_ = value;
        }
        onChanged();
      } else {
        formalNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue formal_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFormalName() {
      if (formalNameBuilder_ == null) {
        formalName_ = null;
        onChanged();
      } else {
        formalName_ = null;
        formalNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue formal_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.StringValue.Builder getFormalNameBuilder() {
      
      onChanged();
      // Switches field 2 to nested-builder mode and makes it present.
      return getFormalNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue formal_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.StringValueOrBuilder getFormalNameOrBuilder() {
      if (formalNameBuilder_ != null) {
        return formalNameBuilder_.getMessageOrBuilder();
      } else {
        return formalName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : formalName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue formal_name = 2 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getFormalNameFieldBuilder() {
      if (formalNameBuilder_ == null) {
        formalNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getFormalName(),
                getParentForChildren(),
                isClean());
        // Plain store for field 2 is emptied once the nested builder takes over.
        formalName_ = null;
      }
      return formalNameBuilder_;
    }

    private com.google.protobuf.StringValue formalNameAbbreviated_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> formalNameAbbreviatedBuilder_;
    /**
     * <code>.google.protobuf.StringValue formal_name_abbreviated = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasFormalNameAbbreviated() {
      // Field 3 uses the same two-store scheme and presence rule as field 1.
      return formalNameAbbreviatedBuilder_ != null || formalNameAbbreviated_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue formal_name_abbreviated = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.StringValue getFormalNameAbbreviated() {
      if (formalNameAbbreviatedBuilder_ == null) {
        return formalNameAbbreviated_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : formalNameAbbreviated_;
      } else {
        return formalNameAbbreviatedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue formal_name_abbreviated = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFormalNameAbbreviated(com.google.protobuf.StringValue value) {
      if (formalNameAbbreviatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formalNameAbbreviated_ = value;
        onChanged();
      } else {
        formalNameAbbreviatedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue formal_name_abbreviated = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFormalNameAbbreviated(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (formalNameAbbreviatedBuilder_ == null) {
        formalNameAbbreviated_ = builderForValue.build();
        onChanged();
      } else {
        formalNameAbbreviatedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue formal_name_abbreviated = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeFormalNameAbbreviated(com.google.protobuf.StringValue value) {
      if (formalNameAbbreviatedBuilder_ == null) {
        if (formalNameAbbreviated_ != null) {
          // Merges into the existing field 3 value through a copy builder.
          formalNameAbbreviated_ =
            com.google.protobuf.StringValue.newBuilder(formalNameAbbreviated_).mergeFrom(value).buildPartial();
        } else {
          formalNameAbbreviated_ = value;
        }
        onChanged();
      } else {
        formalNameAbbreviatedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue formal_name_abbreviated = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFormalNameAbbreviated() {
      if (formalNameAbbreviatedBuilder_ == null) {
        formalNameAbbreviated_ = null;
        onChanged();
      } else {
        formalNameAbbreviated_ = null;
        formalNameAbbreviatedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue formal_name_abbreviated = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.StringValue.Builder getFormalNameAbbreviatedBuilder() {
      
      onChanged();
      // Switches field 3 to nested-builder mode and makes it present.
      return getFormalNameAbbreviatedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue formal_name_abbreviated = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.StringValueOrBuilder getFormalNameAbbreviatedOrBuilder() {
      if (formalNameAbbreviatedBuilder_ != null) {
        return formalNameAbbreviatedBuilder_.getMessageOrBuilder();
      } else {
        return formalNameAbbreviated_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : formalNameAbbreviated_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue formal_name_abbreviated = 3 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getFormalNameAbbreviatedFieldBuilder() {
      if (formalNameAbbreviatedBuilder_ == null) {
        formalNameAbbreviatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getFormalNameAbbreviated(),
                getParentForChildren(),
                isClean());
        // Plain store for field 3 is emptied once the nested builder takes over.
        formalNameAbbreviated_ = null;
      }
      return formalNameAbbreviatedBuilder_;
    }

    private com.google.protobuf.StringValue shortName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> shortNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue short_name = 4;</code>
     */
    public boolean hasShortName() {
      // Field 4 uses the same two-store scheme and presence rule as field 1.
      return shortNameBuilder_ != null || shortName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue short_name = 4;</code>
     */
    public com.google.protobuf.StringValue getShortName() {
      if (shortNameBuilder_ == null) {
        return shortName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : shortName_;
      } else {
        return shortNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue short_name = 4;</code>
     */
    public Builder setShortName(com.google.protobuf.StringValue value) {
      // Null is rejected only in plain mode; in nested-builder mode the value goes to the nested
      // builder.
      if (shortNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shortName_ = value;
        onChanged();
      } else {
        shortNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue short_name = 4;</code>
     */
    public Builder setShortName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (shortNameBuilder_ == null) {
        shortName_ = builderForValue.build();
        onChanged();
      } else {
        shortNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue short_name = 4;</code>
     */
    public Builder mergeShortName(com.google.protobuf.StringValue value) {
      if (shortNameBuilder_ == null) {
        if (shortName_ != null) {
          // Merges into the existing field 4 value through a copy builder.
          shortName_ =
            com.google.protobuf.StringValue.newBuilder(shortName_).mergeFrom(value).buildPartial();
        } else {
          shortName_ = value;
        }
        onChanged();
      } else {
        shortNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue short_name = 4;</code>
     */
    public Builder clearShortName() {
      if (shortNameBuilder_ == null) {
        shortName_ = null;
        onChanged();
      } else {
        shortName_ = null;
        // Dropping the nested builder returns field 4 to plain mode with no value.
        shortNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue short_name = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getShortNameBuilder() {
      
      onChanged();
      // Switches field 4 to nested-builder mode and makes it present.
      return getShortNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue short_name = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getShortNameOrBuilder() {
      if (shortNameBuilder_ != null) {
        return shortNameBuilder_.getMessageOrBuilder();
      } else {
        return shortName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : shortName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue short_name = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getShortNameFieldBuilder() {
      if (shortNameBuilder_ == null) {
        shortNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getShortName(),
                getParentForChildren(),
                isClean());
        // Plain store for field 4 is emptied once the nested builder takes over.
        shortName_ = null;
      }
      return shortNameBuilder_;
    }

    private com.google.protobuf.StringValue fullPrivatizedName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> fullPrivatizedNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue full_privatized_name = 5;</code>
     */
    public boolean hasFullPrivatizedName() {
      // Field 5 uses the same two-store scheme and presence rule as field 1.
      return fullPrivatizedNameBuilder_ != null || fullPrivatizedName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue full_privatized_name = 5;</code>
     */
    public com.google.protobuf.StringValue getFullPrivatizedName() {
      if (fullPrivatizedNameBuilder_ == null) {
        return fullPrivatizedName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fullPrivatizedName_;
      } else {
        return fullPrivatizedNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue full_privatized_name = 5;</code>
     */
    public Builder setFullPrivatizedName(com.google.protobuf.StringValue value) {
      if (fullPrivatizedNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fullPrivatizedName_ = value;
        onChanged();
      } else {
        fullPrivatizedNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue full_privatized_name = 5;</code>
     */
    public Builder setFullPrivatizedName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (fullPrivatizedNameBuilder_ == null) {
        fullPrivatizedName_ = builderForValue.build();
        onChanged();
      } else {
        fullPrivatizedNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue full_privatized_name = 5;</code>
     */
    public Builder mergeFullPrivatizedName(com.google.protobuf.StringValue value) {
      if (fullPrivatizedNameBuilder_ == null) {
        if (fullPrivatizedName_ != null) {
          // Merges into the existing field 5 value through a copy builder.
          fullPrivatizedName_ =
            com.google.protobuf.StringValue.newBuilder(fullPrivatizedName_).mergeFrom(value).buildPartial();
        } else {
          fullPrivatizedName_ = value;
        }
        onChanged();
      } else {
        fullPrivatizedNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue full_privatized_name = 5;</code>
     */
    public Builder clearFullPrivatizedName() {
      if (fullPrivatizedNameBuilder_ == null) {
        fullPrivatizedName_ = null;
        onChanged();
      } else {
        fullPrivatizedName_ = null;
        fullPrivatizedNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue full_privatized_name = 5;</code>
     */
    public com.google.protobuf.StringValue.Builder getFullPrivatizedNameBuilder() {
      
      onChanged();
      // Switches field 5 to nested-builder mode and makes it present.
      return getFullPrivatizedNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue full_privatized_name = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getFullPrivatizedNameOrBuilder() {
      if (fullPrivatizedNameBuilder_ != null) {
        return fullPrivatizedNameBuilder_.getMessageOrBuilder();
      } else {
        return fullPrivatizedName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : fullPrivatizedName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue full_privatized_name = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getFullPrivatizedNameFieldBuilder() {
      if (fullPrivatizedNameBuilder_ == null) {
        fullPrivatizedNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getFullPrivatizedName(),
                getParentForChildren(),
                isClean());
        // Plain store for field 5 is emptied once the nested builder takes over.
        fullPrivatizedName_ = null;
      }
      return fullPrivatizedNameBuilder_;
    }

    private com.google.protobuf.StringValue fullName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> fullNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue full_name = 6;</code>
     */
    public boolean hasFullName() {
      // Field 6 uses the same two-store scheme and presence rule as field 1.
      return fullNameBuilder_ != null || fullName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue full_name = 6;</code>
     */
    public com.google.protobuf.StringValue getFullName() {
      if (fullNameBuilder_ == null) {
        return fullName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fullName_;
      } else {
        return fullNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue full_name = 6;</code>
     */
    public Builder setFullName(com.google.protobuf.StringValue value) {
      if (fullNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fullName_ = value;
        onChanged();
      } else {
        fullNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue full_name = 6;</code>
     */
    public Builder setFullName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (fullNameBuilder_ == null) {
        fullName_ = builderForValue.build();
        onChanged();
      } else {
        fullNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue full_name = 6;</code>
     */
    public Builder mergeFullName(com.google.protobuf.StringValue value) {
      if (fullNameBuilder_ == null) {
        if (fullName_ != null) {
          // Merges into the existing field 6 value through a copy builder.
          fullName_ =
            com.google.protobuf.StringValue.newBuilder(fullName_).mergeFrom(value).buildPartial();
        } else {
          fullName_ = value;
        }
        onChanged();
      } else {
        fullNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue full_name = 6;</code>
     */
    public Builder clearFullName() {
      if (fullNameBuilder_ == null) {
        fullName_ = null;
        onChanged();
      } else {
        fullName_ = null;
        fullNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue full_name = 6;</code>
     */
    public com.google.protobuf.StringValue.Builder getFullNameBuilder() {
      
      onChanged();
      // Switches field 6 to nested-builder mode and makes it present.
      return getFullNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue full_name = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getFullNameOrBuilder() {
      if (fullNameBuilder_ != null) {
        return fullNameBuilder_.getMessageOrBuilder();
      } else {
        return fullName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : fullName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue full_name = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getFullNameFieldBuilder() {
      if (fullNameBuilder_ == null) {
        fullNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getFullName(),
                getParentForChildren(),
                isClean());
        // Plain store for field 6 is emptied once the nested builder takes over.
        fullName_ = null;
      }
      return fullNameBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright; declared final so the behavior cannot be
      // overridden.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; also final.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:names.LocalizedNames)
  }

  // @@protoc_insertion_point(class_scope:names.LocalizedNames)
  private static final LocalizedNames DEFAULT_INSTANCE;
  static {
    // The shared empty instance with all six fields null; toBuilder and the builder's mergeFrom
    // recognize it by identity.
    DEFAULT_INSTANCE = new LocalizedNames();
  }

  public static LocalizedNames getDefaultInstance() {
    // Every caller receives the same instance, which getters and builders also use as the empty
    // value.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; every parseFrom overload and the builder's stream merge go
   * through it.
   */
  private static final Parser<LocalizedNames>
      PARSER = new AbstractParser<LocalizedNames>() {
    @Override
    public LocalizedNames parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing runs the stream constructor without the initialization check; on failure
      // the constructor's exception already carries the partial message.
      return new LocalizedNames(input, extensionRegistry);
    }
  };

  public static Parser<LocalizedNames> parser() {
    // Exposes the shared parser, for example when this message is embedded as a field of another
    // message.
    return PARSER;
  }

  @Override
  public Parser<LocalizedNames> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @Override
  public LocalizedNames getDefaultInstanceForType() {
    // Instance-level access to the shared empty instance.
    return DEFAULT_INSTANCE;
  }

}
