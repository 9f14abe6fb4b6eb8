/*
 * Holds a menu item as an immutable protocol buffer message with seven fields: a plain string id,
 * wrapped name, store internal SKU and merchant supplied id strings, an Int32Value sort id, a
 * nested Category message and a recipe flag. An instance is made in one of two ways: the parsing
 * constructor reads wire tags in a loop, or a Builder collects values and copies them into a new
 * message in buildPartial. Wrapper and nested fields are null when absent, and their getters
 * return the shared default instance in that case, which is how presence is told apart from an
 * empty value. Serialized size and hash code are cached on each instance after their first
 * computation. Fields with unrecognized tags are kept and written back out after the known ones.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are assigned only in the constructors and in Builder.buildPartial. The one
 * exception is id_: its getters swap its String or ByteString form without changing the text it
 * holds. That is why the cached size and hash below stay valid for the life of the instance.
 */
public final class MenuItem extends
        GeneratedMessageV3 implements
        MenuItemOrBuilder {
    /**
     * An explicit value keeps Java serialization from deriving an identifier from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use MenuItem.newBuilder() to construct.
    private MenuItem(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default. Builder.buildPartial assigns each field on the
        // result right after this call, so no field is read before it is filled.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE, newInstance and the parsing constructor. Only id_ needs a value
     * here, because null already means absent for the message fields and isRecipe_ starts false.
     */
    private MenuItem() {
        id_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty message for its reflective paths. The marker
        // parameter only restricts who can make the call.
        return new MenuItem();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this type does not recognize. writeTo, getSerializedSize, equals
        // and hashCode all include them, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Reads one MenuItem until tag 0, which means end of input, or until an end-group tag. Each
     * tag packs the field number and the wire type as number*8+type. Example: field 1 sent as a
     * length-delimited string arrives as 1*8+2 = 10.
     */
    private MenuItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front. Both readMessage and parseUnknownField receive it
        // further down.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a local builder and are frozen into this.unknownFields only in
        // the finally block. This lets them be attached even when parsing stops part way through.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores an unrecognized field and returns true. It
                        // returns false for an end-group tag, which closes this message when it
                        // was read as a group.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting
                        // characters. If the id field appears twice, the later occurrence simply
                        // overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        // If name already arrived earlier in the same input, the new occurrence is
                        // merged into the old one field by field instead of replacing it. A later
                        // occurrence therefore overrides only the values it actually sets.
                        StringValue.Builder subBuilder = null;
                        if (name_ != null) {
                            subBuilder = name_.toBuilder();
                        }
                        name_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(name_);
                            name_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat rule as name, for store_internal_sku on tag 26
                        // (3*8+2).
                        StringValue.Builder subBuilder = null;
                        if (storeInternalSku_ != null) {
                            subBuilder = storeInternalSku_.toBuilder();
                        }
                        storeInternalSku_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(storeInternalSku_);
                            storeInternalSku_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Here sort_id is an Int32Value, read on tag 34 (4*8+2), whereas
                        // Category's sort_id is a StringValue. A second occurrence merges into the
                        // first as with name.
                        Int32Value.Builder subBuilder = null;
                        if (sortId_ != null) {
                            subBuilder = sortId_.toBuilder();
                        }
                        sortId_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sortId_);
                            sortId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // The nested Category is read through Category's own parser, so Category's
                        // parsing constructor runs on the length-limited bytes of this field. A
                        // repeated category on tag 42 merges through Category.Builder.
                        Category.Builder subBuilder = null;
                        if (category_ != null) {
                            subBuilder = category_.toBuilder();
                        }
                        category_ = input.readMessage(Category.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(category_);
                            category_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        // merchant_supplied_id arrives on tag 50 (6*8+2) and follows the same
                        // merge-on-repeat rule.
                        if (merchantSuppliedId_ != null) {
                            subBuilder = merchantSuppliedId_.toBuilder();
                        }
                        merchantSuppliedId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(merchantSuppliedId_);
                            merchantSuppliedId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 56:

                        // A bool uses varint wire type 0, so field 7 arrives as tag 7*8+0 = 56.
                        // readBool treats any nonzero varint as true.
                        isRecipe_ = input.readBool();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor throws a single exception
            // type. The partial message is attached the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The unfinished message handed out by either
            // catch block therefore still carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            // This type declares no extensions, so this only completes the base class's
            // end-of-construction step.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflective access goes through this descriptor held in Common, including
        // Builder.setField and the seed mixed into hashCode.
        return Common.internal_static_common_MenuItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to the message and builder
        // classes on first use. Later calls get the already bound table.
        return Common.internal_static_common_MenuItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MenuItem.class, MenuItem.Builder.class);
    }

    /**
     * Nested message carried in MenuItem's category field, with a string id and four StringValue
     * wrappers. It parses, serializes, compares and builds the same way MenuItem does. Its
     * numbering differs, though: title is field 1 and id is field 2, so id arrives as tag 18 here
     * but as tag 10 in MenuItem.
     */
    public static final class Category extends
            GeneratedMessageV3 implements
            CategoryOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Category.newBuilder() to construct.
        private Category(GeneratedMessageV3.Builder<?> builder) {
            // Fields stay at Java defaults until Category.Builder.buildPartial assigns them on the
            // returned instance.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the starting point of parsing. Only id_ needs a value,
         * since the four wrappers start null and therefore absent.
         */
        private Category() {
            id_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Hands the runtime an empty Category for reflective creation.
            return new Category();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unrecognized fields kept from parsing, written back after the known fields by
            // writeTo.
            return this.unknownFields;
        }

        /**
         * Same loop as MenuItem's parsing constructor, with Category's numbering: tag 10 is title,
         * 18 is id, 26 is sort_id, 34 is merchant_supplied_id and 42 is name. Category has no
         * varint field, so every recognized tag is length-delimited (wire type 2).
         */
        private Category(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is passed on to readMessage and parseUnknownField, so a null one is
            // refused before any reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collected locally and frozen in the finally block, so a failed parse still reports
            // what it gathered.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means the input ended cleanly.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // An end-group tag makes parseUnknownField return false, which stops
                            // this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // A repeated title merges into the earlier one rather than replacing
                            // it.
                            StringValue.Builder subBuilder = null;
                            if (title_ != null) {
                                subBuilder = title_.toBuilder();
                            }
                            title_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(title_);
                                title_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // Invalid UTF-8 in the id makes readStringRequireUtf8 throw. A second
                            // id occurrence overwrites the first.
                            String s = input.readStringRequireUtf8();

                            id_ = s;
                            break;
                        }
                        case 26: {
                            // Category's sort_id is read as a StringValue, not an Int32Value as in
                            // MenuItem. Repeats merge field by field.
                            StringValue.Builder subBuilder = null;
                            if (sortId_ != null) {
                                subBuilder = sortId_.toBuilder();
                            }
                            sortId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sortId_);
                                sortId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            // Same merge-on-repeat handling for merchant_supplied_id on tag 34.
                            StringValue.Builder subBuilder = null;
                            if (merchantSuppliedId_ != null) {
                                subBuilder = merchantSuppliedId_.toBuilder();
                            }
                            merchantSuppliedId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(merchantSuppliedId_);
                                merchantSuppliedId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            // name is field 5 here, so it arrives on tag 42. In MenuItem, name is
                            // field 2 on tag 18.
                            StringValue.Builder subBuilder = null;
                            if (name_ != null) {
                                subBuilder = name_.toBuilder();
                            }
                            name_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(name_);
                                name_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partial Category lets an enclosing parse or Builder.mergeFrom
                // keep the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen whether or not the parse finished.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the nested type, held in Common alongside MenuItem's.
            return Common.internal_static_common_MenuItem_Category_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds Category's accessor table to Category and Category.Builder on first use.
            return Common.internal_static_common_MenuItem_Category_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Category.class, Category.Builder.class);
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Null means title was never set. getTitle then returns the shared empty StringValue, so
         * callers never see null.
         */
        private StringValue title_;

        @Override
        public boolean hasTitle() {
            // Presence is only a null check. A title set to an empty StringValue still counts as
            // present and is still written out.
            return this.title_ != null;
        }

        /**
         * <pre>
         * The title of the category.
         * </pre>
         *
         * <code>.google.protobuf.StringValue title = 1;</code>
         */
        @Override
        public StringValue getTitle() {
            return this.title_ == null ? StringValue.getDefaultInstance() : this.title_;
        }

        /**
         * <pre>
         * The title of the category.
         * </pre>
         *
         * <code>.google.protobuf.StringValue title = 1;</code>
         */
        @Override
        public StringValueOrBuilder getTitleOrBuilder() {
            // On an immutable message the value itself serves as the OrBuilder view, so nothing is
            // copied.
            return getTitle();
        }

        public static final int ID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or its UTF-8 ByteString, and the two getters swap between them to
         * cache the converted form. volatile makes a swapped reference visible to other threads.
         * Either form decodes to the same text, so the exact interleaving of threads does not
         * matter.
         */
        private volatile Object id_;

        /**
         * <pre>
         * The identifier for the category
         * </pre>
         *
         * <code>string id = 2;</code>
         */
        @Override
        public String getId() {
            // When the field holds bytes, decodes them once and stores the String back. Example:
            // after getIdBytes has cached the bytes of "C7", the next getId decodes them and
            // stores "C7" as a String again.
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * The identifier for the category
         * </pre>
         *
         * <code>string id = 2;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            // Encodes the String to UTF-8 once and caches the ByteString. writeTo and
            // getSerializedSize call this to test for an empty id.
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SORT_ID_FIELD_NUMBER = 3;
        /**
         * A category's sort id is a wrapped string, whereas a menu item's sort id is a wrapped
         * 32-bit integer.
         */
        private StringValue sortId_;

        /**
         * <pre>
         * Sort ID of the category
         * </pre>
         *
         * <code>.google.protobuf.StringValue sort_id = 3;</code>
         */
        @Override
        public boolean hasSortId() {
            // True for any set sort_id, including one wrapping an empty string.
            return this.sortId_ != null;
        }

        /**
         * <pre>
         * Sort ID of the category
         * </pre>
         *
         * <code>.google.protobuf.StringValue sort_id = 3;</code>
         */
        @Override
        public StringValue getSortId() {
            return this.sortId_ == null ? StringValue.getDefaultInstance() : this.sortId_;
        }

        /**
         * <pre>
         * Sort ID of the category
         * </pre>
         *
         * <code>.google.protobuf.StringValue sort_id = 3;</code>
         */
        @Override
        public StringValueOrBuilder getSortIdOrBuilder() {
            return getSortId();
        }

        public static final int MERCHANT_SUPPLIED_ID_FIELD_NUMBER = 4;
        /**
         * Null when absent, and read through getMerchantSuppliedId as the empty default. The field
         * number here is 4, while MenuItem's merchant_supplied_id is 6.
         */
        private StringValue merchantSuppliedId_;

        /**
         * <pre>
         * The merchant supplied identifier for the category
         * </pre>
         *
         * <code>.google.protobuf.StringValue merchant_supplied_id = 4;</code>
         */
        @Override
        public boolean hasMerchantSuppliedId() {
            return this.merchantSuppliedId_ != null;
        }

        /**
         * <pre>
         * The merchant supplied identifier for the category
         * </pre>
         *
         * <code>.google.protobuf.StringValue merchant_supplied_id = 4;</code>
         */
        @Override
        public StringValue getMerchantSuppliedId() {
            return this.merchantSuppliedId_ == null ? StringValue.getDefaultInstance() : this.merchantSuppliedId_;
        }

        /**
         * <pre>
         * The merchant supplied identifier for the category
         * </pre>
         *
         * <code>.google.protobuf.StringValue merchant_supplied_id = 4;</code>
         */
        @Override
        public StringValueOrBuilder getMerchantSuppliedIdOrBuilder() {
            return getMerchantSuppliedId();
        }

        public static final int NAME_FIELD_NUMBER = 5;
        /**
         * Null when absent. Category's name is field 5, which is why it sits on tag 42 on the
         * wire.
         */
        private StringValue name_;

        /**
         * <pre>
         * The name of the category
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 5;</code>
         */
        @Override
        public boolean hasName() {
            return this.name_ != null;
        }

        /**
         * <pre>
         * The name of the category
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 5;</code>
         */
        @Override
        public StringValue getName() {
            return this.name_ == null ? StringValue.getDefaultInstance() : this.name_;
        }

        /**
         * <pre>
         * The name of the category
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 5;</code>
         */
        @Override
        public StringValueOrBuilder getNameOrBuilder() {
            return getName();
        }

        /**
         * Starts at -1 for "not yet checked". isInitialized sets it to 1 on the first call and
         * never to anything else, since this type has no required fields to test.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Every call returns true: the first call stores 1 and the later ones find it.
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending number order. A wrapper is written whenever it is set. id
            // is skipped when empty, as the proto3 default, so an unset id and an empty id produce
            // identical bytes.
            if (this.title_ != null) {
                output.writeMessage(1, getTitle());
            }
            if (!getIdBytes().isEmpty()) {
                // writeString accepts either form of id_ and emits tag 18 (2*8+2), a length and
                // the UTF-8 bytes.
                GeneratedMessageV3.writeString(output, 2, this.id_);
            }
            if (this.sortId_ != null) {
                output.writeMessage(3, getSortId());
            }
            if (this.merchantSuppliedId_ != null) {
                output.writeMessage(4, getMerchantSuppliedId());
            }
            if (this.name_ != null) {
                output.writeMessage(5, getName());
            }
            // Unknown fields go last, after every known field.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call, and later calls reuse the stored total.
            // This matters when a MenuItem nests this Category, because the enclosing message asks
            // for the size both for its own total and for the length prefix.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.title_ != null) {
                // Example: a title wrapping "Hot" is 5 bytes inside the wrapper (tag 10, length 3,
                // three data bytes). computeMessageSize adds a 1-byte tag and a 1-byte length, so
                // 7 bytes in all.
                size += CodedOutputStream
                        .computeMessageSize(1, getTitle());
            }
            if (!getIdBytes().isEmpty()) {
                // Handles both forms of id_. Example: id "C7" costs 1 tag byte, 1 length byte and
                // 2 data bytes, 4 in all.
                size += GeneratedMessageV3.computeStringSize(2, this.id_);
            }
            if (this.sortId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSortId());
            }
            if (this.merchantSuppliedId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getMerchantSuppliedId());
            }
            if (this.name_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getName());
            }
            // Unknown fields count toward the total because writeTo emits them too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares id by value always, and each wrapper by presence first. An absent title and a
         * present but empty title are therefore unequal, even though getTitle returns equal values
         * for both.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Category)) {
                // Anything that is not a Category falls back to the base class's descriptor-driven
                // comparison.
                return super.equals(obj);
            }
            Category other = (Category) obj;

            if (hasTitle() != other.hasTitle()) {
                return false;
            }
            if (hasTitle()) {
                if (!getTitle()
                        .equals(other.getTitle())) {
                    return false;
                }
            }
            // id has no presence flag, so it is compared unconditionally. An unset id and an empty
            // id compare equal.
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
            if (hasSortId() != other.hasSortId()) {
                return false;
            }
            if (hasSortId()) {
                if (!getSortId()
                        .equals(other.getSortId())) {
                    return false;
                }
            }
            if (hasMerchantSuppliedId() != other.hasMerchantSuppliedId()) {
                return false;
            }
            if (hasMerchantSuppliedId()) {
                if (!getMerchantSuppliedId()
                        .equals(other.getMerchantSuppliedId())) {
                    return false;
                }
            }
            if (hasName() != other.hasName()) {
                return false;
            }
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) {
                    return false;
                }
            }
            // Two categories with identical known fields still differ if they carry different
            // unknown fields.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A memoized value of 0 means the hash has not been computed yet.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Seeds with the descriptor's hash. Each present field is then mixed as
            // 37*hash+fieldNumber, followed by 53*hash+valueHash. Including the field number means
            // equal values in different fields change the hash differently.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasTitle()) {
                hash = 37 * hash + TITLE_FIELD_NUMBER;
                hash = 53 * hash + getTitle().hashCode();
            }
            hash = 37 * hash + ID_FIELD_NUMBER;
            // id is mixed in even when empty, matching equals, which compares it without a
            // presence check.
            hash = 53 * hash + getId().hashCode();
            if (hasSortId()) {
                hash = 37 * hash + SORT_ID_FIELD_NUMBER;
                hash = 53 * hash + getSortId().hashCode();
            }
            if (hasMerchantSuppliedId()) {
                hash = 37 * hash + MERCHANT_SUPPLIED_ID_FIELD_NUMBER;
                hash = 53 * hash + getMerchantSuppliedId().hashCode();
            }
            if (hasName()) {
                hash = 37 * hash + NAME_FIELD_NUMBER;
                hash = 53 * hash + getName().hashCode();
            }
            // Unknown fields enter the hash last, with multiplier 29, consistent with equals
            // comparing them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER. PARSER runs the parsing constructor
         * and then checks initialization, and that check always passes for this type, so only
         * malformed input makes these throw.
         */
        public static Category parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Category parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Category parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Category parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Category parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Category parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException lets read failures from the stream surface as IOException rather
         * than wrapped in InvalidProtocolBufferException.
         */
        public static Category parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Category parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then parses only that many bytes. Messages written one
         * after another with writeDelimitedTo can therefore be read back in sequence from the same
         * stream.
         */
        public static Category parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Category parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For a CodedInputStream the caller controls buffering and limits, and parsing consumes up
         * to the end of its current limit.
         */
        public static Category parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Category parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // The runtime calls this for a fresh empty builder of the same type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a new Builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Category prototype) {
            // Copies every set field of prototype through Builder.mergeFrom, so empty id and
            // absent wrappers in prototype are not copied.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it. Any other
            // instance is merged into the new builder field by field.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                    .mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this Category is edited as a field of an enclosing builder. Passing the
            // parent lets changes here mark that builder changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code common.MenuItem.Category}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CategoryOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Category.Builder holds each wrapper field in one of two places: a plain value,
                // or, once a nested builder has been asked for, a SingleFieldBuilderV3 that owns
                // the value. The plain field is nulled at that point, so at most one of the two
                // holds the value, and the getters consult the field builder first.
                return Common.internal_static_common_MenuItem_Category_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound with Builder.class for reflective
                // setters.
                return Common.internal_static_common_MenuItem_Category_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Category.class, Builder.class);
            }

            // Construct using MenuItem.Category.newBuilder()
            private Builder() {
                // Builders start with id "" and every wrapper null, which matches
                // DEFAULT_INSTANCE.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // With a parent, edits made here are reported upward. This is how changes through
                // MenuItem.Builder.getCategoryBuilder reach the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to the default-instance state. An existing field builder is
                // dropped rather than cleared, so a nested builder handed out earlier by
                // getTitleBuilder no longer feeds into this builder's result.
                super.clear();
                if (this.titleBuilder_ == null) {
                    this.title_ = null;
                } else {
                    this.title_ = null;
                    this.titleBuilder_ = null;
                }
                // Back to an empty id, matching a fresh builder.
                this.id_ = "";

                if (this.sortIdBuilder_ == null) {
                    this.sortId_ = null;
                } else {
                    this.sortId_ = null;
                    this.sortIdBuilder_ = null;
                }
                if (this.merchantSuppliedIdBuilder_ == null) {
                    this.merchantSuppliedId_ = null;
                } else {
                    this.merchantSuppliedId_ = null;
                    this.merchantSuppliedIdBuilder_ = null;
                }
                if (this.nameBuilder_ == null) {
                    this.name_ = null;
                } else {
                    this.name_ = null;
                    this.nameBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Common.internal_static_common_MenuItem_Category_descriptor;
            }

            @Override
            public Category getDefaultInstanceForType() {
                return Category.getDefaultInstance();
            }

            @Override
            public Category build() {
                // isInitialized always returns true for Category, so build returns the same result
                // as buildPartial and never throws the uninitialized-message exception.
                Category result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Category buildPartial() {
                // Copies each field into a new Category. A field with an active field builder is
                // built from it at this moment, so later edits to this builder do not change the
                // returned message.
                Category result = new Category(
                        this);
                if (this.titleBuilder_ == null) {
                    result.title_ = this.title_;
                } else {
                    result.title_ = this.titleBuilder_.build();
                }
                // id_ is passed over in whichever String or ByteString form the builder holds, and
                // both forms are immutable.
                result.id_ = this.id_;
                if (this.sortIdBuilder_ == null) {
                    result.sortId_ = this.sortId_;
                } else {
                    result.sortId_ = this.sortIdBuilder_.build();
                }
                if (this.merchantSuppliedIdBuilder_ == null) {
                    result.merchantSuppliedId_ = this.merchantSuppliedId_;
                } else {
                    result.merchantSuppliedId_ = this.merchantSuppliedIdBuilder_.build();
                }
                if (this.nameBuilder_ == null) {
                    result.name_ = this.name_;
                } else {
                    result.name_ = this.nameBuilder_.build();
                }
                // Marks this builder clean after producing a message, so the next edit is again
                // reported to a parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // A shallow copy through the base class, narrowed to this Builder type.
                return (Builder) super.clone();
            }

            /**
             * The reflective setters from here down delegate to the base class, which uses the
             * accessor table. They only narrow the return type so calls can be chained.
             */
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

            @Override
            public Builder mergeFrom(Message other) {
                // A Category goes to the typed merge. Any other message is merged reflectively by
                // the base class, which expects a matching descriptor.
                if (other instanceof Category) {
                    return mergeFrom((Category) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Category other) {
                // Merging the shared default instance changes nothing, so it is detected by
                // identity and skipped.
                if (other == Category.getDefaultInstance()) {
                    return this;
                }
                // Wrappers are merged rather than replaced. An existing title combines with the
                // incoming one through mergeTitle.
                if (other.hasTitle()) {
                    mergeTitle(other.getTitle());
                }
                // id is overwritten only when the incoming id is non-empty, so merging a Category
                // that has no id keeps this builder's id. other.id_ is copied in its stored form,
                // which avoids a conversion.
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    onChanged();
                }
                if (other.hasSortId()) {
                    mergeSortId(other.getSortId());
                }
                if (other.hasMerchantSuppliedId()) {
                    mergeMerchantSuppliedId(other.getMerchantSuppliedId());
                }
                if (other.hasName()) {
                    mergeName(other.getName());
                }
                // Unknown fields from the other message are added to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole Category first and then merges it in, rather than writing into
                // this builder directly.
                Category parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial Category attached to the exception is taken so that its fields
                    // can still be merged.
                    parsedMessage = (Category) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs before the exception leaves the method, so fields read before a failure
                    // end up in this builder. The exception then propagates, unwrapped to its
                    // underlying IOException where it has one.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * titleBuilder_ stays null until getTitleBuilder or getTitleFieldBuilder is called.
             * After that it owns the title and title_ is null.
             */
            private StringValue title_;
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> titleBuilder_;

            /**
             * <pre>
             * The title of the category.
             * </pre>
             *
             * <code>.google.protobuf.StringValue title = 1;</code>
             */
            public boolean hasTitle() {
                // Counts as set once a field builder exists, even if nothing has been written to
                // that builder yet.
                return (this.titleBuilder_ != null) || (this.title_ != null);
            }

            /**
             * <pre>
             * The title of the category.
             * </pre>
             *
             * <code>.google.protobuf.StringValue title = 1;</code>
             */
            public StringValue getTitle() {
                // Reads from whichever holder is active. getMessage on the field builder builds
                // its current message when a nested builder is in use.
                if (this.titleBuilder_ == null) {
                    return this.title_ == null ? StringValue.getDefaultInstance() : this.title_;
                } else {
                    return this.titleBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The title of the category.
             * </pre>
             *
             * <code>.google.protobuf.StringValue title = 1;</code>
             */
            public Builder setTitle(StringValue value) {
                // Without a field builder, a null value is rejected here. With one, the value is
                // handed to the field builder instead.
                if (this.titleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.title_ = value;
                    onChanged();
                } else {
                    this.titleBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The title of the category.
             * </pre>
             *
             * <code>.google.protobuf.StringValue title = 1;</code>
             */
            public Builder setTitle(
                    StringValue.Builder builderForValue) {
                // The given builder is built right away, so later edits to it do not show up in
                // this Category.
                if (this.titleBuilder_ == null) {
                    this.title_ = builderForValue.build();
                    onChanged();
                } else {
                    this.titleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The title of the category.
             * </pre>
             *
             * <code>.google.protobuf.StringValue title = 1;</code>
             */
            public Builder mergeTitle(StringValue value) {
                // With an existing title, the two are combined through a fresh StringValue
                // builder, so the values set in value override the old ones. With no existing
                // title, value is stored as is.
                if (this.titleBuilder_ == null) {
                    if (this.title_ != null) {
                        this.title_ =
                                StringValue.newBuilder(this.title_).mergeFrom(value).buildPartial();
                    } else {
                        this.title_ = value;
                    }
                    onChanged();
                } else {
                    this.titleBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The title of the category.
             * </pre>
             *
             * <code>.google.protobuf.StringValue title = 1;</code>
             */
            public Builder clearTitle() {
                // Also drops the field builder, so the next getTitleBuilder starts a new one from
                // the empty default.
                if (this.titleBuilder_ == null) {
                    this.title_ = null;
                    onChanged();
                } else {
                    this.title_ = null;
                    this.titleBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The title of the category.
             * </pre>
             *
             * <code>.google.protobuf.StringValue title = 1;</code>
             */
            public StringValue.Builder getTitleBuilder() {

                // Marks this builder changed before handing out the nested builder, since edits
                // through it change this builder's title. From then on the title lives only in
                // titleBuilder_.
                onChanged();
                return getTitleFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The title of the category.
             * </pre>
             *
             * <code>.google.protobuf.StringValue title = 1;</code>
             */
            public StringValueOrBuilder getTitleOrBuilder() {
                // Gives a read view without forcing a field builder into existence, unlike
                // getTitleBuilder.
                if (this.titleBuilder_ != null) {
                    return this.titleBuilder_.getMessageOrBuilder();
                } else {
                    return this.title_ == null ?
                            StringValue.getDefaultInstance() : this.title_;
                }
            }

            /**
             * <pre>
             * The title of the category.
             * </pre>
             *
             * <code>.google.protobuf.StringValue title = 1;</code>
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getTitleFieldBuilder() {
                // Created lazily from the current title. getParentForChildren links it so that
                // nested edits mark this builder changed, and isClean passes on whether a change
                // still has to be reported.
                if (this.titleBuilder_ == null) {
                    this.titleBuilder_ = new SingleFieldBuilderV3<
                            StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getTitle(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value, so the plain copy is cleared to keep a
                    // single holder.
                    this.title_ = null;
                }
                return this.titleBuilder_;
            }

            /**
             * Either form of the id, starting as an empty String.
             */
            private Object id_ = "";

            /**
             * <pre>
             * The identifier for the category
             * </pre>
             *
             * <code>string id = 2;</code>
             */
            public String getId() {
                // Converts a ByteString stored by setIdBytes or copied by mergeFrom into a String,
                // and caches the result.
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * The identifier for the category
             * </pre>
             *
             * <code>string id = 2;</code>
             */
            public ByteString
            getIdBytes() {
                // Caches the UTF-8 bytes in place of the String until getId converts back.
                Object ref = this.id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * The identifier for the category
             * </pre>
             *
             * <code>string id = 2;</code>
             */
            public Builder setId(
                    String value) {
                // Null is refused, since an absent string id is represented as an empty one.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.id_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The identifier for the category
             * </pre>
             *
             * <code>string id = 2;</code>
             */
            public Builder clearId() {

                // Resets to the default instance's id, which is the same empty value a fresh
                // builder starts with.
                this.id_ = Category.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The identifier for the category
             * </pre>
             *
             * <code>string id = 2;</code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 rejects invalid UTF-8 here, so a bad id fails when it is
                // set rather than later, when it is read back as a String.
                checkByteStringIsUtf8(value);

                this.id_ = value;
                onChanged();
                return this;
            }

            /**
             * Category's sort id uses the same two-holder scheme as title, with a StringValue
             * payload.
             */
            private StringValue sortId_;
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> sortIdBuilder_;

            /**
             * <pre>
             * Sort ID of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue sort_id = 3;</code>
             */
            public boolean hasSortId() {
                // True once set or once getSortIdBuilder has been called, even if the wrapped
                // string is empty.
                return (this.sortIdBuilder_ != null) || (this.sortId_ != null);
            }

            /**
             * <pre>
             * Sort ID of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue sort_id = 3;</code>
             */
            public StringValue getSortId() {
                if (this.sortIdBuilder_ == null) {
                    return this.sortId_ == null ? StringValue.getDefaultInstance() : this.sortId_;
                } else {
                    return this.sortIdBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Sort ID of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue sort_id = 3;</code>
             */
            public Builder setSortId(StringValue value) {
                // A null value is refused in the plain path. With an active field builder, the
                // value goes to that builder instead.
                if (this.sortIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.sortId_ = value;
                    onChanged();
                } else {
                    this.sortIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * Sort ID of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue sort_id = 3;</code>
             */
            public Builder setSortId(
                    StringValue.Builder builderForValue) {
                if (this.sortIdBuilder_ == null) {
                    this.sortId_ = builderForValue.build();
                    onChanged();
                } else {
                    this.sortIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Sort ID of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue sort_id = 3;</code>
             */
            public Builder mergeSortId(StringValue value) {
                // An existing sort id is combined with value field by field. With no existing sort
                // id, value is stored directly.
                if (this.sortIdBuilder_ == null) {
                    if (this.sortId_ != null) {
                        this.sortId_ =
                                StringValue.newBuilder(this.sortId_).mergeFrom(value).buildPartial();
                    } else {
                        this.sortId_ = value;
                    }
                    onChanged();
                } else {
                    this.sortIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Sort ID of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue sort_id = 3;</code>
             */
            public Builder clearSortId() {
                if (this.sortIdBuilder_ == null) {
                    this.sortId_ = null;
                    onChanged();
                } else {
                    this.sortId_ = null;
                    this.sortIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Sort ID of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue sort_id = 3;</code>
             */
            public StringValue.Builder getSortIdBuilder() {

                // After this call sortIdBuilder_ holds the value and sortId_ stays null until
                // clear or clearSortId.
                onChanged();
                return getSortIdFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Sort ID of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue sort_id = 3;</code>
             */
            public StringValueOrBuilder getSortIdOrBuilder() {
                if (this.sortIdBuilder_ != null) {
                    return this.sortIdBuilder_.getMessageOrBuilder();
                } else {
                    return this.sortId_ == null ?
                            StringValue.getDefaultInstance() : this.sortId_;
                }
            }

            /**
             * <pre>
             * Sort ID of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue sort_id = 3;</code>
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getSortIdFieldBuilder() {
                // Seeds the field builder from the current sort id, or from the empty default when
                // it is absent.
                if (this.sortIdBuilder_ == null) {
                    this.sortIdBuilder_ = new SingleFieldBuilderV3<
                            StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getSortId(),
                            getParentForChildren(),
                            isClean());
                    this.sortId_ = null;
                }
                return this.sortIdBuilder_;
            }

            /**
             * merchant_supplied_id follows the same two-holder scheme: a plain value until a
             * nested builder is requested.
             */
            private StringValue merchantSuppliedId_;
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> merchantSuppliedIdBuilder_;

            /**
             * <pre>
             * The merchant supplied identifier for the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue merchant_supplied_id = 4;</code>
             */
            public boolean hasMerchantSuppliedId() {
                // Either holder being non-null marks the field as present for build and for
                // equality.
                return (this.merchantSuppliedIdBuilder_ != null) || (this.merchantSuppliedId_ != null);
            }

            /**
             * <pre>
             * The merchant supplied identifier for the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue merchant_supplied_id = 4;</code>
             */
            public StringValue getMerchantSuppliedId() {
                if (this.merchantSuppliedIdBuilder_ == null) {
                    return this.merchantSuppliedId_ == null ? StringValue.getDefaultInstance() : this.merchantSuppliedId_;
                } else {
                    return this.merchantSuppliedIdBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The merchant supplied identifier for the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue merchant_supplied_id = 4;</code>
             */
            public Builder setMerchantSuppliedId(StringValue value) {
                // Replaces the value outright. Use mergeMerchantSuppliedId to combine it with an
                // existing value instead.
                if (this.merchantSuppliedIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.merchantSuppliedId_ = value;
                    onChanged();
                } else {
                    this.merchantSuppliedIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The merchant supplied identifier for the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue merchant_supplied_id = 4;</code>
             */
            public Builder setMerchantSuppliedId(
                    StringValue.Builder builderForValue) {
                if (this.merchantSuppliedIdBuilder_ == null) {
                    this.merchantSuppliedId_ = builderForValue.build();
                    onChanged();
                } else {
                    this.merchantSuppliedIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The merchant supplied identifier for the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue merchant_supplied_id = 4;</code>
             */
            public Builder mergeMerchantSuppliedId(StringValue value) {
                // With no current value, value is stored as is, without copying.
                if (this.merchantSuppliedIdBuilder_ == null) {
                    if (this.merchantSuppliedId_ != null) {
                        this.merchantSuppliedId_ =
                                StringValue.newBuilder(this.merchantSuppliedId_).mergeFrom(value).buildPartial();
                    } else {
                        this.merchantSuppliedId_ = value;
                    }
                    onChanged();
                } else {
                    this.merchantSuppliedIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The merchant supplied identifier for the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue merchant_supplied_id = 4;</code>
             */
            public Builder clearMerchantSuppliedId() {
                // Clears both holders. Only the plain path calls onChanged here.
                if (this.merchantSuppliedIdBuilder_ == null) {
                    this.merchantSuppliedId_ = null;
                    onChanged();
                } else {
                    this.merchantSuppliedId_ = null;
                    this.merchantSuppliedIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The merchant supplied identifier for the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue merchant_supplied_id = 4;</code>
             */
            public StringValue.Builder getMerchantSuppliedIdBuilder() {

                onChanged();
                return getMerchantSuppliedIdFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The merchant supplied identifier for the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue merchant_supplied_id = 4;</code>
             */
            public StringValueOrBuilder getMerchantSuppliedIdOrBuilder() {
                if (this.merchantSuppliedIdBuilder_ != null) {
                    return this.merchantSuppliedIdBuilder_.getMessageOrBuilder();
                } else {
                    return this.merchantSuppliedId_ == null ?
                            StringValue.getDefaultInstance() : this.merchantSuppliedId_;
                }
            }

            /**
             * <pre>
             * The merchant supplied identifier for the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue merchant_supplied_id = 4;</code>
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getMerchantSuppliedIdFieldBuilder() {
                // Once created, getMerchantSuppliedId and buildPartial read from this field
                // builder.
                if (this.merchantSuppliedIdBuilder_ == null) {
                    this.merchantSuppliedIdBuilder_ = new SingleFieldBuilderV3<
                            StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getMerchantSuppliedId(),
                            getParentForChildren(),
                            isClean());
                    this.merchantSuppliedId_ = null;
                }
                return this.merchantSuppliedIdBuilder_;
            }

            /**
             * name for the category, held as a plain value or by nameBuilder_.
             */
            private StringValue name_;
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;

            /**
             * <pre>
             * The name of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue name = 5;</code>
             */
            public boolean hasName() {
                // Presence comes from either holder. A name wrapping an empty string still counts
                // as set.
                return (this.nameBuilder_ != null) || (this.name_ != null);
            }

            /**
             * <pre>
             * The name of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue name = 5;</code>
             */
            public StringValue getName() {
                if (this.nameBuilder_ == null) {
                    return this.name_ == null ? StringValue.getDefaultInstance() : this.name_;
                } else {
                    return this.nameBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The name of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue name = 5;</code>
             */
            public Builder setName(StringValue value) {
                // A null value is refused when no field builder exists.
                if (this.nameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.name_ = value;
                    onChanged();
                } else {
                    this.nameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The name of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue name = 5;</code>
             */
            public Builder setName(
                    StringValue.Builder builderForValue) {
                if (this.nameBuilder_ == null) {
                    this.name_ = builderForValue.build();
                    onChanged();
                } else {
                    this.nameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The name of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue name = 5;</code>
             */
            public Builder mergeName(StringValue value) {
                // An existing name is combined with value so that the values set in value win. An
                // absent name simply takes value.
                if (this.nameBuilder_ == null) {
                    if (this.name_ != null) {
                        this.name_ =
                                StringValue.newBuilder(this.name_).mergeFrom(value).buildPartial();
                    } else {
                        this.name_ = value;
                    }
                    onChanged();
                } else {
                    this.nameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The name of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue name = 5;</code>
             */
            public Builder clearName() {
                // Dropping nameBuilder_ detaches any nested builder handed out earlier.
                if (this.nameBuilder_ == null) {
                    this.name_ = null;
                    onChanged();
                } else {
                    this.name_ = null;
                    this.nameBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The name of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue name = 5;</code>
             */
            public StringValue.Builder getNameBuilder() {

                // The returned builder edits this category's name in place, and the change is
                // reported through the parent link.
                onChanged();
                return getNameFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The name of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue name = 5;</code>
             */
            public StringValueOrBuilder getNameOrBuilder() {
                if (this.nameBuilder_ != null) {
                    return this.nameBuilder_.getMessageOrBuilder();
                } else {
                    return this.name_ == null ?
                            StringValue.getDefaultInstance() : this.name_;
                }
            }

            /**
             * <pre>
             * The name of the category
             * </pre>
             *
             * <code>.google.protobuf.StringValue name = 5;</code>
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getNameFieldBuilder() {
                // Seeds the field builder with the current name, then gives the field builder sole
                // ownership by clearing name_.
                if (this.nameBuilder_ == null) {
                    this.nameBuilder_ = new SingleFieldBuilderV3<
                            StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getName(),
                            getParentForChildren(),
                            isClean());
                    this.name_ = null;
                }
                return this.nameBuilder_;
            }

            /**
             * Overridden only to make these final and keep the Builder return type.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty Category. Getters on absent fields return it, and merging and toBuilder
         * compare against it by identity.
         */
        private static final Category DEFAULT_INSTANCE;

        static {
            // Built once at class load with the no-arg constructor: empty id and every wrapper
            // absent.
            DEFAULT_INSTANCE = new Category();
        }

        public static Category getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom only runs the parsing constructor. The inherited parseFrom methods add
         * the initialization check on top.
         */
        private static final Parser<Category>
                PARSER = new AbstractParser<Category>() {
            @Override
            public Category parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Category(input, extensionRegistry);
            }
        };

        /**
         * The same parser instance is returned every time and is shared by all callers.
         */
        public static Parser<Category> parser() {
            return PARSER;
        }

        @Override
        public Parser<Category> getParserForType() {
            return PARSER;
        }

        @Override
        public Category getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Either a String or its UTF-8 ByteString, swapped by the getters below. volatile makes a
     * swapped reference visible to other threads, and both forms decode to the same text.
     */
    private volatile Object id_;

    /**
     * <pre>
     * The ID for the menu item.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        // When the id holds bytes, decodes them once and keeps the String. Example: after
        // getIdBytes has cached "M12" as bytes, this call decodes them and stores "M12" back as a
        // String.
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The ID for the menu item.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes once and caches the bytes, which writeTo and getSerializedSize use both to test
        // for emptiness and to write the id.
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Null when absent. getName then returns the empty StringValue default, never null.
     */
    private StringValue name_;

    /**
     * <pre>
     * The menu name of the item.
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 2;</code>
     */
    @Override
    public boolean hasName() {
        // A name wrapping an empty string still counts as present and is written out.
        return this.name_ != null;
    }

    /**
     * <pre>
     * The menu name of the item.
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 2;</code>
     */
    @Override
    public StringValue getName() {
        return this.name_ == null ? StringValue.getDefaultInstance() : this.name_;
    }

    /**
     * <pre>
     * The menu name of the item.
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 2;</code>
     */
    @Override
    public StringValueOrBuilder getNameOrBuilder() {
        // The immutable value doubles as the OrBuilder view.
        return getName();
    }

    public static final int STORE_INTERNAL_SKU_FIELD_NUMBER = 3;
    /**
     * Null when no store internal SKU was given. It is written as field 3, on tag 26.
     */
    private StringValue storeInternalSku_;

    /**
     * <pre>
     * The store internal SKU of this item.
     * </pre>
     *
     * <code>.google.protobuf.StringValue store_internal_sku = 3;</code>
     */
    @Override
    public boolean hasStoreInternalSku() {
        return this.storeInternalSku_ != null;
    }

    /**
     * <pre>
     * The store internal SKU of this item.
     * </pre>
     *
     * <code>.google.protobuf.StringValue store_internal_sku = 3;</code>
     */
    @Override
    public StringValue getStoreInternalSku() {
        return this.storeInternalSku_ == null ? StringValue.getDefaultInstance() : this.storeInternalSku_;
    }

    /**
     * <pre>
     * The store internal SKU of this item.
     * </pre>
     *
     * <code>.google.protobuf.StringValue store_internal_sku = 3;</code>
     */
    @Override
    public StringValueOrBuilder getStoreInternalSkuOrBuilder() {
        return getStoreInternalSku();
    }

    public static final int SORT_ID_FIELD_NUMBER = 4;
    /**
     * A wrapped 32-bit integer, so presence can be told apart from a sort id of 0. It is written
     * as field 4, on tag 34.
     */
    private Int32Value sortId_;

    /**
     * <pre>
     * Sort ID of the item.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sort_id = 4;</code>
     */
    @Override
    public boolean hasSortId() {
        return this.sortId_ != null;
    }

    /**
     * <pre>
     * Sort ID of the item.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sort_id = 4;</code>
     */
    @Override
    public Int32Value getSortId() {
        // An absent sort id reads as the default Int32Value, whose value is 0. hasSortId is the
        // way to tell absent from 0.
        return this.sortId_ == null ? Int32Value.getDefaultInstance() : this.sortId_;
    }

    /**
     * <pre>
     * Sort ID of the item.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sort_id = 4;</code>
     */
    @Override
    public Int32ValueOrBuilder getSortIdOrBuilder() {
        return getSortId();
    }

    public static final int CATEGORY_FIELD_NUMBER = 5;
    /**
     * Null when absent. Otherwise it is a full Category message written as field 5, on tag 42.
     */
    private Category category_;

    /**
     * <pre>
     * Category information.
     * </pre>
     *
     * <code>.common.MenuItem.Category category = 5;</code>
     */
    @Override
    public boolean hasCategory() {
        return this.category_ != null;
    }

    /**
     * <pre>
     * Category information.
     * </pre>
     *
     * <code>.common.MenuItem.Category category = 5;</code>
     */
    @Override
    public Category getCategory() {
        // An absent category reads as the empty Category default, whose own getters also return
        // defaults. Calls chained through it therefore never meet a null.
        return this.category_ == null ? Category.getDefaultInstance() : this.category_;
    }

    /**
     * <pre>
     * Category information.
     * </pre>
     *
     * <code>.common.MenuItem.Category category = 5;</code>
     */
    @Override
    public CategoryOrBuilder getCategoryOrBuilder() {
        return getCategory();
    }

    public static final int MERCHANT_SUPPLIED_ID_FIELD_NUMBER = 6;
    /**
     * Null when absent, written as field 6 on tag 50. Category's merchant supplied id is a
     * separate field 4.
     */
    private StringValue merchantSuppliedId_;

    /**
     * <pre>
     * The merchant supplied ID for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue merchant_supplied_id = 6;</code>
     */
    @Override
    public boolean hasMerchantSuppliedId() {
        return this.merchantSuppliedId_ != null;
    }

    /**
     * <pre>
     * The merchant supplied ID for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue merchant_supplied_id = 6;</code>
     */
    @Override
    public StringValue getMerchantSuppliedId() {
        return this.merchantSuppliedId_ == null ? StringValue.getDefaultInstance() : this.merchantSuppliedId_;
    }

    /**
     * <pre>
     * The merchant supplied ID for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue merchant_supplied_id = 6;</code>
     */
    @Override
    public StringValueOrBuilder getMerchantSuppliedIdOrBuilder() {
        return getMerchantSuppliedId();
    }

    public static final int IS_RECIPE_FIELD_NUMBER = 7;
    /**
     * A plain bool with no presence: false is both the unset value and an explicit false, and
     * neither one is written on the wire.
     */
    private boolean isRecipe_;

    /**
     * <pre>
     * Whether this menu item is a recipe.
     * </pre>
     *
     * <code>bool is_recipe = 7;</code>
     */
    @Override
    public boolean getIsRecipe() {
        return this.isRecipe_;
    }

    /**
     * -1 until the first isInitialized call, then 1. No required fields exist, so it never becomes
     * anything else.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Every call returns true: the first stores 1 and later calls find it.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields 1 through 7 in ascending order. id is skipped when empty and is_recipe
        // when false, both proto3 defaults. Every set wrapper is written even if its wrapped value
        // is empty, which keeps presence across the wire.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }
        // name goes out as field 2, on tag 18.
        if (this.name_ != null) {
            output.writeMessage(2, getName());
        }
        if (this.storeInternalSku_ != null) {
            output.writeMessage(3, getStoreInternalSku());
        }
        if (this.sortId_ != null) {
            output.writeMessage(4, getSortId());
        }
        if (this.category_ != null) {
            output.writeMessage(5, getCategory());
        }
        if (this.merchantSuppliedId_ != null) {
            output.writeMessage(6, getMerchantSuppliedId());
        }
        // Example: a true is_recipe adds tag byte 56 followed by value byte 1.
        if (this.isRecipe_ != false) {
            output.writeBool(7, this.isRecipe_);
        }
        // Unknown fields follow all known ones, matching their order in getSerializedSize.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The stored total is reused, including when a caller writes it
        // as a length prefix.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: id "M12" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.id_);
        }
        if (this.name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (this.storeInternalSku_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getStoreInternalSku());
        }
        if (this.sortId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSortId());
        }
        // This calls Category's getSerializedSize, which caches its own total, so repeated size
        // calls do not walk the category again.
        if (this.category_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCategory());
        }
        if (this.merchantSuppliedId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getMerchantSuppliedId());
        }
        // computeBoolSize(7, true) is 2: one tag byte and one value byte. Example: an item with id
        // "M12" and is_recipe true and nothing else is 5 + 2 = 7 bytes.
        if (this.isRecipe_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, this.isRecipe_);
        }
        // Unknown fields count toward the total because writeTo emits them.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares id and is_recipe by value. Each wrapper and the category are compared by presence
     * first, then by value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other objects go to the base class's descriptor-driven comparison.
        if (!(obj instanceof MenuItem)) {
            return super.equals(obj);
        }
        MenuItem other = (MenuItem) obj;

        // id has no presence, so an unset id and an empty id compare equal here.
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        // Presence is compared before value. An absent name and a name wrapping an empty string
        // are therefore unequal.
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasStoreInternalSku() != other.hasStoreInternalSku()) {
            return false;
        }
        if (hasStoreInternalSku()) {
            if (!getStoreInternalSku()
                    .equals(other.getStoreInternalSku())) {
                return false;
            }
        }
        if (hasSortId() != other.hasSortId()) {
            return false;
        }
        if (hasSortId()) {
            if (!getSortId()
                    .equals(other.getSortId())) {
                return false;
            }
        }
        // Both categories must be present or both absent. When present, Category.equals compares
        // them field by field, including their unknown fields.
        if (hasCategory() != other.hasCategory()) {
            return false;
        }
        if (hasCategory()) {
            if (!getCategory()
                    .equals(other.getCategory())) {
                return false;
            }
        }
        if (hasMerchantSuppliedId() != other.hasMerchantSuppliedId()) {
            return false;
        }
        if (hasMerchantSuppliedId()) {
            if (!getMerchantSuppliedId()
                    .equals(other.getMerchantSuppliedId())) {
                return false;
            }
        }
        // false and an unset flag are the same value, so two items that differ only in that way
        // are equal.
        if (getIsRecipe()
                != other.getIsRecipe()) {
            return false;
        }
        // Unknown fields take part in equality, so items with different unrecognized data are
        // unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is used as the "not computed" marker.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Same scheme as Category: a descriptor seed, then 37*hash+fieldNumber and
        // 53*hash+valueHash for each field that is included, then unknown fields with multiplier
        // 29.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // id and is_recipe are mixed in whether or not they hold defaults, matching equals, which
        // compares them unconditionally.
        hash = 37 * hash + ID_FIELD_NUMBER;
        hash = 53 * hash + getId().hashCode();
        if (hasName()) {
            hash = 37 * hash + NAME_FIELD_NUMBER;
            hash = 53 * hash + getName().hashCode();
        }
        if (hasStoreInternalSku()) {
            hash = 37 * hash + STORE_INTERNAL_SKU_FIELD_NUMBER;
            hash = 53 * hash + getStoreInternalSku().hashCode();
        }
        if (hasSortId()) {
            hash = 37 * hash + SORT_ID_FIELD_NUMBER;
            hash = 53 * hash + getSortId().hashCode();
        }
        if (hasCategory()) {
            hash = 37 * hash + CATEGORY_FIELD_NUMBER;
            hash = 53 * hash + getCategory().hashCode();
        }
        if (hasMerchantSuppliedId()) {
            hash = 37 * hash + MERCHANT_SUPPLIED_ID_FIELD_NUMBER;
            hash = 53 * hash + getMerchantSuppliedId().hashCode();
        }
        hash = 37 * hash + IS_RECIPE_FIELD_NUMBER;
        // hashBoolean gives the same two fixed values as Boolean.hashCode.
        hash = 53 * hash + Internal.hashBoolean(
                getIsRecipe());
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload delegates to PARSER, which parses and then checks initialization. The check
     * always passes for MenuItem, so only malformed input throws InvalidProtocolBufferException.
     */
    public static MenuItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MenuItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MenuItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MenuItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MenuItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MenuItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * For streams, parseWithIOException reports read failures as IOException rather than wrapped
     * in a protobuf exception.
     */
    public static MenuItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MenuItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so consecutive
     * delimited items can be read from one stream.
     */
    public static MenuItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MenuItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position up to its current limit.
     */
    public static MenuItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MenuItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from an empty builder. The default instance needs no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MenuItem prototype) {
        // Copies only the fields prototype has set: non-empty id, present wrappers and category,
        // and a true is_recipe.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Non-default instances are copied into the new builder through mergeFrom(MenuItem).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Lets MenuItem itself be edited as a field of an enclosing builder, with changes reported
        // to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code common.MenuItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MenuItemOrBuilder {
        /**
         * MenuItem.Builder uses the same scheme as Category.Builder: each message field is either
         * a plain value or, after its get...Builder call, owned by a SingleFieldBuilderV3. hasX,
         * getX and buildPartial check the field builder first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_common_MenuItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound with Builder.class here so that reflective setters reach
            // this builder.
            return Common.internal_static_common_MenuItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MenuItem.class, Builder.class);
        }

        // Construct using MenuItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, edits are reported upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Returns the builder to the DEFAULT_INSTANCE state. Each field builder is dropped, so
            // a Category.Builder handed out earlier by getCategoryBuilder no longer affects this
            // builder.
            super.clear();
            this.id_ = "";

            if (this.nameBuilder_ == null) {
                this.name_ = null;
            } else {
                this.name_ = null;
                this.nameBuilder_ = null;
            }
            if (this.storeInternalSkuBuilder_ == null) {
                this.storeInternalSku_ = null;
            } else {
                this.storeInternalSku_ = null;
                this.storeInternalSkuBuilder_ = null;
            }
            if (this.sortIdBuilder_ == null) {
                this.sortId_ = null;
            } else {
                this.sortId_ = null;
                this.sortIdBuilder_ = null;
            }
            if (this.categoryBuilder_ == null) {
                this.category_ = null;
            } else {
                this.category_ = null;
                this.categoryBuilder_ = null;
            }
            if (this.merchantSuppliedIdBuilder_ == null) {
                this.merchantSuppliedId_ = null;
            } else {
                this.merchantSuppliedId_ = null;
                this.merchantSuppliedIdBuilder_ = null;
            }
            // is_recipe returns to false, which is also its unset value.
            this.isRecipe_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_common_MenuItem_descriptor;
        }

        @Override
        public MenuItem getDefaultInstanceForType() {
            return MenuItem.getDefaultInstance();
        }

        @Override
        public MenuItem build() {
            // MenuItem.isInitialized always returns true, so this never throws and gives the same
            // result as buildPartial.
            MenuItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MenuItem buildPartial() {
            // Copies every field into a new MenuItem. Each active field builder is built now, so
            // edits made through this builder afterwards do not reach the returned message.
            MenuItem result = new MenuItem(this);
            // The id is shared in its current String or ByteString form.
            result.id_ = this.id_;
            if (this.nameBuilder_ == null) {
                result.name_ = this.name_;
            } else {
                result.name_ = this.nameBuilder_.build();
            }
            if (this.storeInternalSkuBuilder_ == null) {
                result.storeInternalSku_ = this.storeInternalSku_;
            } else {
                result.storeInternalSku_ = this.storeInternalSkuBuilder_.build();
            }
            if (this.sortIdBuilder_ == null) {
                result.sortId_ = this.sortId_;
            } else {
                result.sortId_ = this.sortIdBuilder_.build();
            }
            // A category built from categoryBuilder_ captures the nested Category.Builder edits
            // made so far.
            if (this.categoryBuilder_ == null) {
                result.category_ = this.category_;
            } else {
                result.category_ = this.categoryBuilder_.build();
            }
            if (this.merchantSuppliedIdBuilder_ == null) {
                result.merchantSuppliedId_ = this.merchantSuppliedId_;
            } else {
                result.merchantSuppliedId_ = this.merchantSuppliedIdBuilder_.build();
            }
            result.isRecipe_ = this.isRecipe_;
            // Marks the builder clean, so the next edit is again reported to any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Reflective setters delegate through the accessor table and only narrow the return type.
         */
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

        @Override
        public Builder mergeFrom(Message other) {
            // A MenuItem takes the typed merge. Any other message is merged reflectively by the
            // base class.
            if (other instanceof MenuItem) {
                return mergeFrom((MenuItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MenuItem other) {
            // The shared default has nothing set, so merging it is skipped after an identity
            // check.
            if (other == MenuItem.getDefaultInstance()) {
                return this;
            }
            // id is replaced only by a non-empty incoming id. Merging an item without an id keeps
            // this builder's id.
            if (!other.getId().isEmpty()) {
                this.id_ = other.id_;
                onChanged();
            }
            // Present wrappers are merged into existing ones rather than replacing them.
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasStoreInternalSku()) {
                mergeStoreInternalSku(other.getStoreInternalSku());
            }
            if (other.hasSortId()) {
                mergeSortId(other.getSortId());
            }
            // mergeCategory combines categories field by field. A category that carries only a
            // name adds that name without erasing an existing title or id.
            if (other.hasCategory()) {
                mergeCategory(other.getCategory());
            }
            if (other.hasMerchantSuppliedId()) {
                mergeMerchantSuppliedId(other.getMerchantSuppliedId());
            }
            // is_recipe is copied only when true, so merging can never clear a true flag. Example:
            // a builder holding true merged with an item holding false keeps true.
            if (other.getIsRecipe() != false) {
                setIsRecipe(other.getIsRecipe());
            }
            // Unknown fields from the other item are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full MenuItem first and then merges it in, so field merge rules apply as in
            // mergeFrom(MenuItem).
            MenuItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial item attached to the error so the fields read before the
                // failure are not lost.
                parsedMessage = (MenuItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs before the exception leaves the method, so this builder keeps whatever
                    // was parsed. The exception then propagates as its underlying IOException
                    // where it has one.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as an empty String. setIdBytes and mergeFrom may store a ByteString here instead.
         */
        private Object id_ = "";

        /**
         * <pre>
         * The ID for the menu item.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public String getId() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The ID for the menu item.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The ID for the menu item.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // A null id is refused. An empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            this.id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID for the menu item.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            // Uses the default instance's id, so a cleared id equals the id of a fresh builder.
            this.id_ = MenuItem.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID for the menu item.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected when the id is set rather than later, when getId decodes
            // it.
            checkByteStringIsUtf8(value);

            this.id_ = value;
            onChanged();
            return this;
        }

        /**
         * name as a plain value until getNameBuilder hands out a nested builder, after which
         * nameBuilder_ owns it.
         */
        private StringValue name_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;

        /**
         * <pre>
         * The menu name of the item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public boolean hasName() {
            // Present as soon as a field builder exists, even if it still holds the empty default.
            return (this.nameBuilder_ != null) || (this.name_ != null);
        }

        /**
         * <pre>
         * The menu name of the item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public StringValue getName() {
            // When a field builder is active, its current message is read, which reflects edits
            // made through getNameBuilder.
            if (this.nameBuilder_ == null) {
                return this.name_ == null ? StringValue.getDefaultInstance() : this.name_;
            } else {
                return this.nameBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The menu name of the item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public Builder setName(StringValue value) {
            // Replaces the name outright. In the plain path a null value is refused.
            if (this.nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                onChanged();
            } else {
                this.nameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The menu name of the item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public Builder setName(
                StringValue.Builder builderForValue) {
            // Builds the given builder right away, so later edits to it do not reach this item.
            if (this.nameBuilder_ == null) {
                this.name_ = builderForValue.build();
                onChanged();
            } else {
                this.nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The menu name of the item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public Builder mergeName(StringValue value) {
            // Combines an existing name with value so the values set in value win. With no
            // existing name, value is stored directly.
            if (this.nameBuilder_ == null) {
                if (this.name_ != null) {
                    this.name_ =
                            StringValue.newBuilder(this.name_).mergeFrom(value).buildPartial();
                } else {
                    this.name_ = value;
                }
                onChanged();
            } else {
                this.nameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The menu name of the item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public Builder clearName() {
            // Drops the field builder too, so the next getNameBuilder starts from the empty
            // default.
            if (this.nameBuilder_ == null) {
                this.name_ = null;
                onChanged();
            } else {
                this.name_ = null;
                this.nameBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The menu name of the item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public StringValue.Builder getNameBuilder() {

            // Marks this builder changed before returning the nested builder, since edits through
            // it change this item's name.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The menu name of the item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public StringValueOrBuilder getNameOrBuilder() {
            // Returns a read view without creating a field builder.
            if (this.nameBuilder_ != null) {
                return this.nameBuilder_.getMessageOrBuilder();
            } else {
                return this.name_ == null ?
                        StringValue.getDefaultInstance() : this.name_;
            }
        }

        /**
         * <pre>
         * The menu name of the item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNameFieldBuilder() {
            // Created from the current name and linked to this builder through
            // getParentForChildren. name_ is then cleared so there is a single holder.
            if (this.nameBuilder_ == null) {
                this.nameBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                this.name_ = null;
            }
            return this.nameBuilder_;
        }

        /**
         * store_internal_sku uses the same plain-value or field-builder scheme as name.
         */
        private StringValue storeInternalSku_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> storeInternalSkuBuilder_;

        /**
         * <pre>
         * The store internal SKU of this item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue store_internal_sku = 3;</code>
         */
        public boolean hasStoreInternalSku() {
            // True once set or once a field builder exists.
            return (this.storeInternalSkuBuilder_ != null) || (this.storeInternalSku_ != null);
        }

        /**
         * <pre>
         * The store internal SKU of this item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue store_internal_sku = 3;</code>
         */
        public StringValue getStoreInternalSku() {
            if (this.storeInternalSkuBuilder_ == null) {
                return this.storeInternalSku_ == null ? StringValue.getDefaultInstance() : this.storeInternalSku_;
            } else {
                return this.storeInternalSkuBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The store internal SKU of this item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue store_internal_sku = 3;</code>
         */
        public Builder setStoreInternalSku(StringValue value) {
            // In the plain path a null SKU is refused. With a field builder, the value is handed
            // to that builder.
            if (this.storeInternalSkuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.storeInternalSku_ = value;
                onChanged();
            } else {
                this.storeInternalSkuBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The store internal SKU of this item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue store_internal_sku = 3;</code>
         */
        public Builder setStoreInternalSku(
                StringValue.Builder builderForValue) {
            if (this.storeInternalSkuBuilder_ == null) {
                this.storeInternalSku_ = builderForValue.build();
                onChanged();
            } else {
                this.storeInternalSkuBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The store internal SKU of this item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue store_internal_sku = 3;</code>
         */
        public Builder mergeStoreInternalSku(StringValue value) {
            // An existing SKU is merged with value field by field. Otherwise value is stored as
            // is.
            if (this.storeInternalSkuBuilder_ == null) {
                if (this.storeInternalSku_ != null) {
                    this.storeInternalSku_ =
                            StringValue.newBuilder(this.storeInternalSku_).mergeFrom(value).buildPartial();
                } else {
                    this.storeInternalSku_ = value;
                }
                onChanged();
            } else {
                this.storeInternalSkuBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The store internal SKU of this item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue store_internal_sku = 3;</code>
         */
        public Builder clearStoreInternalSku() {
            // Clears both holders, so hasStoreInternalSku becomes false.
            if (this.storeInternalSkuBuilder_ == null) {
                this.storeInternalSku_ = null;
                onChanged();
            } else {
                this.storeInternalSku_ = null;
                this.storeInternalSkuBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The store internal SKU of this item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue store_internal_sku = 3;</code>
         */
        public StringValue.Builder getStoreInternalSkuBuilder() {

            // After this call the SKU lives in storeInternalSkuBuilder_ until clear or
            // clearStoreInternalSku.
            onChanged();
            return getStoreInternalSkuFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The store internal SKU of this item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue store_internal_sku = 3;</code>
         */
        public StringValueOrBuilder getStoreInternalSkuOrBuilder() {
            if (this.storeInternalSkuBuilder_ != null) {
                return this.storeInternalSkuBuilder_.getMessageOrBuilder();
            } else {
                return this.storeInternalSku_ == null ?
                        StringValue.getDefaultInstance() : this.storeInternalSku_;
            }
        }

        /**
         * <pre>
         * The store internal SKU of this item.
         * </pre>
         *
         * <code>.google.protobuf.StringValue store_internal_sku = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getStoreInternalSkuFieldBuilder() {
            // Seeds the field builder from the current SKU, or from the empty default if none is
            // set.
            if (this.storeInternalSkuBuilder_ == null) {
                this.storeInternalSkuBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getStoreInternalSku(),
                        getParentForChildren(),
                        isClean());
                this.storeInternalSku_ = null;
            }
            return this.storeInternalSkuBuilder_;
        }

        /**
         * The sort id here is an Int32Value, held as a plain value or by sortIdBuilder_.
         */
        private Int32Value sortId_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> sortIdBuilder_;

        /**
         * <pre>
         * Sort ID of the item.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sort_id = 4;</code>
         */
        public boolean hasSortId() {
            // Presence comes from either holder, so a sort id explicitly set to 0 still counts as
            // present.
            return (this.sortIdBuilder_ != null) || (this.sortId_ != null);
        }

        /**
         * <pre>
         * Sort ID of the item.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sort_id = 4;</code>
         */
        public Int32Value getSortId() {
            if (this.sortIdBuilder_ == null) {
                return this.sortId_ == null ? Int32Value.getDefaultInstance() : this.sortId_;
            } else {
                return this.sortIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Sort ID of the item.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sort_id = 4;</code>
         */
        public Builder setSortId(Int32Value value) {
            // A null value is refused when no field builder exists.
            if (this.sortIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sortId_ = value;
                onChanged();
            } else {
                this.sortIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Sort ID of the item.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sort_id = 4;</code>
         */
        public Builder setSortId(
                Int32Value.Builder builderForValue) {
            // The Int32Value builder is built immediately, fixing its value at this point.
            if (this.sortIdBuilder_ == null) {
                this.sortId_ = builderForValue.build();
                onChanged();
            } else {
                this.sortIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Sort ID of the item.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sort_id = 4;</code>
         */
        public Builder mergeSortId(Int32Value value) {
            // An existing sort id is merged with value, and an absent one takes value directly.
            if (this.sortIdBuilder_ == null) {
                if (this.sortId_ != null) {
                    // Int32Value's merge copies a nonzero incoming value. Example: an existing 5
                    // merged with 9 gives 9, while merging with 0 leaves 5.
                    this.sortId_ =
                            Int32Value.newBuilder(this.sortId_).mergeFrom(value).buildPartial();
                } else {
                    this.sortId_ = value;
                }
                onChanged();
            } else {
                this.sortIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Sort ID of the item.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sort_id = 4;</code>
         */
        public Builder clearSortId() {
            // Clears both holders, returning sort_id to absent.
            if (this.sortIdBuilder_ == null) {
                this.sortId_ = null;
                onChanged();
            } else {
                this.sortId_ = null;
                this.sortIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Sort ID of the item.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sort_id = 4;</code>
         */
        public Int32Value.Builder getSortIdBuilder() {

            // Edits through the returned builder change this item's sort id, so the change is
            // reported first.
            onChanged();
            return getSortIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Sort ID of the item.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sort_id = 4;</code>
         */
        public Int32ValueOrBuilder getSortIdOrBuilder() {
            // Read access that leaves the holder unchanged.
            if (this.sortIdBuilder_ != null) {
                return this.sortIdBuilder_.getMessageOrBuilder();
            } else {
                return this.sortId_ == null ?
                        Int32Value.getDefaultInstance() : this.sortId_;
            }
        }

        /**
         * <pre>
         * Sort ID of the item.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sort_id = 4;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getSortIdFieldBuilder() {
            // Seeds the field builder from the current sort id, or from Int32Value's default when
            // it is absent.
            if (this.sortIdBuilder_ == null) {
                this.sortIdBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getSortId(),
                        getParentForChildren(),
                        isClean());
                this.sortId_ = null;
            }
            return this.sortIdBuilder_;
        }

        /**
         * The category is held as a built Category or, once getCategoryBuilder is called, by a
         * field builder wrapping a Category.Builder.
         */
        private Category category_;
        private SingleFieldBuilderV3<
                Category, Category.Builder, CategoryOrBuilder> categoryBuilder_;

        /**
         * <pre>
         * Category information.
         * </pre>
         *
         * <code>.common.MenuItem.Category category = 5;</code>
         */
        public boolean hasCategory() {
            // True once a category is set or a category builder has been requested, even an empty
            // one.
            return (this.categoryBuilder_ != null) || (this.category_ != null);
        }

        /**
         * <pre>
         * Category information.
         * </pre>
         *
         * <code>.common.MenuItem.Category category = 5;</code>
         */
        public Category getCategory() {
            // With an active field builder this builds the nested Category.Builder's current
            // state.
            if (this.categoryBuilder_ == null) {
                return this.category_ == null ? Category.getDefaultInstance() : this.category_;
            } else {
                return this.categoryBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Category information.
         * </pre>
         *
         * <code>.common.MenuItem.Category category = 5;</code>
         */
        public Builder setCategory(Category value) {
            // Replaces the whole category. In the plain path a null value is refused.
            if (this.categoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.category_ = value;
                onChanged();
            } else {
                this.categoryBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Category information.
         * </pre>
         *
         * <code>.common.MenuItem.Category category = 5;</code>
         */
        public Builder setCategory(
                Category.Builder builderForValue) {
            // The Category.Builder is built now, so later edits to it are not seen here.
            if (this.categoryBuilder_ == null) {
                this.category_ = builderForValue.build();
                onChanged();
            } else {
                this.categoryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Category information.
         * </pre>
         *
         * <code>.common.MenuItem.Category category = 5;</code>
         */
        public Builder mergeCategory(Category value) {
            // Merging into an existing category runs Category.Builder.mergeFrom, so id is replaced
            // only by a non-empty incoming id and each wrapper is merged in turn.
            if (this.categoryBuilder_ == null) {
                if (this.category_ != null) {
                    this.category_ =
                            Category.newBuilder(this.category_).mergeFrom(value).buildPartial();
                } else {
                    this.category_ = value;
                }
                onChanged();
            } else {
                this.categoryBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Category information.
         * </pre>
         *
         * <code>.common.MenuItem.Category category = 5;</code>
         */
        public Builder clearCategory() {
            // Drops any category builder, so a Category.Builder handed out earlier no longer feeds
            // into this item.
            if (this.categoryBuilder_ == null) {
                this.category_ = null;
                onChanged();
            } else {
                this.category_ = null;
                this.categoryBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Category information.
         * </pre>
         *
         * <code>.common.MenuItem.Category category = 5;</code>
         */
        public Category.Builder getCategoryBuilder() {

            // Edits on the returned Category.Builder flow back through the parent link, and this
            // builder's buildPartial builds that Category.Builder when it runs.
            onChanged();
            return getCategoryFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Category information.
         * </pre>
         *
         * <code>.common.MenuItem.Category category = 5;</code>
         */
        public CategoryOrBuilder getCategoryOrBuilder() {
            // Gives a read view of the category without creating a field builder.
            if (this.categoryBuilder_ != null) {
                return this.categoryBuilder_.getMessageOrBuilder();
            } else {
                return this.category_ == null ?
                        Category.getDefaultInstance() : this.category_;
            }
        }

        /**
         * <pre>
         * Category information.
         * </pre>
         *
         * <code>.common.MenuItem.Category category = 5;</code>
         */
        private SingleFieldBuilderV3<
                Category, Category.Builder, CategoryOrBuilder>
        getCategoryFieldBuilder() {
            // Created from the current category with this builder as parent. category_ is then
            // cleared so the field builder is the only holder.
            if (this.categoryBuilder_ == null) {
                this.categoryBuilder_ = new SingleFieldBuilderV3<
                        Category, Category.Builder, CategoryOrBuilder>(
                        getCategory(),
                        getParentForChildren(),
                        isClean());
                this.category_ = null;
            }
            return this.categoryBuilder_;
        }

        /**
         * merchant_supplied_id uses the same plain-value or field-builder scheme.
         */
        private StringValue merchantSuppliedId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> merchantSuppliedIdBuilder_;

        /**
         * <pre>
         * The merchant supplied ID for the item
         * </pre>
         *
         * <code>.google.protobuf.StringValue merchant_supplied_id = 6;</code>
         */
        public boolean hasMerchantSuppliedId() {
            // Present when either holder is non-null.
            return (this.merchantSuppliedIdBuilder_ != null) || (this.merchantSuppliedId_ != null);
        }

        /**
         * <pre>
         * The merchant supplied ID for the item
         * </pre>
         *
         * <code>.google.protobuf.StringValue merchant_supplied_id = 6;</code>
         */
        public StringValue getMerchantSuppliedId() {
            if (this.merchantSuppliedIdBuilder_ == null) {
                return this.merchantSuppliedId_ == null ? StringValue.getDefaultInstance() : this.merchantSuppliedId_;
            } else {
                return this.merchantSuppliedIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The merchant supplied ID for the item
         * </pre>
         *
         * <code>.google.protobuf.StringValue merchant_supplied_id = 6;</code>
         */
        public Builder setMerchantSuppliedId(StringValue value) {
            // A null value is refused in the plain path. Otherwise the field builder takes the
            // value.
            if (this.merchantSuppliedIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.merchantSuppliedId_ = value;
                onChanged();
            } else {
                this.merchantSuppliedIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The merchant supplied ID for the item
         * </pre>
         *
         * <code>.google.protobuf.StringValue merchant_supplied_id = 6;</code>
         */
        public Builder setMerchantSuppliedId(
                StringValue.Builder builderForValue) {
            if (this.merchantSuppliedIdBuilder_ == null) {
                this.merchantSuppliedId_ = builderForValue.build();
                onChanged();
            } else {
                this.merchantSuppliedIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The merchant supplied ID for the item
         * </pre>
         *
         * <code>.google.protobuf.StringValue merchant_supplied_id = 6;</code>
         */
        public Builder mergeMerchantSuppliedId(StringValue value) {
            // An existing value is combined with the incoming one field by field, and an absent
            // one takes it directly.
            if (this.merchantSuppliedIdBuilder_ == null) {
                if (this.merchantSuppliedId_ != null) {
                    this.merchantSuppliedId_ =
                            StringValue.newBuilder(this.merchantSuppliedId_).mergeFrom(value).buildPartial();
                } else {
                    this.merchantSuppliedId_ = value;
                }
                onChanged();
            } else {
                this.merchantSuppliedIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The merchant supplied ID for the item
         * </pre>
         *
         * <code>.google.protobuf.StringValue merchant_supplied_id = 6;</code>
         */
        public Builder clearMerchantSuppliedId() {
            // Clears both holders. Only the plain path reports the change with onChanged.
            if (this.merchantSuppliedIdBuilder_ == null) {
                this.merchantSuppliedId_ = null;
                onChanged();
            } else {
                this.merchantSuppliedId_ = null;
                this.merchantSuppliedIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The merchant supplied ID for the item
         * </pre>
         *
         * <code>.google.protobuf.StringValue merchant_supplied_id = 6;</code>
         */
        public StringValue.Builder getMerchantSuppliedIdBuilder() {

            // After this call merchantSuppliedIdBuilder_ holds the value until it is cleared.
            onChanged();
            return getMerchantSuppliedIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The merchant supplied ID for the item
         * </pre>
         *
         * <code>.google.protobuf.StringValue merchant_supplied_id = 6;</code>
         */
        public StringValueOrBuilder getMerchantSuppliedIdOrBuilder() {
            if (this.merchantSuppliedIdBuilder_ != null) {
                return this.merchantSuppliedIdBuilder_.getMessageOrBuilder();
            } else {
                return this.merchantSuppliedId_ == null ?
                        StringValue.getDefaultInstance() : this.merchantSuppliedId_;
            }
        }

        /**
         * <pre>
         * The merchant supplied ID for the item
         * </pre>
         *
         * <code>.google.protobuf.StringValue merchant_supplied_id = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getMerchantSuppliedIdFieldBuilder() {
            // Seeds the field builder from the current value, or from the empty default.
            if (this.merchantSuppliedIdBuilder_ == null) {
                this.merchantSuppliedIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getMerchantSuppliedId(),
                        getParentForChildren(),
                        isClean());
                this.merchantSuppliedId_ = null;
            }
            return this.merchantSuppliedIdBuilder_;
        }

        /**
         * A plain flag, false until set. Because false is also its unset value, it is never
         * written or merged when false.
         */
        private boolean isRecipe_;

        /**
         * <pre>
         * Whether this menu item is a recipe.
         * </pre>
         *
         * <code>bool is_recipe = 7;</code>
         */
        public boolean getIsRecipe() {
            return this.isRecipe_;
        }

        /**
         * <pre>
         * Whether this menu item is a recipe.
         * </pre>
         *
         * <code>bool is_recipe = 7;</code>
         */
        public Builder setIsRecipe(boolean value) {

            // Setting false here has the same effect as clearIsRecipe.
            this.isRecipe_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether this menu item is a recipe.
         * </pre>
         *
         * <code>bool is_recipe = 7;</code>
         */
        public Builder clearIsRecipe() {

            // Returns the flag to false, the value a fresh builder starts with.
            this.isRecipe_ = false;
            onChanged();
            return this;
        }

        /**
         * Final overrides that keep the Builder return type for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty MenuItem. Getters on absent message fields of other messages return defaults
     * like this one, and merge and toBuilder test against it by identity.
     */
    private static final MenuItem DEFAULT_INSTANCE;

    static {
        // Built once at class load: empty id, every wrapper and the category absent, and is_recipe
        // false.
        DEFAULT_INSTANCE = new MenuItem();
    }

    public static MenuItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor. The base parser's parseFrom methods add the
     * initialization check, which always passes here.
     */
    private static final Parser<MenuItem>
            PARSER = new AbstractParser<MenuItem>() {
        @Override
        public MenuItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MenuItem(input, extensionRegistry);
        }
    };

    /**
     * The same shared parser instance is returned to every caller.
     */
    public static Parser<MenuItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<MenuItem> getParserForType() {
        return PARSER;
    }

    @Override
    public MenuItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view implemented by both Category and Category.Builder. Code that only reads a
     * category can accept either, such as the value returned by
     * MenuItem.Builder.getCategoryOrBuilder.
     */
    public interface CategoryOrBuilder extends MessageOrBuilder {
        boolean hasTitle();

        StringValue getTitle();

        StringValueOrBuilder getTitleOrBuilder();

        /**
         * getId and getIdBytes read the same field. In both implementations, each call may switch
         * the cached form between String and bytes.
         */
        String getId();

        ByteString getIdBytes();

        /**
         * Here sort_id is a StringValue, unlike MenuItem's Int32Value sort_id.
         */
        boolean hasSortId();

        StringValue getSortId();

        StringValueOrBuilder getSortIdOrBuilder();

        boolean hasMerchantSuppliedId();

        StringValue getMerchantSuppliedId();

        StringValueOrBuilder getMerchantSuppliedIdOrBuilder();

        boolean hasName();

        StringValue getName();

        StringValueOrBuilder getNameOrBuilder();
    }

}
