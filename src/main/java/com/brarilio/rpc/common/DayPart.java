/*
 * Represents a span of the week as a Protocol Buffers message holding two optional TimeOfDayOfWeek
 * values, a start and an end. Each DayPart is immutable. Values are made through the nested
 * Builder, or read from bytes by PARSER, which runs the private stream constructor. Output goes
 * through writeTo and getSerializedSize, which write or count only the fields that are present,
 * then the retained unknown fields. For each field, the Builder keeps either a plain message or a
 * lazily created nested field builder, and every accessor checks the nested builder first.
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

public final class DayPart extends GeneratedMessageV3
implements DayPartOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers are combined with wire type 2 (length-delimited) to form the tags the parser
     * switches on: field 1 gives (1 << 3) | 2 = 10 and field 2 gives (2 << 3) | 2 = 18.
     */
    public static final int START_TIME_OF_DAY_OF_WEEK_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset; the getters then return
     * TimeOfDayOfWeek.getDefaultInstance(), so callers must use the has-methods to tell "unset"
     * from "set to the default".
     */
    private TimeOfDayOfWeek startTimeOfDayOfWeek_;
    public static final int END_TIME_OF_DAY_OF_WEEK_FIELD_NUMBER = 2;
    private TimeOfDayOfWeek endTimeOfDayOfWeek_;
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means initialized; both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * The new message's fields are still null here; Builder.buildPartial copies the start and end
     * values in right after this constructor returns.
     */
    private DayPart(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder)builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; both fields stay null, so an instance made
     * this way reports neither field as present.
     */
    private DayPart() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DayPart();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the end of input and stores fields 1 and 2 as they arrive. Every other
     * field is kept in the unknown field set, so re-serializing the message does not drop data
     * this class does not model.
     */
    private DayPart(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front so that a null does not fail later, partway through a
        // nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        TimeOfDayOfWeek.Builder subBuilder = null;
                        // If the same field appears more than once, the later copy is merged into
                        // the earlier one instead of replacing it. For example, a start value seen
                        // twice ends up with the union of both sets of subfields, and the later
                        // copy wins where both set a scalar.
                        if (this.startTimeOfDayOfWeek_ != null) {
                            subBuilder = this.startTimeOfDayOfWeek_.toBuilder();
                        }
                        this.startTimeOfDayOfWeek_ = (TimeOfDayOfWeek)input.readMessage(TimeOfDayOfWeek.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.startTimeOfDayOfWeek_);
                            this.startTimeOfDayOfWeek_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        TimeOfDayOfWeek.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 1, applied to the end value read
                        // under tag 18.
                        if (this.endTimeOfDayOfWeek_ != null) {
                            subBuilder = this.endTimeOfDayOfWeek_.toBuilder();
                        }
                        this.endTimeOfDayOfWeek_ = (TimeOfDayOfWeek)input.readMessage(TimeOfDayOfWeek.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.endTimeOfDayOfWeek_);
                            this.endTimeOfDayOfWeek_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // parseUnknownField stores an unrecognized field and returns true. It
                        // returns false for an end-group tag, which stops parsing at the boundary
                        // of the enclosing group.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
                        done = true;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure from this constructor has the
            // same exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // This runs on success and on failure alike, so even a partial message carries the
            // unknown fields collected so far and is left in an immutable state.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Dayparts.internal_static_dayparts_DayPart_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective access such as getField and setField;
        // ensureFieldAccessorsInitialized links it to this class and its Builder the first time it
        // is needed.
        return Dayparts.internal_static_dayparts_DayPart_fieldAccessorTable.ensureFieldAccessorsInitialized(DayPart.class, Builder.class);
    }

    @Override
    public boolean hasStartTimeOfDayOfWeek() {
        // Presence is decided by null alone, so a start value equal to the default instance still
        // counts as present once it has been set.
        return this.startTimeOfDayOfWeek_ != null;
    }

    @Override
    public TimeOfDayOfWeek getStartTimeOfDayOfWeek() {
        return this.startTimeOfDayOfWeek_ == null ? TimeOfDayOfWeek.getDefaultInstance() : this.startTimeOfDayOfWeek_;
    }

    @Override
    public TimeOfDayOfWeekOrBuilder getStartTimeOfDayOfWeekOrBuilder() {
        return this.getStartTimeOfDayOfWeek();
    }

    @Override
    public boolean hasEndTimeOfDayOfWeek() {
        return this.endTimeOfDayOfWeek_ != null;
    }

    @Override
    public TimeOfDayOfWeek getEndTimeOfDayOfWeek() {
        return this.endTimeOfDayOfWeek_ == null ? TimeOfDayOfWeek.getDefaultInstance() : this.endTimeOfDayOfWeek_;
    }

    @Override
    public TimeOfDayOfWeekOrBuilder getEndTimeOfDayOfWeekOrBuilder() {
        return this.getEndTimeOfDayOfWeek();
    }

    /**
     * There is no per-field check here: the first call stores 1 and returns true, so every DayPart
     * reports itself initialized. Build and parse therefore never reject a message on these
     * grounds.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unset fields are omitted entirely. Field 1 is written before field 2, and unknown fields
        // come last, which matches the order getSerializedSize counts them in.
        if (this.startTimeOfDayOfWeek_ != null) {
            output.writeMessage(1, this.getStartTimeOfDayOfWeek());
        }
        if (this.endTimeOfDayOfWeek_ != null) {
            output.writeMessage(2, this.getEndTimeOfDayOfWeek());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Because the message is immutable, the value
        // computed on the first call stays valid for every later call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.startTimeOfDayOfWeek_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getStartTimeOfDayOfWeek());
        }
        if (this.endTimeOfDayOfWeek_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getEndTimeOfDayOfWeek());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base implementation, so the result for them
        // depends on the base class's own comparison.
        if (!(obj instanceof DayPart)) {
            return super.equals(obj);
        }
        DayPart other = (DayPart)obj;
        // Presence is compared before values, so a DayPart with a start set to the default
        // instance is not equal to one with no start at all.
        if (this.hasStartTimeOfDayOfWeek() != other.hasStartTimeOfDayOfWeek()) {
            return false;
        }
        if (this.hasStartTimeOfDayOfWeek() && !this.getStartTimeOfDayOfWeek().equals(other.getStartTimeOfDayOfWeek())) {
            return false;
        }
        if (this.hasEndTimeOfDayOfWeek() != other.hasEndTimeOfDayOfWeek()) {
            return false;
        }
        if (this.hasEndTimeOfDayOfWeek() && !this.getEndTimeOfDayOfWeek().equals(other.getEndTimeOfDayOfWeek())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not model compare as unequal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means "not yet computed". A message whose hash works out to exactly
        // 0 is therefore recomputed on every call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from 41 mixed with the descriptor. Each present field then adds its
        // field number (1 or 2) times 37 and its value's hash times 53, so a value stored as the
        // start does not hash the same as that value stored as the end.
        hash = 19 * hash + DayPart.getDescriptor().hashCode();
        if (this.hasStartTimeOfDayOfWeek()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getStartTimeOfDayOfWeek().hashCode();
        }
        if (this.hasEndTimeOfDayOfWeek()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getEndTimeOfDayOfWeek().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER. Since isInitialized is always true, the
     * only failures possible are malformed input or I/O errors.
     */
    public static DayPart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DayPart)PARSER.parseFrom(data);
    }

    public static DayPart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DayPart)PARSER.parseFrom(data, extensionRegistry);
    }

    public static DayPart parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DayPart)PARSER.parseFrom(data);
    }

    public static DayPart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DayPart)PARSER.parseFrom(data, extensionRegistry);
    }

    public static DayPart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DayPart)PARSER.parseFrom(data);
    }

    public static DayPart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DayPart)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an underlying IOException reaches
     * the caller as itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static DayPart parseFrom(InputStream input) throws IOException {
        return (DayPart)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DayPart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DayPart)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A delimited read first takes a varint length and then reads exactly that many bytes. This
     * allows several messages to be read one after another from the same stream.
     */
    public static DayPart parseDelimitedFrom(InputStream input) throws IOException {
        return (DayPart)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DayPart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DayPart)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DayPart parseFrom(CodedInputStream input) throws IOException {
        return (DayPart)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DayPart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DayPart)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return DayPart.newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the shortcut in toBuilder and returns a
        // fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DayPart prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom; any other
        // message is copied field by field into the new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is told when this Builder changes, which lets a nested DayPart builder inside
        // a larger message invalidate that message's cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * This shared empty message is returned by getDefaultInstance and getDefaultInstanceForType,
     * and toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final DayPart DEFAULT_INSTANCE = new DayPart();

    public static DayPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor directly. The parseFrom methods inherited from
     * AbstractParser call it and then check isInitialized on the result.
     */
    private static final Parser<DayPart> PARSER = new AbstractParser<DayPart>() {
        @Override
        public DayPart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DayPart(input, extensionRegistry);
        }
    };

    public static Parser<DayPart> parser() {
        return PARSER;
    }

    @Override
    public Parser<DayPart> getParserForType() {
        return PARSER;
    }

    @Override
    public DayPart getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A mutable counterpart of DayPart. For each of the two fields it keeps either a plain value
     * or a SingleFieldBuilderV3, never both: creating the field builder clears the plain value,
     * and every accessor asks the field builder first.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements DayPartOrBuilder {
        /**
         * This holds the start value only while startTimeOfDayOfWeekBuilder_ is null; once the
         * field builder exists, this stays null and the field builder holds the value.
         */
        private TimeOfDayOfWeek startTimeOfDayOfWeek_;
        private SingleFieldBuilderV3<TimeOfDayOfWeek, TimeOfDayOfWeek.Builder, TimeOfDayOfWeekOrBuilder> startTimeOfDayOfWeekBuilder_;
        private TimeOfDayOfWeek endTimeOfDayOfWeek_;
        private SingleFieldBuilderV3<TimeOfDayOfWeek, TimeOfDayOfWeek.Builder, TimeOfDayOfWeekOrBuilder> endTimeOfDayOfWeekBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Dayparts.internal_static_dayparts_DayPart_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Dayparts.internal_static_dayparts_DayPart_fieldAccessorTable.ensureFieldAccessorsInitialized(DayPart.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DayPart.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // Both storage slots of each field are set to null, so a cleared Builder reports
            // neither field as present, and any nested builder handed out earlier is no longer
            // connected.
            super.clear();
            if (this.startTimeOfDayOfWeekBuilder_ == null) {
                this.startTimeOfDayOfWeek_ = null;
            } else {
                this.startTimeOfDayOfWeek_ = null;
                this.startTimeOfDayOfWeekBuilder_ = null;
            }
            if (this.endTimeOfDayOfWeekBuilder_ == null) {
                this.endTimeOfDayOfWeek_ = null;
            } else {
                this.endTimeOfDayOfWeek_ = null;
                this.endTimeOfDayOfWeekBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Dayparts.internal_static_dayparts_DayPart_descriptor;
        }

        @Override
        public DayPart getDefaultInstanceForType() {
            return DayPart.getDefaultInstance();
        }

        @Override
        public DayPart build() {
            // Because isInitialized is always true, this call never throws and always returns the
            // same result buildPartial would.
            DayPart result = this.buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DayPart buildPartial() {
            DayPart result = new DayPart(this);
            // When a nested field builder exists, its build() produces the value; otherwise the
            // plain reference is shared with the new message, which is acceptable because
            // TimeOfDayOfWeek values are immutable.
            if (this.startTimeOfDayOfWeekBuilder_ == null) {
                result.startTimeOfDayOfWeek_ = this.startTimeOfDayOfWeek_;
            } else {
                result.startTimeOfDayOfWeek_ = (TimeOfDayOfWeek)this.startTimeOfDayOfWeekBuilder_.build();
            }
            if (this.endTimeOfDayOfWeekBuilder_ == null) {
                result.endTimeOfDayOfWeek_ = this.endTimeOfDayOfWeek_;
            } else {
                result.endTimeOfDayOfWeek_ = (TimeOfDayOfWeek)this.endTimeOfDayOfWeekBuilder_.build();
            }
            // onBuilt marks the Builder as clean, so the next change notifies the parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DayPart goes to the typed overload, which merges field by field. Any other message
            // goes to the base class's descriptor-driven merge.
            if (other instanceof DayPart) {
                return this.mergeFrom((DayPart)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(DayPart other) {
            // An identity check against the shared default instance skips the work, since that
            // instance has no fields and no unknown fields to contribute.
            if (other == DayPart.getDefaultInstance()) {
                return this;
            }
            // Fields are merged, not replaced: a present start in other is combined with this
            // Builder's existing start through mergeStartTimeOfDayOfWeek.
            if (other.hasStartTimeOfDayOfWeek()) {
                this.mergeStartTimeOfDayOfWeek(other.getStartTimeOfDayOfWeek());
            }
            if (other.hasEndTimeOfDayOfWeek()) {
                this.mergeEndTimeOfDayOfWeek(other.getEndTimeOfDayOfWeek());
            }
            // Unknown fields from other are added to this Builder's, so data this class does not
            // model survives a merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DayPart parsedMessage = null;
            try {
                // Parses a whole DayPart from the stream and then merges it into this Builder,
                // rather than reading fields directly into it.
                parsedMessage = (DayPart)DayPart.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On malformed input, the partly parsed message is taken from the exception. The
                // finally block still merges it in before the exception propagates, so fields read
                // before the error are kept.
                parsedMessage = (DayPart)e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse failure
                // wrapped one; otherwise the InvalidProtocolBufferException itself is thrown.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasStartTimeOfDayOfWeek() {
            // The field counts as present when either storage slot is in use. Once a nested
            // builder has been requested, the field stays present until it is cleared, even if
            // nothing was set on that builder.
            return this.startTimeOfDayOfWeekBuilder_ != null || this.startTimeOfDayOfWeek_ != null;
        }

        @Override
        public TimeOfDayOfWeek getStartTimeOfDayOfWeek() {
            if (this.startTimeOfDayOfWeekBuilder_ == null) {
                return this.startTimeOfDayOfWeek_ == null ? TimeOfDayOfWeek.getDefaultInstance() : this.startTimeOfDayOfWeek_;
            }
            // Once a field builder exists, it holds the current value, so reads must go through
            // it; the plain reference has already been set to null.
            return (TimeOfDayOfWeek)this.startTimeOfDayOfWeekBuilder_.getMessage();
        }

        public Builder setStartTimeOfDayOfWeek(TimeOfDayOfWeek value) {
            if (this.startTimeOfDayOfWeekBuilder_ == null) {
                // A null value is rejected in the plain-value case, because a null reference there
                // would mean "unset" instead of a value.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.startTimeOfDayOfWeek_ = value;
                this.onChanged();
            } else {
                this.startTimeOfDayOfWeekBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setStartTimeOfDayOfWeek(TimeOfDayOfWeek.Builder builderForValue) {
            if (this.startTimeOfDayOfWeekBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // affect this Builder.
                this.startTimeOfDayOfWeek_ = builderForValue.build();
                this.onChanged();
            } else {
                this.startTimeOfDayOfWeekBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeStartTimeOfDayOfWeek(TimeOfDayOfWeek value) {
            if (this.startTimeOfDayOfWeekBuilder_ == null) {
                // If a start value is already present, the incoming value is merged into a copy of
                // it. For example, an existing value with some subfields set, merged with one that
                // sets others, yields a value carrying both sets. If no value is present, the
                // incoming one is stored as is.
                if (this.startTimeOfDayOfWeek_ != null) {
                    this.startTimeOfDayOfWeek_ = TimeOfDayOfWeek.newBuilder(this.startTimeOfDayOfWeek_).mergeFrom(value).buildPartial();
                } else {
                    this.startTimeOfDayOfWeek_ = value;
                }
                this.onChanged();
            } else {
                this.startTimeOfDayOfWeekBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearStartTimeOfDayOfWeek() {
            if (this.startTimeOfDayOfWeekBuilder_ == null) {
                this.startTimeOfDayOfWeek_ = null;
                this.onChanged();
            } else {
                // Setting the field builder to null disconnects any TimeOfDayOfWeek.Builder handed
                // out earlier, so later edits through it no longer reach this Builder.
                this.startTimeOfDayOfWeek_ = null;
                this.startTimeOfDayOfWeekBuilder_ = null;
            }
            return this;
        }

        public TimeOfDayOfWeek.Builder getStartTimeOfDayOfWeekBuilder() {
            // onChanged is called before handing out the nested builder, since the caller is
            // expected to change the value through it. The call switches this field to
            // field-builder mode for good, until it is cleared.
            this.onChanged();
            return (TimeOfDayOfWeek.Builder)this.getStartTimeOfDayOfWeekFieldBuilder().getBuilder();
        }

        @Override
        public TimeOfDayOfWeekOrBuilder getStartTimeOfDayOfWeekOrBuilder() {
            // The value is returned without building a message: the live nested builder if one
            // exists, otherwise the stored value or the default instance.
            if (this.startTimeOfDayOfWeekBuilder_ != null) {
                return (TimeOfDayOfWeekOrBuilder)this.startTimeOfDayOfWeekBuilder_.getMessageOrBuilder();
            }
            return this.startTimeOfDayOfWeek_ == null ? TimeOfDayOfWeek.getDefaultInstance() : this.startTimeOfDayOfWeek_;
        }

        private SingleFieldBuilderV3<TimeOfDayOfWeek, TimeOfDayOfWeek.Builder, TimeOfDayOfWeekOrBuilder> getStartTimeOfDayOfWeekFieldBuilder() {
            if (this.startTimeOfDayOfWeekBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // unset, and shares this Builder's parent link and clean flag. The plain reference
                // is then set to null so the value lives in only one place.
                this.startTimeOfDayOfWeekBuilder_ = new SingleFieldBuilderV3<TimeOfDayOfWeek, TimeOfDayOfWeek.Builder, TimeOfDayOfWeekOrBuilder>(this.getStartTimeOfDayOfWeek(), this.getParentForChildren(), this.isClean());
                this.startTimeOfDayOfWeek_ = null;
            }
            return this.startTimeOfDayOfWeekBuilder_;
        }

        @Override
        public boolean hasEndTimeOfDayOfWeek() {
            // The end field uses the same two-slot storage as the start field: it is present when
            // either the nested builder or the plain value is in use.
            return this.endTimeOfDayOfWeekBuilder_ != null || this.endTimeOfDayOfWeek_ != null;
        }

        @Override
        public TimeOfDayOfWeek getEndTimeOfDayOfWeek() {
            if (this.endTimeOfDayOfWeekBuilder_ == null) {
                return this.endTimeOfDayOfWeek_ == null ? TimeOfDayOfWeek.getDefaultInstance() : this.endTimeOfDayOfWeek_;
            }
            return (TimeOfDayOfWeek)this.endTimeOfDayOfWeekBuilder_.getMessage();
        }

        public Builder setEndTimeOfDayOfWeek(TimeOfDayOfWeek value) {
            if (this.endTimeOfDayOfWeekBuilder_ == null) {
                // Same null rejection as setStartTimeOfDayOfWeek: in plain-value mode, null would
                // mean "unset", so it is refused here.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.endTimeOfDayOfWeek_ = value;
                this.onChanged();
            } else {
                this.endTimeOfDayOfWeekBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setEndTimeOfDayOfWeek(TimeOfDayOfWeek.Builder builderForValue) {
            if (this.endTimeOfDayOfWeekBuilder_ == null) {
                this.endTimeOfDayOfWeek_ = builderForValue.build();
                this.onChanged();
            } else {
                this.endTimeOfDayOfWeekBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeEndTimeOfDayOfWeek(TimeOfDayOfWeek value) {
            if (this.endTimeOfDayOfWeekBuilder_ == null) {
                // Merges into an existing end value exactly as mergeStartTimeOfDayOfWeek does for
                // the start value; with no end value present, the incoming one is stored directly.
                if (this.endTimeOfDayOfWeek_ != null) {
                    this.endTimeOfDayOfWeek_ = TimeOfDayOfWeek.newBuilder(this.endTimeOfDayOfWeek_).mergeFrom(value).buildPartial();
                } else {
                    this.endTimeOfDayOfWeek_ = value;
                }
                this.onChanged();
            } else {
                this.endTimeOfDayOfWeekBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearEndTimeOfDayOfWeek() {
            if (this.endTimeOfDayOfWeekBuilder_ == null) {
                this.endTimeOfDayOfWeek_ = null;
                this.onChanged();
            } else {
                // Both slots are set to null, so a nested end builder obtained earlier no longer
                // affects this Builder.
                this.endTimeOfDayOfWeek_ = null;
                this.endTimeOfDayOfWeekBuilder_ = null;
            }
            return this;
        }

        public TimeOfDayOfWeek.Builder getEndTimeOfDayOfWeekBuilder() {
            // Switches the end field to field-builder mode and marks the Builder as changed before
            // returning the nested builder for in-place edits.
            this.onChanged();
            return (TimeOfDayOfWeek.Builder)this.getEndTimeOfDayOfWeekFieldBuilder().getBuilder();
        }

        @Override
        public TimeOfDayOfWeekOrBuilder getEndTimeOfDayOfWeekOrBuilder() {
            if (this.endTimeOfDayOfWeekBuilder_ != null) {
                return (TimeOfDayOfWeekOrBuilder)this.endTimeOfDayOfWeekBuilder_.getMessageOrBuilder();
            }
            return this.endTimeOfDayOfWeek_ == null ? TimeOfDayOfWeek.getDefaultInstance() : this.endTimeOfDayOfWeek_;
        }

        private SingleFieldBuilderV3<TimeOfDayOfWeek, TimeOfDayOfWeek.Builder, TimeOfDayOfWeekOrBuilder> getEndTimeOfDayOfWeekFieldBuilder() {
            if (this.endTimeOfDayOfWeekBuilder_ == null) {
                // Created lazily and seeded with the current end value or the default instance.
                // Setting the plain reference to null afterwards keeps the invariant that only one
                // slot holds the value.
                this.endTimeOfDayOfWeekBuilder_ = new SingleFieldBuilderV3<TimeOfDayOfWeek, TimeOfDayOfWeek.Builder, TimeOfDayOfWeekOrBuilder>(this.getEndTimeOfDayOfWeek(), this.getParentForChildren(), this.isClean());
                this.endTimeOfDayOfWeek_ = null;
            }
            return this.endTimeOfDayOfWeekBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
