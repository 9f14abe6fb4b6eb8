/*
 * Holds a protocol buffer message with seven fields: three MonetaryFields values, a repeated list
 * of CreditBreakdown entries, two UTF-8 strings and a Paragraph, plus any unknown fields read from
 * the wire. Bytes come in through the static parseFrom methods, which all go through PARSER into
 * the private stream constructor. The resulting message never changes; it exposes its fields
 * through getters, writes them back with writeTo, and caches its serialized size and hash code
 * after the first computation. The nested Builder holds a mutable copy in plain fields or in
 * lazily created field builders, and buildPartial copies that state into a new message.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the builder, the parser or DEFAULT_INSTANCE. An unset singular message
 * field is stored as null and reported by its has method, while its getter substitutes the nested
 * type's default instance. Callers must therefore use the has methods to tell an unset field from
 * one set to an empty value.
 */
public final class CreditDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.CreditDetails)
    CreditDetailsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CreditDetails.newBuilder() to construct.
  private CreditDetails(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field of the new message
    // directly after this constructor returns.
    super(builder);
  }

  /**
   * Sets the empty values that every other path relies on: an empty list, so size and iteration
   * never meet null, and empty strings, so the string getters return "" rather than null. The four
   * message fields stay null, which the has methods read as unset.
   */
  private CreditDetails() {
    creditBreakdowns_ = Collections.emptyList();
    lineItemId_ = "";
    lineItemLabel_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message made by the no-arg constructor, never the shared
    // DEFAULT_INSTANCE.
    return new CreditDetails();
  }

  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields whose numbers this class does not know, kept so that writeTo can emit them
    // again and equals and hashCode can include them.
    return this.unknownFields;
  }

  private CreditDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field the stream omits keeps its empty default.
    this();
    // The registry is passed to every nested parser below; a null registry fails at once rather
    // than partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that creditBreakdowns_ has been replaced by a private ArrayList during this
    // parse. The first field 2 record allocates the list and every later one appends to it.
    int mutable_bitField0_ = 0;
    // Collects every tag not matched by a case below, so unknown data survives a parse and write
    // round trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Each other tag is the field number shifted left
        // by three bits, ORed with the wire type; for field 1 with the length-delimited type 2
        // that gives (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1. The first occurrence finds the field null and is stored as read. A later
          // occurrence of the same field is merged into the earlier value instead of replacing it,
          // following the protobuf rule for singular message fields.
          case 10: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (totalCreditsApplied_ != null) {
              subBuilder = totalCreditsApplied_.toBuilder();
            }
            totalCreditsApplied_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalCreditsApplied_);
              totalCreditsApplied_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag (2 << 3) | 2 = 18. Each record adds exactly one element, so the list
          // keeps wire order and keeps duplicates; three records give three entries.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              creditBreakdowns_ = new ArrayList<com.brarilio.rpc.common.CreditBreakdown>();
              mutable_bitField0_ |= 0x00000001;
            }
            creditBreakdowns_.add(
                input.readMessage(com.brarilio.rpc.common.CreditBreakdown.parser(), extensionRegistry));
            break;
          }
          // Field 3, tag (3 << 3) | 2 = 26. Repeated occurrences merge in the same way as field 1.
          case 26: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (creditsApplicableBeforeTip_ != null) {
              subBuilder = creditsApplicableBeforeTip_.toBuilder();
            }
            creditsApplicableBeforeTip_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creditsApplicableBeforeTip_);
              creditsApplicableBeforeTip_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, tag (4 << 3) | 2 = 34. readStringRequireUtf8 fails with
          // InvalidProtocolBufferException on malformed UTF-8. A second occurrence overwrites the
          // first, because strings are replaced rather than merged.
          case 34: {
            String s = input.readStringRequireUtf8();

            lineItemId_ = s;
            break;
          }
          // Field 5, tag (5 << 3) | 2 = 42. Validation and last-value-wins behaviour are the same
          // as field 4.
          case 42: {
            String s = input.readStringRequireUtf8();

            lineItemLabel_ = s;
            break;
          }
          // Field 6, tag (6 << 3) | 2 = 50, holding a Paragraph. Repeated occurrences merge into
          // the earlier value.
          case 50: {
            com.brarilio.rpc.common.Paragraph.Builder subBuilder = null;
            if (tooltip_ != null) {
              subBuilder = tooltip_.toBuilder();
            }
            tooltip_ = input.readMessage(com.brarilio.rpc.common.Paragraph.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tooltip_);
              tooltip_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tag (7 << 3) | 2 = 58. Repeated occurrences merge in the same way as fields 1
          // and 3.
          case 58: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (totalCreditsAvailable_ != null) {
              subBuilder = totalCreditsAvailable_.toBuilder();
            }
            totalCreditsAvailable_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalCreditsAvailable_);
              totalCreditsAvailable_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unmatched tags are stored in the unknown-field builder. parseUnknownField returns
          // false for an end-group tag, which ends the loop as if input had run out.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller catching the exception can still read the
      // fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other stream failure is wrapped, so callers see a single exception type that still
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even an unfinished message attached to an exception
      // therefore never exposes a mutable list or an unbuilt unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        creditBreakdowns_ = Collections.unmodifiableList(creditBreakdowns_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in a static field of Money. hashCode mixes it in, and reflective access
   * uses it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Money.internal_static_money_CreditDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use with this class and its Builder, which lets
    // the library read and write fields by descriptor.
    return Money.internal_static_money_CreditDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                com.brarilio.rpc.common.CreditDetails.class, com.brarilio.rpc.common.CreditDetails.Builder.class);
  }

  /**
   * These field-number constants match the numbers used as tags in parsing and writing, and
   * hashCode mixes them in.
   */
  public static final int TOTAL_CREDITS_APPLIED_FIELD_NUMBER = 1;
  /**
   * Null means unset. The parser and buildPartial are the only writers.
   */
  private com.brarilio.rpc.common.MonetaryFields totalCreditsApplied_;
  /**
   * <code>.money.MonetaryFields total_credits_applied = 1;</code>
   * @return Whether the totalCreditsApplied field is set.
   */
  @Override
  public boolean hasTotalCreditsApplied() {
    return totalCreditsApplied_ != null;
  }
  /**
   * <code>.money.MonetaryFields total_credits_applied = 1;</code>
   * @return The totalCreditsApplied.
   */
  @Override
  public com.brarilio.rpc.common.MonetaryFields getTotalCreditsApplied() {
    // Never returns null. For an unset field it returns the MonetaryFields default instance, which
    // is indistinguishable here from a field explicitly set to that default.
    return totalCreditsApplied_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : totalCreditsApplied_;
  }
  /**
   * <code>.money.MonetaryFields total_credits_applied = 1;</code>
   */
  @Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getTotalCreditsAppliedOrBuilder() {
    // On the immutable message the stored message itself serves as the read-only view.
    return getTotalCreditsApplied();
  }

  public static final int CREDIT_BREAKDOWNS_FIELD_NUMBER = 2;
  /**
   * Holds the empty list from construction, the unmodifiable wrapper from parsing, or the list
   * handed over by buildPartial. The getters return it directly without copying.
   */
  private List<com.brarilio.rpc.common.CreditBreakdown> creditBreakdowns_;
  /**
   * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
   */
  @Override
  public List<com.brarilio.rpc.common.CreditBreakdown> getCreditBreakdownsList() {
    return creditBreakdowns_;
  }
  /**
   * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
   */
  @Override
  public List<? extends com.brarilio.rpc.common.CreditBreakdownOrBuilder>
      getCreditBreakdownsOrBuilderList() {
    return creditBreakdowns_;
  }
  /**
   * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
   */
  @Override
  public int getCreditBreakdownsCount() {
    return creditBreakdowns_.size();
  }
  /**
   * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
   */
  @Override
  public com.brarilio.rpc.common.CreditBreakdown getCreditBreakdowns(int index) {
    // The index must lie in 0 to count minus 1; the list throws IndexOutOfBoundsException
    // otherwise.
    return creditBreakdowns_.get(index);
  }
  /**
   * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
   */
  @Override
  public com.brarilio.rpc.common.CreditBreakdownOrBuilder getCreditBreakdownsOrBuilder(
      int index) {
    return creditBreakdowns_.get(index);
  }

  public static final int CREDITS_APPLICABLE_BEFORE_TIP_FIELD_NUMBER = 3;
  private com.brarilio.rpc.common.MonetaryFields creditsApplicableBeforeTip_;
  /**
   * <code>.money.MonetaryFields credits_applicable_before_tip = 3;</code>
   * @return Whether the creditsApplicableBeforeTip field is set.
   */
  @Override
  public boolean hasCreditsApplicableBeforeTip() {
    return creditsApplicableBeforeTip_ != null;
  }
  /**
   * <code>.money.MonetaryFields credits_applicable_before_tip = 3;</code>
   * @return The creditsApplicableBeforeTip.
   */
  @Override
  public com.brarilio.rpc.common.MonetaryFields getCreditsApplicableBeforeTip() {
    return creditsApplicableBeforeTip_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : creditsApplicableBeforeTip_;
  }
  /**
   * <code>.money.MonetaryFields credits_applicable_before_tip = 3;</code>
   */
  @Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getCreditsApplicableBeforeTipOrBuilder() {
    return getCreditsApplicableBeforeTip();
  }

  public static final int LINE_ITEM_ID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, whichever form was last needed. Each getter converts on
   * demand and caches the result here. Being volatile, a converted value written by one thread is
   * seen whole by others; both forms carry the same text, so a race only repeats the conversion.
   */
  private volatile Object lineItemId_;
  /**
   * <pre>
   * the id to identify this line item
   * </pre>
   *
   * <code>string line_item_id = 4;</code>
   * @return The lineItemId.
   */
  @Override
  public String getLineItemId() {
    // Parsing stores a String, but buildPartial may hand over a ByteString from the builder. In
    // that case the bytes are decoded once and the String replaces them, so later calls take the
    // first branch.
    Object ref = lineItemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lineItemId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the id to identify this line item
   * </pre>
   *
   * <code>string line_item_id = 4;</code>
   * @return The bytes for lineItemId.
   */
  @Override
  public com.google.protobuf.ByteString
      getLineItemIdBytes() {
    // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this, so
    // the encoding is not repeated on each serialization.
    Object ref = lineItemId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lineItemId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LINE_ITEM_LABEL_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching scheme as lineItemId_.
   */
  private volatile Object lineItemLabel_;
  /**
   * <code>string line_item_label = 5;</code>
   * @return The lineItemLabel.
   */
  @Override
  public String getLineItemLabel() {
    // Decodes cached bytes once and keeps the String.
    Object ref = lineItemLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lineItemLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string line_item_label = 5;</code>
   * @return The bytes for lineItemLabel.
   */
  @Override
  public com.google.protobuf.ByteString
      getLineItemLabelBytes() {
    // Encodes once and keeps the ByteString for writing and sizing.
    Object ref = lineItemLabel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lineItemLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOOLTIP_FIELD_NUMBER = 6;
  /**
   * Null means no tooltip has been set.
   */
  private com.brarilio.rpc.common.Paragraph tooltip_;
  /**
   * <code>.money.Paragraph tooltip = 6;</code>
   * @return Whether the tooltip field is set.
   */
  @Override
  public boolean hasTooltip() {
    return tooltip_ != null;
  }
  /**
   * <code>.money.Paragraph tooltip = 6;</code>
   * @return The tooltip.
   */
  @Override
  public com.brarilio.rpc.common.Paragraph getTooltip() {
    // Returns the Paragraph default instance when unset, never null.
    return tooltip_ == null ? com.brarilio.rpc.common.Paragraph.getDefaultInstance() : tooltip_;
  }
  /**
   * <code>.money.Paragraph tooltip = 6;</code>
   */
  @Override
  public com.brarilio.rpc.common.ParagraphOrBuilder getTooltipOrBuilder() {
    return getTooltip();
  }

  public static final int TOTAL_CREDITS_AVAILABLE_FIELD_NUMBER = 7;
  /**
   * Null means unset, following the same rule as the other message fields.
   */
  private com.brarilio.rpc.common.MonetaryFields totalCreditsAvailable_;
  /**
   * <pre>
   * Total amount of credits available to user.
   * </pre>
   *
   * <code>.money.MonetaryFields total_credits_available = 7;</code>
   * @return Whether the totalCreditsAvailable field is set.
   */
  @Override
  public boolean hasTotalCreditsAvailable() {
    return totalCreditsAvailable_ != null;
  }
  /**
   * <pre>
   * Total amount of credits available to user.
   * </pre>
   *
   * <code>.money.MonetaryFields total_credits_available = 7;</code>
   * @return The totalCreditsAvailable.
   */
  @Override
  public com.brarilio.rpc.common.MonetaryFields getTotalCreditsAvailable() {
    return totalCreditsAvailable_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : totalCreditsAvailable_;
  }
  /**
   * <pre>
   * Total amount of credits available to user.
   * </pre>
   *
   * <code>.money.MonetaryFields total_credits_available = 7;</code>
   */
  @Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getTotalCreditsAvailableOrBuilder() {
    return getTotalCreditsAvailable();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized. No
   * field here is required, so the first call stores 1 and every later call returns true from the
   * first test.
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
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A message field is written whenever it
    // is non-null, so one set to an empty message still appears as a zero-length record.
    if (totalCreditsApplied_ != null) {
      output.writeMessage(1, getTotalCreditsApplied());
    }
    // Each element becomes its own field 2 record, which the parser reads back as one appended
    // element.
    for (int i = 0; i < creditBreakdowns_.size(); i++) {
      output.writeMessage(2, creditBreakdowns_.get(i));
    }
    if (creditsApplicableBeforeTip_ != null) {
      output.writeMessage(3, getCreditsApplicableBeforeTip());
    }
    // Empty strings are skipped, so an empty id and an unset id encode identically. The check also
    // leaves the encoded ByteString cached in lineItemId_, so writeString writes those bytes
    // without encoding again.
    if (!getLineItemIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, lineItemId_);
    }
    // Same empty-check and caching as field 4.
    if (!getLineItemLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, lineItemLabel_);
    }
    if (tooltip_ != null) {
      output.writeMessage(6, getTooltip());
    }
    if (totalCreditsAvailable_ != null) {
      output.writeMessage(7, getTotalCreditsAvailable());
    }
    // Unknown fields go last. They keep their bytes but not their original position among the
    // known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message never changes after construction,
    // so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below must match a branch in writeTo exactly; an enclosing message uses this
    // size as a length prefix for the bytes writeTo emits.
    size = 0;
    if (totalCreditsApplied_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(1, getTotalCreditsApplied());
    }
    // Adds one record per element, matching the loop in writeTo.
    for (int i = 0; i < creditBreakdowns_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, creditBreakdowns_.get(i));
    }
    if (creditsApplicableBeforeTip_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCreditsApplicableBeforeTip());
    }
    // Skipping empty strings here matches the skip in writeTo; counting a string that writeTo
    // omits would make the length prefix wrong.
    if (!getLineItemIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, lineItemId_);
    }
    if (!getLineItemLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, lineItemLabel_);
    }
    if (tooltip_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getTooltip());
    }
    if (totalCreditsAvailable_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getTotalCreditsAvailable());
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.brarilio.rpc.common.CreditDetails)) {
      // Objects of another type are passed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    com.brarilio.rpc.common.CreditDetails other = (com.brarilio.rpc.common.CreditDetails) obj;

    // A field set on one side and unset on the other makes the two messages unequal, even if the
    // set value equals the default instance.
    if (hasTotalCreditsApplied() != other.hasTotalCreditsApplied()) return false;
    if (hasTotalCreditsApplied()) {
      if (!getTotalCreditsApplied()
          .equals(other.getTotalCreditsApplied())) return false;
    }
    // List equality compares element by element and in order, so the same breakdowns in a
    // different order are unequal.
    if (!getCreditBreakdownsList()
        .equals(other.getCreditBreakdownsList())) return false;
    if (hasCreditsApplicableBeforeTip() != other.hasCreditsApplicableBeforeTip()) return false;
    if (hasCreditsApplicableBeforeTip()) {
      if (!getCreditsApplicableBeforeTip()
          .equals(other.getCreditsApplicableBeforeTip())) return false;
    }
    // Strings are compared after decoding, so a message holding the bytes and one holding a String
    // with the same text compare equal.
    if (!getLineItemId()
        .equals(other.getLineItemId())) return false;
    if (!getLineItemLabel()
        .equals(other.getLineItemLabel())) return false;
    if (hasTooltip() != other.hasTooltip()) return false;
    if (hasTooltip()) {
      if (!getTooltip()
          .equals(other.getTooltip())) return false;
    }
    if (hasTotalCreditsAvailable() != other.hasTotalCreditsAvailable()) return false;
    if (hasTotalCreditsAvailable()) {
      if (!getTotalCreditsAvailable()
          .equals(other.getTotalCreditsAvailable())) return false;
    }
    // Unknown fields count as well: two messages with identical known fields but different unknown
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash multiplied by 19. For each present field
    // it then mixes 37 times the running hash plus the field number, and 53 times that plus the
    // value's hash. The field number keeps equal values in different fields from hashing alike.
    // Example: a descriptor hash d gives 19 * 41 + d = 779 + d after the first step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTotalCreditsApplied()) {
      hash = (37 * hash) + TOTAL_CREDITS_APPLIED_FIELD_NUMBER;
      hash = (53 * hash) + getTotalCreditsApplied().hashCode();
    }
    // An empty list is skipped just like an unset message field, so hashes agree with equals for
    // empty lists.
    if (getCreditBreakdownsCount() > 0) {
      hash = (37 * hash) + CREDIT_BREAKDOWNS_FIELD_NUMBER;
      hash = (53 * hash) + getCreditBreakdownsList().hashCode();
    }
    if (hasCreditsApplicableBeforeTip()) {
      hash = (37 * hash) + CREDITS_APPLICABLE_BEFORE_TIP_FIELD_NUMBER;
      hash = (53 * hash) + getCreditsApplicableBeforeTip().hashCode();
    }
    // Strings are mixed in even when empty, matching equals, which compares them unconditionally.
    hash = (37 * hash) + LINE_ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLineItemId().hashCode();
    hash = (37 * hash) + LINE_ITEM_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLineItemLabel().hashCode();
    if (hasTooltip()) {
      hash = (37 * hash) + TOOLTIP_FIELD_NUMBER;
      hash = (53 * hash) + getTooltip().hashCode();
    }
    if (hasTotalCreditsAvailable()) {
      hash = (37 * hash) + TOTAL_CREDITS_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + getTotalCreditsAvailable().hashCode();
    }
    // Unknown fields enter last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.brarilio.rpc.common.CreditDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based parseFrom overloads all delegate to PARSER, which runs the stream constructor
    // over the whole input and reports malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.CreditDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.CreditDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.CreditDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.CreditDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.CreditDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.CreditDetails parseFrom(InputStream input)
      throws IOException {
    // Stream-based variants use parseWithIOException so that a failure of the underlying stream
    // surfaces as the IOException itself.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.CreditDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.brarilio.rpc.common.CreditDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes. Several
    // messages written with matching delimiters can therefore be read one after another from the
    // same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.CreditDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.brarilio.rpc.common.CreditDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the coded stream's current position until the end of input or an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.CreditDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder recognizes DEFAULT_INSTANCE and returns a plain empty builder, skipping a merge
    // that would add nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.brarilio.rpc.common.CreditDetails prototype) {
    // Starts empty and merges the prototype. Because the builder's list is empty, the prototype's
    // breakdown list is adopted by reference until the builder first edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other message, the new builder is filled through mergeFrom, so it starts with
    // exactly this message's set fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, so change notifications reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.CreditDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.CreditDetails)
      com.brarilio.rpc.common.CreditDetailsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same Money descriptor as the message class.
      return Money.internal_static_money_CreditDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Money.internal_static_money_CreditDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
                  com.brarilio.rpc.common.CreditDetails.class, com.brarilio.rpc.common.CreditDetails.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.CreditDetails.newBuilder()
    private Builder() {
      // Reached only through newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Passes the parent to the superclass before any field builder exists, so field builders
      // created later get it from getParentForChildren.
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the list field builder is created at
     * once. The singular message fields stay lazy, because their field builders are made only on
     * first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCreditBreakdownsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to unset. For singular message fields the field builder is dropped, so
      // has reports false afterwards. The repeated field builder, if present, is kept but emptied.
      super.clear();
      if (totalCreditsAppliedBuilder_ == null) {
        totalCreditsApplied_ = null;
      } else {
        totalCreditsApplied_ = null;
        totalCreditsAppliedBuilder_ = null;
      }
      if (creditBreakdownsBuilder_ == null) {
        creditBreakdowns_ = Collections.emptyList();
        // Clearing the bit marks the shared empty list as not owned, so the next add copies it
        // into a fresh ArrayList instead of trying to mutate the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        creditBreakdownsBuilder_.clear();
      }
      if (creditsApplicableBeforeTipBuilder_ == null) {
        creditsApplicableBeforeTip_ = null;
      } else {
        creditsApplicableBeforeTip_ = null;
        creditsApplicableBeforeTipBuilder_ = null;
      }
      // Strings are reset straight to "", the value the write path treats as absent.
      lineItemId_ = "";

      lineItemLabel_ = "";

      if (tooltipBuilder_ == null) {
        tooltip_ = null;
      } else {
        tooltip_ = null;
        tooltipBuilder_ = null;
      }
      if (totalCreditsAvailableBuilder_ == null) {
        totalCreditsAvailable_ = null;
      } else {
        totalCreditsAvailable_ = null;
        totalCreditsAvailableBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_CreditDetails_descriptor;
    }

    @Override
    public com.brarilio.rpc.common.CreditDetails getDefaultInstanceForType() {
      return com.brarilio.rpc.common.CreditDetails.getDefaultInstance();
    }

    @Override
    public com.brarilio.rpc.common.CreditDetails build() {
      // The message's isInitialized always returns true, so build returns the same result as
      // buildPartial and the exception branch is not taken.
      com.brarilio.rpc.common.CreditDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.brarilio.rpc.common.CreditDetails buildPartial() {
      // Copies each field into a new message. A plain field is shared by reference, which is
      // harmless because the messages stored there do not change. A field builder contributes a
      // freshly built message instead.
      com.brarilio.rpc.common.CreditDetails result = new com.brarilio.rpc.common.CreditDetails(this);
      int from_bitField0_ = bitField0_;
      if (totalCreditsAppliedBuilder_ == null) {
        result.totalCreditsApplied_ = totalCreditsApplied_;
      } else {
        result.totalCreditsApplied_ = totalCreditsAppliedBuilder_.build();
      }
      if (creditBreakdownsBuilder_ == null) {
        // Freezes the list and clears the bit, so the message and the builder now share one
        // unmodifiable list. A later builder edit goes through ensureCreditBreakdownsIsMutable and
        // copies the list instead of altering the one the message holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          creditBreakdowns_ = Collections.unmodifiableList(creditBreakdowns_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.creditBreakdowns_ = creditBreakdowns_;
      } else {
        result.creditBreakdowns_ = creditBreakdownsBuilder_.build();
      }
      if (creditsApplicableBeforeTipBuilder_ == null) {
        result.creditsApplicableBeforeTip_ = creditsApplicableBeforeTip_;
      } else {
        result.creditsApplicableBeforeTip_ = creditsApplicableBeforeTipBuilder_.build();
      }
      // The strings pass over in whatever form they currently have, String or ByteString; the
      // message's getters convert them later if needed.
      result.lineItemId_ = lineItemId_;
      result.lineItemLabel_ = lineItemLabel_;
      if (tooltipBuilder_ == null) {
        result.tooltip_ = tooltip_;
      } else {
        result.tooltip_ = tooltipBuilder_.build();
      }
      if (totalCreditsAvailableBuilder_ == null) {
        result.totalCreditsAvailable_ = totalCreditsAvailable_;
      } else {
        result.totalCreditsAvailable_ = totalCreditsAvailableBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type to Builder; the actual field lookup
      // runs through the accessor table from internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof com.brarilio.rpc.common.CreditDetails) {
        return mergeFrom((com.brarilio.rpc.common.CreditDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.brarilio.rpc.common.CreditDetails other) {
      // Merging the shared default adds nothing, so the method returns early without marking the
      // builder changed.
      if (other == com.brarilio.rpc.common.CreditDetails.getDefaultInstance()) return this;
      // Singular message fields are merged recursively rather than replaced, through the merge
      // methods further down.
      if (other.hasTotalCreditsApplied()) {
        mergeTotalCreditsApplied(other.getTotalCreditsApplied());
      }
      if (creditBreakdownsBuilder_ == null) {
        if (!other.creditBreakdowns_.isEmpty()) {
          // When this list is empty, it adopts the other message's list by reference and clears
          // the bit. The adopted list is then treated as not owned, so the first local edit copies
          // it and the other message stays untouched.
          if (creditBreakdowns_.isEmpty()) {
            creditBreakdowns_ = other.creditBreakdowns_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if not already owned and the other's elements are
            // appended. For example, [a] merged with [b, c] gives [a, b, c].
            ensureCreditBreakdownsIsMutable();
            creditBreakdowns_.addAll(other.creditBreakdowns_);
          }
          onChanged();
        }
      } else {
        if (!other.creditBreakdowns_.isEmpty()) {
          // An empty field builder is discarded in favour of adopting the other list by reference.
          // A new field builder is then created only if the library flag forces eager builders.
          if (creditBreakdownsBuilder_.isEmpty()) {
            creditBreakdownsBuilder_.dispose();
            creditBreakdownsBuilder_ = null;
            creditBreakdowns_ = other.creditBreakdowns_;
            bitField0_ = (bitField0_ & ~0x00000001);
            creditBreakdownsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCreditBreakdownsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            creditBreakdownsBuilder_.addAllMessages(other.creditBreakdowns_);
          }
        }
      }
      if (other.hasCreditsApplicableBeforeTip()) {
        mergeCreditsApplicableBeforeTip(other.getCreditsApplicableBeforeTip());
      }
      // A non-empty string overwrites and an empty one is ignored, so a merge can never clear a
      // string. Example: "x" merged with "" stays "x", while "x" merged with "y" becomes "y". The
      // raw stored form is copied, so no conversion happens here.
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
      if (other.hasTotalCreditsAvailable()) {
        mergeTotalCreditsAvailable(other.getTotalCreditsAvailable());
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message from the stream and merges it into this builder.
      com.brarilio.rpc.common.CreditDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly decoded message is taken from the exception. The finally block
        // merges it before the exception propagates, so the builder keeps whatever was read up to
        // the error.
        parsedMessage = (com.brarilio.rpc.common.CreditDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. It marks creditBreakdowns_ as a private ArrayList that this builder
     * may change in place.
     */
    private int bitField0_;

    /**
     * At most one of this field and totalCreditsAppliedBuilder_ holds the value. Once the field
     * builder exists, this field is null and every accessor goes through the field builder.
     */
    private com.brarilio.rpc.common.MonetaryFields totalCreditsApplied_;
    private SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> totalCreditsAppliedBuilder_;
    /**
     * <code>.money.MonetaryFields total_credits_applied = 1;</code>
     * @return Whether the totalCreditsApplied field is set.
     */
    public boolean hasTotalCreditsApplied() {
      // Reports set as soon as a field builder exists, even if its message is still the default.
      // Calling getTotalCreditsAppliedBuilder alone therefore marks the field as present.
      return totalCreditsAppliedBuilder_ != null || totalCreditsApplied_ != null;
    }
    /**
     * <code>.money.MonetaryFields total_credits_applied = 1;</code>
     * @return The totalCreditsApplied.
     */
    public com.brarilio.rpc.common.MonetaryFields getTotalCreditsApplied() {
      if (totalCreditsAppliedBuilder_ == null) {
        // Without a field builder, an unset field reads as the default instance; with one, the
        // field builder's current message is returned.
        return totalCreditsApplied_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : totalCreditsApplied_;
      } else {
        return totalCreditsAppliedBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields total_credits_applied = 1;</code>
     */
    public Builder setTotalCreditsApplied(com.brarilio.rpc.common.MonetaryFields value) {
      // In plain mode a null value is rejected here before anything is stored.
      if (totalCreditsAppliedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalCreditsApplied_ = value;
        onChanged();
      } else {
        totalCreditsAppliedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total_credits_applied = 1;</code>
     */
    public Builder setTotalCreditsApplied(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (totalCreditsAppliedBuilder_ == null) {
        // build() takes a snapshot, so later changes to the passed builder do not reach this one.
        totalCreditsApplied_ = builderForValue.build();
        onChanged();
      } else {
        totalCreditsAppliedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total_credits_applied = 1;</code>
     */
    public Builder mergeTotalCreditsApplied(com.brarilio.rpc.common.MonetaryFields value) {
      // If a value is already stored, the new value is merged into it through MonetaryFields'
      // builder, and buildPartial skips any initialization check. If nothing is stored, the
      // argument is kept as is.
      if (totalCreditsAppliedBuilder_ == null) {
        if (totalCreditsApplied_ != null) {
          totalCreditsApplied_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(totalCreditsApplied_).mergeFrom(value).buildPartial();
        } else {
          totalCreditsApplied_ = value;
        }
        onChanged();
      } else {
        totalCreditsAppliedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total_credits_applied = 1;</code>
     */
    public Builder clearTotalCreditsApplied() {
      // After either branch, hasTotalCreditsApplied reports false, since both the stored message
      // and the field builder are gone.
      if (totalCreditsAppliedBuilder_ == null) {
        totalCreditsApplied_ = null;
        onChanged();
      } else {
        totalCreditsApplied_ = null;
        totalCreditsAppliedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total_credits_applied = 1;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getTotalCreditsAppliedBuilder() {

      // Marks the builder changed, then switches the field to field-builder mode. The returned
      // nested builder edits this field in place, and its changes appear in the next build.
      onChanged();
      return getTotalCreditsAppliedFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields total_credits_applied = 1;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getTotalCreditsAppliedOrBuilder() {
      // Returns the field builder's live view when one exists, otherwise the stored message or the
      // default instance.
      if (totalCreditsAppliedBuilder_ != null) {
        return totalCreditsAppliedBuilder_.getMessageOrBuilder();
      } else {
        return totalCreditsApplied_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : totalCreditsApplied_;
      }
    }
    /**
     * <code>.money.MonetaryFields total_credits_applied = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getTotalCreditsAppliedFieldBuilder() {
      // Seeds the new field builder with the current value, or the default instance when unset,
      // together with the parent for change notices and the clean state. Then nulls the plain
      // field so the field builder is the single owner.
      if (totalCreditsAppliedBuilder_ == null) {
        totalCreditsAppliedBuilder_ = new SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getTotalCreditsApplied(),
                getParentForChildren(),
                isClean());
        totalCreditsApplied_ = null;
      }
      return totalCreditsAppliedBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit copies it.
     */
    private List<com.brarilio.rpc.common.CreditBreakdown> creditBreakdowns_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: the first mutation copies the list into a new ArrayList and sets the
     * bit, and later calls do nothing. Example: with [a, b] adopted from a merge, adding c copies
     * to [a, b] and then appends, leaving the source list unchanged.
     */
    private void ensureCreditBreakdownsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        creditBreakdowns_ = new ArrayList<com.brarilio.rpc.common.CreditBreakdown>(creditBreakdowns_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * When non-null, this field builder owns the elements and creditBreakdowns_ is null.
     */
    private RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.CreditBreakdown, com.brarilio.rpc.common.CreditBreakdown.Builder, com.brarilio.rpc.common.CreditBreakdownOrBuilder> creditBreakdownsBuilder_;

    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public List<com.brarilio.rpc.common.CreditBreakdown> getCreditBreakdownsList() {
      if (creditBreakdownsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list behind the copy-on-write
        // bookkeeping.
        return Collections.unmodifiableList(creditBreakdowns_);
      } else {
        return creditBreakdownsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public int getCreditBreakdownsCount() {
      if (creditBreakdownsBuilder_ == null) {
        return creditBreakdowns_.size();
      } else {
        return creditBreakdownsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public com.brarilio.rpc.common.CreditBreakdown getCreditBreakdowns(int index) {
      if (creditBreakdownsBuilder_ == null) {
        // The index must be in 0 to count minus 1; the list throws IndexOutOfBoundsException
        // otherwise.
        return creditBreakdowns_.get(index);
      } else {
        return creditBreakdownsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public Builder setCreditBreakdowns(
        int index, com.brarilio.rpc.common.CreditBreakdown value) {
      // Replaces an existing element, and null is rejected in plain mode. The list is made private
      // first, so a list shared with a built message is never changed.
      if (creditBreakdownsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreditBreakdownsIsMutable();
        creditBreakdowns_.set(index, value);
        onChanged();
      } else {
        creditBreakdownsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public Builder setCreditBreakdowns(
        int index, com.brarilio.rpc.common.CreditBreakdown.Builder builderForValue) {
      if (creditBreakdownsBuilder_ == null) {
        ensureCreditBreakdownsIsMutable();
        creditBreakdowns_.set(index, builderForValue.build());
        onChanged();
      } else {
        creditBreakdownsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public Builder addCreditBreakdowns(com.brarilio.rpc.common.CreditBreakdown value) {
      // Appends at the end, and null is rejected in plain mode before the list is copied.
      if (creditBreakdownsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreditBreakdownsIsMutable();
        creditBreakdowns_.add(value);
        onChanged();
      } else {
        creditBreakdownsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public Builder addCreditBreakdowns(
        int index, com.brarilio.rpc.common.CreditBreakdown value) {
      // Inserts at the index and shifts later elements right. The index may equal the count, which
      // appends.
      if (creditBreakdownsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreditBreakdownsIsMutable();
        creditBreakdowns_.add(index, value);
        onChanged();
      } else {
        creditBreakdownsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public Builder addCreditBreakdowns(
        com.brarilio.rpc.common.CreditBreakdown.Builder builderForValue) {
      if (creditBreakdownsBuilder_ == null) {
        ensureCreditBreakdownsIsMutable();
        // Stores a built snapshot of the passed builder, not the builder itself.
        creditBreakdowns_.add(builderForValue.build());
        onChanged();
      } else {
        creditBreakdownsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public Builder addCreditBreakdowns(
        int index, com.brarilio.rpc.common.CreditBreakdown.Builder builderForValue) {
      if (creditBreakdownsBuilder_ == null) {
        ensureCreditBreakdownsIsMutable();
        creditBreakdowns_.add(index, builderForValue.build());
        onChanged();
      } else {
        creditBreakdownsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public Builder addAllCreditBreakdowns(
        Iterable<? extends com.brarilio.rpc.common.CreditBreakdown> values) {
      // Appends the values in iteration order after making the list private.
      if (creditBreakdownsBuilder_ == null) {
        ensureCreditBreakdownsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, creditBreakdowns_);
        onChanged();
      } else {
        creditBreakdownsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public Builder clearCreditBreakdowns() {
      if (creditBreakdownsBuilder_ == null) {
        // Goes back to the shared empty list with the ownership bit cleared, the same state a new
        // builder has.
        creditBreakdowns_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        creditBreakdownsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public Builder removeCreditBreakdowns(int index) {
      // Removes the element at the index and shifts later elements left. The list is made private
      // first, even for a remove.
      if (creditBreakdownsBuilder_ == null) {
        ensureCreditBreakdownsIsMutable();
        creditBreakdowns_.remove(index);
        onChanged();
      } else {
        creditBreakdownsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public com.brarilio.rpc.common.CreditBreakdown.Builder getCreditBreakdownsBuilder(
        int index) {
      // Switches the list to field-builder mode and returns a builder for the existing element;
      // its edits appear in the next build.
      return getCreditBreakdownsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public com.brarilio.rpc.common.CreditBreakdownOrBuilder getCreditBreakdownsOrBuilder(
        int index) {
      // Without a field builder the stored element itself is returned; with one, the field
      // builder's view of that element is returned.
      if (creditBreakdownsBuilder_ == null) {
        return creditBreakdowns_.get(index);  } else {
        return creditBreakdownsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public List<? extends com.brarilio.rpc.common.CreditBreakdownOrBuilder>
         getCreditBreakdownsOrBuilderList() {
      if (creditBreakdownsBuilder_ != null) {
        return creditBreakdownsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(creditBreakdowns_);
      }
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public com.brarilio.rpc.common.CreditBreakdown.Builder addCreditBreakdownsBuilder() {
      // Appends a new element that starts as the CreditBreakdown default and returns its builder
      // for filling in.
      return getCreditBreakdownsFieldBuilder().addBuilder(
          com.brarilio.rpc.common.CreditBreakdown.getDefaultInstance());
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public com.brarilio.rpc.common.CreditBreakdown.Builder addCreditBreakdownsBuilder(
        int index) {
      return getCreditBreakdownsFieldBuilder().addBuilder(
          index, com.brarilio.rpc.common.CreditBreakdown.getDefaultInstance());
    }
    /**
     * <code>repeated .money.CreditBreakdown credit_breakdowns = 2;</code>
     */
    public List<com.brarilio.rpc.common.CreditBreakdown.Builder>
         getCreditBreakdownsBuilderList() {
      // Switches to field-builder mode and returns builders for all elements in list order.
      return getCreditBreakdownsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.CreditBreakdown, com.brarilio.rpc.common.CreditBreakdown.Builder, com.brarilio.rpc.common.CreditBreakdownOrBuilder>
        getCreditBreakdownsFieldBuilder() {
      // Creates the field builder from the current list. The ownership bit tells it whether the
      // list is already private, so a shared list is not altered. The plain field is then nulled,
      // so the field builder alone holds the elements.
      if (creditBreakdownsBuilder_ == null) {
        creditBreakdownsBuilder_ = new RepeatedFieldBuilderV3<
            com.brarilio.rpc.common.CreditBreakdown, com.brarilio.rpc.common.CreditBreakdown.Builder, com.brarilio.rpc.common.CreditBreakdownOrBuilder>(
                creditBreakdowns_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        creditBreakdowns_ = null;
      }
      return creditBreakdownsBuilder_;
    }

    /**
     * Follows the same single-owner rule as totalCreditsApplied_: the plain field or its field
     * builder, never both.
     */
    private com.brarilio.rpc.common.MonetaryFields creditsApplicableBeforeTip_;
    private SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> creditsApplicableBeforeTipBuilder_;
    /**
     * <code>.money.MonetaryFields credits_applicable_before_tip = 3;</code>
     * @return Whether the creditsApplicableBeforeTip field is set.
     */
    public boolean hasCreditsApplicableBeforeTip() {
      // Also reports set once a field builder has been created, whatever its content.
      return creditsApplicableBeforeTipBuilder_ != null || creditsApplicableBeforeTip_ != null;
    }
    /**
     * <code>.money.MonetaryFields credits_applicable_before_tip = 3;</code>
     * @return The creditsApplicableBeforeTip.
     */
    public com.brarilio.rpc.common.MonetaryFields getCreditsApplicableBeforeTip() {
      if (creditsApplicableBeforeTipBuilder_ == null) {
        // Without a field builder, an unset field reads as the MonetaryFields default instance.
        return creditsApplicableBeforeTip_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : creditsApplicableBeforeTip_;
      } else {
        return creditsApplicableBeforeTipBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields credits_applicable_before_tip = 3;</code>
     */
    public Builder setCreditsApplicableBeforeTip(com.brarilio.rpc.common.MonetaryFields value) {
      // In plain mode a null value fails here before any state changes.
      if (creditsApplicableBeforeTipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditsApplicableBeforeTip_ = value;
        onChanged();
      } else {
        creditsApplicableBeforeTipBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credits_applicable_before_tip = 3;</code>
     */
    public Builder setCreditsApplicableBeforeTip(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (creditsApplicableBeforeTipBuilder_ == null) {
        // Keeps a built snapshot, independent of the passed builder.
        creditsApplicableBeforeTip_ = builderForValue.build();
        onChanged();
      } else {
        creditsApplicableBeforeTipBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credits_applicable_before_tip = 3;</code>
     */
    public Builder mergeCreditsApplicableBeforeTip(com.brarilio.rpc.common.MonetaryFields value) {
      // Merges into an existing value through MonetaryFields' builder, or stores the argument when
      // the field is unset.
      if (creditsApplicableBeforeTipBuilder_ == null) {
        if (creditsApplicableBeforeTip_ != null) {
          creditsApplicableBeforeTip_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(creditsApplicableBeforeTip_).mergeFrom(value).buildPartial();
        } else {
          creditsApplicableBeforeTip_ = value;
        }
        onChanged();
      } else {
        creditsApplicableBeforeTipBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credits_applicable_before_tip = 3;</code>
     */
    public Builder clearCreditsApplicableBeforeTip() {
      // Either branch leaves the field unset, so hasCreditsApplicableBeforeTip reports false
      // afterwards.
      if (creditsApplicableBeforeTipBuilder_ == null) {
        creditsApplicableBeforeTip_ = null;
        onChanged();
      } else {
        creditsApplicableBeforeTip_ = null;
        creditsApplicableBeforeTipBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credits_applicable_before_tip = 3;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getCreditsApplicableBeforeTipBuilder() {

      // Marks the builder changed before switching to field-builder mode; from then on the field
      // counts as set.
      onChanged();
      return getCreditsApplicableBeforeTipFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields credits_applicable_before_tip = 3;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getCreditsApplicableBeforeTipOrBuilder() {
      // Returns the field builder's live view or the stored message, and never null.
      if (creditsApplicableBeforeTipBuilder_ != null) {
        return creditsApplicableBeforeTipBuilder_.getMessageOrBuilder();
      } else {
        return creditsApplicableBeforeTip_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : creditsApplicableBeforeTip_;
      }
    }
    /**
     * <code>.money.MonetaryFields credits_applicable_before_tip = 3;</code>
     */
    private SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getCreditsApplicableBeforeTipFieldBuilder() {
      // Seeds the field builder with the current value or the default, then drops the plain field.
      if (creditsApplicableBeforeTipBuilder_ == null) {
        creditsApplicableBeforeTipBuilder_ = new SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getCreditsApplicableBeforeTip(),
                getParentForChildren(),
                isClean());
        creditsApplicableBeforeTip_ = null;
      }
      return creditsApplicableBeforeTipBuilder_;
    }

    /**
     * Starts as "" and later holds either a String or a ByteString, depending on which setter or
     * getter last touched it.
     */
    private Object lineItemId_ = "";
    /**
     * <pre>
     * the id to identify this line item
     * </pre>
     *
     * <code>string line_item_id = 4;</code>
     * @return The lineItemId.
     */
    public String getLineItemId() {
      // Decodes stored bytes once and keeps the String, so repeated calls do not decode again.
      Object ref = lineItemId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lineItemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the id to identify this line item
     * </pre>
     *
     * <code>string line_item_id = 4;</code>
     * @return The bytes for lineItemId.
     */
    public com.google.protobuf.ByteString
        getLineItemIdBytes() {
      // Encodes a stored String once and keeps the bytes.
      Object ref = lineItemId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lineItemId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * the id to identify this line item
     * </pre>
     *
     * <code>string line_item_id = 4;</code>
     * @param value The lineItemId to set.
     * @return This builder for chaining.
     */
    public Builder setLineItemId(
        String value) {
      // Null is rejected. An empty string is accepted and is then omitted when the message is
      // written, like an unset value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lineItemId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the id to identify this line item
     * </pre>
     *
     * <code>string line_item_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineItemId() {
      
      // Takes the default instance's value, which the no-arg constructor sets to "".
      lineItemId_ = getDefaultInstance().getLineItemId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the id to identify this line item
     * </pre>
     *
     * <code>string line_item_id = 4;</code>
     * @param value The bytes for lineItemId to set.
     * @return This builder for chaining.
     */
    public Builder setLineItemIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the field never holds a value the parser
  // itself would refuse.
  checkByteStringIsUtf8(value);
      
      // The bytes are stored unchanged and decoded only on the first getLineItemId call.
      lineItemId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and holds a String or a ByteString under the same scheme as lineItemId_.
     */
    private Object lineItemLabel_ = "";
    /**
     * <code>string line_item_label = 5;</code>
     * @return The lineItemLabel.
     */
    public String getLineItemLabel() {
      // Decodes and caches in the same way as getLineItemId.
      Object ref = lineItemLabel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lineItemLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string line_item_label = 5;</code>
     * @return The bytes for lineItemLabel.
     */
    public com.google.protobuf.ByteString
        getLineItemLabelBytes() {
      // Encodes and caches in the same way as getLineItemIdBytes.
      Object ref = lineItemLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lineItemLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string line_item_label = 5;</code>
     * @param value The lineItemLabel to set.
     * @return This builder for chaining.
     */
    public Builder setLineItemLabel(
        String value) {
      // Null is rejected; "" is allowed and means the label is omitted on write.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lineItemLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string line_item_label = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineItemLabel() {
      
      // Resets to the default instance's "".
      lineItemLabel_ = getDefaultInstance().getLineItemLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string line_item_label = 5;</code>
     * @param value The bytes for lineItemLabel to set.
     * @return This builder for chaining.
     */
    public Builder setLineItemLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      lineItemLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the tooltip when no field builder exists. Once tooltipBuilder_ is created, this field
     * is null and the field builder owns the value.
     */
    private com.brarilio.rpc.common.Paragraph tooltip_;
    private SingleFieldBuilderV3<
        com.brarilio.rpc.common.Paragraph, com.brarilio.rpc.common.Paragraph.Builder, com.brarilio.rpc.common.ParagraphOrBuilder> tooltipBuilder_;
    /**
     * <code>.money.Paragraph tooltip = 6;</code>
     * @return Whether the tooltip field is set.
     */
    public boolean hasTooltip() {
      // True once a field builder exists, even if it still holds the default Paragraph.
      return tooltipBuilder_ != null || tooltip_ != null;
    }
    /**
     * <code>.money.Paragraph tooltip = 6;</code>
     * @return The tooltip.
     */
    public com.brarilio.rpc.common.Paragraph getTooltip() {
      if (tooltipBuilder_ == null) {
        // An unset tooltip reads as the Paragraph default instance.
        return tooltip_ == null ? com.brarilio.rpc.common.Paragraph.getDefaultInstance() : tooltip_;
      } else {
        return tooltipBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.Paragraph tooltip = 6;</code>
     */
    public Builder setTooltip(com.brarilio.rpc.common.Paragraph value) {
      // In plain mode a null Paragraph fails before anything is stored.
      if (tooltipBuilder_ == null) {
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
    /**
     * <code>.money.Paragraph tooltip = 6;</code>
     */
    public Builder setTooltip(
        com.brarilio.rpc.common.Paragraph.Builder builderForValue) {
      if (tooltipBuilder_ == null) {
        // Keeps a built snapshot of the passed Paragraph builder.
        tooltip_ = builderForValue.build();
        onChanged();
      } else {
        tooltipBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.Paragraph tooltip = 6;</code>
     */
    public Builder mergeTooltip(com.brarilio.rpc.common.Paragraph value) {
      // Merges into an existing tooltip through Paragraph's builder, or stores the argument when
      // none is set.
      if (tooltipBuilder_ == null) {
        if (tooltip_ != null) {
          tooltip_ =
            com.brarilio.rpc.common.Paragraph.newBuilder(tooltip_).mergeFrom(value).buildPartial();
        } else {
          tooltip_ = value;
        }
        onChanged();
      } else {
        tooltipBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.Paragraph tooltip = 6;</code>
     */
    public Builder clearTooltip() {
      // Both branches leave hasTooltip false afterwards.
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
     * <code>.money.Paragraph tooltip = 6;</code>
     */
    public com.brarilio.rpc.common.Paragraph.Builder getTooltipBuilder() {

      // Marks the builder changed and switches to field-builder mode, so the tooltip counts as set
      // from now on.
      onChanged();
      return getTooltipFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.Paragraph tooltip = 6;</code>
     */
    public com.brarilio.rpc.common.ParagraphOrBuilder getTooltipOrBuilder() {
      // Returns the live field-builder view or the stored Paragraph, never null.
      if (tooltipBuilder_ != null) {
        return tooltipBuilder_.getMessageOrBuilder();
      } else {
        return tooltip_ == null ?
            com.brarilio.rpc.common.Paragraph.getDefaultInstance() : tooltip_;
      }
    }
    /**
     * <code>.money.Paragraph tooltip = 6;</code>
     */
    private SingleFieldBuilderV3<
        com.brarilio.rpc.common.Paragraph, com.brarilio.rpc.common.Paragraph.Builder, com.brarilio.rpc.common.ParagraphOrBuilder>
        getTooltipFieldBuilder() {
      // Seeds the field builder with the current tooltip or the default, then nulls the plain
      // field.
      if (tooltipBuilder_ == null) {
        tooltipBuilder_ = new SingleFieldBuilderV3<
            com.brarilio.rpc.common.Paragraph, com.brarilio.rpc.common.Paragraph.Builder, com.brarilio.rpc.common.ParagraphOrBuilder>(
                getTooltip(),
                getParentForChildren(),
                isClean());
        tooltip_ = null;
      }
      return tooltipBuilder_;
    }

    /**
     * Follows the same single-owner rule as the other message fields, applied to field 7.
     */
    private com.brarilio.rpc.common.MonetaryFields totalCreditsAvailable_;
    private SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> totalCreditsAvailableBuilder_;
    /**
     * <pre>
     * Total amount of credits available to user.
     * </pre>
     *
     * <code>.money.MonetaryFields total_credits_available = 7;</code>
     * @return Whether the totalCreditsAvailable field is set.
     */
    public boolean hasTotalCreditsAvailable() {
      // Also reports set once the field builder exists.
      return totalCreditsAvailableBuilder_ != null || totalCreditsAvailable_ != null;
    }
    /**
     * <pre>
     * Total amount of credits available to user.
     * </pre>
     *
     * <code>.money.MonetaryFields total_credits_available = 7;</code>
     * @return The totalCreditsAvailable.
     */
    public com.brarilio.rpc.common.MonetaryFields getTotalCreditsAvailable() {
      if (totalCreditsAvailableBuilder_ == null) {
        // An unset field reads as the MonetaryFields default instance.
        return totalCreditsAvailable_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : totalCreditsAvailable_;
      } else {
        return totalCreditsAvailableBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total amount of credits available to user.
     * </pre>
     *
     * <code>.money.MonetaryFields total_credits_available = 7;</code>
     */
    public Builder setTotalCreditsAvailable(com.brarilio.rpc.common.MonetaryFields value) {
      // In plain mode a null value is rejected.
      if (totalCreditsAvailableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalCreditsAvailable_ = value;
        onChanged();
      } else {
        totalCreditsAvailableBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Total amount of credits available to user.
     * </pre>
     *
     * <code>.money.MonetaryFields total_credits_available = 7;</code>
     */
    public Builder setTotalCreditsAvailable(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (totalCreditsAvailableBuilder_ == null) {
        // Stores a built snapshot of the passed builder.
        totalCreditsAvailable_ = builderForValue.build();
        onChanged();
      } else {
        totalCreditsAvailableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Total amount of credits available to user.
     * </pre>
     *
     * <code>.money.MonetaryFields total_credits_available = 7;</code>
     */
    public Builder mergeTotalCreditsAvailable(com.brarilio.rpc.common.MonetaryFields value) {
      // Merges into an existing value through MonetaryFields' builder, or stores the argument when
      // unset.
      if (totalCreditsAvailableBuilder_ == null) {
        if (totalCreditsAvailable_ != null) {
          totalCreditsAvailable_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(totalCreditsAvailable_).mergeFrom(value).buildPartial();
        } else {
          totalCreditsAvailable_ = value;
        }
        onChanged();
      } else {
        totalCreditsAvailableBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Total amount of credits available to user.
     * </pre>
     *
     * <code>.money.MonetaryFields total_credits_available = 7;</code>
     */
    public Builder clearTotalCreditsAvailable() {
      // Both branches leave hasTotalCreditsAvailable false.
      if (totalCreditsAvailableBuilder_ == null) {
        totalCreditsAvailable_ = null;
        onChanged();
      } else {
        totalCreditsAvailable_ = null;
        totalCreditsAvailableBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Total amount of credits available to user.
     * </pre>
     *
     * <code>.money.MonetaryFields total_credits_available = 7;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getTotalCreditsAvailableBuilder() {

      // Marks the builder changed and switches the field to field-builder mode.
      onChanged();
      return getTotalCreditsAvailableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total amount of credits available to user.
     * </pre>
     *
     * <code>.money.MonetaryFields total_credits_available = 7;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getTotalCreditsAvailableOrBuilder() {
      // Returns the field builder's view or the stored message, never null.
      if (totalCreditsAvailableBuilder_ != null) {
        return totalCreditsAvailableBuilder_.getMessageOrBuilder();
      } else {
        return totalCreditsAvailable_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : totalCreditsAvailable_;
      }
    }
    /**
     * <pre>
     * Total amount of credits available to user.
     * </pre>
     *
     * <code>.money.MonetaryFields total_credits_available = 7;</code>
     */
    private SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getTotalCreditsAvailableFieldBuilder() {
      // Seeds the field builder with the current value or the default, then drops the plain field.
      if (totalCreditsAvailableBuilder_ == null) {
        totalCreditsAvailableBuilder_ = new SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getTotalCreditsAvailable(),
                getParentForChildren(),
                isClean());
        totalCreditsAvailable_ = null;
      }
      return totalCreditsAvailableBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the final modifier fixes the superclass behaviour.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom does for another
      // message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.CreditDetails)
  }

  // @@protoc_insertion_point(class_scope:money.CreditDetails)
  private static final com.brarilio.rpc.common.CreditDetails DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field empty. It is returned by
    // getDefaultInstance, is the starting point for newBuilder, and serves as an identity marker
    // in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.brarilio.rpc.common.CreditDetails();
  }

  public static com.brarilio.rpc.common.CreditDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreditDetails>
      PARSER = new com.google.protobuf.AbstractParser<CreditDetails>() {
    @Override
    public CreditDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. AbstractParser builds the
      // other parse entry points on top of this method.
      return new CreditDetails(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CreditDetails> parser() {
    // Lets a containing message read this type as a nested field, just as this class reads its own
    // fields through MonetaryFields.parser().
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CreditDetails> getParserForType() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.brarilio.rpc.common.CreditDetails getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
