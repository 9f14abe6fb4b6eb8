/*
 * Holds one order record as a protocol-buffers message: a plain int64 id plus sixteen wrapped
 * fields (Timestamp, Int64Value and StringValue), each of which can be absent. It converts the
 * record to and from the binary wire format. Incoming bytes go through the static parseFrom
 * methods or a Builder's mergeFrom, both of which reach PARSER and then the stream-reading
 * constructor. Outgoing bytes come from writeTo, whose exact length getSerializedSize computes and
 * caches. New values are assembled in the nested Builder, whose buildPartial copies its state into
 * a fresh PostgresOrder; each wrapped field lives there either as a plain message or, once a
 * nested builder is requested, inside a lazily created field builder. The shared DEFAULT_INSTANCE
 * has every field absent and seeds every new Builder.
 */
package com.brarilio.rpc.common;

/**
 * Protobuf type {@code legacy.PostgresOrder}
 */
public final class PostgresOrder extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:legacy.PostgresOrder)
        PostgresOrderOrBuilder {
    /**
     * Fixed at 0, so Java serialization sees one stable class version for this type.
     */
    private static final long serialVersionUID = 0L;

    // Use PostgresOrder.newBuilder() to construct.
    private PostgresOrder(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Within this class only buildPartial calls this. The superclass takes what it needs from
        // the builder, and buildPartial then assigns every field of the new instance directly.
        super(builder);
    }

    /**
     * Leaves id_ at 0 and every wrapped field null, so every has-method reports false.
     * DEFAULT_INSTANCE and newInstance use this, and the parsing constructor runs it as its first
     * step.
     */
    private PostgresOrder() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this when it needs a new empty instance of the type; the parameter
        // only exists to select this overload.
        return new PostgresOrder();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the set captured by the parsing constructor, so fields with numbers this class
        // does not know survive a parse and are written back by writeTo.
        return this.unknownFields;
    }

    private PostgresOrder(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the no-argument constructor so every field is absent; any field missing from
        // the stream keeps that state.
        this();
        // A null registry fails at once, before a single byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that no case below handles. The finally block turns it into
        // this.unknownFields whether parsing ends normally or with an exception.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per turn until the input ends or parseUnknownField meets an end-group
            // tag. A tag packs the field number and wire type as (number << 3) | type; wire type 0
            // is a varint and 2 is length-delimited.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of where default sits, so this branch
                    // only sees tags without an explicit case: an unknown field number, or a known
                    // number sent with an unexpected wire type. parseUnknownField stores them in
                    // unknownFields and returns false for an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint. A repeated id overwrites the
                    // earlier one, so the last occurrence in the stream wins.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited. If created_at already
                    // appeared earlier in the stream, the old value becomes a builder and the new
                    // one is merged into it. Repeated occurrences therefore combine rather than
                    // the later one replacing the earlier.
                    case 18: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (createdAt_ != null) {
                            subBuilder = createdAt_.toBuilder();
                        }
                        // readMessage parses the nested bytes with Timestamp's own parser.
                        // buildPartial below skips the initialization check, so the merged
                        // Timestamp is kept as it stands.
                        createdAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createdAt_);
                            createdAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3 consumer_id. It follows the same
                    // merge-on-repeat rule as created_at: a second occurrence is merged into the
                    // first Int64Value.
                    case 26: {
                        com.google.protobuf.Int64Value.Builder subBuilder = null;
                        if (consumerId_ != null) {
                            subBuilder = consumerId_.toBuilder();
                        }
                        consumerId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(consumerId_);
                            consumerId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, field 4 store_id. A repeated occurrence merges into
                    // the stored Int64Value.
                    case 34: {
                        com.google.protobuf.Int64Value.Builder subBuilder = null;
                        if (storeId_ != null) {
                            subBuilder = storeId_.toBuilder();
                        }
                        storeId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(storeId_);
                            storeId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is (5 << 3) | 2 = 40 + 2, field 5 delivery_id. A repeated occurrence
                    // merges into the stored value.
                    case 42: {
                        com.google.protobuf.Int64Value.Builder subBuilder = null;
                        if (deliveryId_ != null) {
                            subBuilder = deliveryId_.toBuilder();
                        }
                        deliveryId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveryId_);
                            deliveryId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is (6 << 3) | 2 = 48 + 2, field 6 menu_id. A repeated occurrence
                    // merges into the stored value.
                    case 50: {
                        com.google.protobuf.Int64Value.Builder subBuilder = null;
                        if (menuId_ != null) {
                            subBuilder = menuId_.toBuilder();
                        }
                        menuId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(menuId_);
                            menuId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is (7 << 3) | 2 = 56 + 2, field 7 order_cart_id. A repeated
                    // occurrence merges into the stored value.
                    case 58: {
                        com.google.protobuf.Int64Value.Builder subBuilder = null;
                        if (orderCartId_ != null) {
                            subBuilder = orderCartId_.toBuilder();
                        }
                        orderCartId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderCartId_);
                            orderCartId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is (8 << 3) | 2 = 64 + 2, field 8 cancelled_at, parsed as a
                    // Timestamp. A repeated occurrence merges seconds and nanos into the stored
                    // one.
                    case 66: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (cancelledAt_ != null) {
                            subBuilder = cancelledAt_.toBuilder();
                        }
                        cancelledAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cancelledAt_);
                            cancelledAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is (9 << 3) | 2 = 72 + 2, field 9 last_modified, parsed as a
                    // Timestamp. A repeated occurrence merges into the stored one.
                    case 74: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (lastModified_ != null) {
                            subBuilder = lastModified_.toBuilder();
                        }
                        lastModified_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastModified_);
                            lastModified_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is (10 << 3) | 2 = 80 + 2, field 10 store_order_cart_id. A repeated
                    // occurrence merges into the stored Int64Value.
                    case 82: {
                        com.google.protobuf.Int64Value.Builder subBuilder = null;
                        if (storeOrderCartId_ != null) {
                            subBuilder = storeOrderCartId_.toBuilder();
                        }
                        storeOrderCartId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(storeOrderCartId_);
                            storeOrderCartId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is (11 << 3) | 2 = 88 + 2, field 11 dd4b_expense_code, parsed as a
                    // StringValue. A repeated occurrence merges into the stored one.
                    case 90: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (dd4BExpenseCode_ != null) {
                            subBuilder = dd4BExpenseCode_.toBuilder();
                        }
                        dd4BExpenseCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dd4BExpenseCode_);
                            dd4BExpenseCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is (12 << 3) | 2 = 96 + 2, field 12 payment_card_id. A repeated
                    // occurrence merges into the stored Int64Value.
                    case 98: {
                        com.google.protobuf.Int64Value.Builder subBuilder = null;
                        if (paymentCardId_ != null) {
                            subBuilder = paymentCardId_.toBuilder();
                        }
                        paymentCardId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paymentCardId_);
                            paymentCardId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 is (13 << 3) | 2 = 104 + 2, field 13 payment_line_items, parsed as a
                    // StringValue. A repeated occurrence merges into the stored one.
                    case 106: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (paymentLineItems_ != null) {
                            subBuilder = paymentLineItems_.toBuilder();
                        }
                        paymentLineItems_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paymentLineItems_);
                            paymentLineItems_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 is (14 << 3) | 2 = 112 + 2, field 14 post_delivery_tip_amount. A
                    // repeated occurrence merges into the stored Int64Value.
                    case 114: {
                        com.google.protobuf.Int64Value.Builder subBuilder = null;
                        if (postDeliveryTipAmount_ != null) {
                            subBuilder = postDeliveryTipAmount_.toBuilder();
                        }
                        postDeliveryTipAmount_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(postDeliveryTipAmount_);
                            postDeliveryTipAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 is (15 << 3) | 2 = 120 + 2, field 15 abandoned_at, parsed as a
                    // Timestamp. This is the last tag that fits in one varint byte.
                    case 122: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (abandonedAt_ != null) {
                            subBuilder = abandonedAt_.toBuilder();
                        }
                        abandonedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(abandonedAt_);
                            abandonedAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 130 is (16 << 3) | 2 = 128 + 2, field 16 currency. Because 130 exceeds
                    // 127, this tag takes two varint bytes on the wire; readTag hides that here.
                    case 130: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (currency_ != null) {
                            subBuilder = currency_.toBuilder();
                        }
                        currency_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(currency_);
                            currency_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 is (17 << 3) | 2 = 136 + 2, field 17 tenant_id, also a two-byte tag.
                    // A repeated occurrence merges into the stored StringValue.
                    case 138: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (tenantId_ != null) {
                            subBuilder = tenantId_.toBuilder();
                        }
                        tenantId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tenantId_);
                            tenantId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Malformed input still hands back what was read so far: the exception carries this
            // partly filled instance, and Builder.mergeFrom picks it up through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, so parsePartialFrom
            // throws a single checked type; the partial message is attached in the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor for this message, held on Legacy. hashCode mixes it in, and
        // reflective access goes through the accessor table below.
        return Legacy.internal_static_legacy_PostgresOrder_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to
        // PostgresOrder and Builder on first use. Builder's descriptor-based methods such as
        // setField and clearField depend on this binding.
        return Legacy.internal_static_legacy_PostgresOrder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PostgresOrder.class, Builder.class);
    }

    /**
     * Wire number of id, matching tag 8 in the parser and the 1 passed in writeTo. The wire
     * identifies fields only by these numbers, so changing one breaks reading data already
     * written.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A plain int64 with no presence bit: 0 means both never set and set to 0. That is why
     * writeTo, getSerializedSize and Builder.mergeFrom all skip it when it is 0.
     */
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        // Returns 0 both when the id was never set and when it was set to 0; the two cases cannot
        // be told apart.
        return id_;
    }

    /**
     * Wire number of created_at; tag 18 in the parser is (2 << 3) | 2.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    /**
     * Null means absent. hasCreatedAt tests exactly this, and writeTo emits field 2 only when it
     * is non-null.
     */
    private com.google.protobuf.Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        // Never returns null: when the field is absent it returns Timestamp's default instance (0
        // seconds, 0 nanos). Use hasCreatedAt to tell absence from a stored epoch value.
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
        // A built message has no nested builder, so the read-only view is just the value
        // getCreatedAt returns.
        return getCreatedAt();
    }

    /**
     * Wire number of consumer_id; the parser's tag 26 is (3 << 3) | 2.
     */
    public static final int CONSUMER_ID_FIELD_NUMBER = 3;
    /**
     * Wrapping the int64 in Int64Value gives it presence: null is absent, while a present wrapper
     * holding 0 is a real value that still gets written.
     */
    private com.google.protobuf.Int64Value consumerId_;

    /**
     * <code>.google.protobuf.Int64Value consumer_id = 3;</code>
     */
    @Override
    public boolean hasConsumerId() {
        return consumerId_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value consumer_id = 3;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getConsumerId() {
        // When the field is absent this returns Int64Value's default instance, whose value is 0.
        // getConsumerId().getValue() is then 0 both for absence and for a stored 0, so check
        // hasConsumerId first.
        return consumerId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : consumerId_;
    }

    /**
     * <code>.google.protobuf.Int64Value consumer_id = 3;</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getConsumerIdOrBuilder() {
        // The same object getConsumerId returns, seen through the read-only interface.
        return getConsumerId();
    }

    /**
     * Wire number of store_id; the parser's tag 34 is (4 << 3) | 2.
     */
    public static final int STORE_ID_FIELD_NUMBER = 4;
    /**
     * Null means absent; a present Int64Value holding 0 is distinct from null in equals, hashCode
     * and writeTo.
     */
    private com.google.protobuf.Int64Value storeId_;

    /**
     * <code>.google.protobuf.Int64Value store_id = 4;</code>
     */
    @Override
    public boolean hasStoreId() {
        return storeId_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value store_id = 4;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getStoreId() {
        // Falls back to Int64Value's default instance, so callers never see null; use hasStoreId
        // to know whether a value was sent.
        return storeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : storeId_;
    }

    /**
     * <code>.google.protobuf.Int64Value store_id = 4;</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getStoreIdOrBuilder() {
        // Same value as getStoreId, through the read-only interface.
        return getStoreId();
    }

    /**
     * Wire number of delivery_id; the parser's tag 42 is (5 << 3) | 2.
     */
    public static final int DELIVERY_ID_FIELD_NUMBER = 5;
    /**
     * Null until parsed or set by a builder. No method of the built message changes it afterwards.
     */
    private com.google.protobuf.Int64Value deliveryId_;

    /**
     * <code>.google.protobuf.Int64Value delivery_id = 5;</code>
     */
    @Override
    public boolean hasDeliveryId() {
        return deliveryId_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value delivery_id = 5;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getDeliveryId() {
        // Returns Int64Value's default instance (value 0) when absent, never null.
        return deliveryId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : deliveryId_;
    }

    /**
     * <code>.google.protobuf.Int64Value delivery_id = 5;</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getDeliveryIdOrBuilder() {
        return getDeliveryId();
    }

    /**
     * Wire number of menu_id; the parser's tag 50 is (6 << 3) | 2.
     */
    public static final int MENU_ID_FIELD_NUMBER = 6;
    /**
     * Absent when null; presence is what separates "no menu_id" from a stored 0.
     */
    private com.google.protobuf.Int64Value menuId_;

    /**
     * <code>.google.protobuf.Int64Value menu_id = 6;</code>
     */
    @Override
    public boolean hasMenuId() {
        return menuId_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value menu_id = 6;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getMenuId() {
        // Returns the default Int64Value when absent, so chained calls such as
        // getMenuId().getValue() need no null check.
        return menuId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : menuId_;
    }

    /**
     * <code>.google.protobuf.Int64Value menu_id = 6;</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getMenuIdOrBuilder() {
        return getMenuId();
    }

    /**
     * Wire number of order_cart_id; the parser's tag 58 is (7 << 3) | 2.
     */
    public static final int ORDER_CART_ID_FIELD_NUMBER = 7;
    /**
     * Null means absent. Field 10, store_order_cart_id, is a separate slot with its own presence.
     */
    private com.google.protobuf.Int64Value orderCartId_;

    /**
     * <code>.google.protobuf.Int64Value order_cart_id = 7;</code>
     */
    @Override
    public boolean hasOrderCartId() {
        return orderCartId_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value order_cart_id = 7;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getOrderCartId() {
        // Returns the default Int64Value when absent, never null.
        return orderCartId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : orderCartId_;
    }

    /**
     * <code>.google.protobuf.Int64Value order_cart_id = 7;</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getOrderCartIdOrBuilder() {
        return getOrderCartId();
    }

    /**
     * Wire number of cancelled_at; the parser's tag 66 is (8 << 3) | 2.
     */
    public static final int CANCELLED_AT_FIELD_NUMBER = 8;
    /**
     * Null means no cancellation time was sent. A present Timestamp at 0 seconds is still a
     * present value.
     */
    private com.google.protobuf.Timestamp cancelledAt_;

    /**
     * <code>.google.protobuf.Timestamp cancelled_at = 8;</code>
     */
    @Override
    public boolean hasCancelledAt() {
        return cancelledAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp cancelled_at = 8;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCancelledAt() {
        // Returns the default Timestamp (0 seconds, 0 nanos) when absent. Test hasCancelledAt
        // rather than comparing against the epoch.
        return cancelledAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cancelledAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp cancelled_at = 8;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCancelledAtOrBuilder() {
        return getCancelledAt();
    }

    /**
     * Wire number of last_modified; the parser's tag 74 is (9 << 3) | 2.
     */
    public static final int LAST_MODIFIED_FIELD_NUMBER = 9;
    /**
     * Null means absent; otherwise it holds the Timestamp read from the stream or copied in by
     * buildPartial.
     */
    private com.google.protobuf.Timestamp lastModified_;

    /**
     * <code>.google.protobuf.Timestamp last_modified = 9;</code>
     */
    @Override
    public boolean hasLastModified() {
        return lastModified_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified = 9;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getLastModified() {
        // Returns the default Timestamp when absent, so reading seconds from an unset field yields
        // 0, not an exception.
        return lastModified_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModified_;
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified = 9;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getLastModifiedOrBuilder() {
        return getLastModified();
    }

    /**
     * Wire number of store_order_cart_id; the parser's tag 82 is (10 << 3) | 2.
     */
    public static final int STORE_ORDER_CART_ID_FIELD_NUMBER = 10;
    /**
     * Null means absent, independent of order_cart_id.
     */
    private com.google.protobuf.Int64Value storeOrderCartId_;

    /**
     * <code>.google.protobuf.Int64Value store_order_cart_id = 10;</code>
     */
    @Override
    public boolean hasStoreOrderCartId() {
        return storeOrderCartId_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value store_order_cart_id = 10;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getStoreOrderCartId() {
        // Returns the default Int64Value when absent, never null.
        return storeOrderCartId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : storeOrderCartId_;
    }

    /**
     * <code>.google.protobuf.Int64Value store_order_cart_id = 10;</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getStoreOrderCartIdOrBuilder() {
        return getStoreOrderCartId();
    }

    /**
     * Wire number of dd4b_expense_code; the parser's tag 90 is (11 << 3) | 2.
     */
    public static final int DD4B_EXPENSE_CODE_FIELD_NUMBER = 11;
    /**
     * A StringValue wrapper, so a missing value (null) stays distinct from a present wrapper.
     */
    private com.google.protobuf.StringValue dd4BExpenseCode_;

    /**
     * <code>.google.protobuf.StringValue dd4b_expense_code = 11;</code>
     */
    @Override
    public boolean hasDd4BExpenseCode() {
        return dd4BExpenseCode_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue dd4b_expense_code = 11;</code>
     */
    @Override
    public com.google.protobuf.StringValue getDd4BExpenseCode() {
        // Returns StringValue's default instance when absent, never null; hasDd4BExpenseCode is
        // the only reliable absence test.
        return dd4BExpenseCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : dd4BExpenseCode_;
    }

    /**
     * <code>.google.protobuf.StringValue dd4b_expense_code = 11;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getDd4BExpenseCodeOrBuilder() {
        return getDd4BExpenseCode();
    }

    /**
     * Wire number of payment_card_id; the parser's tag 98 is (12 << 3) | 2.
     */
    public static final int PAYMENT_CARD_ID_FIELD_NUMBER = 12;
    /**
     * Null means absent; a present Int64Value is written even when its value is 0.
     */
    private com.google.protobuf.Int64Value paymentCardId_;

    /**
     * <code>.google.protobuf.Int64Value payment_card_id = 12;</code>
     */
    @Override
    public boolean hasPaymentCardId() {
        return paymentCardId_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value payment_card_id = 12;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getPaymentCardId() {
        // Returns the default Int64Value when absent, never null.
        return paymentCardId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : paymentCardId_;
    }

    /**
     * <code>.google.protobuf.Int64Value payment_card_id = 12;</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getPaymentCardIdOrBuilder() {
        return getPaymentCardId();
    }

    /**
     * Wire number of payment_line_items; the parser's tag 106 is (13 << 3) | 2.
     */
    public static final int PAYMENT_LINE_ITEMS_FIELD_NUMBER = 13;
    /**
     * Held as a single StringValue, not a repeated field. Null means absent.
     */
    private com.google.protobuf.StringValue paymentLineItems_;

    /**
     * <code>.google.protobuf.StringValue payment_line_items = 13;</code>
     */
    @Override
    public boolean hasPaymentLineItems() {
        return paymentLineItems_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue payment_line_items = 13;</code>
     */
    @Override
    public com.google.protobuf.StringValue getPaymentLineItems() {
        // Returns StringValue's default instance when absent, never null.
        return paymentLineItems_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : paymentLineItems_;
    }

    /**
     * <code>.google.protobuf.StringValue payment_line_items = 13;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getPaymentLineItemsOrBuilder() {
        return getPaymentLineItems();
    }

    /**
     * Wire number of post_delivery_tip_amount; the parser's tag 114 is (14 << 3) | 2.
     */
    public static final int POST_DELIVERY_TIP_AMOUNT_FIELD_NUMBER = 14;
    /**
     * Null means no amount was sent; a present wrapper holding 0 is a stored zero.
     */
    private com.google.protobuf.Int64Value postDeliveryTipAmount_;

    /**
     * <code>.google.protobuf.Int64Value post_delivery_tip_amount = 14;</code>
     */
    @Override
    public boolean hasPostDeliveryTipAmount() {
        return postDeliveryTipAmount_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value post_delivery_tip_amount = 14;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getPostDeliveryTipAmount() {
        // Returns the default Int64Value (value 0) when absent. Use hasPostDeliveryTipAmount to
        // separate "no value" from a zero amount.
        return postDeliveryTipAmount_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : postDeliveryTipAmount_;
    }

    /**
     * <code>.google.protobuf.Int64Value post_delivery_tip_amount = 14;</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getPostDeliveryTipAmountOrBuilder() {
        return getPostDeliveryTipAmount();
    }

    /**
     * Wire number of abandoned_at; the parser's tag 122 is (15 << 3) | 2, the largest tag here
     * that still fits in one byte.
     */
    public static final int ABANDONED_AT_FIELD_NUMBER = 15;
    /**
     * Null means absent; otherwise it holds the parsed or built Timestamp.
     */
    private com.google.protobuf.Timestamp abandonedAt_;

    /**
     * <code>.google.protobuf.Timestamp abandoned_at = 15;</code>
     */
    @Override
    public boolean hasAbandonedAt() {
        return abandonedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp abandoned_at = 15;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getAbandonedAt() {
        // Returns the default Timestamp when absent, never null.
        return abandonedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : abandonedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp abandoned_at = 15;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getAbandonedAtOrBuilder() {
        return getAbandonedAt();
    }

    /**
     * Wire number of currency. 16 << 3 is 128, so its tag 130 needs two varint bytes.
     */
    public static final int CURRENCY_FIELD_NUMBER = 16;
    /**
     * Null means absent. The stored text is kept exactly as given; nothing here checks its form.
     */
    private com.google.protobuf.StringValue currency_;

    /**
     * <code>.google.protobuf.StringValue currency = 16;</code>
     */
    @Override
    public boolean hasCurrency() {
        return currency_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue currency = 16;</code>
     */
    @Override
    public com.google.protobuf.StringValue getCurrency() {
        // Returns StringValue's default instance when absent, never null.
        return currency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : currency_;
    }

    /**
     * <code>.google.protobuf.StringValue currency = 16;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getCurrencyOrBuilder() {
        return getCurrency();
    }

    /**
     * Wire number of tenant_id; its tag 138 also needs two varint bytes.
     */
    public static final int TENANT_ID_FIELD_NUMBER = 17;
    /**
     * Null means absent, and equals and hashCode treat it like any other wrapped field.
     */
    private com.google.protobuf.StringValue tenantId_;

    /**
     * <code>.google.protobuf.StringValue tenant_id = 17;</code>
     */
    @Override
    public boolean hasTenantId() {
        return tenantId_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue tenant_id = 17;</code>
     */
    @Override
    public com.google.protobuf.StringValue getTenantId() {
        // Returns StringValue's default instance when absent, never null.
        return tenantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tenantId_;
    }

    /**
     * <code>.google.protobuf.StringValue tenant_id = 17;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getTenantIdOrBuilder() {
        // Same value as getTenantId, through the read-only interface.
        return getTenantId();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check. The first call stores
        // 1, every later call returns early, and the method never yields false.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Scalar zero is omitted: an id of 0 writes no bytes at all, and a reader that finds no
        // field 1 sees the same 0.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // Fields go out in ascending number order, each wrapped field only when present.
        // writeMessage writes tag, length and body, so a present but empty wrapper still costs two
        // bytes: tag 18 and a zero length.
        if (createdAt_ != null) {
            output.writeMessage(2, getCreatedAt());
        }
        if (consumerId_ != null) {
            output.writeMessage(3, getConsumerId());
        }
        if (storeId_ != null) {
            output.writeMessage(4, getStoreId());
        }
        if (deliveryId_ != null) {
            output.writeMessage(5, getDeliveryId());
        }
        if (menuId_ != null) {
            output.writeMessage(6, getMenuId());
        }
        if (orderCartId_ != null) {
            output.writeMessage(7, getOrderCartId());
        }
        if (cancelledAt_ != null) {
            output.writeMessage(8, getCancelledAt());
        }
        if (lastModified_ != null) {
            output.writeMessage(9, getLastModified());
        }
        if (storeOrderCartId_ != null) {
            output.writeMessage(10, getStoreOrderCartId());
        }
        if (dd4BExpenseCode_ != null) {
            output.writeMessage(11, getDd4BExpenseCode());
        }
        if (paymentCardId_ != null) {
            output.writeMessage(12, getPaymentCardId());
        }
        if (paymentLineItems_ != null) {
            output.writeMessage(13, getPaymentLineItems());
        }
        if (postDeliveryTipAmount_ != null) {
            output.writeMessage(14, getPostDeliveryTipAmount());
        }
        if (abandonedAt_ != null) {
            output.writeMessage(15, getAbandonedAt());
        }
        // Field 16 needs a two-byte tag because 130 exceeds 127, so this entry is one byte longer
        // than a same-sized entry in fields 1 to 15.
        if (currency_ != null) {
            output.writeMessage(16, getCurrency());
        }
        if (tenantId_ != null) {
            output.writeMessage(17, getTenantId());
        }
        // Unknown fields kept from parsing are written last, after all known fields, so a parse
        // and write passes them through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The cached value stays valid because no
        // method of a finished instance changes its fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo branch for branch; any mismatch would give wrong length prefixes when
        // this message is nested in another. Example: id 300 costs one tag byte plus two varint
        // bytes, so 3.
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        // Example: a created_at of 10 seconds and no nanos has a 2-byte body (tag 8, value 10).
        // Adding one length byte and one tag byte gives 4.
        if (createdAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCreatedAt());
        }
        if (consumerId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getConsumerId());
        }
        if (storeId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getStoreId());
        }
        if (deliveryId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getDeliveryId());
        }
        if (menuId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getMenuId());
        }
        if (orderCartId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getOrderCartId());
        }
        if (cancelledAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getCancelledAt());
        }
        if (lastModified_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getLastModified());
        }
        if (storeOrderCartId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getStoreOrderCartId());
        }
        if (dd4BExpenseCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getDd4BExpenseCode());
        }
        if (paymentCardId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getPaymentCardId());
        }
        if (paymentLineItems_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getPaymentLineItems());
        }
        if (postDeliveryTipAmount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getPostDeliveryTipAmount());
        }
        if (abandonedAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getAbandonedAt());
        }
        // Fields 16 and 17 have two-byte tags, so an empty currency wrapper counts 3 bytes: two
        // for the tag and one for the zero length.
        if (currency_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getCurrency());
        }
        if (tenantId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getTenantId());
        }
        // Adds the unknown fields, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Cached, so later calls, including those made while this message is written nested inside
        // another, skip the walk over all seventeen fields.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the cheap common case and skips every field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PostgresOrder)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        PostgresOrder other = (PostgresOrder) obj;

        // id has no presence, so a plain value comparison covers both unset and zero.
        if (getId()
                != other.getId()) return false;
        // Presence is compared before value. An absent created_at and a present Timestamp of 0
        // seconds are unequal, even though both getters return equal Timestamps.
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) return false;
        }
        // The same rule holds for consumer_id: absent and Int64Value 0 compare unequal, although
        // getConsumerId().getValue() is 0 in both.
        if (hasConsumerId() != other.hasConsumerId()) return false;
        if (hasConsumerId()) {
            if (!getConsumerId()
                    .equals(other.getConsumerId())) return false;
        }
        if (hasStoreId() != other.hasStoreId()) return false;
        if (hasStoreId()) {
            if (!getStoreId()
                    .equals(other.getStoreId())) return false;
        }
        if (hasDeliveryId() != other.hasDeliveryId()) return false;
        if (hasDeliveryId()) {
            if (!getDeliveryId()
                    .equals(other.getDeliveryId())) return false;
        }
        if (hasMenuId() != other.hasMenuId()) return false;
        if (hasMenuId()) {
            if (!getMenuId()
                    .equals(other.getMenuId())) return false;
        }
        if (hasOrderCartId() != other.hasOrderCartId()) return false;
        if (hasOrderCartId()) {
            if (!getOrderCartId()
                    .equals(other.getOrderCartId())) return false;
        }
        if (hasCancelledAt() != other.hasCancelledAt()) return false;
        if (hasCancelledAt()) {
            if (!getCancelledAt()
                    .equals(other.getCancelledAt())) return false;
        }
        if (hasLastModified() != other.hasLastModified()) return false;
        if (hasLastModified()) {
            if (!getLastModified()
                    .equals(other.getLastModified())) return false;
        }
        if (hasStoreOrderCartId() != other.hasStoreOrderCartId()) return false;
        if (hasStoreOrderCartId()) {
            if (!getStoreOrderCartId()
                    .equals(other.getStoreOrderCartId())) return false;
        }
        // An absent dd4b_expense_code differs from a present StringValue, even when that
        // StringValue equals StringValue's default instance.
        if (hasDd4BExpenseCode() != other.hasDd4BExpenseCode()) return false;
        if (hasDd4BExpenseCode()) {
            if (!getDd4BExpenseCode()
                    .equals(other.getDd4BExpenseCode())) return false;
        }
        if (hasPaymentCardId() != other.hasPaymentCardId()) return false;
        if (hasPaymentCardId()) {
            if (!getPaymentCardId()
                    .equals(other.getPaymentCardId())) return false;
        }
        if (hasPaymentLineItems() != other.hasPaymentLineItems()) return false;
        if (hasPaymentLineItems()) {
            if (!getPaymentLineItems()
                    .equals(other.getPaymentLineItems())) return false;
        }
        if (hasPostDeliveryTipAmount() != other.hasPostDeliveryTipAmount()) return false;
        if (hasPostDeliveryTipAmount()) {
            if (!getPostDeliveryTipAmount()
                    .equals(other.getPostDeliveryTipAmount())) return false;
        }
        if (hasAbandonedAt() != other.hasAbandonedAt()) return false;
        if (hasAbandonedAt()) {
            if (!getAbandonedAt()
                    .equals(other.getAbandonedAt())) return false;
        }
        if (hasCurrency() != other.hasCurrency()) return false;
        if (hasCurrency()) {
            if (!getCurrency()
                    .equals(other.getCurrency())) return false;
        }
        if (hasTenantId() != other.hasTenantId()) return false;
        if (hasTenantId()) {
            if (!getTenantId()
                    .equals(other.getTenantId())) return false;
        }
        // Unknown fields count too: two orders with identical known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;


        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each field then adds its number times 37 and
        // its value times 53, so the same value in two different fields hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // id is always mixed in, even when 0, matching equals comparing it unconditionally.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getId());
        // Wrapped fields join the hash only when present, consistent with equals treating absence
        // as its own state. Equal messages thus always hash equally.
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasConsumerId()) {
            hash = (37 * hash) + CONSUMER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getConsumerId().hashCode();
        }
        if (hasStoreId()) {
            hash = (37 * hash) + STORE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getStoreId().hashCode();
        }
        if (hasDeliveryId()) {
            hash = (37 * hash) + DELIVERY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryId().hashCode();
        }
        if (hasMenuId()) {
            hash = (37 * hash) + MENU_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMenuId().hashCode();
        }
        if (hasOrderCartId()) {
            hash = (37 * hash) + ORDER_CART_ID_FIELD_NUMBER;
            hash = (53 * hash) + getOrderCartId().hashCode();
        }
        if (hasCancelledAt()) {
            hash = (37 * hash) + CANCELLED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCancelledAt().hashCode();
        }
        if (hasLastModified()) {
            hash = (37 * hash) + LAST_MODIFIED_FIELD_NUMBER;
            hash = (53 * hash) + getLastModified().hashCode();
        }
        if (hasStoreOrderCartId()) {
            hash = (37 * hash) + STORE_ORDER_CART_ID_FIELD_NUMBER;
            hash = (53 * hash) + getStoreOrderCartId().hashCode();
        }
        if (hasDd4BExpenseCode()) {
            hash = (37 * hash) + DD4B_EXPENSE_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getDd4BExpenseCode().hashCode();
        }
        if (hasPaymentCardId()) {
            hash = (37 * hash) + PAYMENT_CARD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentCardId().hashCode();
        }
        if (hasPaymentLineItems()) {
            hash = (37 * hash) + PAYMENT_LINE_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentLineItems().hashCode();
        }
        if (hasPostDeliveryTipAmount()) {
            hash = (37 * hash) + POST_DELIVERY_TIP_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getPostDeliveryTipAmount().hashCode();
        }
        if (hasAbandonedAt()) {
            hash = (37 * hash) + ABANDONED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getAbandonedAt().hashCode();
        }
        if (hasCurrency()) {
            hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getCurrency().hashCode();
        }
        if (hasTenantId()) {
            hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTenantId().hashCode();
        }
        // The unknown fields are mixed in last, with multiplier 29, after all known fields.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached, because nothing changes the fields of a finished instance.
        memoizedHashCode = hash;
        return hash;
    }

    public static PostgresOrder parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Hands the buffer to PARSER. Malformed bytes surface as InvalidProtocolBufferException,
        // never as a plain IOException.
        return PARSER.parseFrom(data);
    }

    public static PostgresOrder parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry goes through to the parsing constructor, which rejects null with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostgresOrder parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the ByteBuffer form, for a ByteString; PARSER decides where the data ends.
        return PARSER.parseFrom(data);
    }

    public static PostgresOrder parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostgresOrder parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole byte array as exactly one message; trailing bytes are read as more
        // fields, not as a second message.
        return PARSER.parseFrom(data);
    }

    public static PostgresOrder parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array form with a registry, which must not be null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostgresOrder parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets an I/O error from the stream surface as IOException rather
        // than a wrapped parse error. The stream is read as one message up to its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PostgresOrder parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream form with a registry, routed the same way.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostgresOrder parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form expects a varint length prefix before the message bytes, so several
        // messages can follow one another on one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PostgresOrder parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited form with a registry, routed the same way.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostgresOrder parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, for callers that already hold one.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PostgresOrder parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream form with a registry; the registry reaches the constructor's null
        // check.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The library calls this when it needs a builder of this type; it behaves the same as
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Always starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PostgresOrder prototype) {
        // Copies the prototype through mergeFrom, so only its present wrapped fields and a
        // non-zero id carry over. A prototype with id 0 leaves the builder's id at 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes upward, which is how a PostgresOrder
        // edited inside another message's builder marks that builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code legacy.PostgresOrder}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:legacy.PostgresOrder)
            PostgresOrderOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective code sees one schema for both.
            return Legacy.internal_static_legacy_PostgresOrder_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, keyed by both classes.
            return Legacy.internal_static_legacy_PostgresOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PostgresOrder.class, Builder.class);
        }

        // Construct using com.brarilio.rpc.common.PostgresOrder.newBuilder()
        private Builder() {
            // Starts with id 0 and every wrapped field and field builder null, which matches
            // DEFAULT_INSTANCE.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here receives the change notifications sent by onChanged.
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
            // The superclass resets its own state first; then every known field goes back to
            // absent.
            super.clear();
            id_ = 0L;

            // Both branches null the plain field. When a field builder exists it is dropped too,
            // so hasCreatedAt becomes false and a later getCreatedAtBuilder starts from a fresh
            // default.
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }
            if (consumerIdBuilder_ == null) {
                consumerId_ = null;
            } else {
                consumerId_ = null;
                consumerIdBuilder_ = null;
            }
            if (storeIdBuilder_ == null) {
                storeId_ = null;
            } else {
                storeId_ = null;
                storeIdBuilder_ = null;
            }
            if (deliveryIdBuilder_ == null) {
                deliveryId_ = null;
            } else {
                deliveryId_ = null;
                deliveryIdBuilder_ = null;
            }
            if (menuIdBuilder_ == null) {
                menuId_ = null;
            } else {
                menuId_ = null;
                menuIdBuilder_ = null;
            }
            if (orderCartIdBuilder_ == null) {
                orderCartId_ = null;
            } else {
                orderCartId_ = null;
                orderCartIdBuilder_ = null;
            }
            if (cancelledAtBuilder_ == null) {
                cancelledAt_ = null;
            } else {
                cancelledAt_ = null;
                cancelledAtBuilder_ = null;
            }
            if (lastModifiedBuilder_ == null) {
                lastModified_ = null;
            } else {
                lastModified_ = null;
                lastModifiedBuilder_ = null;
            }
            if (storeOrderCartIdBuilder_ == null) {
                storeOrderCartId_ = null;
            } else {
                storeOrderCartId_ = null;
                storeOrderCartIdBuilder_ = null;
            }
            if (dd4BExpenseCodeBuilder_ == null) {
                dd4BExpenseCode_ = null;
            } else {
                dd4BExpenseCode_ = null;
                dd4BExpenseCodeBuilder_ = null;
            }
            if (paymentCardIdBuilder_ == null) {
                paymentCardId_ = null;
            } else {
                paymentCardId_ = null;
                paymentCardIdBuilder_ = null;
            }
            if (paymentLineItemsBuilder_ == null) {
                paymentLineItems_ = null;
            } else {
                paymentLineItems_ = null;
                paymentLineItemsBuilder_ = null;
            }
            if (postDeliveryTipAmountBuilder_ == null) {
                postDeliveryTipAmount_ = null;
            } else {
                postDeliveryTipAmount_ = null;
                postDeliveryTipAmountBuilder_ = null;
            }
            if (abandonedAtBuilder_ == null) {
                abandonedAt_ = null;
            } else {
                abandonedAt_ = null;
                abandonedAtBuilder_ = null;
            }
            if (currencyBuilder_ == null) {
                currency_ = null;
            } else {
                currency_ = null;
                currencyBuilder_ = null;
            }
            if (tenantIdBuilder_ == null) {
                tenantId_ = null;
            } else {
                tenantId_ = null;
                tenantIdBuilder_ = null;
            }
            // Returns this builder so calls can be chained, for example clear().setId(1).
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message, for reflective callers holding only the builder.
            return Legacy.internal_static_legacy_PostgresOrder_descriptor;
        }

        @Override
        public PostgresOrder getDefaultInstanceForType() {
            // The shared all-absent instance; newBuilder and toBuilder start from it.
            return PostgresOrder.getDefaultInstance();
        }

        @Override
        public PostgresOrder build() {
            // buildPartial does the copying. The check after it cannot fail for this type, because
            // isInitialized only ever stores and returns true.
            PostgresOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PostgresOrder buildPartial() {
            // For each wrapped field, buildPartial takes the field builder's build() result when
            // one exists and the plain value otherwise. A null plain value reads as absent in the
            // result. The builder stays usable afterwards.
            PostgresOrder result = new PostgresOrder(this);
            result.id_ = id_;
            // Example: after getCreatedAtBuilder().setSeconds(10), createdAt_ is null and the
            // value lives in the field builder, so this branch must read it from there.
            if (createdAtBuilder_ == null) {
                result.createdAt_ = createdAt_;
            } else {
                result.createdAt_ = createdAtBuilder_.build();
            }
            if (consumerIdBuilder_ == null) {
                result.consumerId_ = consumerId_;
            } else {
                result.consumerId_ = consumerIdBuilder_.build();
            }
            if (storeIdBuilder_ == null) {
                result.storeId_ = storeId_;
            } else {
                result.storeId_ = storeIdBuilder_.build();
            }
            if (deliveryIdBuilder_ == null) {
                result.deliveryId_ = deliveryId_;
            } else {
                result.deliveryId_ = deliveryIdBuilder_.build();
            }
            if (menuIdBuilder_ == null) {
                result.menuId_ = menuId_;
            } else {
                result.menuId_ = menuIdBuilder_.build();
            }
            if (orderCartIdBuilder_ == null) {
                result.orderCartId_ = orderCartId_;
            } else {
                result.orderCartId_ = orderCartIdBuilder_.build();
            }
            if (cancelledAtBuilder_ == null) {
                result.cancelledAt_ = cancelledAt_;
            } else {
                result.cancelledAt_ = cancelledAtBuilder_.build();
            }
            if (lastModifiedBuilder_ == null) {
                result.lastModified_ = lastModified_;
            } else {
                result.lastModified_ = lastModifiedBuilder_.build();
            }
            if (storeOrderCartIdBuilder_ == null) {
                result.storeOrderCartId_ = storeOrderCartId_;
            } else {
                result.storeOrderCartId_ = storeOrderCartIdBuilder_.build();
            }
            if (dd4BExpenseCodeBuilder_ == null) {
                result.dd4BExpenseCode_ = dd4BExpenseCode_;
            } else {
                result.dd4BExpenseCode_ = dd4BExpenseCodeBuilder_.build();
            }
            if (paymentCardIdBuilder_ == null) {
                result.paymentCardId_ = paymentCardId_;
            } else {
                result.paymentCardId_ = paymentCardIdBuilder_.build();
            }
            if (paymentLineItemsBuilder_ == null) {
                result.paymentLineItems_ = paymentLineItems_;
            } else {
                result.paymentLineItems_ = paymentLineItemsBuilder_.build();
            }
            if (postDeliveryTipAmountBuilder_ == null) {
                result.postDeliveryTipAmount_ = postDeliveryTipAmount_;
            } else {
                result.postDeliveryTipAmount_ = postDeliveryTipAmountBuilder_.build();
            }
            if (abandonedAtBuilder_ == null) {
                result.abandonedAt_ = abandonedAt_;
            } else {
                result.abandonedAt_ = abandonedAtBuilder_.build();
            }
            if (currencyBuilder_ == null) {
                result.currency_ = currency_;
            } else {
                result.currency_ = currencyBuilder_.build();
            }
            if (tenantIdBuilder_ == null) {
                result.tenantId_ = tenantId_;
            } else {
                result.tenantId_ = tenantIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the superclass result to Builder so a cloned builder can be chained without
            // a cast.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based setter: it goes through the accessor table from
            // internalGetFieldAccessorTable and returns this builder for chaining.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Descriptor-based clear, with the same accessor table and return type.
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Narrows the return type to Builder; the superclass does the work.
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A PostgresOrder takes the typed path below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof PostgresOrder) {
                return mergeFrom((PostgresOrder) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PostgresOrder other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == PostgresOrder.getDefaultInstance()) return this;
            // A zero id in other never overwrites. Merging an order with id 0 into a builder
            // holding id 9 leaves 9, while merging one with id 4 gives 4.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // Present fields are merged, not replaced. For Timestamp, seconds and nanos each
            // replace the stored part only when non-zero: stored {10 s, 500 ns} merged with {20 s,
            // 0 ns} gives {20 s, 500 ns}.
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            // For Int64Value, a non-zero incoming value wins and 0 keeps the stored one: stored 5
            // merged with 7 gives 7, but merged with a present 0 stays 5.
            if (other.hasConsumerId()) {
                mergeConsumerId(other.getConsumerId());
            }
            if (other.hasStoreId()) {
                mergeStoreId(other.getStoreId());
            }
            if (other.hasDeliveryId()) {
                mergeDeliveryId(other.getDeliveryId());
            }
            if (other.hasMenuId()) {
                mergeMenuId(other.getMenuId());
            }
            if (other.hasOrderCartId()) {
                mergeOrderCartId(other.getOrderCartId());
            }
            if (other.hasCancelledAt()) {
                mergeCancelledAt(other.getCancelledAt());
            }
            if (other.hasLastModified()) {
                mergeLastModified(other.getLastModified());
            }
            if (other.hasStoreOrderCartId()) {
                mergeStoreOrderCartId(other.getStoreOrderCartId());
            }
            // For StringValue, an incoming wrapper whose string is empty keeps the stored string;
            // any other string replaces it.
            if (other.hasDd4BExpenseCode()) {
                mergeDd4BExpenseCode(other.getDd4BExpenseCode());
            }
            if (other.hasPaymentCardId()) {
                mergePaymentCardId(other.getPaymentCardId());
            }
            if (other.hasPaymentLineItems()) {
                mergePaymentLineItems(other.getPaymentLineItems());
            }
            if (other.hasPostDeliveryTipAmount()) {
                mergePostDeliveryTipAmount(other.getPostDeliveryTipAmount());
            }
            if (other.hasAbandonedAt()) {
                mergeAbandonedAt(other.getAbandonedAt());
            }
            if (other.hasCurrency()) {
                mergeCurrency(other.getCurrency());
            }
            if (other.hasTenantId()) {
                mergeTenantId(other.getTenantId());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            // A single notification after all fields, instead of one per field.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // A builder is always initialized, because the message has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PostgresOrder parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the result is merged into this
                // builder in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the partly read message is still merged before the error is
                // rethrown, so the builder keeps every field read up to the failure.
                parsedMessage = (PostgresOrder) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, and the
                // parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of id: 0 until setId, reset to 0 by clearId and clear.
         */
        private long id_;

        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {

            // Any long is accepted, including 0, which is indistinguishable from unset once built.
            id_ = value;
            // Notifies a parent builder, if any, that this one has changed.
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {

            // Back to 0, the same state as never set; built messages then omit field 1 on the
            // wire.
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds created_at while no field builder exists. At most one of createdAt_ and
         * createdAtBuilder_ carries the value; getCreatedAtFieldBuilder moves the value into the
         * field builder and nulls this field.
         */
        private com.google.protobuf.Timestamp createdAt_;
        /**
         * Created lazily by getCreatedAtFieldBuilder, only when a caller asks for a nested
         * builder. From then on all reads and writes go through it until clear or clearCreatedAt
         * drops it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            // A field builder counts as presence even if nothing was set through it, so calling
            // getCreatedAtBuilder alone makes the field present and build() then carries a default
            // Timestamp.
            return createdAtBuilder_ != null || createdAt_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            // Reads from whichever holder is active; with neither set, the default Timestamp is
            // returned instead of null.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            // Null is rejected only on this branch; with a field builder the value goes to
            // setMessage instead.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
                onChanged();
            } else {
                createdAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                // The passed builder is built at this moment, so later edits to builderForValue do
                // not reach this field.
                createdAt_ = builderForValue.build();
                onChanged();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            // If nothing is stored yet, value is taken as is. Otherwise the two are merged, so
            // non-zero parts of value overwrite and zero parts keep the old ones: stored {10 s,
            // 500 ns} merged with {20 s} gives {20 s, 500 ns}.
            if (createdAtBuilder_ == null) {
                if (createdAt_ != null) {
                    createdAt_ =
                            com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
                } else {
                    createdAt_ = value;
                }
                onChanged();
            } else {
                createdAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder clearCreatedAt() {
            // Both branches leave the field absent; an existing field builder is discarded rather
            // than reset.
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
                onChanged();
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {

            // onChanged runs first, because the caller is about to edit through the returned
            // builder and those edits reach this builder through the parent link.
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        @Override
        public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
            // Returns a live view when a field builder exists, so the result can change with later
            // edits; otherwise it returns the stored or default value.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            // Seeds the field builder with the current value, or the default Timestamp when
            // absent. getParentForChildren links it back to this builder, and isClean tells it
            // whether changes must be reported.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the single-holder rule: from here on only the
                // field builder holds created_at.
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Plain holder for consumer_id while consumerIdBuilder_ is null; it is nulled once the
         * field builder takes over.
         */
        private com.google.protobuf.Int64Value consumerId_;
        /**
         * Lazily created nested builder for consumer_id. While it exists, it is the only place the
         * value lives.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> consumerIdBuilder_;

        /**
         * <code>.google.protobuf.Int64Value consumer_id = 3;</code>
         */
        @Override
        public boolean hasConsumerId() {
            // True as soon as a field builder exists, even one never written to, so
            // getConsumerIdBuilder alone makes the field present with value 0.
            return consumerIdBuilder_ != null || consumerId_ != null;
        }

        /**
         * <code>.google.protobuf.Int64Value consumer_id = 3;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getConsumerId() {
            // Never null: with neither holder set, the result is Int64Value's default instance.
            if (consumerIdBuilder_ == null) {
                return consumerId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : consumerId_;
            } else {
                return consumerIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int64Value consumer_id = 3;</code>
         */
        public Builder setConsumerId(com.google.protobuf.Int64Value value) {
            // Null fails only when no field builder exists; with one, setMessage receives the
            // value.
            if (consumerIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                consumerId_ = value;
                onChanged();
            } else {
                consumerIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value consumer_id = 3;</code>
         */
        public Builder setConsumerId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            // Builds builderForValue now; later edits to it do not change consumer_id.
            if (consumerIdBuilder_ == null) {
                consumerId_ = builderForValue.build();
                onChanged();
            } else {
                consumerIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value consumer_id = 3;</code>
         */
        public Builder mergeConsumerId(com.google.protobuf.Int64Value value) {
            // Stored 12 merged with 30 gives 30; merged with a present 0 it stays 12. With nothing
            // stored, value is kept as is.
            if (consumerIdBuilder_ == null) {
                if (consumerId_ != null) {
                    consumerId_ =
                            com.google.protobuf.Int64Value.newBuilder(consumerId_).mergeFrom(value).buildPartial();
                } else {
                    consumerId_ = value;
                }
                onChanged();
            } else {
                consumerIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value consumer_id = 3;</code>
         */
        public Builder clearConsumerId() {
            // Leaves the field absent on both paths, dropping any field builder.
            if (consumerIdBuilder_ == null) {
                consumerId_ = null;
                onChanged();
            } else {
                consumerId_ = null;
                consumerIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value consumer_id = 3;</code>
         */
        public com.google.protobuf.Int64Value.Builder getConsumerIdBuilder() {

            // Notifies the parent first, then returns the nested builder, creating it if needed.
            onChanged();
            return getConsumerIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int64Value consumer_id = 3;</code>
         */
        @Override
        public com.google.protobuf.Int64ValueOrBuilder getConsumerIdOrBuilder() {
            // A live view when a field builder exists, else the stored or default value.
            if (consumerIdBuilder_ != null) {
                return consumerIdBuilder_.getMessageOrBuilder();
            } else {
                return consumerId_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : consumerId_;
            }
        }

        /**
         * <code>.google.protobuf.Int64Value consumer_id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getConsumerIdFieldBuilder() {
            // Seeds the new field builder with getConsumerId(), which is the default Int64Value
            // when nothing was stored.
            if (consumerIdBuilder_ == null) {
                consumerIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getConsumerId(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns consumer_id, so the plain field must not keep a
                // second copy.
                consumerId_ = null;
            }
            return consumerIdBuilder_;
        }

        /**
         * Plain holder for store_id; only one of storeId_ and storeIdBuilder_ holds the value at a
         * time.
         */
        private com.google.protobuf.Int64Value storeId_;
        /**
         * Exists only after getStoreIdBuilder or getStoreIdOrBuilder-driven use creates it through
         * getStoreIdFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> storeIdBuilder_;

        /**
         * <code>.google.protobuf.Int64Value store_id = 4;</code>
         */
        @Override
        public boolean hasStoreId() {
            // Presence is either holder being non-null, so an untouched field builder still counts
            // as present.
            return storeIdBuilder_ != null || storeId_ != null;
        }

        /**
         * <code>.google.protobuf.Int64Value store_id = 4;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getStoreId() {
            if (storeIdBuilder_ == null) {
                return storeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : storeId_;
            } else {
                return storeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int64Value store_id = 4;</code>
         */
        public Builder setStoreId(com.google.protobuf.Int64Value value) {
            // Rejects null on the plain path before storing; it then notifies the parent.
            if (storeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                storeId_ = value;
                onChanged();
            } else {
                storeIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value store_id = 4;</code>
         */
        public Builder setStoreId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            // Takes a snapshot of builderForValue through build().
            if (storeIdBuilder_ == null) {
                storeId_ = builderForValue.build();
                onChanged();
            } else {
                storeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value store_id = 4;</code>
         */
        public Builder mergeStoreId(com.google.protobuf.Int64Value value) {
            // Stored 3 merged with 8 gives 8; merged with 0 it stays 3.
            if (storeIdBuilder_ == null) {
                if (storeId_ != null) {
                    storeId_ =
                            com.google.protobuf.Int64Value.newBuilder(storeId_).mergeFrom(value).buildPartial();
                } else {
                    storeId_ = value;
                }
                onChanged();
            } else {
                storeIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value store_id = 4;</code>
         */
        public Builder clearStoreId() {
            // Clears both holders, so hasStoreId is false afterwards.
            if (storeIdBuilder_ == null) {
                storeId_ = null;
                onChanged();
            } else {
                storeId_ = null;
                storeIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value store_id = 4;</code>
         */
        public com.google.protobuf.Int64Value.Builder getStoreIdBuilder() {

            // After this call hasStoreId is true even if the caller never sets a value.
            onChanged();
            return getStoreIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int64Value store_id = 4;</code>
         */
        @Override
        public com.google.protobuf.Int64ValueOrBuilder getStoreIdOrBuilder() {
            if (storeIdBuilder_ != null) {
                return storeIdBuilder_.getMessageOrBuilder();
            } else {
                return storeId_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : storeId_;
            }
        }

        /**
         * <code>.google.protobuf.Int64Value store_id = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getStoreIdFieldBuilder() {
            // The first call moves the current store_id, or the default, into a new field builder
            // tied to this builder.
            if (storeIdBuilder_ == null) {
                storeIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getStoreId(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain copy now that the field builder holds store_id.
                storeId_ = null;
            }
            return storeIdBuilder_;
        }

        /**
         * Plain holder for delivery_id while no field builder exists.
         */
        private com.google.protobuf.Int64Value deliveryId_;
        /**
         * Created on first request for a nested builder; from then on it is the only place the
         * value lives.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> deliveryIdBuilder_;

        /**
         * <code>.google.protobuf.Int64Value delivery_id = 5;</code>
         */
        @Override
        public boolean hasDeliveryId() {
            // True once either holder is non-null.
            return deliveryIdBuilder_ != null || deliveryId_ != null;
        }

        /**
         * <code>.google.protobuf.Int64Value delivery_id = 5;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getDeliveryId() {
            // Returns the field builder's current message when one exists, else the stored value
            // or the default Int64Value.
            if (deliveryIdBuilder_ == null) {
                return deliveryId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : deliveryId_;
            } else {
                return deliveryIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int64Value delivery_id = 5;</code>
         */
        public Builder setDeliveryId(com.google.protobuf.Int64Value value) {
            // On the plain path null throws before anything changes.
            if (deliveryIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryId_ = value;
                onChanged();
            } else {
                deliveryIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value delivery_id = 5;</code>
         */
        public Builder setDeliveryId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            if (deliveryIdBuilder_ == null) {
                deliveryId_ = builderForValue.build();
                onChanged();
            } else {
                deliveryIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value delivery_id = 5;</code>
         */
        public Builder mergeDeliveryId(com.google.protobuf.Int64Value value) {
            // Stored 40 merged with 0 stays 40; merged with 41 becomes 41.
            if (deliveryIdBuilder_ == null) {
                if (deliveryId_ != null) {
                    deliveryId_ =
                            com.google.protobuf.Int64Value.newBuilder(deliveryId_).mergeFrom(value).buildPartial();
                } else {
                    deliveryId_ = value;
                }
                onChanged();
            } else {
                deliveryIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value delivery_id = 5;</code>
         */
        public Builder clearDeliveryId() {
            // Both paths end with delivery_id absent.
            if (deliveryIdBuilder_ == null) {
                deliveryId_ = null;
                onChanged();
            } else {
                deliveryId_ = null;
                deliveryIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value delivery_id = 5;</code>
         */
        public com.google.protobuf.Int64Value.Builder getDeliveryIdBuilder() {

            // Makes delivery_id present and returns an editable nested builder.
            onChanged();
            return getDeliveryIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int64Value delivery_id = 5;</code>
         */
        @Override
        public com.google.protobuf.Int64ValueOrBuilder getDeliveryIdOrBuilder() {
            if (deliveryIdBuilder_ != null) {
                return deliveryIdBuilder_.getMessageOrBuilder();
            } else {
                return deliveryId_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : deliveryId_;
            }
        }

        /**
         * <code>.google.protobuf.Int64Value delivery_id = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getDeliveryIdFieldBuilder() {
            // Seeds from getDeliveryId(), so an absent field starts as the default value 0.
            if (deliveryIdBuilder_ == null) {
                deliveryIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getDeliveryId(),
                        getParentForChildren(),
                        isClean());
                // Prevents the plain field and the field builder from holding separate copies.
                deliveryId_ = null;
            }
            return deliveryIdBuilder_;
        }

        /**
         * Plain holder for menu_id while menuIdBuilder_ is null.
         */
        private com.google.protobuf.Int64Value menuId_;
        /**
         * Nested builder for menu_id, created on demand and dropped by clear or clearMenuId.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> menuIdBuilder_;

        /**
         * <code>.google.protobuf.Int64Value menu_id = 6;</code>
         */
        @Override
        public boolean hasMenuId() {
            // Either holder being non-null means present.
            return menuIdBuilder_ != null || menuId_ != null;
        }

        /**
         * <code>.google.protobuf.Int64Value menu_id = 6;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getMenuId() {
            if (menuIdBuilder_ == null) {
                return menuId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : menuId_;
            } else {
                return menuIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int64Value menu_id = 6;</code>
         */
        public Builder setMenuId(com.google.protobuf.Int64Value value) {
            // Null is refused on the plain path; the field builder path hands the value to
            // setMessage.
            if (menuIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                menuId_ = value;
                onChanged();
            } else {
                menuIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value menu_id = 6;</code>
         */
        public Builder setMenuId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            // Builds builderForValue at once, fixing the value stored here.
            if (menuIdBuilder_ == null) {
                menuId_ = builderForValue.build();
                onChanged();
            } else {
                menuIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value menu_id = 6;</code>
         */
        public Builder mergeMenuId(com.google.protobuf.Int64Value value) {
            // Stored 6 merged with 0 stays 6; merged with 2 becomes 2. With nothing stored, value
            // is kept as is.
            if (menuIdBuilder_ == null) {
                if (menuId_ != null) {
                    menuId_ =
                            com.google.protobuf.Int64Value.newBuilder(menuId_).mergeFrom(value).buildPartial();
                } else {
                    menuId_ = value;
                }
                onChanged();
            } else {
                menuIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value menu_id = 6;</code>
         */
        public Builder clearMenuId() {
            // Discards both holders, so a later getMenuIdBuilder starts from the default again.
            if (menuIdBuilder_ == null) {
                menuId_ = null;
                onChanged();
            } else {
                menuId_ = null;
                menuIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value menu_id = 6;</code>
         */
        public com.google.protobuf.Int64Value.Builder getMenuIdBuilder() {

            // Notifies the parent before handing out the nested builder.
            onChanged();
            return getMenuIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int64Value menu_id = 6;</code>
         */
        @Override
        public com.google.protobuf.Int64ValueOrBuilder getMenuIdOrBuilder() {
            if (menuIdBuilder_ != null) {
                return menuIdBuilder_.getMessageOrBuilder();
            } else {
                return menuId_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : menuId_;
            }
        }

        /**
         * <code>.google.protobuf.Int64Value menu_id = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getMenuIdFieldBuilder() {
            // Creates the field builder from the current menu_id and links it to this builder.
            if (menuIdBuilder_ == null) {
                menuIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getMenuId(),
                        getParentForChildren(),
                        isClean());
                menuId_ = null;
            }
            return menuIdBuilder_;
        }

        /**
         * Plain holder for order_cart_id while no field builder exists.
         */
        private com.google.protobuf.Int64Value orderCartId_;
        /**
         * Nested builder for order_cart_id, created only through getOrderCartIdFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> orderCartIdBuilder_;

        /**
         * <code>.google.protobuf.Int64Value order_cart_id = 7;</code>
         */
        @Override
        public boolean hasOrderCartId() {
            // Present when either holder is non-null.
            return orderCartIdBuilder_ != null || orderCartId_ != null;
        }

        /**
         * <code>.google.protobuf.Int64Value order_cart_id = 7;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getOrderCartId() {
            if (orderCartIdBuilder_ == null) {
                return orderCartId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : orderCartId_;
            } else {
                return orderCartIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int64Value order_cart_id = 7;</code>
         */
        public Builder setOrderCartId(com.google.protobuf.Int64Value value) {
            // Rejects null on the plain path, then notifies the parent.
            if (orderCartIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderCartId_ = value;
                onChanged();
            } else {
                orderCartIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value order_cart_id = 7;</code>
         */
        public Builder setOrderCartId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            // Takes a built snapshot of builderForValue.
            if (orderCartIdBuilder_ == null) {
                orderCartId_ = builderForValue.build();
                onChanged();
            } else {
                orderCartIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value order_cart_id = 7;</code>
         */
        public Builder mergeOrderCartId(com.google.protobuf.Int64Value value) {
            // Stored 100 merged with 250 gives 250; merged with 0 stays 100.
            if (orderCartIdBuilder_ == null) {
                if (orderCartId_ != null) {
                    orderCartId_ =
                            com.google.protobuf.Int64Value.newBuilder(orderCartId_).mergeFrom(value).buildPartial();
                } else {
                    orderCartId_ = value;
                }
                onChanged();
            } else {
                orderCartIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value order_cart_id = 7;</code>
         */
        public Builder clearOrderCartId() {
            // Leaves order_cart_id absent and drops any nested builder.
            if (orderCartIdBuilder_ == null) {
                orderCartId_ = null;
                onChanged();
            } else {
                orderCartId_ = null;
                orderCartIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value order_cart_id = 7;</code>
         */
        public com.google.protobuf.Int64Value.Builder getOrderCartIdBuilder() {

            // Forces presence and returns the editable nested builder.
            onChanged();
            return getOrderCartIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int64Value order_cart_id = 7;</code>
         */
        @Override
        public com.google.protobuf.Int64ValueOrBuilder getOrderCartIdOrBuilder() {
            if (orderCartIdBuilder_ != null) {
                return orderCartIdBuilder_.getMessageOrBuilder();
            } else {
                return orderCartId_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : orderCartId_;
            }
        }

        /**
         * <code>.google.protobuf.Int64Value order_cart_id = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getOrderCartIdFieldBuilder() {
            // The first call moves order_cart_id into a new field builder seeded with its value or
            // the default.
            if (orderCartIdBuilder_ == null) {
                orderCartIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getOrderCartId(),
                        getParentForChildren(),
                        isClean());
                // The plain copy is dropped because the field builder now holds the value.
                orderCartId_ = null;
            }
            return orderCartIdBuilder_;
        }

        /**
         * Plain holder for cancelled_at while no field builder exists.
         */
        private com.google.protobuf.Timestamp cancelledAt_;
        /**
         * Nested Timestamp builder, created on demand; while it exists it holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> cancelledAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp cancelled_at = 8;</code>
         */
        @Override
        public boolean hasCancelledAt() {
            // Present when either holder is non-null, including an untouched nested builder.
            return cancelledAtBuilder_ != null || cancelledAt_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp cancelled_at = 8;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCancelledAt() {
            // Returns the default Timestamp (0 s, 0 ns) when neither holder is set.
            if (cancelledAtBuilder_ == null) {
                return cancelledAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cancelledAt_;
            } else {
                return cancelledAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp cancelled_at = 8;</code>
         */
        public Builder setCancelledAt(com.google.protobuf.Timestamp value) {
            // Null is refused on the plain path.
            if (cancelledAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cancelledAt_ = value;
                onChanged();
            } else {
                cancelledAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp cancelled_at = 8;</code>
         */
        public Builder setCancelledAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // The given Timestamp builder is built here, so later edits to it do not apply.
            if (cancelledAtBuilder_ == null) {
                cancelledAt_ = builderForValue.build();
                onChanged();
            } else {
                cancelledAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp cancelled_at = 8;</code>
         */
        public Builder mergeCancelledAt(com.google.protobuf.Timestamp value) {
            // Seconds and nanos merge separately: stored {50 s, 9 ns} merged with {0 s, 7 ns}
            // gives {50 s, 7 ns}.
            if (cancelledAtBuilder_ == null) {
                if (cancelledAt_ != null) {
                    cancelledAt_ =
                            com.google.protobuf.Timestamp.newBuilder(cancelledAt_).mergeFrom(value).buildPartial();
                } else {
                    cancelledAt_ = value;
                }
                onChanged();
            } else {
                cancelledAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp cancelled_at = 8;</code>
         */
        public Builder clearCancelledAt() {
            // Both paths leave cancelled_at absent.
            if (cancelledAtBuilder_ == null) {
                cancelledAt_ = null;
                onChanged();
            } else {
                cancelledAt_ = null;
                cancelledAtBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp cancelled_at = 8;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCancelledAtBuilder() {

            // Makes cancelled_at present, at the epoch until the caller sets seconds or nanos.
            onChanged();
            return getCancelledAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp cancelled_at = 8;</code>
         */
        @Override
        public com.google.protobuf.TimestampOrBuilder getCancelledAtOrBuilder() {
            if (cancelledAtBuilder_ != null) {
                return cancelledAtBuilder_.getMessageOrBuilder();
            } else {
                return cancelledAt_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : cancelledAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp cancelled_at = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCancelledAtFieldBuilder() {
            // Seeds the field builder with getCancelledAt(), the default Timestamp when absent.
            if (cancelledAtBuilder_ == null) {
                cancelledAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getCancelledAt(),
                        getParentForChildren(),
                        isClean());
                // Keeps the field builder as the only holder of cancelled_at.
                cancelledAt_ = null;
            }
            return cancelledAtBuilder_;
        }

        /**
         * Plain holder for last_modified while lastModifiedBuilder_ is null.
         */
        private com.google.protobuf.Timestamp lastModified_;
        /**
         * Nested Timestamp builder for last_modified, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastModifiedBuilder_;

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        @Override
        public boolean hasLastModified() {
            // True when either holder is non-null.
            return lastModifiedBuilder_ != null || lastModified_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getLastModified() {
            // Reads the nested builder's message first, otherwise the stored or default Timestamp.
            if (lastModifiedBuilder_ == null) {
                return lastModified_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModified_;
            } else {
                return lastModifiedBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        public Builder setLastModified(com.google.protobuf.Timestamp value) {
            // On the plain path null throws before the field changes.
            if (lastModifiedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastModified_ = value;
                onChanged();
            } else {
                lastModifiedBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        public Builder setLastModified(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (lastModifiedBuilder_ == null) {
                lastModified_ = builderForValue.build();
                onChanged();
            } else {
                lastModifiedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        public Builder mergeLastModified(com.google.protobuf.Timestamp value) {
            // Stored {5 s, 0 ns} merged with {0 s, 300 ns} gives {5 s, 300 ns}, because zero parts
            // do not overwrite.
            if (lastModifiedBuilder_ == null) {
                if (lastModified_ != null) {
                    lastModified_ =
                            com.google.protobuf.Timestamp.newBuilder(lastModified_).mergeFrom(value).buildPartial();
                } else {
                    lastModified_ = value;
                }
                onChanged();
            } else {
                lastModifiedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        public Builder clearLastModified() {
            // Clears both holders; hasLastModified is then false.
            if (lastModifiedBuilder_ == null) {
                lastModified_ = null;
                onChanged();
            } else {
                lastModified_ = null;
                lastModifiedBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        public com.google.protobuf.Timestamp.Builder getLastModifiedBuilder() {

            // Notifies the parent, then returns the nested builder and thereby marks the field
            // present.
            onChanged();
            return getLastModifiedFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        @Override
        public com.google.protobuf.TimestampOrBuilder getLastModifiedOrBuilder() {
            if (lastModifiedBuilder_ != null) {
                return lastModifiedBuilder_.getMessageOrBuilder();
            } else {
                return lastModified_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : lastModified_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getLastModifiedFieldBuilder() {
            // Creates the field builder from the current last_modified and links it to this
            // builder.
            if (lastModifiedBuilder_ == null) {
                lastModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getLastModified(),
                        getParentForChildren(),
                        isClean());
                lastModified_ = null;
            }
            return lastModifiedBuilder_;
        }

        /**
         * Plain holder for store_order_cart_id while no field builder exists.
         */
        private com.google.protobuf.Int64Value storeOrderCartId_;
        /**
         * Nested builder for store_order_cart_id, made only through
         * getStoreOrderCartIdFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> storeOrderCartIdBuilder_;

        /**
         * <code>.google.protobuf.Int64Value store_order_cart_id = 10;</code>
         */
        @Override
        public boolean hasStoreOrderCartId() {
            // Present when either holder is non-null.
            return storeOrderCartIdBuilder_ != null || storeOrderCartId_ != null;
        }

        /**
         * <code>.google.protobuf.Int64Value store_order_cart_id = 10;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getStoreOrderCartId() {
            if (storeOrderCartIdBuilder_ == null) {
                return storeOrderCartId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : storeOrderCartId_;
            } else {
                return storeOrderCartIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int64Value store_order_cart_id = 10;</code>
         */
        public Builder setStoreOrderCartId(com.google.protobuf.Int64Value value) {
            // Null is refused on the plain path; it then notifies the parent.
            if (storeOrderCartIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                storeOrderCartId_ = value;
                onChanged();
            } else {
                storeOrderCartIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value store_order_cart_id = 10;</code>
         */
        public Builder setStoreOrderCartId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (storeOrderCartIdBuilder_ == null) {
                storeOrderCartId_ = builderForValue.build();
                onChanged();
            } else {
                storeOrderCartIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value store_order_cart_id = 10;</code>
         */
        public Builder mergeStoreOrderCartId(com.google.protobuf.Int64Value value) {
            // Stored 11 merged with 0 stays 11; merged with 13 becomes 13.
            if (storeOrderCartIdBuilder_ == null) {
                if (storeOrderCartId_ != null) {
                    storeOrderCartId_ =
                            com.google.protobuf.Int64Value.newBuilder(storeOrderCartId_).mergeFrom(value).buildPartial();
                } else {
                    storeOrderCartId_ = value;
                }
                onChanged();
            } else {
                storeOrderCartIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value store_order_cart_id = 10;</code>
         */
        public Builder clearStoreOrderCartId() {
            // Both paths end with the field absent.
            if (storeOrderCartIdBuilder_ == null) {
                storeOrderCartId_ = null;
                onChanged();
            } else {
                storeOrderCartId_ = null;
                storeOrderCartIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value store_order_cart_id = 10;</code>
         */
        public com.google.protobuf.Int64Value.Builder getStoreOrderCartIdBuilder() {

            // Forces presence and hands out the editable builder.
            onChanged();
            return getStoreOrderCartIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int64Value store_order_cart_id = 10;</code>
         */
        @Override
        public com.google.protobuf.Int64ValueOrBuilder getStoreOrderCartIdOrBuilder() {
            if (storeOrderCartIdBuilder_ != null) {
                return storeOrderCartIdBuilder_.getMessageOrBuilder();
            } else {
                return storeOrderCartId_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : storeOrderCartId_;
            }
        }

        /**
         * <code>.google.protobuf.Int64Value store_order_cart_id = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getStoreOrderCartIdFieldBuilder() {
            // Seeds from getStoreOrderCartId(), so an absent field starts at 0.
            if (storeOrderCartIdBuilder_ == null) {
                storeOrderCartIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getStoreOrderCartId(),
                        getParentForChildren(),
                        isClean());
                storeOrderCartId_ = null;
            }
            return storeOrderCartIdBuilder_;
        }

        /**
         * Plain holder for dd4b_expense_code while no field builder exists.
         */
        private com.google.protobuf.StringValue dd4BExpenseCode_;
        /**
         * Nested StringValue builder, created on demand and the sole holder while it exists.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> dd4BExpenseCodeBuilder_;

        /**
         * <code>.google.protobuf.StringValue dd4b_expense_code = 11;</code>
         */
        @Override
        public boolean hasDd4BExpenseCode() {
            // Present when either holder is non-null, even if no string was ever set.
            return dd4BExpenseCodeBuilder_ != null || dd4BExpenseCode_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue dd4b_expense_code = 11;</code>
         */
        @Override
        public com.google.protobuf.StringValue getDd4BExpenseCode() {
            // Returns StringValue's default instance when neither holder is set.
            if (dd4BExpenseCodeBuilder_ == null) {
                return dd4BExpenseCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : dd4BExpenseCode_;
            } else {
                return dd4BExpenseCodeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue dd4b_expense_code = 11;</code>
         */
        public Builder setDd4BExpenseCode(com.google.protobuf.StringValue value) {
            // The plain path rejects null; the field builder path passes the value to setMessage.
            if (dd4BExpenseCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dd4BExpenseCode_ = value;
                onChanged();
            } else {
                dd4BExpenseCodeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue dd4b_expense_code = 11;</code>
         */
        public Builder setDd4BExpenseCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds builderForValue at this point.
            if (dd4BExpenseCodeBuilder_ == null) {
                dd4BExpenseCode_ = builderForValue.build();
                onChanged();
            } else {
                dd4BExpenseCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue dd4b_expense_code = 11;</code>
         */
        public Builder mergeDd4BExpenseCode(com.google.protobuf.StringValue value) {
            // An incoming wrapper with a non-empty string replaces the stored string; one whose
            // string is empty keeps it.
            if (dd4BExpenseCodeBuilder_ == null) {
                if (dd4BExpenseCode_ != null) {
                    dd4BExpenseCode_ =
                            com.google.protobuf.StringValue.newBuilder(dd4BExpenseCode_).mergeFrom(value).buildPartial();
                } else {
                    dd4BExpenseCode_ = value;
                }
                onChanged();
            } else {
                dd4BExpenseCodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue dd4b_expense_code = 11;</code>
         */
        public Builder clearDd4BExpenseCode() {
            // Both holders cleared, so the field reads as absent.
            if (dd4BExpenseCodeBuilder_ == null) {
                dd4BExpenseCode_ = null;
                onChanged();
            } else {
                dd4BExpenseCode_ = null;
                dd4BExpenseCodeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue dd4b_expense_code = 11;</code>
         */
        public com.google.protobuf.StringValue.Builder getDd4BExpenseCodeBuilder() {

            // Makes dd4b_expense_code present and returns its nested builder.
            onChanged();
            return getDd4BExpenseCodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue dd4b_expense_code = 11;</code>
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getDd4BExpenseCodeOrBuilder() {
            if (dd4BExpenseCodeBuilder_ != null) {
                return dd4BExpenseCodeBuilder_.getMessageOrBuilder();
            } else {
                return dd4BExpenseCode_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : dd4BExpenseCode_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue dd4b_expense_code = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDd4BExpenseCodeFieldBuilder() {
            // Moves the current value, or the default, into a new field builder tied to this
            // builder.
            if (dd4BExpenseCodeBuilder_ == null) {
                dd4BExpenseCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getDd4BExpenseCode(),
                        getParentForChildren(),
                        isClean());
                dd4BExpenseCode_ = null;
            }
            return dd4BExpenseCodeBuilder_;
        }

        /**
         * Plain holder for payment_card_id while paymentCardIdBuilder_ is null.
         */
        private com.google.protobuf.Int64Value paymentCardId_;
        /**
         * Nested builder for payment_card_id, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> paymentCardIdBuilder_;

        /**
         * <code>.google.protobuf.Int64Value payment_card_id = 12;</code>
         */
        @Override
        public boolean hasPaymentCardId() {
            // True once either holder is non-null.
            return paymentCardIdBuilder_ != null || paymentCardId_ != null;
        }

        /**
         * <code>.google.protobuf.Int64Value payment_card_id = 12;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getPaymentCardId() {
            if (paymentCardIdBuilder_ == null) {
                return paymentCardId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : paymentCardId_;
            } else {
                return paymentCardIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int64Value payment_card_id = 12;</code>
         */
        public Builder setPaymentCardId(com.google.protobuf.Int64Value value) {
            // Null throws on the plain path before anything changes.
            if (paymentCardIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentCardId_ = value;
                onChanged();
            } else {
                paymentCardIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value payment_card_id = 12;</code>
         */
        public Builder setPaymentCardId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            // Takes a built snapshot of builderForValue.
            if (paymentCardIdBuilder_ == null) {
                paymentCardId_ = builderForValue.build();
                onChanged();
            } else {
                paymentCardIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value payment_card_id = 12;</code>
         */
        public Builder mergePaymentCardId(com.google.protobuf.Int64Value value) {
            // Stored 77 merged with 0 stays 77; merged with 78 becomes 78.
            if (paymentCardIdBuilder_ == null) {
                if (paymentCardId_ != null) {
                    paymentCardId_ =
                            com.google.protobuf.Int64Value.newBuilder(paymentCardId_).mergeFrom(value).buildPartial();
                } else {
                    paymentCardId_ = value;
                }
                onChanged();
            } else {
                paymentCardIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value payment_card_id = 12;</code>
         */
        public Builder clearPaymentCardId() {
            // Leaves payment_card_id absent on both paths.
            if (paymentCardIdBuilder_ == null) {
                paymentCardId_ = null;
                onChanged();
            } else {
                paymentCardId_ = null;
                paymentCardIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value payment_card_id = 12;</code>
         */
        public com.google.protobuf.Int64Value.Builder getPaymentCardIdBuilder() {

            // Forces presence, with value 0 until the caller sets one.
            onChanged();
            return getPaymentCardIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int64Value payment_card_id = 12;</code>
         */
        @Override
        public com.google.protobuf.Int64ValueOrBuilder getPaymentCardIdOrBuilder() {
            if (paymentCardIdBuilder_ != null) {
                return paymentCardIdBuilder_.getMessageOrBuilder();
            } else {
                return paymentCardId_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : paymentCardId_;
            }
        }

        /**
         * <code>.google.protobuf.Int64Value payment_card_id = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getPaymentCardIdFieldBuilder() {
            // Seeds the field builder from getPaymentCardId() and links it to this builder.
            if (paymentCardIdBuilder_ == null) {
                paymentCardIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getPaymentCardId(),
                        getParentForChildren(),
                        isClean());
                paymentCardId_ = null;
            }
            return paymentCardIdBuilder_;
        }

        /**
         * Plain holder for payment_line_items while no field builder exists.
         */
        private com.google.protobuf.StringValue paymentLineItems_;
        /**
         * Nested StringValue builder, created only through getPaymentLineItemsFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> paymentLineItemsBuilder_;

        /**
         * <code>.google.protobuf.StringValue payment_line_items = 13;</code>
         */
        @Override
        public boolean hasPaymentLineItems() {
            // Present when either holder is non-null.
            return paymentLineItemsBuilder_ != null || paymentLineItems_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue payment_line_items = 13;</code>
         */
        @Override
        public com.google.protobuf.StringValue getPaymentLineItems() {
            if (paymentLineItemsBuilder_ == null) {
                return paymentLineItems_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : paymentLineItems_;
            } else {
                return paymentLineItemsBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue payment_line_items = 13;</code>
         */
        public Builder setPaymentLineItems(com.google.protobuf.StringValue value) {
            // The plain path rejects null, then notifies the parent.
            if (paymentLineItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentLineItems_ = value;
                onChanged();
            } else {
                paymentLineItemsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue payment_line_items = 13;</code>
         */
        public Builder setPaymentLineItems(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds builderForValue at once.
            if (paymentLineItemsBuilder_ == null) {
                paymentLineItems_ = builderForValue.build();
                onChanged();
            } else {
                paymentLineItemsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue payment_line_items = 13;</code>
         */
        public Builder mergePaymentLineItems(com.google.protobuf.StringValue value) {
            // A non-empty incoming string replaces the whole stored string; strings are not
            // joined.
            if (paymentLineItemsBuilder_ == null) {
                if (paymentLineItems_ != null) {
                    paymentLineItems_ =
                            com.google.protobuf.StringValue.newBuilder(paymentLineItems_).mergeFrom(value).buildPartial();
                } else {
                    paymentLineItems_ = value;
                }
                onChanged();
            } else {
                paymentLineItemsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue payment_line_items = 13;</code>
         */
        public Builder clearPaymentLineItems() {
            // Both paths leave payment_line_items absent.
            if (paymentLineItemsBuilder_ == null) {
                paymentLineItems_ = null;
                onChanged();
            } else {
                paymentLineItems_ = null;
                paymentLineItemsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue payment_line_items = 13;</code>
         */
        public com.google.protobuf.StringValue.Builder getPaymentLineItemsBuilder() {

            // Notifies the parent and returns the nested builder, marking the field present.
            onChanged();
            return getPaymentLineItemsFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue payment_line_items = 13;</code>
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getPaymentLineItemsOrBuilder() {
            if (paymentLineItemsBuilder_ != null) {
                return paymentLineItemsBuilder_.getMessageOrBuilder();
            } else {
                return paymentLineItems_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : paymentLineItems_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue payment_line_items = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getPaymentLineItemsFieldBuilder() {
            // The first call moves the current value into a field builder seeded with it or the
            // default.
            if (paymentLineItemsBuilder_ == null) {
                paymentLineItemsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getPaymentLineItems(),
                        getParentForChildren(),
                        isClean());
                paymentLineItems_ = null;
            }
            return paymentLineItemsBuilder_;
        }

        /**
         * Plain holder for post_delivery_tip_amount while no field builder exists.
         */
        private com.google.protobuf.Int64Value postDeliveryTipAmount_;
        /**
         * Nested builder for post_delivery_tip_amount, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> postDeliveryTipAmountBuilder_;

        /**
         * <code>.google.protobuf.Int64Value post_delivery_tip_amount = 14;</code>
         */
        @Override
        public boolean hasPostDeliveryTipAmount() {
            // Present when either holder is non-null, so a present 0 counts as set.
            return postDeliveryTipAmountBuilder_ != null || postDeliveryTipAmount_ != null;
        }

        /**
         * <code>.google.protobuf.Int64Value post_delivery_tip_amount = 14;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getPostDeliveryTipAmount() {
            if (postDeliveryTipAmountBuilder_ == null) {
                return postDeliveryTipAmount_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : postDeliveryTipAmount_;
            } else {
                return postDeliveryTipAmountBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int64Value post_delivery_tip_amount = 14;</code>
         */
        public Builder setPostDeliveryTipAmount(com.google.protobuf.Int64Value value) {
            // Null is refused on the plain path.
            if (postDeliveryTipAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                postDeliveryTipAmount_ = value;
                onChanged();
            } else {
                postDeliveryTipAmountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value post_delivery_tip_amount = 14;</code>
         */
        public Builder setPostDeliveryTipAmount(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            // Builds builderForValue and stores the result.
            if (postDeliveryTipAmountBuilder_ == null) {
                postDeliveryTipAmount_ = builderForValue.build();
                onChanged();
            } else {
                postDeliveryTipAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value post_delivery_tip_amount = 14;</code>
         */
        public Builder mergePostDeliveryTipAmount(com.google.protobuf.Int64Value value) {
            // Stored 250 merged with 0 stays 250; merged with 400 becomes 400. A merge therefore
            // cannot lower the stored value to 0.
            if (postDeliveryTipAmountBuilder_ == null) {
                if (postDeliveryTipAmount_ != null) {
                    postDeliveryTipAmount_ =
                            com.google.protobuf.Int64Value.newBuilder(postDeliveryTipAmount_).mergeFrom(value).buildPartial();
                } else {
                    postDeliveryTipAmount_ = value;
                }
                onChanged();
            } else {
                postDeliveryTipAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value post_delivery_tip_amount = 14;</code>
         */
        public Builder clearPostDeliveryTipAmount() {
            // Both holders cleared, so the amount reads as absent.
            if (postDeliveryTipAmountBuilder_ == null) {
                postDeliveryTipAmount_ = null;
                onChanged();
            } else {
                postDeliveryTipAmount_ = null;
                postDeliveryTipAmountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value post_delivery_tip_amount = 14;</code>
         */
        public com.google.protobuf.Int64Value.Builder getPostDeliveryTipAmountBuilder() {

            // Forces presence at value 0 and returns the editable builder.
            onChanged();
            return getPostDeliveryTipAmountFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int64Value post_delivery_tip_amount = 14;</code>
         */
        @Override
        public com.google.protobuf.Int64ValueOrBuilder getPostDeliveryTipAmountOrBuilder() {
            if (postDeliveryTipAmountBuilder_ != null) {
                return postDeliveryTipAmountBuilder_.getMessageOrBuilder();
            } else {
                return postDeliveryTipAmount_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : postDeliveryTipAmount_;
            }
        }

        /**
         * <code>.google.protobuf.Int64Value post_delivery_tip_amount = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getPostDeliveryTipAmountFieldBuilder() {
            // Seeds from getPostDeliveryTipAmount() and links to this builder.
            if (postDeliveryTipAmountBuilder_ == null) {
                postDeliveryTipAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getPostDeliveryTipAmount(),
                        getParentForChildren(),
                        isClean());
                postDeliveryTipAmount_ = null;
            }
            return postDeliveryTipAmountBuilder_;
        }

        /**
         * Plain holder for abandoned_at while abandonedAtBuilder_ is null.
         */
        private com.google.protobuf.Timestamp abandonedAt_;
        /**
         * Nested Timestamp builder for abandoned_at, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> abandonedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp abandoned_at = 15;</code>
         */
        @Override
        public boolean hasAbandonedAt() {
            // True once either holder is non-null.
            return abandonedAtBuilder_ != null || abandonedAt_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp abandoned_at = 15;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getAbandonedAt() {
            // Returns the default Timestamp when neither holder is set.
            if (abandonedAtBuilder_ == null) {
                return abandonedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : abandonedAt_;
            } else {
                return abandonedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp abandoned_at = 15;</code>
         */
        public Builder setAbandonedAt(com.google.protobuf.Timestamp value) {
            // The plain path rejects null before storing.
            if (abandonedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                abandonedAt_ = value;
                onChanged();
            } else {
                abandonedAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp abandoned_at = 15;</code>
         */
        public Builder setAbandonedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds the given Timestamp builder now.
            if (abandonedAtBuilder_ == null) {
                abandonedAt_ = builderForValue.build();
                onChanged();
            } else {
                abandonedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp abandoned_at = 15;</code>
         */
        public Builder mergeAbandonedAt(com.google.protobuf.Timestamp value) {
            // Stored {8 s, 1 ns} merged with {9 s, 0 ns} gives {9 s, 1 ns}.
            if (abandonedAtBuilder_ == null) {
                if (abandonedAt_ != null) {
                    abandonedAt_ =
                            com.google.protobuf.Timestamp.newBuilder(abandonedAt_).mergeFrom(value).buildPartial();
                } else {
                    abandonedAt_ = value;
                }
                onChanged();
            } else {
                abandonedAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp abandoned_at = 15;</code>
         */
        public Builder clearAbandonedAt() {
            // Both paths end with abandoned_at absent.
            if (abandonedAtBuilder_ == null) {
                abandonedAt_ = null;
                onChanged();
            } else {
                abandonedAt_ = null;
                abandonedAtBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp abandoned_at = 15;</code>
         */
        public com.google.protobuf.Timestamp.Builder getAbandonedAtBuilder() {

            // Makes abandoned_at present, at the epoch until set.
            onChanged();
            return getAbandonedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp abandoned_at = 15;</code>
         */
        @Override
        public com.google.protobuf.TimestampOrBuilder getAbandonedAtOrBuilder() {
            if (abandonedAtBuilder_ != null) {
                return abandonedAtBuilder_.getMessageOrBuilder();
            } else {
                return abandonedAt_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : abandonedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp abandoned_at = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getAbandonedAtFieldBuilder() {
            // Moves the current value into a new field builder tied to this builder.
            if (abandonedAtBuilder_ == null) {
                abandonedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getAbandonedAt(),
                        getParentForChildren(),
                        isClean());
                abandonedAt_ = null;
            }
            return abandonedAtBuilder_;
        }

        /**
         * Plain holder for currency while no field builder exists.
         */
        private com.google.protobuf.StringValue currency_;
        /**
         * Nested StringValue builder for currency, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> currencyBuilder_;

        /**
         * <code>.google.protobuf.StringValue currency = 16;</code>
         */
        @Override
        public boolean hasCurrency() {
            // Present when either holder is non-null.
            return currencyBuilder_ != null || currency_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue currency = 16;</code>
         */
        @Override
        public com.google.protobuf.StringValue getCurrency() {
            if (currencyBuilder_ == null) {
                return currency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : currency_;
            } else {
                return currencyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue currency = 16;</code>
         */
        public Builder setCurrency(com.google.protobuf.StringValue value) {
            // Null is refused on the plain path; the field builder path passes the value to
            // setMessage.
            if (currencyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currency_ = value;
                onChanged();
            } else {
                currencyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue currency = 16;</code>
         */
        public Builder setCurrency(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds builderForValue immediately.
            if (currencyBuilder_ == null) {
                currency_ = builderForValue.build();
                onChanged();
            } else {
                currencyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue currency = 16;</code>
         */
        public Builder mergeCurrency(com.google.protobuf.StringValue value) {
            // An incoming non-empty string replaces the stored one; an incoming wrapper whose
            // string is empty keeps it.
            if (currencyBuilder_ == null) {
                if (currency_ != null) {
                    currency_ =
                            com.google.protobuf.StringValue.newBuilder(currency_).mergeFrom(value).buildPartial();
                } else {
                    currency_ = value;
                }
                onChanged();
            } else {
                currencyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue currency = 16;</code>
         */
        public Builder clearCurrency() {
            // Clears both holders.
            if (currencyBuilder_ == null) {
                currency_ = null;
                onChanged();
            } else {
                currency_ = null;
                currencyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue currency = 16;</code>
         */
        public com.google.protobuf.StringValue.Builder getCurrencyBuilder() {

            // Notifies the parent and returns the nested builder, making currency present.
            onChanged();
            return getCurrencyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue currency = 16;</code>
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getCurrencyOrBuilder() {
            if (currencyBuilder_ != null) {
                return currencyBuilder_.getMessageOrBuilder();
            } else {
                return currency_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : currency_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue currency = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCurrencyFieldBuilder() {
            // Seeds the field builder from getCurrency() and links it to this builder.
            if (currencyBuilder_ == null) {
                currencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCurrency(),
                        getParentForChildren(),
                        isClean());
                currency_ = null;
            }
            return currencyBuilder_;
        }

        /**
         * Plain holder for tenant_id while tenantIdBuilder_ is null.
         */
        private com.google.protobuf.StringValue tenantId_;
        /**
         * Nested StringValue builder for tenant_id, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> tenantIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue tenant_id = 17;</code>
         */
        @Override
        public boolean hasTenantId() {
            // True when either holder is non-null.
            return tenantIdBuilder_ != null || tenantId_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue tenant_id = 17;</code>
         */
        @Override
        public com.google.protobuf.StringValue getTenantId() {
            if (tenantIdBuilder_ == null) {
                return tenantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tenantId_;
            } else {
                return tenantIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue tenant_id = 17;</code>
         */
        public Builder setTenantId(com.google.protobuf.StringValue value) {
            // The plain path rejects null, then notifies the parent.
            if (tenantIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tenantId_ = value;
                onChanged();
            } else {
                tenantIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue tenant_id = 17;</code>
         */
        public Builder setTenantId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds builderForValue now.
            if (tenantIdBuilder_ == null) {
                tenantId_ = builderForValue.build();
                onChanged();
            } else {
                tenantIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue tenant_id = 17;</code>
         */
        public Builder mergeTenantId(com.google.protobuf.StringValue value) {
            // With nothing stored, value is kept as is; otherwise a non-empty incoming string
            // replaces the stored one.
            if (tenantIdBuilder_ == null) {
                if (tenantId_ != null) {
                    tenantId_ =
                            com.google.protobuf.StringValue.newBuilder(tenantId_).mergeFrom(value).buildPartial();
                } else {
                    tenantId_ = value;
                }
                onChanged();
            } else {
                tenantIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue tenant_id = 17;</code>
         */
        public Builder clearTenantId() {
            // Both paths leave tenant_id absent.
            if (tenantIdBuilder_ == null) {
                tenantId_ = null;
                onChanged();
            } else {
                tenantId_ = null;
                tenantIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue tenant_id = 17;</code>
         */
        public com.google.protobuf.StringValue.Builder getTenantIdBuilder() {

            // Forces presence and returns the editable nested builder.
            onChanged();
            return getTenantIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue tenant_id = 17;</code>
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getTenantIdOrBuilder() {
            if (tenantIdBuilder_ != null) {
                return tenantIdBuilder_.getMessageOrBuilder();
            } else {
                return tenantId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : tenantId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue tenant_id = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTenantIdFieldBuilder() {
            // The first call moves tenant_id into a new field builder seeded with its value or the
            // default.
            if (tenantIdBuilder_ == null) {
                tenantIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTenantId(),
                        getParentForChildren(),
                        isClean());
                // The field builder is now the sole holder of tenant_id.
                tenantId_ = null;
            }
            return tenantIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale; final, so subclasses cannot change
            // it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom(PostgresOrder)
            // uses this for other.unknownFields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:legacy.PostgresOrder)
    }

    // @@protoc_insertion_point(class_scope:legacy.PostgresOrder)
    private static final PostgresOrder DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so every field is absent. It is shared, and
        // toBuilder skips merging when handed this exact object.
        DEFAULT_INSTANCE = new PostgresOrder();
    }

    public static PostgresOrder getDefaultInstance() {
        // Returns the one shared instance; mergeFrom compares against it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path in this class ends here. AbstractParser supplies the parseFrom and
     * delimited variants on top of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<PostgresOrder>
            PARSER = new com.google.protobuf.AbstractParser<PostgresOrder>() {
        @Override
        public PostgresOrder parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing happens entirely in the stream-reading constructor, which attaches the
            // partial result to any error it throws.
            return new PostgresOrder(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PostgresOrder> parser() {
        // Lets other code parse this type without naming the class's static methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PostgresOrder> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public PostgresOrder getDefaultInstanceForType() {
        // Returns the shared all-absent instance that Builder.getDefaultInstanceForType also
        // reports.
        return DEFAULT_INSTANCE;
    }

}
