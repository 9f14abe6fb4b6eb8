/*
 * Holds one section of a UI flow screen as an immutable protobuf message with six fields: a type
 * enum, a repeated StringValue content list, an optional action message, an alignment enum, and
 * repeated rich-content and select-content lists. Bytes come in through the static parseFrom
 * methods, which pass them to PARSER, which runs the stream-reading constructor. Messages go out
 * through writeTo, whose byte count getSerializedSize computes by the same rules. The nested
 * Builder is the mutable side: newBuilder or toBuilder creates one, setters and merges change it,
 * and build or buildPartial copies its state into a new message. Lists are shared between a
 * builder and its built messages under a copy-on-write rule tracked by bit flags, and a nested
 * field builder can take over a list or the action once one is requested.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * A UIFlowSection is a single bit of rich content that can be rendered by a given client
 * </pre>
 *
 * Protobuf type {@code common.UIFlowScreenSection}
 */
public  final class UIFlowScreenSection extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.UIFlowScreenSection)
    UIFlowScreenSectionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UIFlowScreenSection.newBuilder() to construct.
  private UIFlowScreenSection(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The superclass takes over the builder's unknown fields, and
    // buildPartial then assigns every declared field on the result itself.
    super(builder);
  }
  /**
   * Gives every field its empty value, with each list set to the shared immutable empty list, so a
   * message made here owns no mutable list. DEFAULT_INSTANCE and the stream-reading constructor
   * both start from this state.
   */
  private UIFlowScreenSection() {
    type_ = 0;
    content_ = java.util.Collections.emptyList();
    alignment_ = 0;
    richContent_ = java.util.Collections.emptyList();
    selectContent_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with the defaults set by the no-argument constructor, not a
    // copy of this one.
    return new UIFlowScreenSection();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this class does not handle; writeTo,
    // getSerializedSize, equals and hashCode all include them, so such data survives a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }
  private UIFlowScreenSection(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its empty value, and
    // each list stays the shared empty list unless its tag appears.
    this();
    // The registry is used when reading nested messages, so a null one is rejected before any byte
    // is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that content_ was replaced by a fresh ArrayList during this parse, 0x2 the
    // same for richContent_ and 0x4 for selectContent_; the finally block wraps only the lists
    // whose bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines field number and wire type as (number << 3) | type, so each case below
        // matches one field in one encoding.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 as a varint: (1 << 3) | 0 = 8. The number is kept raw without checking it
          // against the enum, so a number with no constant still survives a round trip.
          case 8: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Field 2 as length-delimited data: (2 << 3) | 2 = 18. Each occurrence adds one
          // StringValue, so two such entries yield a list of size 2 in stream order.
          case 18: {
            // Only the first occurrence swaps the shared empty list for an owned ArrayList and
            // sets bit 0x1; later occurrences append to that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              content_ = new java.util.ArrayList<StringValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            content_.add(
                input.readMessage(StringValue.parser(), extensionRegistry));
            break;
          }
          // Field 3 as length-delimited data: (3 << 3) | 2 = 26.
          case 26: {
            UIFlowScreenAction.Builder subBuilder = null;
            // If action already appeared earlier in the stream, the new value is merged onto the
            // old one rather than replacing it, so fields set only in the first occurrence are
            // kept.
            if (action_ != null) {
              subBuilder = action_.toBuilder();
            }
            action_ = input.readMessage(UIFlowScreenAction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(action_);
              action_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 as a varint: (4 << 3) | 0 = 32. As with type, the raw number is stored without
          // a range check.
          case 32: {
            int rawValue = input.readEnum();

            alignment_ = rawValue;
            break;
          }
          // Field 5 as length-delimited data: (5 << 3) | 2 = 42; the list is allocated on first
          // occurrence and marked with bit 0x2.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              richContent_ = new java.util.ArrayList<UIFlowRichContent>();
              mutable_bitField0_ |= 0x00000002;
            }
            richContent_.add(
                input.readMessage(UIFlowRichContent.parser(), extensionRegistry));
            break;
          }
          // Field 6 as length-delimited data: (6 << 3) | 2 = 50; allocated on first occurrence and
          // marked with bit 0x4.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              selectContent_ = new java.util.ArrayList<UIFlowSelectContent>();
              mutable_bitField0_ |= 0x00000004;
            }
            selectContent_.add(
                input.readMessage(UIFlowSelectContent.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unhandled tags go into unknownFields; parseUnknownField returns false on a tag that
            // ends a group, which stops the loop there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error so a caller can still reach the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other stream failure is wrapped as an InvalidProtocolBufferException carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message handed out with an
      // exception holds read-only lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        content_ = java.util.Collections.unmodifiableList(content_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        richContent_ = java.util.Collections.unmodifiableList(richContent_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        selectContent_ = java.util.Collections.unmodifiableList(selectContent_);
      }
      // The collected unknown fields are frozen here too, on every exit path.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Common holder, which describes every field for reflection and
    // text output.
    return Common.internal_static_common_UIFlowScreenSection_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links descriptor fields to this class's and the Builder's accessor methods, set up on first
    // use.
    return Common.internal_static_common_UIFlowScreenSection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UIFlowScreenSection.class, Builder.class);
  }

  /**
   * Field numbers are used in tags and are mixed into hashCode; they must match the numbers used
   * in the parse cases and in writeTo.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read or set, possibly one with no constant in UIFlowScreenSectionType.
   */
  private int type_;
  /**
   * <pre>
   * type is the type of the content in this section
   * </pre>
   *
   * <code>.common.UIFlowScreenSectionType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Gives the raw stored number, including numbers getType cannot map to a constant.
    return type_;
  }
  /**
   * <pre>
   * type is the type of the content in this section
   * </pre>
   *
   * <code>.common.UIFlowScreenSectionType type = 1;</code>
   * @return The type.
   */
  @Override public UIFlowScreenSectionType getType() {
    @SuppressWarnings("deprecation")
    UIFlowScreenSectionType result = UIFlowScreenSectionType.valueOf(type_);
    return result == null ? UIFlowScreenSectionType.UNRECOGNIZED : result;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Read-only in practice: the parser wraps it as unmodifiable, and a builder hands over either a
   * wrapped list or one it no longer changes.
   */
  private List<StringValue> content_;
  /**
   * <code>repeated .google.protobuf.StringValue content = 2;</code>
   */
  @Override
  public List<StringValue> getContentList() {
    // Returns the message's own list, not a copy.
    return content_;
  }
  /**
   * <code>repeated .google.protobuf.StringValue content = 2;</code>
   */
  @Override
  public List<? extends StringValueOrBuilder>
      getContentOrBuilderList() {
    // The same list as getContentList, typed to the read-only interface.
    return content_;
  }
  /**
   * <code>repeated .google.protobuf.StringValue content = 2;</code>
   */
  @Override
  public int getContentCount() {
    // Zero when the field never appeared in the input or was never set.
    return content_.size();
  }
  /**
   * <code>repeated .google.protobuf.StringValue content = 2;</code>
   */
  @Override
  public StringValue getContent(int index) {
    // An index outside 0 to count minus one fails with the list's IndexOutOfBoundsException.
    return content_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.StringValue content = 2;</code>
   */
  @Override
  public StringValueOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  /**
   * Null means the field is unset; the getters turn that into the default instance.
   */
  private UIFlowScreenAction action_;
  /**
   * <code>.common.UIFlowScreenAction action = 3;</code>
   * @return Whether the action field is set.
   */
  @Override
  public boolean hasAction() {
    // The only way to tell an unset action from one set to an empty UIFlowScreenAction, since
    // getAction returns a non-null value in both cases.
    return action_ != null;
  }
  /**
   * <code>.common.UIFlowScreenAction action = 3;</code>
   * @return The action.
   */
  @Override
  public UIFlowScreenAction getAction() {
    // Callers never get null here; an unset field reads as the default instance.
    return action_ == null ? UIFlowScreenAction.getDefaultInstance() : action_;
  }
  /**
   * <code>.common.UIFlowScreenAction action = 3;</code>
   */
  @Override
  public UIFlowScreenActionOrBuilder getActionOrBuilder() {
    // A built message has no live builder, so the message itself serves as the read view.
    return getAction();
  }

  public static final int ALIGNMENT_FIELD_NUMBER = 4;
  /**
   * Raw alignment number, kept even when UIFlowScreenTextAlignment has no constant for it.
   */
  private int alignment_;
  /**
   * <code>.common.UIFlowScreenTextAlignment alignment = 4;</code>
   * @return The enum numeric value on the wire for alignment.
   */
  @Override public int getAlignmentValue() {
    return alignment_;
  }
  /**
   * <code>.common.UIFlowScreenTextAlignment alignment = 4;</code>
   * @return The alignment.
   */
  @Override public UIFlowScreenTextAlignment getAlignment() {
    @SuppressWarnings("deprecation")
    UIFlowScreenTextAlignment result = UIFlowScreenTextAlignment.valueOf(alignment_);
    return result == null ? UIFlowScreenTextAlignment.UNRECOGNIZED : result;
  }

  public static final int RICH_CONTENT_FIELD_NUMBER = 5;
  /**
   * Filled by the parser for tag 42 or handed over by a builder; treat it as read-only.
   */
  private List<UIFlowRichContent> richContent_;
  /**
   * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
   */
  @Override
  public List<UIFlowRichContent> getRichContentList() {
    // Returns the internal list itself, as the content accessors do.
    return richContent_;
  }
  /**
   * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
   */
  @Override
  public List<? extends UIFlowRichContentOrBuilder>
      getRichContentOrBuilderList() {
    return richContent_;
  }
  /**
   * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
   */
  @Override
  public int getRichContentCount() {
    return richContent_.size();
  }
  /**
   * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
   */
  @Override
  public UIFlowRichContent getRichContent(int index) {
    return richContent_.get(index);
  }
  /**
   * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
   */
  @Override
  public UIFlowRichContentOrBuilder getRichContentOrBuilder(
      int index) {
    return richContent_.get(index);
  }

  public static final int SELECT_CONTENT_FIELD_NUMBER = 6;
  /**
   * Filled by the parser for tag 50 or handed over by a builder; treat it as read-only.
   */
  private List<UIFlowSelectContent> selectContent_;
  /**
   * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
   */
  @Override
  public List<UIFlowSelectContent> getSelectContentList() {
    // Returns the internal list itself, as the other list accessors do.
    return selectContent_;
  }
  /**
   * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
   */
  @Override
  public List<? extends UIFlowSelectContentOrBuilder>
      getSelectContentOrBuilderList() {
    return selectContent_;
  }
  /**
   * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
   */
  @Override
  public int getSelectContentCount() {
    return selectContent_.size();
  }
  /**
   * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
   */
  @Override
  public UIFlowSelectContent getSelectContent(int index) {
    return selectContent_.get(index);
  }
  /**
   * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
   */
  @Override
  public UIFlowSelectContentOrBuilder getSelectContentOrBuilder(
      int index) {
    return selectContent_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed and 1 means initialized; within
   * this class it is only ever set to 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1 and every later call returns at
    // the first test.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 1 to 6 and then the unknown fields; getSerializedSize must add
   * up exactly these same parts, because nested messages are written with a length prefix taken
   * from it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A type equal to the UNKNOWN_SECTION_TYPE number is skipped, so a message left at that value
    // writes nothing for field 1. Type 2, for example, takes one tag byte and one varint byte.
    if (type_ != UIFlowScreenSectionType.UNKNOWN_SECTION_TYPE.getNumber()) {
      output.writeEnum(1, type_);
    }
    for (int i = 0; i < content_.size(); i++) {
      // Each element is written as its own tag-18 entry with a length prefix, which is how the
      // parser's repeated case reads them back in order.
      output.writeMessage(2, content_.get(i));
    }
    // Written whenever it is set, even to an empty action: that still costs 2 bytes, the tag byte
    // 26 and a zero length byte, and keeps hasAction true after a round trip.
    if (action_ != null) {
      output.writeMessage(3, getAction());
    }
    // Alignment equal to the DEFAULT number is left out, matching the rule for type.
    if (alignment_ != UIFlowScreenTextAlignment.DEFAULT.getNumber()) {
      output.writeEnum(4, alignment_);
    }
    for (int i = 0; i < richContent_.size(); i++) {
      output.writeMessage(5, richContent_.get(i));
    }
    for (int i = 0; i < selectContent_.size(); i++) {
      output.writeMessage(6, selectContent_.get(i));
    }
    // Unknown fields go last, so they come back after the known fields on re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; a message never changes, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each size term mirrors a write in writeTo; for example, type 2 gives computeEnumSize(1, 2) =
    // 1 tag byte + 1 varint byte = 2.
    if (type_ != UIFlowScreenSectionType.UNKNOWN_SECTION_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    for (int i = 0; i < content_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, content_.get(i));
    }
    // An empty but set action adds 2 bytes, as it does in writeTo.
    if (action_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAction());
    }
    if (alignment_ != UIFlowScreenTextAlignment.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, alignment_);
    }
    for (int i = 0; i < richContent_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, richContent_.get(i));
    }
    for (int i = 0; i < selectContent_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, selectContent_.get(i));
    }
    // Unknown fields count too, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    // Saved only after the whole sum is complete.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof UIFlowScreenSection)) {
      return super.equals(obj);
    }
    UIFlowScreenSection other = (UIFlowScreenSection) obj;

    // Compares raw enum numbers, so two unrecognized but different numbers make the messages
    // unequal even though both report UNRECOGNIZED.
    if (type_ != other.type_) return false;
    // List equality checks sizes, then elements pairwise in order, so the same items in a
    // different order are not equal.
    if (!getContentList()
        .equals(other.getContentList())) return false;
    // An unset action and one set to an empty action count as different, matching hasAction and
    // writeTo.
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      if (!getAction()
          .equals(other.getAction())) return false;
    }
    if (alignment_ != other.alignment_) return false;
    if (!getRichContentList()
        .equals(other.getRichContentList())) return false;
    if (!getSelectContentList()
        .equals(other.getSelectContentList())) return false;
    // Unknown fields take part, so two messages differing only in unhandled wire data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; if a computed hash happens to be 0, it is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash so messages of other types with the same field values tend
    // to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // type and alignment are always mixed in, even at their zero values, while each list is added
    // only when non-empty and action only when set; this follows the same presence rules as
    // equals, so equal messages get equal hashes.
    hash = (53 * hash) + type_;
    // Mixing in the field number before the value keeps, for example, one list in field 2 from
    // hashing like the same list in field 5.
    if (getContentCount() > 0) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContentList().hashCode();
    }
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getAction().hashCode();
    }
    hash = (37 * hash) + ALIGNMENT_FIELD_NUMBER;
    hash = (53 * hash) + alignment_;
    if (getRichContentCount() > 0) {
      hash = (37 * hash) + RICH_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getRichContentList().hashCode();
    }
    if (getSelectContentCount() > 0) {
      hash = (37 * hash) + SELECT_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getSelectContentList().hashCode();
    }
    // Unknown fields are hashed last, as equals compares them last.
    hash = (29 * hash) + unknownFields.hashCode();
    // A message never changes, so the stored hash stays correct.
    memoizedHashCode = hash;
    return hash;
  }

  public static UIFlowScreenSection parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-oriented overload passes its input straight to PARSER, which builds the message
    // through the stream-reading constructor; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UIFlowScreenSection parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UIFlowScreenSection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UIFlowScreenSection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UIFlowScreenSection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UIFlowScreenSection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UIFlowScreenSection parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report read failures as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UIFlowScreenSection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UIFlowScreenSection parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UIFlowScreenSection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UIFlowScreenSection parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned coded stream, continuing from wherever the caller left it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UIFlowScreenSection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its fast path and returns a new empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UIFlowScreenSection prototype) {
    // Starts empty and merges the prototype, so the builder begins with the prototype's set fields
    // and lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; for any other message, mergeFrom copies non-default
    // enums, adopts its lists by reference and sets its action.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder, so that changes here notify the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A UIFlowSection is a single bit of rich content that can be rendered by a given client
   * </pre>
   *
   * Protobuf type {@code common.UIFlowScreenSection}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.UIFlowScreenSection)
      UIFlowScreenSectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns.
      return Common.internal_static_common_UIFlowScreenSection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this builder's methods as well as the message's.
      return Common.internal_static_common_UIFlowScreenSection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UIFlowScreenSection.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.UIFlowScreenSection.newBuilder()
    private Builder() {
      // Normally creates nothing extra; with alwaysUseFieldBuilders set, all three list field
      // builders are created up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is told of changes through onChanged from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, lists are always handled through RepeatedFieldBuilderV3 instead of
      // plain Java lists.
      if (UIFlowScreenSection.alwaysUseFieldBuilders) {
        getContentFieldBuilder();
        getRichContentFieldBuilder();
        getSelectContentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; every declared field is reset below.
      super.clear();
      type_ = 0;

      // Without a field builder, the list is replaced by the shared empty list and its owned bit
      // is cleared, so a later add copies before it writes.
      if (contentBuilder_ == null) {
        content_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // With a field builder, the builder is emptied and kept, so content_ stays null and access
        // still goes through it.
        contentBuilder_.clear();
      }
      // Both branches clear the value; when a field builder existed it is dropped too, so
      // hasAction becomes false.
      if (actionBuilder_ == null) {
        action_ = null;
      } else {
        action_ = null;
        actionBuilder_ = null;
      }
      alignment_ = 0;

      if (richContentBuilder_ == null) {
        richContent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        richContentBuilder_.clear();
      }
      if (selectContentBuilder_ == null) {
        selectContent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        selectContentBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_common_UIFlowScreenSection_descriptor;
    }

    @Override
    public UIFlowScreenSection getDefaultInstanceForType() {
      return UIFlowScreenSection.getDefaultInstance();
    }

    @Override
    public UIFlowScreenSection build() {
      // Builds first and then checks initialization on the result; the message's isInitialized
      // returns true here, so the result equals that of buildPartial.
      UIFlowScreenSection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UIFlowScreenSection buildPartial() {
      // Creates the message through the private constructor that takes this builder, then copies
      // each field across.
      UIFlowScreenSection result = new UIFlowScreenSection(this);
      int from_bitField0_ = bitField0_;
      result.type_ = type_;
      if (contentBuilder_ == null) {
        // An owned list is wrapped as unmodifiable and its bit cleared, so the message and builder
        // share one list that neither can change; the builder's next edit copies it first through
        // ensureContentIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          content_ = java.util.Collections.unmodifiableList(content_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.content_ = content_;
      } else {
        // With a field builder, the list comes from the builder's own build step instead.
        result.content_ = contentBuilder_.build();
      }
      if (actionBuilder_ == null) {
        // A plain message is immutable, so the reference is shared; a field builder produces its
        // message on request.
        result.action_ = action_;
      } else {
        result.action_ = actionBuilder_.build();
      }
      // Enum numbers are copied raw, including numbers with no constant.
      result.alignment_ = alignment_;
      if (richContentBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          richContent_ = java.util.Collections.unmodifiableList(richContent_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.richContent_ = richContent_;
      } else {
        result.richContent_ = richContentBuilder_.build();
      }
      if (selectContentBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          selectContent_ = java.util.Collections.unmodifiableList(selectContent_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.selectContent_ = selectContent_;
      } else {
        result.selectContent_ = selectContentBuilder_.build();
      }
      // Tells the base builder a build happened, so later edits report changes to the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a separate builder of the same state through the superclass.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters and clearers pass through to the superclass, which reaches the typed
      // methods via the accessor table.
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
      // A message of this same type takes the field-by-field merge below; any other message is
      // merged through reflection by the superclass.
      if (other instanceof UIFlowScreenSection) {
        return mergeFrom((UIFlowScreenSection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UIFlowScreenSection other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == UIFlowScreenSection.getDefaultInstance()) return this;
      // A zero number is treated as unset, so merging never resets a nonzero type to zero; with
      // this type 2 and other type 0, type stays 2.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (contentBuilder_ == null) {
        // An empty incoming list leaves the existing list as it is.
        if (!other.content_.isEmpty()) {
          if (content_.isEmpty()) {
            // When this list is empty, the other message's list is adopted by reference with its
            // owned bit cleared, so no elements are copied until an edit forces a copy.
            content_ = other.content_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made owned and the other elements are appended: [a] merged
            // with [b, c] gives [a, b, c].
            ensureContentIsMutable();
            content_.addAll(other.content_);
          }
          onChanged();
        }
      } else {
        if (!other.content_.isEmpty()) {
          // An empty field builder is discarded in favour of the adopted list and recreated only
          // when alwaysUseFieldBuilders is set.
          if (contentBuilder_.isEmpty()) {
            contentBuilder_.dispose();
            contentBuilder_ = null;
            content_ = other.content_;
            bitField0_ = (bitField0_ & ~0x00000001);
            contentBuilder_ =
              UIFlowScreenSection.alwaysUseFieldBuilders ?
                 getContentFieldBuilder() : null;
          } else {
            contentBuilder_.addAllMessages(other.content_);
          }
        }
      }
      if (other.hasAction()) {
        // The incoming action is merged into any existing one rather than replacing it, so fields
        // set only on this side survive.
        mergeAction(other.getAction());
      }
      // Same zero-means-unset rule as type.
      if (other.alignment_ != 0) {
        setAlignmentValue(other.getAlignmentValue());
      }
      if (richContentBuilder_ == null) {
        if (!other.richContent_.isEmpty()) {
          if (richContent_.isEmpty()) {
            richContent_ = other.richContent_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRichContentIsMutable();
            richContent_.addAll(other.richContent_);
          }
          onChanged();
        }
      } else {
        if (!other.richContent_.isEmpty()) {
          if (richContentBuilder_.isEmpty()) {
            richContentBuilder_.dispose();
            richContentBuilder_ = null;
            richContent_ = other.richContent_;
            bitField0_ = (bitField0_ & ~0x00000002);
            richContentBuilder_ =
              UIFlowScreenSection.alwaysUseFieldBuilders ?
                 getRichContentFieldBuilder() : null;
          } else {
            richContentBuilder_.addAllMessages(other.richContent_);
          }
        }
      }
      if (selectContentBuilder_ == null) {
        if (!other.selectContent_.isEmpty()) {
          if (selectContent_.isEmpty()) {
            selectContent_ = other.selectContent_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSelectContentIsMutable();
            selectContent_.addAll(other.selectContent_);
          }
          onChanged();
        }
      } else {
        if (!other.selectContent_.isEmpty()) {
          if (selectContentBuilder_.isEmpty()) {
            selectContentBuilder_.dispose();
            selectContentBuilder_ = null;
            selectContent_ = other.selectContent_;
            bitField0_ = (bitField0_ & ~0x00000004);
            selectContentBuilder_ =
              UIFlowScreenSection.alwaysUseFieldBuilders ?
                 getSelectContentFieldBuilder() : null;
          } else {
            selectContentBuilder_.addAllMessages(other.selectContent_);
          }
        }
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is ready to build at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UIFlowScreenSection parsedMessage = null;
      try {
        // Parsing goes through a new message whose fields are then merged in, rather than being
        // written into this builder directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is kept so the finally block can still merge
        // it; the underlying IOException, if any, is then rethrown.
        parsedMessage = (UIFlowScreenSection) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so fields read before an error end up in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side ownership flags: bit 0x1 for content_, 0x2 for richContent_, 0x4 for
     * selectContent_. A set bit means the list is a private ArrayList that can be changed in
     * place; a clear bit means it may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Raw type number; 0 is what clear and clearType restore.
     */
    private int type_ = 0;
    /**
     * <pre>
     * type is the type of the content in this section
     * </pre>
     *
     * <code>.common.UIFlowScreenSectionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * type is the type of the content in this section
     * </pre>
     *
     * <code>.common.UIFlowScreenSectionType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any number, including one with no constant, which getType then reports as
      // UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type is the type of the content in this section
     * </pre>
     *
     * <code>.common.UIFlowScreenSectionType type = 1;</code>
     * @return The type.
     */
    @Override
    public UIFlowScreenSectionType getType() {
      @SuppressWarnings("deprecation")
      UIFlowScreenSectionType result = UIFlowScreenSectionType.valueOf(type_);
      return result == null ? UIFlowScreenSectionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * type is the type of the content in this section
     * </pre>
     *
     * <code>.common.UIFlowScreenSectionType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(UIFlowScreenSectionType value) {
      // Null is rejected; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type is the type of the content in this section
     * </pre>
     *
     * <code>.common.UIFlowScreenSectionType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {

      // Resets to 0, the value mergeFrom treats as unset.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, not owned, so the first edit copies it into an ArrayList.
     */
    private List<StringValue> content_ =
      java.util.Collections.emptyList();
    private void ensureContentIsMutable() {
      // Copies only when the bit is clear, so a run of adds costs one copy, after which edits go
      // straight to the owned list.
      if (!((bitField0_ & 0x00000001) != 0)) {
        content_ = new java.util.ArrayList<StringValue>(content_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until some method asks for a field builder; once created, content_ is null and every
     * content method must route through it.
     */
    private RepeatedFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> contentBuilder_;

    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public List<StringValue> getContentList() {
      if (contentBuilder_ == null) {
        // The wrapper stops callers from changing the list behind the builder's back and bypassing
        // the ownership bit.
        return java.util.Collections.unmodifiableList(content_);
      } else {
        return contentBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public int getContentCount() {
      if (contentBuilder_ == null) {
        return content_.size();
      } else {
        return contentBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public StringValue getContent(int index) {
      if (contentBuilder_ == null) {
        return content_.get(index);
      } else {
        return contentBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public Builder setContent(
        int index, StringValue value) {
      // Without a field builder, the list is made owned before the element is replaced; a null
      // value is rejected first.
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);
        onChanged();
      } else {
        contentBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public Builder setContent(
        int index, StringValue.Builder builderForValue) {
      if (contentBuilder_ == null) {
        ensureContentIsMutable();
        // The given builder is built at call time, so later changes to it do not reach this list.
        content_.set(index, builderForValue.build());
        onChanged();
      } else {
        contentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public Builder addContent(StringValue value) {
      if (contentBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed add leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
        onChanged();
      } else {
        contentBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public Builder addContent(
        int index, StringValue value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Inserts at the index and shifts later elements right; an index past the end fails with
        // the list's error.
        content_.add(index, value);
        onChanged();
      } else {
        contentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public Builder addContent(
        StringValue.Builder builderForValue) {
      if (contentBuilder_ == null) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
        onChanged();
      } else {
        contentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public Builder addContent(
        int index, StringValue.Builder builderForValue) {
      if (contentBuilder_ == null) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
        onChanged();
      } else {
        contentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public Builder addAllContent(
        Iterable<? extends StringValue> values) {
      if (contentBuilder_ == null) {
        ensureContentIsMutable();
        // Appends every element of the iterable after making the list owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, content_);
        onChanged();
      } else {
        contentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public Builder clearContent() {
      if (contentBuilder_ == null) {
        // Drops the list entirely rather than emptying it, since it may be shared with a built
        // message.
        content_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        contentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public Builder removeContent(int index) {
      if (contentBuilder_ == null) {
        // The owned copy is made before removal, so a list shared with a built message is never
        // changed.
        ensureContentIsMutable();
        content_.remove(index);
        onChanged();
      } else {
        contentBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public StringValue.Builder getContentBuilder(
        int index) {
      // Forces the field builder into existence, after which all content access goes through it.
      return getContentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public StringValueOrBuilder getContentOrBuilder(
        int index) {
      if (contentBuilder_ == null) {
        // Read view of one element without forcing a field builder.
        return content_.get(index);  } else {
        return contentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public List<? extends StringValueOrBuilder>
         getContentOrBuilderList() {
      if (contentBuilder_ != null) {
        // Once a field builder exists, it supplies a view that can include live element builders.
        return contentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(content_);
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public StringValue.Builder addContentBuilder() {
      // Appends a default StringValue and returns its builder; edits to that builder show up in
      // this list.
      return getContentFieldBuilder().addBuilder(
          StringValue.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public StringValue.Builder addContentBuilder(
        int index) {
      return getContentFieldBuilder().addBuilder(
          index, StringValue.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.StringValue content = 2;</code>
     */
    public List<StringValue.Builder>
         getContentBuilderList() {
      // Also forces the field builder, with every element then exposed as an editable builder.
      return getContentFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        // Hands the current list and its owned flag to the field builder, which therefore knows
        // whether it may change the list in place or must copy it.
        contentBuilder_ = new RepeatedFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                content_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain field makes the field builder the only holder of the list's state; the
        // branches in the other methods depend on this.
        content_ = null;
      }
      return contentBuilder_;
    }

    /**
     * Plain value for field 3, used only while actionBuilder_ is null.
     */
    private UIFlowScreenAction action_;
    private SingleFieldBuilderV3<
        UIFlowScreenAction, UIFlowScreenAction.Builder, UIFlowScreenActionOrBuilder> actionBuilder_;
    /**
     * <code>.common.UIFlowScreenAction action = 3;</code>
     * @return Whether the action field is set.
     */
    public boolean hasAction() {
      // True once a field builder exists, even if nothing was set on it, so calling
      // getActionBuilder alone makes the action count as set.
      return actionBuilder_ != null || action_ != null;
    }
    /**
     * <code>.common.UIFlowScreenAction action = 3;</code>
     * @return The action.
     */
    public UIFlowScreenAction getAction() {
      if (actionBuilder_ == null) {
        // Unset reads as the default instance, never null.
        return action_ == null ? UIFlowScreenAction.getDefaultInstance() : action_;
      } else {
        return actionBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.UIFlowScreenAction action = 3;</code>
     */
    public Builder setAction(UIFlowScreenAction value) {
      // With no field builder, null is rejected and the value replaces any previous one instead of
      // merging.
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        actionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.UIFlowScreenAction action = 3;</code>
     */
    public Builder setAction(
        UIFlowScreenAction.Builder builderForValue) {
      if (actionBuilder_ == null) {
        // The builder is built at call time; later edits to it are not seen.
        action_ = builderForValue.build();
        onChanged();
      } else {
        actionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.UIFlowScreenAction action = 3;</code>
     */
    public Builder mergeAction(UIFlowScreenAction value) {
      if (actionBuilder_ == null) {
        // An existing value is merged with the incoming one into a new message; when nothing is
        // set yet, the incoming message is adopted as it is.
        if (action_ != null) {
          action_ =
            UIFlowScreenAction.newBuilder(action_).mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        actionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.UIFlowScreenAction action = 3;</code>
     */
    public Builder clearAction() {
      if (actionBuilder_ == null) {
        // Without a field builder only the value is cleared; with one, the builder is dropped as
        // well.
        action_ = null;
        onChanged();
      } else {
        action_ = null;
        actionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.UIFlowScreenAction action = 3;</code>
     */
    public UIFlowScreenAction.Builder getActionBuilder() {

      // Reports a change first, since the caller is expected to edit through the returned builder.
      onChanged();
      return getActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.UIFlowScreenAction action = 3;</code>
     */
    public UIFlowScreenActionOrBuilder getActionOrBuilder() {
      // Returns the live builder's view when one exists, so reads see edits not yet built.
      if (actionBuilder_ != null) {
        return actionBuilder_.getMessageOrBuilder();
      } else {
        return action_ == null ?
            UIFlowScreenAction.getDefaultInstance() : action_;
      }
    }
    /**
     * <code>.common.UIFlowScreenAction action = 3;</code>
     */
    private SingleFieldBuilderV3<
        UIFlowScreenAction, UIFlowScreenAction.Builder, UIFlowScreenActionOrBuilder>
        getActionFieldBuilder() {
      if (actionBuilder_ == null) {
        // Seeded with getAction(), which is the default instance when unset, and then action_ is
        // nulled so the field builder holds the only state.
        actionBuilder_ = new SingleFieldBuilderV3<
            UIFlowScreenAction, UIFlowScreenAction.Builder, UIFlowScreenActionOrBuilder>(
                getAction(),
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      return actionBuilder_;
    }

    /**
     * Raw alignment number; 0 is what clear and clearAlignment restore.
     */
    private int alignment_ = 0;
    /**
     * <code>.common.UIFlowScreenTextAlignment alignment = 4;</code>
     * @return The enum numeric value on the wire for alignment.
     */
    @Override public int getAlignmentValue() {
      return alignment_;
    }
    /**
     * <code>.common.UIFlowScreenTextAlignment alignment = 4;</code>
     * @param value The enum numeric value on the wire for alignment to set.
     * @return This builder for chaining.
     */
    public Builder setAlignmentValue(int value) {
      // Accepts any number; getAlignment reports numbers with no constant as UNRECOGNIZED.
      alignment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.common.UIFlowScreenTextAlignment alignment = 4;</code>
     * @return The alignment.
     */
    @Override
    public UIFlowScreenTextAlignment getAlignment() {
      @SuppressWarnings("deprecation")
      UIFlowScreenTextAlignment result = UIFlowScreenTextAlignment.valueOf(alignment_);
      return result == null ? UIFlowScreenTextAlignment.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.UIFlowScreenTextAlignment alignment = 4;</code>
     * @param value The alignment to set.
     * @return This builder for chaining.
     */
    public Builder setAlignment(UIFlowScreenTextAlignment value) {
      // Null is rejected; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      alignment_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.common.UIFlowScreenTextAlignment alignment = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlignment() {

      // Resets to 0, which mergeFrom and the default value both treat as unset.
      alignment_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as content_, tracked by bit 0x2.
     */
    private List<UIFlowRichContent> richContent_ =
      java.util.Collections.emptyList();
    private void ensureRichContentIsMutable() {
      // Copies once per shared list, then sets the bit so later edits write in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        richContent_ = new java.util.ArrayList<UIFlowRichContent>(richContent_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until requested; once created, richContent_ is null and all rich-content methods route
     * through it.
     */
    private RepeatedFieldBuilderV3<
        UIFlowRichContent, UIFlowRichContent.Builder, UIFlowRichContentOrBuilder> richContentBuilder_;

    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public List<UIFlowRichContent> getRichContentList() {
      if (richContentBuilder_ == null) {
        // Wrapped so callers cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(richContent_);
      } else {
        return richContentBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public int getRichContentCount() {
      if (richContentBuilder_ == null) {
        return richContent_.size();
      } else {
        return richContentBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public UIFlowRichContent getRichContent(int index) {
      if (richContentBuilder_ == null) {
        return richContent_.get(index);
      } else {
        return richContentBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public Builder setRichContent(
        int index, UIFlowRichContent value) {
      if (richContentBuilder_ == null) {
        // Null is rejected before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRichContentIsMutable();
        richContent_.set(index, value);
        onChanged();
      } else {
        richContentBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public Builder setRichContent(
        int index, UIFlowRichContent.Builder builderForValue) {
      if (richContentBuilder_ == null) {
        ensureRichContentIsMutable();
        // Builds the given builder at call time; later changes to it are not seen.
        richContent_.set(index, builderForValue.build());
        onChanged();
      } else {
        richContentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public Builder addRichContent(UIFlowRichContent value) {
      if (richContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRichContentIsMutable();
        // Appends after making the list owned, so a list shared with a built message stays
        // unchanged.
        richContent_.add(value);
        onChanged();
      } else {
        richContentBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public Builder addRichContent(
        int index, UIFlowRichContent value) {
      if (richContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRichContentIsMutable();
        richContent_.add(index, value);
        onChanged();
      } else {
        richContentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public Builder addRichContent(
        UIFlowRichContent.Builder builderForValue) {
      if (richContentBuilder_ == null) {
        ensureRichContentIsMutable();
        richContent_.add(builderForValue.build());
        onChanged();
      } else {
        richContentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public Builder addRichContent(
        int index, UIFlowRichContent.Builder builderForValue) {
      if (richContentBuilder_ == null) {
        ensureRichContentIsMutable();
        richContent_.add(index, builderForValue.build());
        onChanged();
      } else {
        richContentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public Builder addAllRichContent(
        Iterable<? extends UIFlowRichContent> values) {
      if (richContentBuilder_ == null) {
        ensureRichContentIsMutable();
        // Appends every element of the iterable after making the list owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, richContent_);
        onChanged();
      } else {
        richContentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public Builder clearRichContent() {
      if (richContentBuilder_ == null) {
        // Replaces the possibly shared list rather than emptying it in place.
        richContent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        richContentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public Builder removeRichContent(int index) {
      if (richContentBuilder_ == null) {
        // Copies before removing, for the same sharing reason as the add methods.
        ensureRichContentIsMutable();
        richContent_.remove(index);
        onChanged();
      } else {
        richContentBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public UIFlowRichContent.Builder getRichContentBuilder(
        int index) {
      // Forces the field builder, after which richContent_ is null.
      return getRichContentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public UIFlowRichContentOrBuilder getRichContentOrBuilder(
        int index) {
      if (richContentBuilder_ == null) {
        // Read view without forcing a field builder.
        return richContent_.get(index);  } else {
        return richContentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public List<? extends UIFlowRichContentOrBuilder>
         getRichContentOrBuilderList() {
      if (richContentBuilder_ != null) {
        return richContentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(richContent_);
      }
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public UIFlowRichContent.Builder addRichContentBuilder() {
      // Appends a default element and returns its live builder.
      return getRichContentFieldBuilder().addBuilder(
          UIFlowRichContent.getDefaultInstance());
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public UIFlowRichContent.Builder addRichContentBuilder(
        int index) {
      return getRichContentFieldBuilder().addBuilder(
          index, UIFlowRichContent.getDefaultInstance());
    }
    /**
     * <code>repeated .common.UIFlowRichContent rich_content = 5;</code>
     */
    public List<UIFlowRichContent.Builder>
         getRichContentBuilderList() {
      return getRichContentFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UIFlowRichContent, UIFlowRichContent.Builder, UIFlowRichContentOrBuilder>
        getRichContentFieldBuilder() {
      if (richContentBuilder_ == null) {
        richContentBuilder_ = new RepeatedFieldBuilderV3<
            UIFlowRichContent, UIFlowRichContent.Builder, UIFlowRichContentOrBuilder>(
                richContent_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the only copy of the list state.
        richContent_ = null;
      }
      return richContentBuilder_;
    }

    /**
     * Same copy-on-write scheme as content_, tracked by bit 0x4.
     */
    private List<UIFlowSelectContent> selectContent_ =
      java.util.Collections.emptyList();
    private void ensureSelectContentIsMutable() {
      // Copies once per shared list, then sets the bit.
      if (!((bitField0_ & 0x00000004) != 0)) {
        selectContent_ = new java.util.ArrayList<UIFlowSelectContent>(selectContent_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until requested; once created, selectContent_ is null and all select-content methods
     * route through it.
     */
    private RepeatedFieldBuilderV3<
        UIFlowSelectContent, UIFlowSelectContent.Builder, UIFlowSelectContentOrBuilder> selectContentBuilder_;

    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public List<UIFlowSelectContent> getSelectContentList() {
      if (selectContentBuilder_ == null) {
        // Wrapped so callers cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(selectContent_);
      } else {
        return selectContentBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public int getSelectContentCount() {
      if (selectContentBuilder_ == null) {
        return selectContent_.size();
      } else {
        return selectContentBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public UIFlowSelectContent getSelectContent(int index) {
      if (selectContentBuilder_ == null) {
        return selectContent_.get(index);
      } else {
        return selectContentBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public Builder setSelectContent(
        int index, UIFlowSelectContent value) {
      if (selectContentBuilder_ == null) {
        // Null is rejected before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSelectContentIsMutable();
        selectContent_.set(index, value);
        onChanged();
      } else {
        selectContentBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public Builder setSelectContent(
        int index, UIFlowSelectContent.Builder builderForValue) {
      if (selectContentBuilder_ == null) {
        ensureSelectContentIsMutable();
        // Builds the given builder at call time; later changes to it are not seen.
        selectContent_.set(index, builderForValue.build());
        onChanged();
      } else {
        selectContentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public Builder addSelectContent(UIFlowSelectContent value) {
      if (selectContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSelectContentIsMutable();
        // Appends after making the list owned, so a list shared with a built message stays
        // unchanged.
        selectContent_.add(value);
        onChanged();
      } else {
        selectContentBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public Builder addSelectContent(
        int index, UIFlowSelectContent value) {
      if (selectContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSelectContentIsMutable();
        selectContent_.add(index, value);
        onChanged();
      } else {
        selectContentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public Builder addSelectContent(
        UIFlowSelectContent.Builder builderForValue) {
      if (selectContentBuilder_ == null) {
        ensureSelectContentIsMutable();
        selectContent_.add(builderForValue.build());
        onChanged();
      } else {
        selectContentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public Builder addSelectContent(
        int index, UIFlowSelectContent.Builder builderForValue) {
      if (selectContentBuilder_ == null) {
        ensureSelectContentIsMutable();
        selectContent_.add(index, builderForValue.build());
        onChanged();
      } else {
        selectContentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public Builder addAllSelectContent(
        Iterable<? extends UIFlowSelectContent> values) {
      if (selectContentBuilder_ == null) {
        ensureSelectContentIsMutable();
        // Appends every element of the iterable after making the list owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, selectContent_);
        onChanged();
      } else {
        selectContentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public Builder clearSelectContent() {
      if (selectContentBuilder_ == null) {
        // Replaces the possibly shared list rather than emptying it in place.
        selectContent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        selectContentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public Builder removeSelectContent(int index) {
      if (selectContentBuilder_ == null) {
        // Copies before removing, for the same sharing reason as the add methods.
        ensureSelectContentIsMutable();
        selectContent_.remove(index);
        onChanged();
      } else {
        selectContentBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public UIFlowSelectContent.Builder getSelectContentBuilder(
        int index) {
      // Forces the field builder, after which selectContent_ is null.
      return getSelectContentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public UIFlowSelectContentOrBuilder getSelectContentOrBuilder(
        int index) {
      if (selectContentBuilder_ == null) {
        // Read view without forcing a field builder.
        return selectContent_.get(index);  } else {
        return selectContentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public List<? extends UIFlowSelectContentOrBuilder>
         getSelectContentOrBuilderList() {
      if (selectContentBuilder_ != null) {
        return selectContentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(selectContent_);
      }
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public UIFlowSelectContent.Builder addSelectContentBuilder() {
      // Appends a default element and returns its live builder.
      return getSelectContentFieldBuilder().addBuilder(
          UIFlowSelectContent.getDefaultInstance());
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public UIFlowSelectContent.Builder addSelectContentBuilder(
        int index) {
      return getSelectContentFieldBuilder().addBuilder(
          index, UIFlowSelectContent.getDefaultInstance());
    }
    /**
     * <code>repeated .common.UIFlowSelectContent select_content = 6;</code>
     */
    public List<UIFlowSelectContent.Builder>
         getSelectContentBuilderList() {
      return getSelectContentFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UIFlowSelectContent, UIFlowSelectContent.Builder, UIFlowSelectContentOrBuilder>
        getSelectContentFieldBuilder() {
      if (selectContentBuilder_ == null) {
        selectContentBuilder_ = new RepeatedFieldBuilderV3<
            UIFlowSelectContent, UIFlowSelectContent.Builder, UIFlowSelectContentOrBuilder>(
                selectContent_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the only copy of the list state.
        selectContent_ = null;
      }
      return selectContentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike the merge below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom uses this to carry over the other message's
      // unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:common.UIFlowScreenSection)
  }

  // @@protoc_insertion_point(class_scope:common.UIFlowScreenSection)
  private static final UIFlowScreenSection DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty; toBuilder and mergeFrom
    // compare against this exact instance by reference.
    DEFAULT_INSTANCE = new UIFlowScreenSection();
  }

  public static UIFlowScreenSection getDefaultInstance() {
    // The shared empty message; it is also what an unset action or nested field reads as.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UIFlowScreenSection>
      PARSER = new AbstractParser<UIFlowScreenSection>() {
    @Override
    public UIFlowScreenSection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse runs the stream-reading constructor, which on failure attaches the partial
        // message to the exception it throws.
        return new UIFlowScreenSection(input, extensionRegistry);
    }
  };

  public static Parser<UIFlowScreenSection> parser() {
    // Exposed so enclosing messages can read this type as a nested field, as this class does with
    // StringValue.parser().
    return PARSER;
  }

  @Override
  public Parser<UIFlowScreenSection> getParserForType() {
    // The same parser instance, reached through a message object.
    return PARSER;
  }

  @Override
  public UIFlowScreenSection getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
