/*
 * Holds a retry policy (an initial wait in milliseconds, a float wait multiplier, a maximum
 * attempt count and four lists of integer status codes) and converts it to and from the protobuf
 * wire format. Bytes come in through PARSER, whose parsePartialFrom runs the reading constructor.
 * They go out through writeTo, which depends on the packed-list lengths that getSerializedSize
 * stores first. Values are set by parsing or through the nested Builder, which copies lists
 * lazily, tracked by bitField0_, and whose buildPartial freezes those lists and hands them to a
 * new message. Fields with unrecognised tags are kept from parsing and written back unchanged.
 */
package com.brarilio.serviceclient;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code service_client.RetryConfig}
 */
public final class RetryConfig extends
        com.google.protobuf.GeneratedMessageV3 implements
        RetryConfigOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RetryConfig.newBuilder() to construct.
    private RetryConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are assigned afterwards by Builder.buildPartial, which calls this
        // constructor before copying its own fields into the result.
        super(builder);
    }
    /**
     * Gives every field its default: zero for scalars and the shared empty list for each list.
     * This constructor serves DEFAULT_INSTANCE and newInstance, and it is the first step of the
     * reading constructor.
     */
    private RetryConfig() {
        initialWaitMillis_ = 0L;
        waitMultiplier_ = 0F;
        maxAttempts_ = 0;
        // emptyIntList returns a shared immutable list, so any code that adds elements must first
        // swap in a fresh list, as the reading constructor and the Builder both do.
        doRetryGrpcCode_ = emptyIntList();
        doNotRetryGrpcCode_ = emptyIntList();
        doRetryHttpCode_ = emptyIntList();
        doNotRetryHttpCode_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance with the same all-default values as
        // DEFAULT_INSTANCE.
        return new RetryConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this type does not recognise; the reading constructor fills it,
        // and writeTo, equals and hashCode all include it.
        return this.unknownFields;
    }
    /**
     * Reads one message from input until tag 0 (end of input) or an end-group tag, assigning each
     * recognised field as it appears. Each tag is the field number shifted left by three and ORed
     * with the wire type, so 8 is field 1 as a varint and 24 is field 3 as a varint. A scalar that
     * appears twice keeps its last value, while list fields append across every occurrence.
     */
    private RetryConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null registry fails with
        // NullPointerException rather than as a parse error.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 1, 2, 4 and 8 record which of the four lists has been swapped for a fresh mutable
        // list during this parse. This keeps the shared empty list from ever being written to, and
        // it tells the finally block which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        initialWaitMillis_ = input.readInt64();
                        break;
                    }
                    case 21: {

                        // Tag 21 is field 2 with wire type 5 (2 * 8 + 5), so the value is read as
                        // four fixed bytes rather than as a varint.
                        waitMultiplier_ = input.readFloat();
                        break;
                    }
                    case 24: {

                        maxAttempts_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is field 5 with wire type 0, an unpacked element that carries one
                    // varint per occurrence. The shared list is replaced by a new mutable one only
                    // on the first element, and bit 1 records that this has happened.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            doRetryGrpcCode_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        doRetryGrpcCode_.addInt(input.readInt32());
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2, a packed run: a varint byte length
                    // followed by that many bytes of varints. pushLimit confines reading to the
                    // run, and popLimit restores the outer limit afterwards. For example, the
                    // bytes 42, 3, 14, 172, 2 add 14 and then 300 to the list.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length run leaves the shared empty list in place, because a list
                        // is allocated only when bytes remain before the limit.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            doRetryGrpcCode_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            doRetryGrpcCode_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tags 48 and 50 are field 6 in unpacked and packed form; they follow the same
                    // steps as field 5, tracked by bit 2.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            doNotRetryGrpcCode_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        doNotRetryGrpcCode_.addInt(input.readInt32());
                        break;
                    }
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            doNotRetryGrpcCode_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            doNotRetryGrpcCode_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tags 56 and 58 are field 7, tracked by bit 4. Packed and unpacked
                    // occurrences may be mixed in one message, and all of them append to the same
                    // list.
                    case 56: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            doRetryHttpCode_ = newIntList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        doRetryHttpCode_.addInt(input.readInt32());
                        break;
                    }
                    case 58: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                            doRetryHttpCode_ = newIntList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            doRetryHttpCode_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tags 64 and 66 are field 8, tracked by bit 8, and are read the same way as
                    // the other three lists.
                    case 64: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            doNotRetryHttpCode_ = newIntList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        doNotRetryHttpCode_.addInt(input.readInt32());
                        break;
                    }
                    case 66: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                            doNotRetryHttpCode_ = newIntList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            doNotRetryHttpCode_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which stops the loop without an error.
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
            // The partly filled message is attached to the exception so that a caller such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the same exception type, so parser callers see one
            // checked exception that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the returned message, complete or partial, never
            // holds a list that can still change. Lists still set to the shared empty list are
            // skipped, since their bits were never set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                doRetryGrpcCode_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                doNotRetryGrpcCode_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                doRetryHttpCode_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                doNotRetryHttpCode_.makeImmutable();
            }
            // Assigned inside finally, so a partial message attached to an exception also carries
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor held by ServiceClientConfigProto; hashCode mixes it in,
        // and reflective field access relies on it.
        return ServiceClientConfigProto.internal_static_service_client_RetryConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links descriptor fields to the getters and setters of this class and
        // of Builder; the reflective Builder methods such as setField and clearField go through
        // it.
        return ServiceClientConfigProto.internal_static_service_client_RetryConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RetryConfig.class, RetryConfig.Builder.class);
    }

    /**
     * These number constants feed hashCode. The same numbers 1, 2 and 3 are passed directly to the
     * CodedOutputStream writers and size functions below.
     */
    public static final int INITIAL_WAIT_MILLIS_FIELD_NUMBER = 1;
    /**
     * Zero doubles as the unset value: writeTo skips a zero, so a parsed message cannot tell an
     * explicit zero from an absent field.
     */
    private long initialWaitMillis_;
    /**
     * @return The initialWaitMillis.
     */
    @Override
    public long getInitialWaitMillis() {
        return initialWaitMillis_;
    }

    public static final int WAIT_MULTIPLIER_FIELD_NUMBER = 2;
    /**
     * Written only when it compares unequal to 0F; because -0.0F == 0F in Java, a negative zero is
     * also left out when writing.
     */
    private float waitMultiplier_;
    /**
     * @return The waitMultiplier.
     */
    @Override
    public float getWaitMultiplier() {
        return waitMultiplier_;
    }

    public static final int MAX_ATTEMPTS_FIELD_NUMBER = 3;
    /**
     * Held as a signed int32; a negative value is accepted and, like any negative int32 varint,
     * takes ten bytes when written.
     */
    private int maxAttempts_;
    /**
     * @return The maxAttempts.
     */
    @Override
    public int getMaxAttempts() {
        return maxAttempts_;
    }

    public static final int DO_RETRY_GRPC_CODE_FIELD_NUMBER = 5;
    /**
     * After construction this list is either the shared empty list or a list frozen by the reader
     * or by Builder.buildPartial, which is why the getter below can return it directly.
     */
    private com.google.protobuf.Internal.IntList doRetryGrpcCode_;
    /**
     * @return A list containing the doRetryGrpcCode.
     */
    @Override
    public List<Integer> getDoRetryGrpcCodeList() {
        return doRetryGrpcCode_;
    }
    /**
     * @return The count of doRetryGrpcCode.
     */
    public int getDoRetryGrpcCodeCount() {
        return doRetryGrpcCode_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The doRetryGrpcCode at the given index.
     */
    public int getDoRetryGrpcCode(int index) {
        // getInt reads the primitive value without boxing; index must lie between 0 and the count
        // minus one.
        return doRetryGrpcCode_.getInt(index);
    }
    /**
     * Byte length of the packed element data alone, without the tag or the length prefix. It is -1
     * until getSerializedSize runs, and writeTo calls that method first, so the prefix is set
     * before it is written.
     */
    private int doRetryGrpcCodeMemoizedSerializedSize = -1;

    public static final int DO_NOT_RETRY_GRPC_CODE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList doNotRetryGrpcCode_;
    /**
     * @return A list containing the doNotRetryGrpcCode.
     */
    @Override
    public List<Integer> getDoNotRetryGrpcCodeList() {
        return doNotRetryGrpcCode_;
    }
    /**
     * @return The count of doNotRetryGrpcCode.
     */
    public int getDoNotRetryGrpcCodeCount() {
        return doNotRetryGrpcCode_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The doNotRetryGrpcCode at the given index.
     */
    public int getDoNotRetryGrpcCode(int index) {
        return doNotRetryGrpcCode_.getInt(index);
    }
    private int doNotRetryGrpcCodeMemoizedSerializedSize = -1;

    public static final int DO_RETRY_HTTP_CODE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList doRetryHttpCode_;
    /**
     * @return A list containing the doRetryHttpCode.
     */
    @Override
    public List<Integer> getDoRetryHttpCodeList() {
        return doRetryHttpCode_;
    }
    /**
     * @return The count of doRetryHttpCode.
     */
    public int getDoRetryHttpCodeCount() {
        return doRetryHttpCode_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The doRetryHttpCode at the given index.
     */
    public int getDoRetryHttpCode(int index) {
        return doRetryHttpCode_.getInt(index);
    }
    private int doRetryHttpCodeMemoizedSerializedSize = -1;

    public static final int DO_NOT_RETRY_HTTP_CODE_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList doNotRetryHttpCode_;
    /**
     * @return A list containing the doNotRetryHttpCode.
     */
    @Override
    public List<Integer> getDoNotRetryHttpCodeList() {
        return doNotRetryHttpCode_;
    }
    /**
     * @return The count of doNotRetryHttpCode.
     */
    public int getDoNotRetryHttpCodeCount() {
        return doNotRetryHttpCode_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The doNotRetryHttpCode at the given index.
     */
    public int getDoNotRetryHttpCode(int index) {
        return doNotRetryHttpCode_.getInt(index);
    }
    private int doNotRetryHttpCodeMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. This
     * type has no required fields, so the only value ever stored is 1.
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
        // Called for its side effect: it fills memoizedSize and the four packed-length fields
        // whose values the prefixes below write. Without this call, a fresh message would write -1
        // as a length.
        getSerializedSize();
        // Each scalar is written under its field number only when it is nonzero, so a default
        // message writes nothing except its unknown fields.
        if (initialWaitMillis_ != 0L) {
            output.writeInt64(1, initialWaitMillis_);
        }
        if (waitMultiplier_ != 0F) {
            output.writeFloat(2, waitMultiplier_);
        }
        if (maxAttempts_ != 0) {
            output.writeInt32(3, maxAttempts_);
        }
        if (getDoRetryGrpcCodeList().size() > 0) {
            // 42 is the one-byte tag for field 5 in packed form (5 * 8 + 2). The tag and the byte
            // length are written once, and then each element follows as a bare varint. An empty
            // list writes nothing, because neither the prefix branch nor the loop body runs.
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(doRetryGrpcCodeMemoizedSerializedSize);
        }
        for (int i = 0; i < doRetryGrpcCode_.size(); i++) {
            output.writeInt32NoTag(doRetryGrpcCode_.getInt(i));
        }
        if (getDoNotRetryGrpcCodeList().size() > 0) {
            // Tags 50, 58 and 66 are the packed tags of fields 6, 7 and 8, formed the same way
            // from their field numbers.
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(doNotRetryGrpcCodeMemoizedSerializedSize);
        }
        for (int i = 0; i < doNotRetryGrpcCode_.size(); i++) {
            output.writeInt32NoTag(doNotRetryGrpcCode_.getInt(i));
        }
        if (getDoRetryHttpCodeList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(doRetryHttpCodeMemoizedSerializedSize);
        }
        for (int i = 0; i < doRetryHttpCode_.size(); i++) {
            output.writeInt32NoTag(doRetryHttpCode_.getInt(i));
        }
        if (getDoNotRetryHttpCodeList().size() > 0) {
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(doNotRetryHttpCodeMemoizedSerializedSize);
        }
        for (int i = 0; i < doNotRetryHttpCode_.size(); i++) {
            output.writeInt32NoTag(doNotRetryHttpCode_.getInt(i));
        }
        // Unknown fields kept from parsing are appended last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and, once computed, is reused for every later call; the cache
        // stays valid because a message's fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (initialWaitMillis_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, initialWaitMillis_);
        }
        if (waitMultiplier_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, waitMultiplier_);
        }
        if (maxAttempts_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, maxAttempts_);
        }
        {
            // For each list the element bytes are summed; when the list has elements, one byte is
            // added for the tag (42, 50, 58 and 66 each fit in a single varint byte) and then the
            // varint size of the length. For [14, 300] that is 1 + 2 = 3 data bytes, plus 1 tag
            // byte and 1 length byte, giving 5.
            int dataSize = 0;
            for (int i = 0; i < doRetryGrpcCode_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(doRetryGrpcCode_.getInt(i));
            }
            size += dataSize;
            if (!getDoRetryGrpcCodeList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Saved for the length prefix in writeTo; this block and the three that follow are the
            // only places these four size fields are set.
            doRetryGrpcCodeMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < doNotRetryGrpcCode_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(doNotRetryGrpcCode_.getInt(i));
            }
            size += dataSize;
            if (!getDoNotRetryGrpcCodeList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            doNotRetryGrpcCodeMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < doRetryHttpCode_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(doRetryHttpCode_.getInt(i));
            }
            size += dataSize;
            if (!getDoRetryHttpCodeList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            doRetryHttpCodeMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < doNotRetryHttpCode_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(doNotRetryHttpCode_.getInt(i));
            }
            size += dataSize;
            if (!getDoNotRetryHttpCodeList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            doNotRetryHttpCodeMemoizedSerializedSize = dataSize;
        }
        // Unknown fields count toward the total because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when every scalar, each list element by element, and the unknown
        // fields all match. An object of another type is passed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RetryConfig)) {
            return super.equals(obj);
        }
        RetryConfig other = (RetryConfig) obj;

        if (getInitialWaitMillis()
                != other.getInitialWaitMillis()) return false;
        // Floats are compared by bit pattern, so two NaNs with the same bits are equal while 0.0F
        // and -0.0F are not.
        if (java.lang.Float.floatToIntBits(getWaitMultiplier())
                != java.lang.Float.floatToIntBits(
                other.getWaitMultiplier())) return false;
        if (getMaxAttempts()
                != other.getMaxAttempts()) return false;
        if (!getDoRetryGrpcCodeList()
                .equals(other.getDoRetryGrpcCodeList())) return false;
        if (!getDoNotRetryGrpcCodeList()
                .equals(other.getDoNotRetryGrpcCodeList())) return false;
        if (!getDoRetryHttpCodeList()
                .equals(other.getDoRetryHttpCodeList())) return false;
        if (!getDoNotRetryHttpCodeList()
                .equals(other.getDoNotRetryHttpCodeList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed, so a hash that happens to be 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value. Scalars always
        // contribute, but a list contributes only when it is non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INITIAL_WAIT_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getInitialWaitMillis());
        hash = (37 * hash) + WAIT_MULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getWaitMultiplier());
        hash = (37 * hash) + MAX_ATTEMPTS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxAttempts();
        if (getDoRetryGrpcCodeCount() > 0) {
            hash = (37 * hash) + DO_RETRY_GRPC_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getDoRetryGrpcCodeList().hashCode();
        }
        if (getDoNotRetryGrpcCodeCount() > 0) {
            hash = (37 * hash) + DO_NOT_RETRY_GRPC_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getDoNotRetryGrpcCodeList().hashCode();
        }
        if (getDoRetryHttpCodeCount() > 0) {
            hash = (37 * hash) + DO_RETRY_HTTP_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getDoRetryHttpCodeList().hashCode();
        }
        if (getDoNotRetryHttpCodeCount() > 0) {
            hash = (37 * hash) + DO_NOT_RETRY_HTTP_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getDoNotRetryHttpCodeList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RetryConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload goes through PARSER; the ByteBuffer,
        // ByteString and byte-array forms throw only InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static RetryConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetryConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RetryConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetryConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RetryConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetryConfig parseFrom(InputStream input)
            throws IOException {
        // The stream forms declare IOException because reading the underlying stream can fail as
        // well as the parse.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RetryConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RetryConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes as one message, so several
        // messages written one after another can be read back from a single stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RetryConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RetryConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RetryConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a new empty Builder, so this is a fresh builder
        // holding all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RetryConfig prototype) {
        // Starts from defaults and merges the prototype in, so its nonzero scalars, its list
        // elements and its unknown fields are copied to the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, because merging it would add nothing but defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent goes to the superclass constructor, so the base builder can tell that parent
        // about changes reported by onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code service_client.RetryConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            RetryConfigOrBuilder {
        /**
         * Bits 1, 2, 4 and 8 map to the four lists in declaration order. A set bit means the
         * builder owns a private mutable copy of that list. A clear bit means the list may be
         * shared with the empty list or with a built or merged message, and it must be copied
         * before any change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ServiceClientConfigProto.internal_static_service_client_RetryConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiceClientConfigProto.internal_static_service_client_RetryConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RetryConfig.class, Builder.class);
        }

        // Construct using com.brarilio.serviceclient.RetryConfig.newBuilder()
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
        @Override
        public Builder clear() {
            // super.clear resets the state kept by the base builder. The lines after it restore
            // this type's defaults and give up ownership of every list, so the next change to a
            // list makes a fresh copy.
            super.clear();
            initialWaitMillis_ = 0L;

            waitMultiplier_ = 0F;

            maxAttempts_ = 0;

            doRetryGrpcCode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            doNotRetryGrpcCode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            doRetryHttpCode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            doNotRetryHttpCode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ServiceClientConfigProto.internal_static_service_client_RetryConfig_descriptor;
        }

        @Override
        public RetryConfig getDefaultInstanceForType() {
            return RetryConfig.getDefaultInstance();
        }

        @Override
        public RetryConfig build() {
            // isInitialized returns true for every message of this type, so build never throws and
            // returns what buildPartial returns.
            RetryConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RetryConfig buildPartial() {
            // The builder stays usable after this call. Each owned list is frozen, handed to the
            // result and has its bit cleared, so a later change in the builder copies the list
            // instead of altering the built message.
            RetryConfig result = new RetryConfig(this);
            int from_bitField0_ = bitField0_;
            result.initialWaitMillis_ = initialWaitMillis_;
            result.waitMultiplier_ = waitMultiplier_;
            result.maxAttempts_ = maxAttempts_;
            if (((bitField0_ & 0x00000001) != 0)) {
                doRetryGrpcCode_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.doRetryGrpcCode_ = doRetryGrpcCode_;
            if (((bitField0_ & 0x00000002) != 0)) {
                doNotRetryGrpcCode_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.doNotRetryGrpcCode_ = doNotRetryGrpcCode_;
            if (((bitField0_ & 0x00000004) != 0)) {
                doRetryHttpCode_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.doRetryHttpCode_ = doRetryHttpCode_;
            if (((bitField0_ & 0x00000008) != 0)) {
                doNotRetryHttpCode_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.doNotRetryHttpCode_ = doNotRetryHttpCode_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters and clearers delegate to the base builder, which works through
         * the accessor table from internalGetFieldAccessorTable; these overrides only narrow the
         * return type to Builder.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
            // A RetryConfig is merged field by field below; any other message type falls back to
            // the base builder's descriptor-driven merge.
            if (other instanceof RetryConfig) {
                return mergeFrom((RetryConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RetryConfig other) {
            // Merging the default instance would change nothing, so it returns at once; the
            // comparison is by identity.
            if (other == RetryConfig.getDefaultInstance()) return this;
            // A scalar is copied only when the other message's value is nonzero, so merging never
            // resets a field to 0. For example, merging maxAttempts 0 into a builder holding 5
            // leaves 5.
            if (other.getInitialWaitMillis() != 0L) {
                setInitialWaitMillis(other.getInitialWaitMillis());
            }
            if (other.getWaitMultiplier() != 0F) {
                setWaitMultiplier(other.getWaitMultiplier());
            }
            if (other.getMaxAttempts() != 0) {
                setMaxAttempts(other.getMaxAttempts());
            }
            // Lists are appended, not replaced: a builder holding [503] merged with [502, 504]
            // ends with [503, 502, 504]. When this builder's list is empty, it takes the other
            // message's frozen list without copying and clears its bit, so the first later change
            // makes a copy.
            if (!other.doRetryGrpcCode_.isEmpty()) {
                if (doRetryGrpcCode_.isEmpty()) {
                    doRetryGrpcCode_ = other.doRetryGrpcCode_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDoRetryGrpcCodeIsMutable();
                    doRetryGrpcCode_.addAll(other.doRetryGrpcCode_);
                }
                onChanged();
            }
            if (!other.doNotRetryGrpcCode_.isEmpty()) {
                if (doNotRetryGrpcCode_.isEmpty()) {
                    doNotRetryGrpcCode_ = other.doNotRetryGrpcCode_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureDoNotRetryGrpcCodeIsMutable();
                    doNotRetryGrpcCode_.addAll(other.doNotRetryGrpcCode_);
                }
                onChanged();
            }
            if (!other.doRetryHttpCode_.isEmpty()) {
                if (doRetryHttpCode_.isEmpty()) {
                    doRetryHttpCode_ = other.doRetryHttpCode_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureDoRetryHttpCodeIsMutable();
                    doRetryHttpCode_.addAll(other.doRetryHttpCode_);
                }
                onChanged();
            }
            if (!other.doNotRetryHttpCode_.isEmpty()) {
                if (doNotRetryHttpCode_.isEmpty()) {
                    doNotRetryHttpCode_ = other.doNotRetryHttpCode_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureDoNotRetryHttpCodeIsMutable();
                    doNotRetryHttpCode_.addAll(other.doNotRetryHttpCode_);
                }
                onChanged();
            }
            // Unknown fields of the other message are combined with this builder's, so both sets
            // are written when the result is serialized.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. On a parse failure, the fields read
            // before the error are still merged in the finally block, and the exception is
            // rethrown, as the underlying IOException when there is one.
            RetryConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RetryConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long initialWaitMillis_ ;
        /**
         * @return The initialWaitMillis.
         */
        @Override
        public long getInitialWaitMillis() {
            return initialWaitMillis_;
        }
        /**
         * @param value The initialWaitMillis to set.
         * @return This builder for chaining.
         */
        public Builder setInitialWaitMillis(long value) {

            // Any long is accepted without a range check; a zero is then treated as unset when the
            // message is written.
            initialWaitMillis_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInitialWaitMillis() {

            initialWaitMillis_ = 0L;
            onChanged();
            return this;
        }

        private float waitMultiplier_ ;
        /**
         * @return The waitMultiplier.
         */
        @Override
        public float getWaitMultiplier() {
            return waitMultiplier_;
        }
        /**
         * @param value The waitMultiplier to set.
         * @return This builder for chaining.
         */
        public Builder setWaitMultiplier(float value) {

            // No range check is made; NaN and infinities are stored as given and, being unequal to
            // 0F, are written.
            waitMultiplier_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWaitMultiplier() {

            waitMultiplier_ = 0F;
            onChanged();
            return this;
        }

        private int maxAttempts_ ;
        /**
         * @return The maxAttempts.
         */
        @Override
        public int getMaxAttempts() {
            return maxAttempts_;
        }
        /**
         * @param value The maxAttempts to set.
         * @return This builder for chaining.
         */
        public Builder setMaxAttempts(int value) {

            // No range check is made; a zero or negative count is stored as given.
            maxAttempts_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxAttempts() {

            maxAttempts_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList doRetryGrpcCode_ = emptyIntList();
        /**
         * Copy-on-write: the first change after construction, a merge or a build replaces a
         * possibly shared list with a mutable copy and sets bit 1, and later changes then write in
         * place.
         */
        private void ensureDoRetryGrpcCodeIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                doRetryGrpcCode_ = mutableCopy(doRetryGrpcCode_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * @return A list containing the doRetryGrpcCode.
         */
        @Override
        public List<Integer> getDoRetryGrpcCodeList() {
            // An owned list is wrapped read-only so callers cannot change the builder's list
            // through the returned view; a list that is not owned is already frozen and is
            // returned as is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    java.util.Collections.unmodifiableList(doRetryGrpcCode_) : doRetryGrpcCode_;
        }
        /**
         * @return The count of doRetryGrpcCode.
         */
        public int getDoRetryGrpcCodeCount() {
            return doRetryGrpcCode_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The doRetryGrpcCode at the given index.
         */
        public int getDoRetryGrpcCode(int index) {
            return doRetryGrpcCode_.getInt(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The doRetryGrpcCode to set.
         * @return This builder for chaining.
         */
        public Builder setDoRetryGrpcCode(
                int index, int value) {
            // Copies first, so a list shared with a built message is never changed; index must
            // refer to an existing element.
            ensureDoRetryGrpcCodeIsMutable();
            doRetryGrpcCode_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The doRetryGrpcCode to add.
         * @return This builder for chaining.
         */
        public Builder addDoRetryGrpcCode(int value) {
            ensureDoRetryGrpcCodeIsMutable();
            doRetryGrpcCode_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * @param values The doRetryGrpcCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllDoRetryGrpcCode(
                Iterable<? extends Integer> values) {
            ensureDoRetryGrpcCodeIsMutable();
            // Copies each value from the Iterable into the list, which is now mutable.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, doRetryGrpcCode_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDoRetryGrpcCode() {
            // Replaces the list rather than emptying it, so a built message that shares the old
            // list keeps its elements.
            doRetryGrpcCode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList doNotRetryGrpcCode_ = emptyIntList();
        /**
         * Same copy-on-write rule as for the first list, using bit 2.
         */
        private void ensureDoNotRetryGrpcCodeIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                doNotRetryGrpcCode_ = mutableCopy(doNotRetryGrpcCode_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * @return A list containing the doNotRetryGrpcCode.
         */
        @Override
        public List<Integer> getDoNotRetryGrpcCodeList() {
            // Read-only view only when bit 2 marks the list as owned, as for the first list.
            return ((bitField0_ & 0x00000002) != 0) ?
                    java.util.Collections.unmodifiableList(doNotRetryGrpcCode_) : doNotRetryGrpcCode_;
        }
        /**
         * @return The count of doNotRetryGrpcCode.
         */
        public int getDoNotRetryGrpcCodeCount() {
            return doNotRetryGrpcCode_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The doNotRetryGrpcCode at the given index.
         */
        public int getDoNotRetryGrpcCode(int index) {
            return doNotRetryGrpcCode_.getInt(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The doNotRetryGrpcCode to set.
         * @return This builder for chaining.
         */
        public Builder setDoNotRetryGrpcCode(
                int index, int value) {
            ensureDoNotRetryGrpcCodeIsMutable();
            doNotRetryGrpcCode_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The doNotRetryGrpcCode to add.
         * @return This builder for chaining.
         */
        public Builder addDoNotRetryGrpcCode(int value) {
            ensureDoNotRetryGrpcCodeIsMutable();
            doNotRetryGrpcCode_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * @param values The doNotRetryGrpcCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllDoNotRetryGrpcCode(
                Iterable<? extends Integer> values) {
            ensureDoNotRetryGrpcCodeIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, doNotRetryGrpcCode_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDoNotRetryGrpcCode() {
            // Replacing the list and clearing bit 2 leaves any message that shares the old list
            // untouched.
            doNotRetryGrpcCode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList doRetryHttpCode_ = emptyIntList();
        /**
         * Same copy-on-write rule, using bit 4.
         */
        private void ensureDoRetryHttpCodeIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                doRetryHttpCode_ = mutableCopy(doRetryHttpCode_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * @return A list containing the doRetryHttpCode.
         */
        @Override
        public List<Integer> getDoRetryHttpCodeList() {
            // Read-only view only when bit 4 marks the list as owned.
            return ((bitField0_ & 0x00000004) != 0) ?
                    java.util.Collections.unmodifiableList(doRetryHttpCode_) : doRetryHttpCode_;
        }
        /**
         * @return The count of doRetryHttpCode.
         */
        public int getDoRetryHttpCodeCount() {
            return doRetryHttpCode_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The doRetryHttpCode at the given index.
         */
        public int getDoRetryHttpCode(int index) {
            return doRetryHttpCode_.getInt(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The doRetryHttpCode to set.
         * @return This builder for chaining.
         */
        public Builder setDoRetryHttpCode(
                int index, int value) {
            ensureDoRetryHttpCodeIsMutable();
            doRetryHttpCode_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The doRetryHttpCode to add.
         * @return This builder for chaining.
         */
        public Builder addDoRetryHttpCode(int value) {
            ensureDoRetryHttpCodeIsMutable();
            doRetryHttpCode_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * @param values The doRetryHttpCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllDoRetryHttpCode(
                Iterable<? extends Integer> values) {
            ensureDoRetryHttpCodeIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, doRetryHttpCode_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDoRetryHttpCode() {
            // Replacing the list and clearing bit 4 leaves any message that shares the old list
            // untouched.
            doRetryHttpCode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList doNotRetryHttpCode_ = emptyIntList();
        /**
         * Same copy-on-write rule, using bit 8.
         */
        private void ensureDoNotRetryHttpCodeIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                doNotRetryHttpCode_ = mutableCopy(doNotRetryHttpCode_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * @return A list containing the doNotRetryHttpCode.
         */
        @Override
        public List<Integer> getDoNotRetryHttpCodeList() {
            // Read-only view only when bit 8 marks the list as owned.
            return ((bitField0_ & 0x00000008) != 0) ?
                    java.util.Collections.unmodifiableList(doNotRetryHttpCode_) : doNotRetryHttpCode_;
        }
        /**
         * @return The count of doNotRetryHttpCode.
         */
        public int getDoNotRetryHttpCodeCount() {
            return doNotRetryHttpCode_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The doNotRetryHttpCode at the given index.
         */
        public int getDoNotRetryHttpCode(int index) {
            return doNotRetryHttpCode_.getInt(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The doNotRetryHttpCode to set.
         * @return This builder for chaining.
         */
        public Builder setDoNotRetryHttpCode(
                int index, int value) {
            ensureDoNotRetryHttpCodeIsMutable();
            doNotRetryHttpCode_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The doNotRetryHttpCode to add.
         * @return This builder for chaining.
         */
        public Builder addDoNotRetryHttpCode(int value) {
            ensureDoNotRetryHttpCodeIsMutable();
            doNotRetryHttpCode_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * @param values The doNotRetryHttpCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllDoNotRetryHttpCode(
                Iterable<? extends Integer> values) {
            ensureDoNotRetryHttpCodeIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, doNotRetryHttpCode_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDoNotRetryHttpCode() {
            // Replacing the list and clearing bit 8 leaves any message that shares the old list
            // untouched.
            doNotRetryHttpCode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder; overridden only to return Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final RetryConfig DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // toBuilder and mergeFrom compare against or start from this one instance.
        DEFAULT_INSTANCE = new RetryConfig();
    }

    public static RetryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RetryConfig>
            PARSER = new com.google.protobuf.AbstractParser<RetryConfig>() {
        @Override
        public RetryConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The reading constructor does all the work; the public parse methods that
            // AbstractParser provides call this method.
            return new RetryConfig(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<RetryConfig> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RetryConfig> getParserForType() {
        // Returns the same single PARSER instance that every static parseFrom method uses.
        return PARSER;
    }

    @Override
    public RetryConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
