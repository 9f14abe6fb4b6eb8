/*
 * Holds an immutable protobuf message with two optional nested RewardBalanceDetails values,
 * reward_balance_available (field 1) and reward_balance_applied (field 2), plus any unknown fields
 * read from the wire. Bytes come in through the static parseFrom overloads, which all go to
 * PARSER, and PARSER runs the private stream constructor that reads tags until end of input.
 * Messages are changed only through the nested Builder, which keeps each field either as a plain
 * message or as a live nested field builder, and copies whichever is active into a fresh instance
 * in buildPartial. Serialized size and hash code are cached in inherited fields after the first
 * call; this is sound because a built instance never changes. DEFAULT_INSTANCE, with both fields
 * unset, is created in the static initializer and is the starting point for every new Builder.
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
 * Protobuf type {@code money.RewardBalanceInfo}
 */
public final class RewardBalanceInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.RewardBalanceInfo)
    RewardBalanceInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RewardBalanceInfo.newBuilder() to construct.
  private RewardBalanceInfo(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields collected by the builder; buildPartial copies
    // the two message fields in after this returns.
    super(builder);
  }
  /**
   * Leaves both fields null, which means unset; used for DEFAULT_INSTANCE, newInstance and as the
   * first step of stream parsing.
   */
  private RewardBalanceInfo() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library's base class create an empty instance by reflection; the parameter only
    // marks the call as internal.
    return new RewardBalanceInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers are neither 1 nor 2, kept from parsing so that writeTo emits them
    // again and a message passes through this code unchanged.
    return this.unknownFields;
  }
  /**
   * Only PARSER calls this; it fills the fields directly and never goes through a Builder.
   */
  private RewardBalanceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag packs the field number and wire type as
        // (number << 3) | wireType.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, that is field 1 with the length-delimited wire type used for
          // nested messages.
          case 10: {
            RewardBalanceDetails.Builder subBuilder = null;
            // If field 1 appears more than once on the wire, the later copy is merged into the
            // earlier one instead of replacing it, as the protobuf standard requires for singular
            // message fields.
            if (rewardBalanceAvailable_ != null) {
              subBuilder = rewardBalanceAvailable_.toBuilder();
            }
            rewardBalanceAvailable_ = input.readMessage(RewardBalanceDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardBalanceAvailable_);
              rewardBalanceAvailable_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited nested message; duplicates are
          // merged the same way as for field 1.
          case 18: {
            RewardBalanceDetails.Builder subBuilder = null;
            if (rewardBalanceApplied_ != null) {
              subBuilder = rewardBalanceApplied_.toBuilder();
            }
            rewardBalanceApplied_ = input.readMessage(RewardBalanceDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardBalanceApplied_);
              rewardBalanceApplied_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Other field numbers are stored in unknownFields; parseUnknownField returns false on
            // an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so a caller such as Builder.mergeFrom can still merge the
      // partial result.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that the caller only ever sees
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Done in finally so even a partial message exposed through an exception has a usable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from the Money class and describes the message's layout;
    // reflection-based access and equals for other Message types depend on it.
    return Money.internal_static_money_RewardBalanceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use and backs the reflective getField and
    // setField paths.
    return Money.internal_static_money_RewardBalanceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RewardBalanceInfo.class, RewardBalanceInfo.Builder.class);
  }

  /**
   * Field numbers are kept as constants and mixed into hashCode so that equal values in different
   * fields hash differently.
   */
  public static final int REWARD_BALANCE_AVAILABLE_FIELD_NUMBER = 1;
  /**
   * Null means unset; a set field is never null, because the builder rejects null in plain mode.
   */
  private RewardBalanceDetails rewardBalanceAvailable_;
  /**
   * <code>RewardBalanceDetails reward_balance_available = 1;</code>
   * @return Whether the rewardBalanceAvailable field is set.
   */
  @Override
  public boolean hasRewardBalanceAvailable() {
    return rewardBalanceAvailable_ != null;
  }
  /**
   * <code>RewardBalanceDetails reward_balance_available = 1;</code>
   * @return The rewardBalanceAvailable.
   */
  @Override
  public RewardBalanceDetails getRewardBalanceAvailable() {
    // Never returns null; an unset field reads as RewardBalanceDetails' default instance, so use
    // hasRewardBalanceAvailable to tell unset from set-to-default.
    return rewardBalanceAvailable_ == null ? RewardBalanceDetails.getDefaultInstance() : rewardBalanceAvailable_;
  }
  /**
   * <code>RewardBalanceDetails reward_balance_available = 1;</code>
   */
  @Override
  public RewardBalanceDetailsOrBuilder getRewardBalanceAvailableOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder accessor simply returns the
    // value.
    return getRewardBalanceAvailable();
  }

  public static final int REWARD_BALANCE_APPLIED_FIELD_NUMBER = 2;
  private RewardBalanceDetails rewardBalanceApplied_;
  /**
   * <code>RewardBalanceDetails reward_balance_applied = 2;</code>
   * @return Whether the rewardBalanceApplied field is set.
   */
  @Override
  public boolean hasRewardBalanceApplied() {
    return rewardBalanceApplied_ != null;
  }
  /**
   * <code>RewardBalanceDetails reward_balance_applied = 2;</code>
   * @return The rewardBalanceApplied.
   */
  @Override
  public RewardBalanceDetails getRewardBalanceApplied() {
    // As with field 1, an unset field reads as the default instance and never as null.
    return rewardBalanceApplied_ == null ? RewardBalanceDetails.getDefaultInstance() : rewardBalanceApplied_;
  }
  /**
   * <code>RewardBalanceDetails reward_balance_applied = 2;</code>
   */
  @Override
  public RewardBalanceDetailsOrBuilder getRewardBalanceAppliedOrBuilder() {
    return getRewardBalanceApplied();
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always ends true and the answer is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes only set fields, in field-number order, then the unknown fields, which matches the
    // size counted in getSerializedSize.
    if (rewardBalanceAvailable_ != null) {
      output.writeMessage(1, getRewardBalanceAvailable());
    }
    if (rewardBalanceApplied_ != null) {
      output.writeMessage(2, getRewardBalanceApplied());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; any other value is the cached result of an
    // earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rewardBalanceAvailable_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body together.
      size += CodedOutputStream
        .computeMessageSize(1, getRewardBalanceAvailable());
    }
    if (rewardBalanceApplied_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRewardBalanceApplied());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as the cheap case.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RewardBalanceInfo)) {
      // For other Message types the base class compares by descriptor and field values.
      return super.equals(obj);
    }
    RewardBalanceInfo other = (RewardBalanceInfo) obj;

    // Presence must match, so an unset field and a field set to an empty RewardBalanceDetails make
    // two messages unequal.
    if (hasRewardBalanceAvailable() != other.hasRewardBalanceAvailable()) return false;
    if (hasRewardBalanceAvailable()) {
      if (!getRewardBalanceAvailable()
          .equals(other.getRewardBalanceAvailable())) return false;
    }
    if (hasRewardBalanceApplied() != other.hasRewardBalanceApplied()) return false;
    if (hasRewardBalanceApplied()) {
      if (!getRewardBalanceApplied()
          .equals(other.getRewardBalanceApplied())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unread fields
    // compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is inherited and 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with both fields unset: hash = 41, then 19 * 41 + d = 779 + d for descriptor hash d,
    // then 29 * (779 + d) + u for unknown-field hash u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRewardBalanceAvailable()) {
      hash = (37 * hash) + REWARD_BALANCE_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + getRewardBalanceAvailable().hashCode();
    }
    if (hasRewardBalanceApplied()) {
      hash = (37 * hash) + REWARD_BALANCE_APPLIED_FIELD_NUMBER;
      hash = (53 * hash) + getRewardBalanceApplied().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RewardBalanceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, whose parseFrom runs the stream constructor
    // and then checks isInitialized, which here always passes.
    return PARSER.parseFrom(data);
  }
  public static RewardBalanceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RewardBalanceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RewardBalanceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RewardBalanceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RewardBalanceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RewardBalanceInfo parseFrom(InputStream input)
      throws IOException {
    // For streams, parseWithIOException rethrows the underlying IOException instead of the
    // protobuf wrapper, so callers see real read failures as they were.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RewardBalanceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RewardBalanceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can follow one another
    // in one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RewardBalanceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RewardBalanceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reading from a CodedInputStream consumes only this message's bytes, leaving the stream
    // positioned after it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RewardBalanceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder, because toBuilder skips merging for
    // the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RewardBalanceInfo prototype) {
    // Copies every set field and the unknown fields of prototype into the new builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this nested builder changes, so an enclosing builder can mark itself
    // dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.RewardBalanceInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.RewardBalanceInfo)
      RewardBalanceInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Same descriptor as the message class, so reflective access on the builder sees the same
      // field layout.
      return Money.internal_static_money_RewardBalanceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Money.internal_static_money_RewardBalanceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RewardBalanceInfo.class, RewardBalanceInfo.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.RewardBalanceInfo.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or a parent builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RewardBalanceInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class clears the unknown fields; the rest resets both fields to unset.
      super.clear();
      if (rewardBalanceAvailableBuilder_ == null) {
        rewardBalanceAvailable_ = null;
      } else {
        // In field-builder mode the nested builder is dropped entirely, so the next access starts
        // again in plain-message mode.
        rewardBalanceAvailable_ = null;
        rewardBalanceAvailableBuilder_ = null;
      }
      if (rewardBalanceAppliedBuilder_ == null) {
        rewardBalanceApplied_ = null;
      } else {
        rewardBalanceApplied_ = null;
        rewardBalanceAppliedBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Money.internal_static_money_RewardBalanceInfo_descriptor;
    }

    @Override
    public RewardBalanceInfo getDefaultInstanceForType() {
      return RewardBalanceInfo.getDefaultInstance();
    }

    @Override
    public RewardBalanceInfo build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial and never throws here.
      RewardBalanceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RewardBalanceInfo buildPartial() {
      // The new instance takes the builder's unknown fields; the builder itself stays usable
      // afterwards.
      RewardBalanceInfo result = new RewardBalanceInfo(this);
      // Reads whichever storage is active for field 1: the plain message, or a message built from
      // the nested field builder.
      if (rewardBalanceAvailableBuilder_ == null) {
        result.rewardBalanceAvailable_ = rewardBalanceAvailable_;
      } else {
        result.rewardBalanceAvailable_ = rewardBalanceAvailableBuilder_.build();
      }
      if (rewardBalanceAppliedBuilder_ == null) {
        result.rewardBalanceApplied_ = rewardBalanceApplied_;
      } else {
        result.rewardBalanceApplied_ = rewardBalanceAppliedBuilder_.build();
      }
      // onBuilt lets the base class record that the current state has been captured, which affects
      // later change notices to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the reflective overrides below only delegate to the base class, narrowing the
      // return type to this Builder for chaining.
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
      // A RewardBalanceInfo takes the typed field-by-field path; any other Message is merged by
      // the base class through descriptors.
      if (other instanceof RewardBalanceInfo) {
        return mergeFrom((RewardBalanceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RewardBalanceInfo other) {
      // Merging the default instance would change nothing, so it returns early by identity.
      if (other == RewardBalanceInfo.getDefaultInstance()) return this;
      // Only fields set in other are merged; fields unset there leave this builder's values alone.
      if (other.hasRewardBalanceAvailable()) {
        mergeRewardBalanceAvailable(other.getRewardBalanceAvailable());
      }
      if (other.hasRewardBalanceApplied()) {
        mergeRewardBalanceApplied(other.getRewardBalanceApplied());
      }
      // Unknown fields are merged too, so unread data from both sources is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports initialized at all times because no field is required, matching the
      // message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it, so a failure part-way still merges the
      // fields read before the error and then rethrows.
      RewardBalanceInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RewardBalanceInfo) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in exactly one of these two: this plain value, or
     * rewardBalanceAvailableBuilder_ once it exists; the other is then null.
     */
    private RewardBalanceDetails rewardBalanceAvailable_;
    private SingleFieldBuilderV3<
        RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder> rewardBalanceAvailableBuilder_;
    /**
     * <code>RewardBalanceDetails reward_balance_available = 1;</code>
     * @return Whether the rewardBalanceAvailable field is set.
     */
    public boolean hasRewardBalanceAvailable() {
      // Set if either storage holds a value; a created field builder counts as set even if nothing
      // was written into it.
      return rewardBalanceAvailableBuilder_ != null || rewardBalanceAvailable_ != null;
    }
    /**
     * <code>RewardBalanceDetails reward_balance_available = 1;</code>
     * @return The rewardBalanceAvailable.
     */
    public RewardBalanceDetails getRewardBalanceAvailable() {
      if (rewardBalanceAvailableBuilder_ == null) {
        // Unset reads as the default instance, never as null.
        return rewardBalanceAvailable_ == null ? RewardBalanceDetails.getDefaultInstance() : rewardBalanceAvailable_;
      } else {
        return rewardBalanceAvailableBuilder_.getMessage();
      }
    }
    /**
     * <code>RewardBalanceDetails reward_balance_available = 1;</code>
     */
    public Builder setRewardBalanceAvailable(RewardBalanceDetails value) {
      if (rewardBalanceAvailableBuilder_ == null) {
        // In plain mode a null value is rejected here; in field-builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        rewardBalanceAvailable_ = value;
        onChanged();
      } else {
        rewardBalanceAvailableBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>RewardBalanceDetails reward_balance_available = 1;</code>
     */
    public Builder setRewardBalanceAvailable(
        RewardBalanceDetails.Builder builderForValue) {
      if (rewardBalanceAvailableBuilder_ == null) {
        // The supplied builder is built at once, so later changes to it are not seen by this
        // field.
        rewardBalanceAvailable_ = builderForValue.build();
        onChanged();
      } else {
        rewardBalanceAvailableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>RewardBalanceDetails reward_balance_available = 1;</code>
     */
    public Builder mergeRewardBalanceAvailable(RewardBalanceDetails value) {
      if (rewardBalanceAvailableBuilder_ == null) {
        // With an existing value, fields of value overwrite or merge into a copy of it by protobuf
        // merge rules; with no value, value is taken as it is.
        if (rewardBalanceAvailable_ != null) {
          rewardBalanceAvailable_ =
            RewardBalanceDetails.newBuilder(rewardBalanceAvailable_).mergeFrom(value).buildPartial();
        } else {
          rewardBalanceAvailable_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge goes into the live nested builder.
        rewardBalanceAvailableBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>RewardBalanceDetails reward_balance_available = 1;</code>
     */
    public Builder clearRewardBalanceAvailable() {
      if (rewardBalanceAvailableBuilder_ == null) {
        // Plain mode only nulls the value; field-builder mode also drops the nested builder and
        // returns to plain mode.
        rewardBalanceAvailable_ = null;
        onChanged();
      } else {
        rewardBalanceAvailable_ = null;
        rewardBalanceAvailableBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>RewardBalanceDetails reward_balance_available = 1;</code>
     */
    public RewardBalanceDetails.Builder getRewardBalanceAvailableBuilder() {
      
      // onChanged is called before returning the nested builder because the caller may edit it
      // directly.
      onChanged();
      // Creating the field builder switches field 1 to field-builder mode for the rest of this
      // builder's life, or until cleared.
      return getRewardBalanceAvailableFieldBuilder().getBuilder();
    }
    /**
     * <code>RewardBalanceDetails reward_balance_available = 1;</code>
     */
    public RewardBalanceDetailsOrBuilder getRewardBalanceAvailableOrBuilder() {
      // Returns a read-only view without switching storage mode, unlike
      // getRewardBalanceAvailableBuilder.
      if (rewardBalanceAvailableBuilder_ != null) {
        return rewardBalanceAvailableBuilder_.getMessageOrBuilder();
      } else {
        return rewardBalanceAvailable_ == null ?
            RewardBalanceDetails.getDefaultInstance() : rewardBalanceAvailable_;
      }
    }
    /**
     * <code>RewardBalanceDetails reward_balance_available = 1;</code>
     */
    private SingleFieldBuilderV3<
        RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder>
        getRewardBalanceAvailableFieldBuilder() {
      if (rewardBalanceAvailableBuilder_ == null) {
        // The nested builder starts from the current value, or the default instance if unset, and
        // reports changes to this builder through getParentForChildren.
        rewardBalanceAvailableBuilder_ = new SingleFieldBuilderV3<
            RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder>(
                getRewardBalanceAvailable(),
                getParentForChildren(),
                isClean());
        // The plain value is nulled so the field builder is the only holder of field 1, keeping
        // the one-storage rule.
        rewardBalanceAvailable_ = null;
      }
      return rewardBalanceAvailableBuilder_;
    }

    /**
     * Field 2 uses the same two-storage rule as field 1: the plain value, or
     * rewardBalanceAppliedBuilder_ once created.
     */
    private RewardBalanceDetails rewardBalanceApplied_;
    private SingleFieldBuilderV3<
        RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder> rewardBalanceAppliedBuilder_;
    /**
     * <code>RewardBalanceDetails reward_balance_applied = 2;</code>
     * @return Whether the rewardBalanceApplied field is set.
     */
    public boolean hasRewardBalanceApplied() {
      // Set if either storage holds a value, the same as for field 1.
      return rewardBalanceAppliedBuilder_ != null || rewardBalanceApplied_ != null;
    }
    /**
     * <code>RewardBalanceDetails reward_balance_applied = 2;</code>
     * @return The rewardBalanceApplied.
     */
    public RewardBalanceDetails getRewardBalanceApplied() {
      if (rewardBalanceAppliedBuilder_ == null) {
        // An unset field 2 reads as the default instance.
        return rewardBalanceApplied_ == null ? RewardBalanceDetails.getDefaultInstance() : rewardBalanceApplied_;
      } else {
        return rewardBalanceAppliedBuilder_.getMessage();
      }
    }
    /**
     * <code>RewardBalanceDetails reward_balance_applied = 2;</code>
     */
    public Builder setRewardBalanceApplied(RewardBalanceDetails value) {
      if (rewardBalanceAppliedBuilder_ == null) {
        // A null value is rejected in plain mode, before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        rewardBalanceApplied_ = value;
        onChanged();
      } else {
        rewardBalanceAppliedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>RewardBalanceDetails reward_balance_applied = 2;</code>
     */
    public Builder setRewardBalanceApplied(
        RewardBalanceDetails.Builder builderForValue) {
      if (rewardBalanceAppliedBuilder_ == null) {
        // Built at once, so later edits to builderForValue do not reach this field.
        rewardBalanceApplied_ = builderForValue.build();
        onChanged();
      } else {
        rewardBalanceAppliedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>RewardBalanceDetails reward_balance_applied = 2;</code>
     */
    public Builder mergeRewardBalanceApplied(RewardBalanceDetails value) {
      if (rewardBalanceAppliedBuilder_ == null) {
        // Merges into a copy of an existing value, or takes value directly when field 2 is unset.
        if (rewardBalanceApplied_ != null) {
          rewardBalanceApplied_ =
            RewardBalanceDetails.newBuilder(rewardBalanceApplied_).mergeFrom(value).buildPartial();
        } else {
          rewardBalanceApplied_ = value;
        }
        onChanged();
      } else {
        rewardBalanceAppliedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>RewardBalanceDetails reward_balance_applied = 2;</code>
     */
    public Builder clearRewardBalanceApplied() {
      if (rewardBalanceAppliedBuilder_ == null) {
        // Plain mode nulls the value; field-builder mode also drops the nested builder.
        rewardBalanceApplied_ = null;
        onChanged();
      } else {
        rewardBalanceApplied_ = null;
        rewardBalanceAppliedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>RewardBalanceDetails reward_balance_applied = 2;</code>
     */
    public RewardBalanceDetails.Builder getRewardBalanceAppliedBuilder() {
      
      // Marks this builder changed before handing out the nested builder the caller may edit.
      onChanged();
      return getRewardBalanceAppliedFieldBuilder().getBuilder();
    }
    /**
     * <code>RewardBalanceDetails reward_balance_applied = 2;</code>
     */
    public RewardBalanceDetailsOrBuilder getRewardBalanceAppliedOrBuilder() {
      if (rewardBalanceAppliedBuilder_ != null) {
        // Read-only view that leaves the storage mode as it is.
        return rewardBalanceAppliedBuilder_.getMessageOrBuilder();
      } else {
        return rewardBalanceApplied_ == null ?
            RewardBalanceDetails.getDefaultInstance() : rewardBalanceApplied_;
      }
    }
    /**
     * <code>RewardBalanceDetails reward_balance_applied = 2;</code>
     */
    private SingleFieldBuilderV3<
        RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder>
        getRewardBalanceAppliedFieldBuilder() {
      if (rewardBalanceAppliedBuilder_ == null) {
        // Seeded with the current value of field 2, and linked to this builder for change notices.
        rewardBalanceAppliedBuilder_ = new SingleFieldBuilderV3<
            RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder>(
                getRewardBalanceApplied(),
                getParentForChildren(),
                isClean());
        // Clears the plain value so only the field builder holds field 2.
        rewardBalanceApplied_ = null;
      }
      return rewardBalanceAppliedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final, so subclasses cannot change how unknown fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also final; merging unknown fields combines them with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.RewardBalanceInfo)
  }

  // @@protoc_insertion_point(class_scope:money.RewardBalanceInfo)
  private static final RewardBalanceInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load with both fields unset; newBuilder and toBuilder rely on it being
    // present.
    DEFAULT_INSTANCE = new RewardBalanceInfo();
  }

  public static RewardBalanceInfo getDefaultInstance() {
    // Returns the one shared empty instance, and mergeFrom compares against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RewardBalanceInfo>
      PARSER = new AbstractParser<RewardBalanceInfo>() {
    @Override
    public RewardBalanceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing just runs the stream constructor; PARSER's parseFrom adds the
      // initialization check on top.
      return new RewardBalanceInfo(input, extensionRegistry);
    }
  };

  public static Parser<RewardBalanceInfo> parser() {
    // Exposes the parser so that enclosing messages and stream readers can decode this type.
    return PARSER;
  }

  @Override
  public Parser<RewardBalanceInfo> getParserForType() {
    // Same parser, reached from an instance through the Message interface.
    return PARSER;
  }

  @Override
  public RewardBalanceInfo getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message without a static reference.
    return DEFAULT_INSTANCE;
  }

}
