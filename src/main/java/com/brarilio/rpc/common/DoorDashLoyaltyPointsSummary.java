/*
 * Holds an immutable protobuf message with four optional wrapper fields: an Int32Value of loyalty
 * points and three StringValue fields (program id, membership id and progress display text). Each
 * field is a nullable reference, so an unset field can be told apart from one set to its default.
 * Values come in through the Builder's setters and merges or through PARSER, whose
 * parsePartialFrom runs the private stream constructor. They go out through writeTo and
 * getSerializedSize, which emit only non-null fields in field-number order and then any preserved
 * unknown fields. The Builder holds each field as a plain message reference or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever one holds
 * the value. Size and hash code are cached on the instance, which depends on a built message never
 * changing.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code money.DoorDashLoyaltyPointsSummary}
 */
public final class DoorDashLoyaltyPointsSummary extends GeneratedMessageV3 implements DoorDashLoyaltyPointsSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DoorDashLoyaltyPointsSummary.newBuilder() to construct.
  private DoorDashLoyaltyPointsSummary(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor copies only the builder's unknown fields; buildPartial assigns the four
    // field references right after this call returns.
    super(builder);
  }
  /**
   * Leaves all four fields null, which the has-methods report as unset; DEFAULT_INSTANCE and the
   * stream constructor both start from this state.
   */
  private DoorDashLoyaltyPointsSummary() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that returns a fresh empty instance; the parameter is only a marker type and
    // is never read.
    return new DoorDashLoyaltyPointsSummary();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags read from the wire that no case below recognised; writeTo, getSerializedSize,
    // equals and hashCode all include them.
    return this.unknownFields;
  }
  private DoorDashLoyaltyPointsSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from the empty state, so a field whose tag never appears in the input stays null and
    // reads as unset.
    this();
    if (extensionRegistry == null) {
      // The registry is checked before anything is read, so a null registry fails without
      // consuming input.
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines the field number shifted left by three with the wire type; for
        // length-delimited type 2, field 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26
        // and field 4 gives 34, matching the case labels. readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            // If field 1 appears more than once, the later occurrence is merged into the earlier
            // value instead of replacing it, as the wire format requires for embedded messages;
            // subBuilder carries the earlier value into that merge.
            if (loyaltyPoints_ != null) {
              subBuilder = loyaltyPoints_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes as one
            // Int32Value.
            loyaltyPoints_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(loyaltyPoints_);
              // For the wrapper's single scalar, a later non-zero value replaces the earlier one,
              // while a later zero leaves the earlier value in place.
              loyaltyPoints_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // Repeated occurrences of field 2 are merged the same way as field 1.
            if (programId_ != null) {
              subBuilder = programId_.toBuilder();
            }
            programId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(programId_);
              programId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // Repeated occurrences of field 3 are merged the same way as field 1.
            if (membershipId_ != null) {
              subBuilder = membershipId_.toBuilder();
            }
            membershipId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(membershipId_);
              membershipId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // Repeated occurrences of field 4 are merged the same way as field 1.
            if (rewardsProgressDisplayText_ != null) {
              subBuilder = rewardsProgressDisplayText_.toBuilder();
            }
            rewardsProgressDisplayText_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardsProgressDisplayText_);
              rewardsProgressDisplayText_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they survive a reserialize; a false
            // return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from the Money holder class; hashCode and reflective access both
    // use it.
    return Money.internal_static_money_DoorDashLoyaltyPointsSummary_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return Money.internal_static_money_DoorDashLoyaltyPointsSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DoorDashLoyaltyPointsSummary.class, DoorDashLoyaltyPointsSummary.Builder.class);
  }

  /**
   * Field numbers match the tag cases in the stream constructor and the numbers passed in writeTo;
   * hashCode also mixes them in.
   */
  public static final int LOYALTY_POINTS_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasLoyaltyPoints checks only this reference.
   */
  private com.google.protobuf.Int32Value loyaltyPoints_;
  /**
   * <code>.google.protobuf.Int32Value loyalty_points = 1;</code>
   */
  public boolean hasLoyaltyPoints() {
    return loyaltyPoints_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value loyalty_points = 1;</code>
   */
  public com.google.protobuf.Int32Value getLoyaltyPoints() {
    // Never returns null: an unset field yields the default Int32Value with value 0, so callers
    // who must tell unset from zero should call hasLoyaltyPoints.
    return loyaltyPoints_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : loyaltyPoints_;
  }
  /**
   * <code>.google.protobuf.Int32Value loyalty_points = 1;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getLoyaltyPointsOrBuilder() {
    // On a built message the OrBuilder view is simply the message itself.
    return getLoyaltyPoints();
  }

  public static final int PROGRAM_ID_FIELD_NUMBER = 2;
  /**
   * Null means unset; hasProgramId checks only this reference.
   */
  private com.google.protobuf.StringValue programId_;
  /**
   * <code>.google.protobuf.StringValue program_id = 2;</code>
   */
  public boolean hasProgramId() {
    return programId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue program_id = 2;</code>
   */
  public com.google.protobuf.StringValue getProgramId() {
    // When unset, returns the shared default StringValue, which only hasProgramId can tell apart
    // from an explicitly set default.
    return programId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : programId_;
  }
  /**
   * <code>.google.protobuf.StringValue program_id = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getProgramIdOrBuilder() {
    return getProgramId();
  }

  public static final int MEMBERSHIP_ID_FIELD_NUMBER = 3;
  /**
   * Null means unset; hasMembershipId checks only this reference.
   */
  private com.google.protobuf.StringValue membershipId_;
  /**
   * <code>.google.protobuf.StringValue membership_id = 3;</code>
   */
  public boolean hasMembershipId() {
    return membershipId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue membership_id = 3;</code>
   */
  public com.google.protobuf.StringValue getMembershipId() {
    // When unset, returns the default StringValue rather than null.
    return membershipId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : membershipId_;
  }
  /**
   * <code>.google.protobuf.StringValue membership_id = 3;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getMembershipIdOrBuilder() {
    return getMembershipId();
  }

  public static final int REWARDS_PROGRESS_DISPLAY_TEXT_FIELD_NUMBER = 4;
  /**
   * Null means unset; hasRewardsProgressDisplayText checks only this reference.
   */
  private com.google.protobuf.StringValue rewardsProgressDisplayText_;
  /**
   * <code>.google.protobuf.StringValue rewards_progress_display_text = 4;</code>
   */
  public boolean hasRewardsProgressDisplayText() {
    return rewardsProgressDisplayText_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue rewards_progress_display_text = 4;</code>
   */
  public com.google.protobuf.StringValue getRewardsProgressDisplayText() {
    // When unset, returns the default StringValue rather than null.
    return rewardsProgressDisplayText_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : rewardsProgressDisplayText_;
  }
  /**
   * <code>.google.protobuf.StringValue rewards_progress_display_text = 4;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getRewardsProgressDisplayTextOrBuilder() {
    return getRewardsProgressDisplayText();
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check can only succeed and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number. A wrapper set to its default is still written:
    // loyalty points set to 0 produce tag byte 10 followed by a zero length, two bytes in all.
    if (loyaltyPoints_ != null) {
      output.writeMessage(1, getLoyaltyPoints());
    }
    if (programId_ != null) {
      output.writeMessage(2, getProgramId());
    }
    if (membershipId_ != null) {
      output.writeMessage(3, getMembershipId());
    }
    if (rewardsProgressDisplayText_ != null) {
      output.writeMessage(4, getRewardsProgressDisplayText());
    }
    // Unknown fields are written after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (loyaltyPoints_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; for the zero-valued
      // loyalty points example it gives 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLoyaltyPoints());
    }
    if (programId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getProgramId());
    }
    if (membershipId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMembershipId());
    }
    if (rewardsProgressDisplayText_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRewardsProgressDisplayText());
    }
    size += unknownFields.getSerializedSize();
    // Caching is valid only because a built message's fields never change.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     // Identity shortcut that skips the field comparisons.
     return true;
    }
    if (!(obj instanceof DoorDashLoyaltyPointsSummary)) {
      // Objects of any other type go to the base class comparison.
      return super.equals(obj);
    }
    DoorDashLoyaltyPointsSummary other = (DoorDashLoyaltyPointsSummary) obj;

    // Presence is compared before values, so an unset field and a field set to its default are
    // unequal even though their getters return equal values.
    if (hasLoyaltyPoints() != other.hasLoyaltyPoints()) return false;
    if (hasLoyaltyPoints()) {
      if (!getLoyaltyPoints()
          .equals(other.getLoyaltyPoints())) return false;
    }
    if (hasProgramId() != other.hasProgramId()) return false;
    if (hasProgramId()) {
      if (!getProgramId()
          .equals(other.getProgramId())) return false;
    }
    if (hasMembershipId() != other.hasMembershipId()) return false;
    if (hasMembershipId()) {
      if (!getMembershipId()
          .equals(other.getMembershipId())) return false;
    }
    if (hasRewardsProgressDisplayText() != other.hasRewardsProgressDisplayText()) return false;
    if (hasRewardsProgressDisplayText()) {
      if (!getRewardsProgressDisplayText()
          .equals(other.getRewardsProgressDisplayText())) return false;
    }
    // Unknown fields count, so two messages with the same known fields but different unknown
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor's hash, then mixes in each set field's number (times 37)
    // and value (times 53), so which fields are present affects the hash, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLoyaltyPoints()) {
      hash = (37 * hash) + LOYALTY_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getLoyaltyPoints().hashCode();
    }
    if (hasProgramId()) {
      hash = (37 * hash) + PROGRAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProgramId().hashCode();
    }
    if (hasMembershipId()) {
      hash = (37 * hash) + MEMBERSHIP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMembershipId().hashCode();
    }
    if (hasRewardsProgressDisplayText()) {
      hash = (37 * hash) + REWARDS_PROGRESS_DISPLAY_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getRewardsProgressDisplayText().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DoorDashLoyaltyPointsSummary parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; forms that read from memory report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DoorDashLoyaltyPointsSummary parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorDashLoyaltyPointsSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoorDashLoyaltyPointsSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorDashLoyaltyPointsSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoorDashLoyaltyPointsSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorDashLoyaltyPointsSummary parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms report malformed input and read failures as IOException, unwrapping any
    // IOException that was wrapped during parsing.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DoorDashLoyaltyPointsSummary parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DoorDashLoyaltyPointsSummary parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DoorDashLoyaltyPointsSummary parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DoorDashLoyaltyPointsSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DoorDashLoyaltyPointsSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the empty default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DoorDashLoyaltyPointsSummary prototype) {
    // Copies only the prototype's set fields and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, for use when this message is
    // nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.DoorDashLoyaltyPointsSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DoorDashLoyaltyPointsSummaryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return Money.internal_static_money_DoorDashLoyaltyPointsSummary_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table the message class uses, bound to both classes.
      return Money.internal_static_money_DoorDashLoyaltyPointsSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoorDashLoyaltyPointsSummary.class, DoorDashLoyaltyPointsSummary.Builder.class);
    }

    // Construct using DoorDashLoyaltyPointsSummary.newBuilder()
    private Builder() {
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
      // The base clear also drops unknown fields; each branch below then discards any nested
      // builder, so later reads fall back to plain, unset fields.
      super.clear();
      if (loyaltyPointsBuilder_ == null) {
        loyaltyPoints_ = null;
      } else {
        loyaltyPoints_ = null;
        loyaltyPointsBuilder_ = null;
      }
      if (programIdBuilder_ == null) {
        programId_ = null;
      } else {
        programId_ = null;
        programIdBuilder_ = null;
      }
      if (membershipIdBuilder_ == null) {
        membershipId_ = null;
      } else {
        membershipId_ = null;
        membershipIdBuilder_ = null;
      }
      if (rewardsProgressDisplayTextBuilder_ == null) {
        rewardsProgressDisplayText_ = null;
      } else {
        rewardsProgressDisplayText_ = null;
        rewardsProgressDisplayTextBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Reflection uses this descriptor to find the field layout.
      return Money.internal_static_money_DoorDashLoyaltyPointsSummary_descriptor;
    }

    @java.lang.Override
    public DoorDashLoyaltyPointsSummary getDefaultInstanceForType() {
      // Serves as the merge shortcut target and as the empty starting point.
      return DoorDashLoyaltyPointsSummary.getDefaultInstance();
    }

    @java.lang.Override
    public DoorDashLoyaltyPointsSummary build() {
      // isInitialized on this message always returns true, so build returns the same result as
      // buildPartial and never throws.
      DoorDashLoyaltyPointsSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DoorDashLoyaltyPointsSummary buildPartial() {
      // For each field, the value comes from the nested builder when one exists, otherwise from
      // the plain reference, which may be null for unset.
      DoorDashLoyaltyPointsSummary result = new DoorDashLoyaltyPointsSummary(this);
      if (loyaltyPointsBuilder_ == null) {
        result.loyaltyPoints_ = loyaltyPoints_;
      } else {
        result.loyaltyPoints_ = loyaltyPointsBuilder_.build();
      }
      if (programIdBuilder_ == null) {
        result.programId_ = programId_;
      } else {
        result.programId_ = programIdBuilder_.build();
      }
      if (membershipIdBuilder_ == null) {
        result.membershipId_ = membershipId_;
      } else {
        result.membershipId_ = membershipIdBuilder_.build();
      }
      if (rewardsProgressDisplayTextBuilder_ == null) {
        result.rewardsProgressDisplayText_ = rewardsProgressDisplayText_;
      } else {
        result.rewardsProgressDisplayText_ = rewardsProgressDisplayTextBuilder_.build();
      }
      // Notifies the base builder that a message was built from it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides delegate to the base class and cast the result, so chained
      // calls keep the concrete Builder type.
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the field-aware merge below; any other message goes through the
      // base class's reflective merge.
      if (other instanceof DoorDashLoyaltyPointsSummary) {
        return mergeFrom((DoorDashLoyaltyPointsSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DoorDashLoyaltyPointsSummary other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == DoorDashLoyaltyPointsSummary.getDefaultInstance()) return this;
      // Only fields set in other are merged; fields unset in other leave this builder's values
      // unchanged.
      if (other.hasLoyaltyPoints()) {
        mergeLoyaltyPoints(other.getLoyaltyPoints());
      }
      if (other.hasProgramId()) {
        mergeProgramId(other.getProgramId());
      }
      if (other.hasMembershipId()) {
        mergeMembershipId(other.getMembershipId());
      }
      if (other.hasRewardsProgressDisplayText()) {
        mergeRewardsProgressDisplayText(other.getRewardsProgressDisplayText());
      }
      // Unknown fields from other are merged into this builder's set.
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
      // Parses into a separate message first and merges it afterwards, so this builder is only
      // touched through mergeFrom.
      DoorDashLoyaltyPointsSummary parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DoorDashLoyaltyPointsSummary) e.getUnfinishedMessage();
        // Before rethrowing, the partial message is taken so the finally block still merges the
        // fields read before the error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Once a nested builder exists, getLoyaltyPointsFieldBuilder nulls this reference, so at any
     * time at most one of the two holds the value.
     */
    private com.google.protobuf.Int32Value loyaltyPoints_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> loyaltyPointsBuilder_;
    /**
     * <code>.google.protobuf.Int32Value loyalty_points = 1;</code>
     */
    public boolean hasLoyaltyPoints() {
      // An existing nested builder counts as set, so calling getLoyaltyPointsBuilder alone makes
      // the field present, even with nothing changed inside it.
      return loyaltyPointsBuilder_ != null || loyaltyPoints_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value loyalty_points = 1;</code>
     */
    public com.google.protobuf.Int32Value getLoyaltyPoints() {
      if (loyaltyPointsBuilder_ == null) {
        return loyaltyPoints_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : loyaltyPoints_;
      } else {
        // Builds the current value out of the nested builder.
        return loyaltyPointsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value loyalty_points = 1;</code>
     */
    public Builder setLoyaltyPoints(com.google.protobuf.Int32Value value) {
      if (loyaltyPointsBuilder_ == null) {
        if (value == null) {
          // A null value is rejected explicitly on the plain-reference path.
          throw new NullPointerException();
        }
        loyaltyPoints_ = value;
        onChanged();
      } else {
        loyaltyPointsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value loyalty_points = 1;</code>
     */
    public Builder setLoyaltyPoints(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (loyaltyPointsBuilder_ == null) {
        // Takes a snapshot, so later changes to builderForValue do not reach this builder.
        loyaltyPoints_ = builderForValue.build();
        onChanged();
      } else {
        loyaltyPointsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value loyalty_points = 1;</code>
     */
    public Builder mergeLoyaltyPoints(com.google.protobuf.Int32Value value) {
      if (loyaltyPointsBuilder_ == null) {
        if (loyaltyPoints_ != null) {
          // An existing value is merged into a copy through a fresh builder, so the earlier
          // message object is never changed.
          loyaltyPoints_ =
            com.google.protobuf.Int32Value.newBuilder(loyaltyPoints_).mergeFrom(value).buildPartial();
        } else {
          // With no earlier value, the argument is stored as it is.
          loyaltyPoints_ = value;
        }
        onChanged();
      } else {
        loyaltyPointsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value loyalty_points = 1;</code>
     */
    public Builder clearLoyaltyPoints() {
      if (loyaltyPointsBuilder_ == null) {
        loyaltyPoints_ = null;
        onChanged();
      } else {
        loyaltyPoints_ = null;
        // Dropping the nested builder returns the field to plain storage; a builder handed out
        // earlier by getLoyaltyPointsBuilder no longer affects this builder.
        loyaltyPointsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value loyalty_points = 1;</code>
     */
    public com.google.protobuf.Int32Value.Builder getLoyaltyPointsBuilder() {
      
      // Changes are reported before the builder is returned, since the caller may change it at any
      // time after; the first call moves the current value into a nested builder.
      onChanged();
      return getLoyaltyPointsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value loyalty_points = 1;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getLoyaltyPointsOrBuilder() {
      if (loyaltyPointsBuilder_ != null) {
        // Returns a live view that reflects later edits made through the nested builder.
        return loyaltyPointsBuilder_.getMessageOrBuilder();
      } else {
        return loyaltyPoints_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : loyaltyPoints_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value loyalty_points = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getLoyaltyPointsFieldBuilder() {
      if (loyaltyPointsBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default when unset; the parent
        // link passes on change notices, and isClean tells it whether this builder has changes.
        loyaltyPointsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getLoyaltyPoints(),
                getParentForChildren(),
                isClean());
        // After the handover the nested builder is the only holder of the value.
        loyaltyPoints_ = null;
      }
      return loyaltyPointsBuilder_;
    }

    private com.google.protobuf.StringValue programId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> programIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue program_id = 2;</code>
     */
    public boolean hasProgramId() {
      // Same presence rule as loyalty points: an existing nested builder counts as set.
      return programIdBuilder_ != null || programId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue program_id = 2;</code>
     */
    public com.google.protobuf.StringValue getProgramId() {
      if (programIdBuilder_ == null) {
        return programId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : programId_;
      } else {
        return programIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue program_id = 2;</code>
     */
    public Builder setProgramId(com.google.protobuf.StringValue value) {
      if (programIdBuilder_ == null) {
        if (value == null) {
          // Null is rejected here as it is for loyalty points.
          throw new NullPointerException();
        }
        programId_ = value;
        onChanged();
      } else {
        programIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue program_id = 2;</code>
     */
    public Builder setProgramId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (programIdBuilder_ == null) {
        // Snapshot of builderForValue at the time of the call.
        programId_ = builderForValue.build();
        onChanged();
      } else {
        programIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue program_id = 2;</code>
     */
    public Builder mergeProgramId(com.google.protobuf.StringValue value) {
      if (programIdBuilder_ == null) {
        if (programId_ != null) {
          // Merges into a copy, following the same rule as mergeLoyaltyPoints.
          programId_ =
            com.google.protobuf.StringValue.newBuilder(programId_).mergeFrom(value).buildPartial();
        } else {
          programId_ = value;
        }
        onChanged();
      } else {
        programIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue program_id = 2;</code>
     */
    public Builder clearProgramId() {
      if (programIdBuilder_ == null) {
        programId_ = null;
        onChanged();
      } else {
        programId_ = null;
        // Dropping the nested builder detaches any builder returned earlier by
        // getProgramIdBuilder.
        programIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue program_id = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getProgramIdBuilder() {
      
      // Reports the change first, because the returned builder is live and the caller may edit it.
      onChanged();
      return getProgramIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue program_id = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getProgramIdOrBuilder() {
      if (programIdBuilder_ != null) {
        return programIdBuilder_.getMessageOrBuilder();
      } else {
        return programId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : programId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue program_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getProgramIdFieldBuilder() {
      if (programIdBuilder_ == null) {
        // Lazy handover of the program id value into a nested builder, as for loyalty points.
        programIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getProgramId(),
                getParentForChildren(),
                isClean());
        programId_ = null;
      }
      return programIdBuilder_;
    }

    private com.google.protobuf.StringValue membershipId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> membershipIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue membership_id = 3;</code>
     */
    public boolean hasMembershipId() {
      // Same presence rule as loyalty points: an existing nested builder counts as set.
      return membershipIdBuilder_ != null || membershipId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue membership_id = 3;</code>
     */
    public com.google.protobuf.StringValue getMembershipId() {
      if (membershipIdBuilder_ == null) {
        return membershipId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : membershipId_;
      } else {
        return membershipIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue membership_id = 3;</code>
     */
    public Builder setMembershipId(com.google.protobuf.StringValue value) {
      if (membershipIdBuilder_ == null) {
        if (value == null) {
          // A null membership id is rejected on the plain-reference path.
          throw new NullPointerException();
        }
        membershipId_ = value;
        onChanged();
      } else {
        membershipIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue membership_id = 3;</code>
     */
    public Builder setMembershipId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (membershipIdBuilder_ == null) {
        // Snapshot of builderForValue at the time of the call.
        membershipId_ = builderForValue.build();
        onChanged();
      } else {
        membershipIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue membership_id = 3;</code>
     */
    public Builder mergeMembershipId(com.google.protobuf.StringValue value) {
      if (membershipIdBuilder_ == null) {
        if (membershipId_ != null) {
          // Merges into a copy, so the earlier value object is never changed.
          membershipId_ =
            com.google.protobuf.StringValue.newBuilder(membershipId_).mergeFrom(value).buildPartial();
        } else {
          membershipId_ = value;
        }
        onChanged();
      } else {
        membershipIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue membership_id = 3;</code>
     */
    public Builder clearMembershipId() {
      if (membershipIdBuilder_ == null) {
        membershipId_ = null;
        onChanged();
      } else {
        membershipId_ = null;
        // Dropping the nested builder detaches any builder returned earlier by
        // getMembershipIdBuilder.
        membershipIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue membership_id = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getMembershipIdBuilder() {
      
      // Reports the change first, because the returned builder is live.
      onChanged();
      return getMembershipIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue membership_id = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMembershipIdOrBuilder() {
      if (membershipIdBuilder_ != null) {
        return membershipIdBuilder_.getMessageOrBuilder();
      } else {
        return membershipId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : membershipId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue membership_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getMembershipIdFieldBuilder() {
      if (membershipIdBuilder_ == null) {
        // Lazy handover of the membership id value into a nested builder, as for loyalty points.
        membershipIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getMembershipId(),
                getParentForChildren(),
                isClean());
        membershipId_ = null;
      }
      return membershipIdBuilder_;
    }

    private com.google.protobuf.StringValue rewardsProgressDisplayText_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> rewardsProgressDisplayTextBuilder_;
    /**
     * <code>.google.protobuf.StringValue rewards_progress_display_text = 4;</code>
     */
    public boolean hasRewardsProgressDisplayText() {
      // Same presence rule as loyalty points: an existing nested builder counts as set.
      return rewardsProgressDisplayTextBuilder_ != null || rewardsProgressDisplayText_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue rewards_progress_display_text = 4;</code>
     */
    public com.google.protobuf.StringValue getRewardsProgressDisplayText() {
      if (rewardsProgressDisplayTextBuilder_ == null) {
        return rewardsProgressDisplayText_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : rewardsProgressDisplayText_;
      } else {
        return rewardsProgressDisplayTextBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue rewards_progress_display_text = 4;</code>
     */
    public Builder setRewardsProgressDisplayText(com.google.protobuf.StringValue value) {
      if (rewardsProgressDisplayTextBuilder_ == null) {
        if (value == null) {
          // A null display text is rejected on the plain-reference path.
          throw new NullPointerException();
        }
        rewardsProgressDisplayText_ = value;
        onChanged();
      } else {
        rewardsProgressDisplayTextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rewards_progress_display_text = 4;</code>
     */
    public Builder setRewardsProgressDisplayText(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (rewardsProgressDisplayTextBuilder_ == null) {
        // Snapshot of builderForValue at the time of the call.
        rewardsProgressDisplayText_ = builderForValue.build();
        onChanged();
      } else {
        rewardsProgressDisplayTextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rewards_progress_display_text = 4;</code>
     */
    public Builder mergeRewardsProgressDisplayText(com.google.protobuf.StringValue value) {
      if (rewardsProgressDisplayTextBuilder_ == null) {
        if (rewardsProgressDisplayText_ != null) {
          // Merges into a copy, so the earlier value object is never changed.
          rewardsProgressDisplayText_ =
            com.google.protobuf.StringValue.newBuilder(rewardsProgressDisplayText_).mergeFrom(value).buildPartial();
        } else {
          rewardsProgressDisplayText_ = value;
        }
        onChanged();
      } else {
        rewardsProgressDisplayTextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rewards_progress_display_text = 4;</code>
     */
    public Builder clearRewardsProgressDisplayText() {
      if (rewardsProgressDisplayTextBuilder_ == null) {
        rewardsProgressDisplayText_ = null;
        onChanged();
      } else {
        rewardsProgressDisplayText_ = null;
        // Dropping the nested builder detaches any builder returned earlier by
        // getRewardsProgressDisplayTextBuilder.
        rewardsProgressDisplayTextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rewards_progress_display_text = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getRewardsProgressDisplayTextBuilder() {
      
      // Reports the change first, because the returned builder is live.
      onChanged();
      return getRewardsProgressDisplayTextFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue rewards_progress_display_text = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRewardsProgressDisplayTextOrBuilder() {
      if (rewardsProgressDisplayTextBuilder_ != null) {
        return rewardsProgressDisplayTextBuilder_.getMessageOrBuilder();
      } else {
        return rewardsProgressDisplayText_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : rewardsProgressDisplayText_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue rewards_progress_display_text = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getRewardsProgressDisplayTextFieldBuilder() {
      if (rewardsProgressDisplayTextBuilder_ == null) {
        // Lazy handover of the display text value into a nested builder, as for loyalty points.
        rewardsProgressDisplayTextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRewardsProgressDisplayText(),
                getParentForChildren(),
                isClean());
        rewardsProgressDisplayText_ = null;
      }
      return rewardsProgressDisplayTextBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; marking the override final stops further overriding.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the unknown fields already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message with every field unset: getDefaultInstance returns it,
   * newBuilder starts from it, and mergeFrom checks for it by identity.
   */
  private static final DoorDashLoyaltyPointsSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DoorDashLoyaltyPointsSummary();
  }

  public static DoorDashLoyaltyPointsSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DoorDashLoyaltyPointsSummary>
      PARSER = new com.google.protobuf.AbstractParser<DoorDashLoyaltyPointsSummary>() {
    @java.lang.Override
    public DoorDashLoyaltyPointsSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; no initialization check
      // is needed because no field is required.
      return new DoorDashLoyaltyPointsSummary(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DoorDashLoyaltyPointsSummary> parser() {
    // Returns the same parser instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DoorDashLoyaltyPointsSummary> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DoorDashLoyaltyPointsSummary getDefaultInstanceForType() {
    // Returns the same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
