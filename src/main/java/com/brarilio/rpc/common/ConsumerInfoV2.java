/*
 * Read-only protobuf message holding a string consumer id and four boolean flags, plus a mutable
 * Builder that assembles it. Every static parseFrom and parseDelimitedFrom variant goes through
 * PARSER, whose parsePartialFrom calls the private stream constructor to read the input tag by
 * tag. On output, writeTo and getSerializedSize both skip any field still at its default (empty
 * string or false). The consumer id is held as either a String or a UTF-8 ByteString and is
 * converted lazily in whichever direction a caller asks for, caching the result. Serialized size
 * and hash code are computed once and memoized, which relies on a built message not changing
 * afterwards.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Consumer info created for money service. Does not contain consumer's user data (i.e. first name, last name, phone number, etc.)
 * </pre>
 *
 * Protobuf type {@code money.ConsumerInfoV2}
 */
public  final class ConsumerInfoV2 extends
    GeneratedMessageV3 implements
    ConsumerInfoV2OrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConsumerInfoV2.newBuilder() to construct.
  private ConsumerInfoV2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the only object-typed field to an empty string so that a fresh message reads as
   * all-default instead of holding null; this covers DEFAULT_INSTANCE and the start of every
   * parse. The boolean fields already default to false.
   */
  private ConsumerInfoV2() {
    consumerId_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConsumerInfoV2();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from the wire. It reads tags until end of input (tag 0) or until
   * parseUnknownField returns false at an end-group tag. Known fields are stored, and every other
   * field is kept in unknownFields so it survives being serialized again.
   */
  private ConsumerInfoV2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front even though this constructor passes it only to
    // parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR-ed with the wire type. For example 10 =
        // 1<<3 | 2 (length-delimited, consumer_id), and 16, 24, 32 and 40 are fields 2 to 5 as
        // varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default among the cases has no effect. Any unmatched tag goes to
          // unknownFields, including a known field number sent with a different wire type, such as
          // field 2 as tag 18.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 throws here and fails the whole parse, so a parsed message only ever
            // holds a String id.
            String s = input.readStringRequireUtf8();

            // If a field appears more than once in the input, the last occurrence wins; this holds
            // for all five fields.
            consumerId_ = s;
            break;
          }
          case 16: {

            isGuest_ = input.readBool();
            break;
          }
          case 24: {

            isCreator_ = input.readBool();
            break;
          }
          case 32: {

            isCompanyAccount_ = input.readBool();
            break;
          }
          case 40: {

            isEmployee_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Money.internal_static_money_ConsumerInfoV2_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Money.internal_static_money_ConsumerInfoV2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsumerInfoV2.class, Builder.class);
  }

  public static final int CONSUMER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and switches to whichever form was last requested. It is
   * volatile so that a cached conversion done by one thread is visible to others; if two threads
   * race, the conversion simply happens twice.
   */
  private volatile Object consumerId_;
  /**
   * <code>string consumer_id = 1;</code>
   */
  public String getConsumerId() {
    // If the field already holds a String it is returned as is; otherwise the bytes are decoded
    // once and the String replaces them.
    Object ref = consumerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      consumerId_ = s;
      return s;
    }
  }
  /**
   * <code>string consumer_id = 1;</code>
   */
  public ByteString
      getConsumerIdBytes() {
    // writeTo and getSerializedSize call this on every write. The first serialization therefore
    // encodes the String and caches the ByteString, and a later getConsumerId call decodes it and
    // flips the field back to a String.
    Object ref = consumerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      consumerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_GUEST_FIELD_NUMBER = 2;
  private boolean isGuest_;
  /**
   * <code>bool is_guest = 2;</code>
   */
  public boolean getIsGuest() {
    return isGuest_;
  }

  public static final int IS_CREATOR_FIELD_NUMBER = 3;
  private boolean isCreator_;
  /**
   * <code>bool is_creator = 3;</code>
   */
  public boolean getIsCreator() {
    return isCreator_;
  }

  public static final int IS_COMPANY_ACCOUNT_FIELD_NUMBER = 4;
  private boolean isCompanyAccount_;
  /**
   * <pre>
   * Part of a company account (a.k.a. corporate, business etc) - not including employees
   * </pre>
   *
   * <code>bool is_company_account = 4;</code>
   */
  public boolean getIsCompanyAccount() {
    return isCompanyAccount_;
  }

  public static final int IS_EMPLOYEE_FIELD_NUMBER = 5;
  private boolean isEmployee_;
  /**
   * <pre>
   * Employee on a company account - a consumer who is part of a company's account with additional accompanying permissions
   * </pre>
   *
   * <code>bool is_employee = 5;</code>
   */
  public boolean getIsEmployee() {
    return isEmployee_;
  }

  /**
   * Uses -1 for not yet computed, 0 for false and 1 for true. This message has no required fields,
   * so the value always settles at 1.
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

  /**
   * Writes fields 1 to 5 in order, then the unknown fields. The skip conditions must stay
   * identical to those in getSerializedSize, because a caller writing a length prefix takes it
   * from that method.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Under proto3 rules a default value is not written. An all-default message with no unknown
    // fields therefore serializes to zero bytes.
    if (!getConsumerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, consumerId_);
    }
    if (isGuest_ != false) {
      output.writeBool(2, isGuest_);
    }
    if (isCreator_ != false) {
      output.writeBool(3, isCreator_);
    }
    if (isCompanyAccount_ != false) {
      output.writeBool(4, isCompanyAccount_);
    }
    if (isEmployee_ != false) {
      output.writeBool(5, isEmployee_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: consumer_id "ab" with is_guest true gives computeStringSize 1 + 1 + 2 = 4 (tag,
    // length, bytes) and computeBoolSize 1 + 1 = 2, for a total of 6.
    size = 0;
    if (!getConsumerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, consumerId_);
    }
    if (isGuest_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isGuest_);
    }
    if (isCreator_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isCreator_);
    }
    if (isCompanyAccount_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isCompanyAccount_);
    }
    if (isEmployee_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isEmployee_);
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
    if (!(obj instanceof ConsumerInfoV2)) {
      // Any object that is not a ConsumerInfoV2 is left to the superclass comparison.
      return super.equals(obj);
    }
    ConsumerInfoV2 other = (ConsumerInfoV2) obj;

    // Comparing decoded Strings makes two messages equal even when one holds its id as a String
    // and the other as a ByteString.
    if (!getConsumerId()
        .equals(other.getConsumerId())) return false;
    if (getIsGuest()
        != other.getIsGuest()) return false;
    if (getIsCreator()
        != other.getIsCreator()) return false;
    if (getIsCompanyAccount()
        != other.getIsCompanyAccount()) return false;
    if (getIsEmployee()
        != other.getIsEmployee()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet. A hash that really comes out as 0 is recomputed on each call,
    // but to the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value in different fields
    // changes the hash differently. The descriptor and the unknown fields also take part in the
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONSUMER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConsumerId().hashCode();
    hash = (37 * hash) + IS_GUEST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsGuest());
    hash = (37 * hash) + IS_CREATOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCreator());
    hash = (37 * hash) + IS_COMPANY_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCompanyAccount());
    hash = (37 * hash) + IS_EMPLOYEE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsEmployee());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConsumerInfoV2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsumerInfoV2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsumerInfoV2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsumerInfoV2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsumerInfoV2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsumerInfoV2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException so that stream
   * I/O errors reach the caller as plain IOException.
   */
  public static ConsumerInfoV2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsumerInfoV2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * First reads a varint length prefix, then exactly that many bytes, so several messages can
   * share one stream. At a clean end of stream it returns null instead of a message.
   */
  public static ConsumerInfoV2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConsumerInfoV2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsumerInfoV2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsumerInfoV2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from DEFAULT_INSTANCE starts empty, with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConsumerInfoV2 prototype) {
    // The merge copies only the prototype's non-default fields, which is enough because the
    // builder starts at the defaults.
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
    // A builder attached to a parent calls onChanged on edits, so an enclosing builder learns that
    // this nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Consumer info created for money service. Does not contain consumer's user data (i.e. first name, last name, phone number, etc.)
   * </pre>
   *
   * Protobuf type {@code money.ConsumerInfoV2}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ConsumerInfoV2OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Money.internal_static_money_ConsumerInfoV2_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Money.internal_static_money_ConsumerInfoV2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsumerInfoV2.class, Builder.class);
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
      if (ConsumerInfoV2.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as the message's no-arg constructor; super.clear
     * also drops the builder's unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      consumerId_ = "";

      isGuest_ = false;

      isCreator_ = false;

      isCompanyAccount_ = false;

      isEmployee_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_ConsumerInfoV2_descriptor;
    }

    @Override
    public ConsumerInfoV2 getDefaultInstanceForType() {
      return ConsumerInfoV2.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns the same
     * result as buildPartial.
     */
    @Override
    public ConsumerInfoV2 build() {
      ConsumerInfoV2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsumerInfoV2 buildPartial() {
      // The superclass constructor takes the builder's unknown fields. The id object is then
      // shared as is, String or ByteString, both of which are immutable.
      ConsumerInfoV2 result = new ConsumerInfoV2(this);
      result.consumerId_ = consumerId_;
      result.isGuest_ = isGuest_;
      result.isCreator_ = isCreator_;
      result.isCompanyAccount_ = isCompanyAccount_;
      result.isEmployee_ = isEmployee_;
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
    /**
     * A message of this same type uses the field-by-field merge below; any other message goes
     * through the descriptor-based merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ConsumerInfoV2) {
        return mergeFrom((ConsumerInfoV2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConsumerInfoV2 other) {
      // Merging the shared default instance would change nothing, so an identity check returns
      // early.
      if (other == ConsumerInfoV2.getDefaultInstance()) return this;
      // Only non-default values overwrite under proto3 merge rules, so a false flag in other never
      // clears a true flag here. For example, with this builder's is_guest true and other's false,
      // it stays true. The raw id object is copied so no UTF-8 conversion happens.
      if (!other.getConsumerId().isEmpty()) {
        consumerId_ = other.consumerId_;
        onChanged();
      }
      if (other.getIsGuest() != false) {
        setIsGuest(other.getIsGuest());
      }
      if (other.getIsCreator() != false) {
        setIsCreator(other.getIsCreator());
      }
      if (other.getIsCompanyAccount() != false) {
        setIsCompanyAccount(other.getIsCompanyAccount());
      }
      if (other.getIsEmployee() != false) {
        setIsEmployee(other.getIsEmployee());
      }
      // Unknown fields from other are added to this builder's unknown fields rather than replacing
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder also always reports itself initialized, because the message has no required
     * fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a fresh message, then merges it. If parsing fails, the finally block still
      // merges the fields read before the error, so the builder can be partly updated when the
      // exception propagates.
      ConsumerInfoV2 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConsumerInfoV2) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString form as the message field, and starts as an empty string
     * to match the default.
     */
    private Object consumerId_ = "";
    /**
     * <code>string consumer_id = 1;</code>
     */
    public String getConsumerId() {
      Object ref = consumerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        consumerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string consumer_id = 1;</code>
     */
    public ByteString
        getConsumerIdBytes() {
      Object ref = consumerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        consumerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string consumer_id = 1;</code>
     */
    public Builder setConsumerId(
        String value) {
      // Null is rejected; clearConsumerId resets the id to the default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      consumerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string consumer_id = 1;</code>
     */
    public Builder clearConsumerId() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      consumerId_ = getDefaultInstance().getConsumerId();
      onChanged();
      return this;
    }
    /**
     * <code>string consumer_id = 1;</code>
     */
    public Builder setConsumerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on invalid UTF-8, so the bytes path enforces the same rule the parser does.
  checkByteStringIsUtf8(value);
      
      consumerId_ = value;
      onChanged();
      return this;
    }

    private boolean isGuest_ ;
    /**
     * <code>bool is_guest = 2;</code>
     */
    public boolean getIsGuest() {
      return isGuest_;
    }
    /**
     * <code>bool is_guest = 2;</code>
     */
    public Builder setIsGuest(boolean value) {
      
      // Setting false here has the same effect on output as clearIsGuest, because false is never
      // written; the same holds for the other three flag setters.
      isGuest_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_guest = 2;</code>
     */
    public Builder clearIsGuest() {
      
      isGuest_ = false;
      onChanged();
      return this;
    }

    private boolean isCreator_ ;
    /**
     * <code>bool is_creator = 3;</code>
     */
    public boolean getIsCreator() {
      return isCreator_;
    }
    /**
     * <code>bool is_creator = 3;</code>
     */
    public Builder setIsCreator(boolean value) {
      
      isCreator_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_creator = 3;</code>
     */
    public Builder clearIsCreator() {
      
      isCreator_ = false;
      onChanged();
      return this;
    }

    private boolean isCompanyAccount_ ;
    /**
     * <pre>
     * Part of a company account (a.k.a. corporate, business etc) - not including employees
     * </pre>
     *
     * <code>bool is_company_account = 4;</code>
     */
    public boolean getIsCompanyAccount() {
      return isCompanyAccount_;
    }
    /**
     * <pre>
     * Part of a company account (a.k.a. corporate, business etc) - not including employees
     * </pre>
     *
     * <code>bool is_company_account = 4;</code>
     */
    public Builder setIsCompanyAccount(boolean value) {
      
      isCompanyAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Part of a company account (a.k.a. corporate, business etc) - not including employees
     * </pre>
     *
     * <code>bool is_company_account = 4;</code>
     */
    public Builder clearIsCompanyAccount() {
      
      isCompanyAccount_ = false;
      onChanged();
      return this;
    }

    private boolean isEmployee_ ;
    /**
     * <pre>
     * Employee on a company account - a consumer who is part of a company's account with additional accompanying permissions
     * </pre>
     *
     * <code>bool is_employee = 5;</code>
     */
    public boolean getIsEmployee() {
      return isEmployee_;
    }
    /**
     * <pre>
     * Employee on a company account - a consumer who is part of a company's account with additional accompanying permissions
     * </pre>
     *
     * <code>bool is_employee = 5;</code>
     */
    public Builder setIsEmployee(boolean value) {
      
      isEmployee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Employee on a company account - a consumer who is part of a company's account with additional accompanying permissions
     * </pre>
     *
     * <code>bool is_employee = 5;</code>
     */
    public Builder clearIsEmployee() {
      
      isEmployee_ = false;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only narrow the return type to Builder so calls can be chained.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message. newBuilder starts from it, toBuilder compares against it, and
   * mergeFrom skips it by identity.
   */
  private static final ConsumerInfoV2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsumerInfoV2();
  }

  public static ConsumerInfoV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parsing entry point: parsePartialFrom builds each message through the stream
   * constructor, and AbstractParser adds the byte-array, ByteBuffer, ByteString and delimited
   * forms on top of it.
   */
  private static final Parser<ConsumerInfoV2>
      PARSER = new AbstractParser<ConsumerInfoV2>() {
    @Override
    public ConsumerInfoV2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ConsumerInfoV2(input, extensionRegistry);
    }
  };

  public static Parser<ConsumerInfoV2> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConsumerInfoV2> getParserForType() {
    return PARSER;
  }

  @Override
  public ConsumerInfoV2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
