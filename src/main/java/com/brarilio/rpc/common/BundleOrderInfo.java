/*
 * Holds one bundle-order record for protobuf exchange: a primary order UUID and numeric id, each
 * wrapped in a well-known wrapper type, a list of further order UUIDs, three enum codes (bundle
 * type, order role, bundle domain) and a deprecated nested BundleOrderConfig. Bytes enter through
 * the static parseFrom overloads and PARSER, which run the private streaming constructor and yield
 * an immutable message. writeTo and getSerializedSize turn it back into the protobuf wire format.
 * Changes go through the nested Builder, which copies the fields, lets callers edit them directly
 * or through nested sub-builders, and hands them to a new message in buildPartial.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractMessageLite;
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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message: every field is set only by a constructor or by Builder.buildPartial before
 * the object is returned, so readers need no locking.
 */
public final class BundleOrderInfo extends GeneratedMessageV3 implements BundleOrderInfoOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used only by Builder.buildPartial, which fills every field right after this call; the
	 * superclass takes over the builder's unknown fields.
	 */
	private BundleOrderInfo(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Puts every field at its empty value: an immutable empty list and zero for each enum, while
	 * the three message fields stay null, meaning "not set". DEFAULT_INSTANCE, newInstance and the
	 * parsing constructor all start from here.
	 */
	private BundleOrderInfo() {
		bundleOrderUuids_ = Collections.emptyList();
		bundleType_ = 0;
		bundleOrderRole_ = 0;
		bundleDomain_ = 0;
	}

	/**
	 * Reflection hook used by the protobuf runtime to obtain a blank instance of this type.
	 */
	@java.lang.Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new BundleOrderInfo();
	}

	@java.lang.Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until end of input or an end-group tag, storing known fields and keeping every
	 * other field in unknownFields, so unknown data is written back out again by writeTo. A null
	 * registry is rejected at once, before any byte is read.
	 */
	private BundleOrderInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x1 records that bundleOrderUuids_ has been swapped from the shared empty list for a
		// private ArrayList; the finally block wraps it unmodifiable only when that swap happened.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 once the input is exhausted, which is what case 0 catches to
				// end the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
					case 10: {
						com.google.protobuf.StringValue.Builder subBuilder = null;
						// If the field has already been read, the new occurrence is merged into
						// the earlier value rather than replacing it, as the protobuf format asks
						// for repeated singular message fields.
						if (this.primaryBundleOrderUuid_ != null) {
							subBuilder = this.primaryBundleOrderUuid_.toBuilder();
						}
						this.primaryBundleOrderUuid_ =
								(com.google.protobuf.StringValue) input.readMessage(
										com.google.protobuf.StringValue.parser(), extensionRegistry
								);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.primaryBundleOrderUuid_);
							this.primaryBundleOrderUuid_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; handled with the
					// same merge-on-repeat rule as field 1.
					case 18: {
						com.google.protobuf.Int64Value.Builder subBuilder = null;
						if (this.primaryBundleOrderId_ != null) {
							subBuilder = this.primaryBundleOrderId_.toBuilder();
						}
						this.primaryBundleOrderId_ =
								(com.google.protobuf.Int64Value) input.readMessage(com.google.protobuf.Int64Value.parser(),
										extensionRegistry
								);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.primaryBundleOrderId_);
							this.primaryBundleOrderId_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Each occurrence
					// appends one element, so three entries on the wire give a list of size 3 in
					// wire order, duplicates kept.
					case 26: {
						if ((mutable_bitField0_ & 0x00000001) == 0) {
							this.bundleOrderUuids_ = new ArrayList<>();
							mutable_bitField0_ |= 0x00000001;
						}
						this.bundleOrderUuids_.add(
								(com.google.protobuf.StringValue) input.readMessage(
										com.google.protobuf.StringValue.parser(), extensionRegistry
								));
						break;
					}
					// Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34; a repeated
					// occurrence merges into the earlier config.
					case 34: {
						BundleOrderConfig.Builder subBuilder = null;
						if (this.bundleOrderConfig_ != null) {
							subBuilder = this.bundleOrderConfig_.toBuilder();
						}
						this.bundleOrderConfig_ =
								(BundleOrderConfig) input.readMessage(BundleOrderConfig.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.bundleOrderConfig_);
							this.bundleOrderConfig_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 40 is field 5 with wire type 0 (varint): (5 << 3) | 0 = 40. The raw
					// number is stored without checking it against BundleType, so numbers with no
					// constant survive a parse and re-serialise.
					case 40: {
						int rawValue = input.readEnum();

						this.bundleType_ = rawValue;
						break;
					}
					// Tag 48 = (6 << 3) | 0, the role enum; the raw number is stored unchecked.
					case 48: {
						int rawValue = input.readEnum();

						this.bundleOrderRole_ = rawValue;
						break;
					}
					// Tag 56 = (7 << 3) | 0, the domain enum; the raw number is stored unchecked.
					case 56: {
						int rawValue = input.readEnum();

						this.bundleDomain_ = rawValue;
						break;
					}
					// Any other tag is copied into the unknown-field set; a false return ends the
					// loop, which parseUnknownField reports for an end-group tag.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		}
		catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so Builder.mergeFrom can still
			// merge the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		}
		catch (java.io.IOException e) {
			// Plain I/O errors are wrapped so every failure leaves this constructor as
			// InvalidProtocolBufferException carrying the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		}
		finally {
			// Runs on success and on failure alike, so even a partial message attached to an
			// exception has an unmodifiable list and a built unknown-field set.
			if ((mutable_bitField0_ & 0x00000001) != 0) {
				this.bundleOrderUuids_ = Collections.unmodifiableList(this.bundleOrderUuids_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Schema descriptor shared by the message and its Builder; reflection and hashCode rely on it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return BundleOrderInfoOuterClass.internal_static_common_bundle_order_info_v1_BundleOrderInfo_descriptor;
	}

	/**
	 * Binds the descriptor's fields to this class's and the Builder's accessors for reflective
	 * access; the table is set up on first use.
	 */
	@java.lang.Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return BundleOrderInfoOuterClass.internal_static_common_bundle_order_info_v1_BundleOrderInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
				BundleOrderInfo.class, BundleOrderInfo.Builder.class
		);
	}

	/**
	 * Wire field numbers; hashCode also mixes them in so that equal values in different fields
	 * hash apart.
	 */
	public static final int PRIMARY_BUNDLE_ORDER_UUID_FIELD_NUMBER = 1;
	private com.google.protobuf.StringValue primaryBundleOrderUuid_;

	@java.lang.Override
	public boolean hasPrimaryBundleOrderUuid() {
		return this.primaryBundleOrderUuid_ != null;
	}

	@java.lang.Override
	public com.google.protobuf.StringValue getPrimaryBundleOrderUuid() {
		// Returns the wrapper's default instance instead of null when unset, so callers must use
		// hasPrimaryBundleOrderUuid to tell "unset" from "empty".
		return this.primaryBundleOrderUuid_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
				: this.primaryBundleOrderUuid_;
	}

	@java.lang.Override
	public com.google.protobuf.StringValueOrBuilder getPrimaryBundleOrderUuidOrBuilder() {
		return getPrimaryBundleOrderUuid();
	}

	public static final int PRIMARY_BUNDLE_ORDER_ID_FIELD_NUMBER = 2;
	private com.google.protobuf.Int64Value primaryBundleOrderId_;

	@java.lang.Override
	public boolean hasPrimaryBundleOrderId() {
		return this.primaryBundleOrderId_ != null;
	}

	@java.lang.Override
	public com.google.protobuf.Int64Value getPrimaryBundleOrderId() {
		// Unset yields Int64Value's default instance, never null.
		return this.primaryBundleOrderId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance()
				: this.primaryBundleOrderId_;
	}

	@java.lang.Override
	public com.google.protobuf.Int64ValueOrBuilder getPrimaryBundleOrderIdOrBuilder() {
		return getPrimaryBundleOrderId();
	}

	public static final int BUNDLE_ORDER_UUIDS_FIELD_NUMBER = 3;
	private List<com.google.protobuf.StringValue> bundleOrderUuids_;

	/**
	 * The stored list is returned directly, not copied; every path in this file that installs it
	 * either uses an empty list or one wrapped unmodifiable.
	 */
	@java.lang.Override
	public List<com.google.protobuf.StringValue> getBundleOrderUuidsList() {
		return this.bundleOrderUuids_;
	}

	@java.lang.Override
	public List<? extends com.google.protobuf.StringValueOrBuilder> getBundleOrderUuidsOrBuilderList() {
		return this.bundleOrderUuids_;
	}

	@java.lang.Override
	public int getBundleOrderUuidsCount() {
		return this.bundleOrderUuids_.size();
	}

	@java.lang.Override
	public com.google.protobuf.StringValue getBundleOrderUuids(int index) {
		return this.bundleOrderUuids_.get(index);
	}

	@java.lang.Override
	public com.google.protobuf.StringValueOrBuilder getBundleOrderUuidsOrBuilder(int index) {
		return this.bundleOrderUuids_.get(index);
	}

	public static final int BUNDLE_TYPE_FIELD_NUMBER = 5;
	private int bundleType_;

	@java.lang.Override
	public int getBundleTypeValue() {
		return this.bundleType_;
	}

	@java.lang.Override
	public BundleType getBundleType() {
		BundleType result = BundleType.valueOf(this.bundleType_);
		return result == null ? BundleType.UNRECOGNIZED : result;
	}

	public static final int BUNDLE_ORDER_ROLE_FIELD_NUMBER = 6;
	private int bundleOrderRole_;

	@java.lang.Override
	public int getBundleOrderRoleValue() {
		return this.bundleOrderRole_;
	}

	@java.lang.Override
	public BundleOrderRole getBundleOrderRole() {
		BundleOrderRole result = BundleOrderRole.valueOf(this.bundleOrderRole_);
		return result == null ? BundleOrderRole.UNRECOGNIZED : result;
	}

	public static final int BUNDLE_DOMAIN_FIELD_NUMBER = 7;
	private int bundleDomain_;

	@java.lang.Override
	public int getBundleDomainValue() {
		return this.bundleDomain_;
	}

	@java.lang.Override
	public BundleDomain getBundleDomain() {
		BundleDomain result = BundleDomain.valueOf(this.bundleDomain_);
		return result == null ? BundleDomain.UNRECOGNIZED : result;
	}

	/**
	 * Field number 4, though declared after 7; writeTo, getSerializedSize and the parser still
	 * handle it in number order.
	 */
	public static final int BUNDLE_ORDER_CONFIG_FIELD_NUMBER = 4;
	private BundleOrderConfig bundleOrderConfig_;

	/**
	 * @deprecated common.bundle_order_info.v1.BundleOrderInfo.bundle_order_config is deprecated.
	 */
	@java.lang.Override
	@Deprecated
	public boolean hasBundleOrderConfig() {
		return this.bundleOrderConfig_ != null;
	}

	/**
	 * @deprecated common.bundle_order_info.v1.BundleOrderInfo.bundle_order_config is deprecated.
	 */
	@java.lang.Override
	@Deprecated
	public BundleOrderConfig getBundleOrderConfig() {
		return this.bundleOrderConfig_ == null ? BundleOrderConfig.getDefaultInstance() : this.bundleOrderConfig_;
	}

	/**
	 * @deprecated common.bundle_order_info.v1.BundleOrderInfo.bundle_order_config is deprecated.
	 */
	@java.lang.Override
	@Deprecated
	public BundleOrderConfigOrBuilder getBundleOrderConfigOrBuilder() {
		return getBundleOrderConfig();
	}

	/**
	 * Cache for isInitialized: -1 unknown, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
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

	@java.lang.Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		if (this.primaryBundleOrderUuid_ != null) {
			output.writeMessage(1, getPrimaryBundleOrderUuid());
		}
		if (this.primaryBundleOrderId_ != null) {
			output.writeMessage(2, getPrimaryBundleOrderId());
		}
		for (int i = 0; i < this.bundleOrderUuids_.size(); i++) {
			output.writeMessage(3, this.bundleOrderUuids_.get(i));
		}
		if (this.bundleOrderConfig_ != null) {
			output.writeMessage(4, getBundleOrderConfig());
		}
		// Enum fields equal to their UNSPECIFIED number are left out, as proto3 omits default
		// scalars; a parser then reads them back as that default.
		if (this.bundleType_ != BundleType.BUNDLE_TYPE_UNSPECIFIED.getNumber()) {
			output.writeEnum(5, this.bundleType_);
		}
		if (this.bundleOrderRole_ != BundleOrderRole.BUNDLE_ORDER_ROLE_UNSPECIFIED.getNumber()) {
			output.writeEnum(6, this.bundleOrderRole_);
		}
		if (this.bundleDomain_ != BundleDomain.BUNDLE_DOMAIN_UNSPECIFIED.getNumber()) {
			output.writeEnum(7, this.bundleDomain_);
		}
		this.unknownFields.writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.primaryBundleOrderUuid_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getPrimaryBundleOrderUuid());
		}
		if (this.primaryBundleOrderId_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getPrimaryBundleOrderId());
		}
		// Each list element costs its own tag, length prefix and body, matching the per-element
		// writes in writeTo.
		for (int i = 0; i < this.bundleOrderUuids_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(3, this.bundleOrderUuids_.get(i));
		}
		if (this.bundleOrderConfig_ != null) {
			size += CodedOutputStream.computeMessageSize(4, getBundleOrderConfig());
		}
		if (this.bundleType_ != BundleType.BUNDLE_TYPE_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream.computeEnumSize(5, this.bundleType_);
		}
		if (this.bundleOrderRole_ != BundleOrderRole.BUNDLE_ORDER_ROLE_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream.computeEnumSize(6, this.bundleOrderRole_);
		}
		if (this.bundleDomain_ != BundleDomain.BUNDLE_DOMAIN_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream.computeEnumSize(7, this.bundleDomain_);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof BundleOrderInfo)) {
			return super.equals(obj);
		}
		BundleOrderInfo other = (BundleOrderInfo) obj;

		if (hasPrimaryBundleOrderUuid() != other.hasPrimaryBundleOrderUuid()) {
			return false;
		}
		if (hasPrimaryBundleOrderUuid()) {
			if (!getPrimaryBundleOrderUuid().equals(other.getPrimaryBundleOrderUuid())) {
				return false;
			}
		}
		if (hasPrimaryBundleOrderId() != other.hasPrimaryBundleOrderId()) {
			return false;
		}
		if (hasPrimaryBundleOrderId()) {
			if (!getPrimaryBundleOrderId().equals(other.getPrimaryBundleOrderId())) {
				return false;
			}
		}
		if (!getBundleOrderUuidsList().equals(other.getBundleOrderUuidsList())) {
			return false;
		}
		// Raw numbers are compared, so two different unrecognised numbers, both shown as
		// UNRECOGNIZED, still make the messages unequal.
		if (this.bundleType_ != other.bundleType_) {
			return false;
		}
		if (this.bundleOrderRole_ != other.bundleOrderRole_) {
			return false;
		}
		if (this.bundleDomain_ != other.bundleDomain_) {
			return false;
		}
		if (hasBundleOrderConfig() != other.hasBundleOrderConfig()) {
			return false;
		}
		if (hasBundleOrderConfig()) {
			if (!getBundleOrderConfig().equals(other.getBundleOrderConfig())) {
				return false;
			}
		}
		if (!this.unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// A stored 0 is read as "not computed", so the hash is recalculated on each call whenever
		// it happens to come out as 0.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasPrimaryBundleOrderUuid()) {
			hash = (37 * hash) + PRIMARY_BUNDLE_ORDER_UUID_FIELD_NUMBER;
			hash = (53 * hash) + getPrimaryBundleOrderUuid().hashCode();
		}
		if (hasPrimaryBundleOrderId()) {
			hash = (37 * hash) + PRIMARY_BUNDLE_ORDER_ID_FIELD_NUMBER;
			hash = (53 * hash) + getPrimaryBundleOrderId().hashCode();
		}
		if (getBundleOrderUuidsCount() > 0) {
			hash = (37 * hash) + BUNDLE_ORDER_UUIDS_FIELD_NUMBER;
			hash = (53 * hash) + getBundleOrderUuidsList().hashCode();
		}
		// Enum fields are mixed in whether or not they are set, since unset simply means 0.
		hash = (37 * hash) + BUNDLE_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + this.bundleType_;
		hash = (37 * hash) + BUNDLE_ORDER_ROLE_FIELD_NUMBER;
		hash = (53 * hash) + this.bundleOrderRole_;
		hash = (37 * hash) + BUNDLE_DOMAIN_FIELD_NUMBER;
		hash = (53 * hash) + this.bundleDomain_;
		if (hasBundleOrderConfig()) {
			hash = (37 * hash) + BUNDLE_ORDER_CONFIG_FIELD_NUMBER;
			hash = (53 * hash) + getBundleOrderConfig().hashCode();
		}
		// Unknown fields take part, matching equals, which also compares them.
		hash = (29 * hash) + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload hands the bytes to PARSER, which runs the private streaming
	 * constructor; malformed input raises InvalidProtocolBufferException.
	 */
	public static BundleOrderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BundleOrderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BundleOrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BundleOrderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BundleOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BundleOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants go through parseWithIOException so that plain I/O failures surface as
	 * IOException rather than being wrapped.
	 */
	public static BundleOrderInfo parseFrom(InputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static BundleOrderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and parses only that many bytes, so several messages can
	 * follow each other on one stream.
	 */
	public static BundleOrderInfo parseDelimitedFrom(InputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static BundleOrderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Parses from a stream the caller already has open, reading fields until the end of its input.
	 */
	public static BundleOrderInfo parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static BundleOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from the default instance, which toBuilder turns into an empty Builder without a
	 * merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies the prototype's set fields into a fresh Builder; the prototype itself is not changed.
	 */
	public static Builder newBuilder(BundleOrderInfo prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets an empty Builder directly; any
		// other message is merged in field by field.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. Each message-valued field is held either as a plain
	 * value or, once a sub-builder is requested, inside a field builder; at most one of the pair
	 * is non-null and every accessor checks the builder first.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BundleOrderInfoOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return BundleOrderInfoOuterClass.internal_static_common_bundle_order_info_v1_BundleOrderInfo_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return BundleOrderInfoOuterClass.internal_static_common_bundle_order_info_v1_BundleOrderInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
					BundleOrderInfo.class, BundleOrderInfo.Builder.class
			);
		}

		/**
		 * Plain builder with no parent; it may set up the list's field builder straight away.
		 */
		private Builder() {

			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);

			maybeForceBuilderInitialization();
		}

		/**
		 * When the runtime's alwaysUseFieldBuilders flag is set, only the repeated UUID list gets
		 * its field builder up front; the single-value fields stay lazy.
		 */
		private void maybeForceBuilderInitialization() {
			if (alwaysUseFieldBuilders) {
				getBundleOrderUuidsFieldBuilder();
			}
		}

		@java.lang.Override
		public Builder clear() {
			super.clear();
			if (this.primaryBundleOrderUuidBuilder_ == null) {
				this.primaryBundleOrderUuid_ = null;
			}
			else {
				this.primaryBundleOrderUuid_ = null;
				this.primaryBundleOrderUuidBuilder_ = null;
			}
			if (this.primaryBundleOrderIdBuilder_ == null) {
				this.primaryBundleOrderId_ = null;
			}
			else {
				this.primaryBundleOrderId_ = null;
				this.primaryBundleOrderIdBuilder_ = null;
			}
			// Without a list builder the shared empty list is restored and bit 0x1 cleared, so the
			// next write makes a fresh copy; with one, the list builder is emptied in place.
			if (this.bundleOrderUuidsBuilder_ == null) {
				this.bundleOrderUuids_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
			}
			else {
				this.bundleOrderUuidsBuilder_.clear();
			}
			this.bundleType_ = 0;

			this.bundleOrderRole_ = 0;

			this.bundleDomain_ = 0;

			if (this.bundleOrderConfigBuilder_ == null) {
				this.bundleOrderConfig_ = null;
			}
			else {
				this.bundleOrderConfig_ = null;
				this.bundleOrderConfigBuilder_ = null;
			}
			return this;
		}

		@java.lang.Override
		public Descriptors.Descriptor getDescriptorForType() {
			return BundleOrderInfoOuterClass.internal_static_common_bundle_order_info_v1_BundleOrderInfo_descriptor;
		}

		@java.lang.Override
		public BundleOrderInfo getDefaultInstanceForType() {
			return BundleOrderInfo.getDefaultInstance();
		}

		@java.lang.Override
		public BundleOrderInfo build() {
			BundleOrderInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public BundleOrderInfo buildPartial() {
			BundleOrderInfo result = new BundleOrderInfo(this);
			int from_bitField0_ = this.bitField0_;
			if (this.primaryBundleOrderUuidBuilder_ == null) {
				result.primaryBundleOrderUuid_ = this.primaryBundleOrderUuid_;
			}
			else {
				result.primaryBundleOrderUuid_ = this.primaryBundleOrderUuidBuilder_.build();
			}
			if (this.primaryBundleOrderIdBuilder_ == null) {
				result.primaryBundleOrderId_ = this.primaryBundleOrderId_;
			}
			else {
				result.primaryBundleOrderId_ = this.primaryBundleOrderIdBuilder_.build();
			}
			// The list is wrapped unmodifiable and handed to the message without copying; clearing
			// bit 0x1 makes any later add or remove on this Builder copy it first, leaving the
			// message's list untouched.
			if (this.bundleOrderUuidsBuilder_ == null) {
				if ((this.bitField0_ & 0x00000001) != 0) {
					this.bundleOrderUuids_ = Collections.unmodifiableList(this.bundleOrderUuids_);
					this.bitField0_ = (this.bitField0_ & ~0x00000001);
				}
				result.bundleOrderUuids_ = this.bundleOrderUuids_;
			}
			else {
				result.bundleOrderUuids_ = this.bundleOrderUuidsBuilder_.build();
			}
			result.bundleType_ = this.bundleType_;
			result.bundleOrderRole_ = this.bundleOrderRole_;
			result.bundleDomain_ = this.bundleDomain_;
			if (this.bundleOrderConfigBuilder_ == null) {
				result.bundleOrderConfig_ = this.bundleOrderConfig_;
			}
			else {
				result.bundleOrderConfig_ = this.bundleOrderConfigBuilder_.build();
			}
			// Marks the builder as built so later changes again notify a parent builder, if one is
			// set.
			onBuilt();
			return result;
		}

		@java.lang.Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@java.lang.Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@java.lang.Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@java.lang.Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@java.lang.Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@java.lang.Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		/**
		 * A BundleOrderInfo takes the typed, field-aware path; any other Message goes through the
		 * superclass's reflective merge.
		 */
		@java.lang.Override
		public Builder mergeFrom(Message other) {
			if (other instanceof BundleOrderInfo) {
				return mergeFrom((BundleOrderInfo) other);
			}
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Follows protobuf merge rules: present message fields are merged into existing ones, list
		 * elements are appended, and enums are taken over only when the other message's value is
		 * non-zero. Merging the default instance returns at once.
		 */
		public Builder mergeFrom(BundleOrderInfo other) {
			if (other == BundleOrderInfo.getDefaultInstance()) {
				return this;
			}
			if (other.hasPrimaryBundleOrderUuid()) {
				mergePrimaryBundleOrderUuid(other.getPrimaryBundleOrderUuid());
			}
			if (other.hasPrimaryBundleOrderId()) {
				mergePrimaryBundleOrderId(other.getPrimaryBundleOrderId());
			}
			// If this list is empty, the other message's unmodifiable list is adopted as is, with
			// bit 0x1 cleared so that a later write copies it; otherwise the list is made mutable
			// and the elements appended.
			if (this.bundleOrderUuidsBuilder_ == null) {
				if (!other.bundleOrderUuids_.isEmpty()) {
					if (this.bundleOrderUuids_.isEmpty()) {
						this.bundleOrderUuids_ = other.bundleOrderUuids_;
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
					}
					else {
						ensureBundleOrderUuidsIsMutable();
						this.bundleOrderUuids_.addAll(other.bundleOrderUuids_);
					}
					onChanged();
				}
			}
			else {
				if (!other.bundleOrderUuids_.isEmpty()) {
					// An empty list builder is discarded and the other list adopted the same way;
					// the list builder is rebuilt straight away only when alwaysUseFieldBuilders
					// is set.
					if (this.bundleOrderUuidsBuilder_.isEmpty()) {
						this.bundleOrderUuidsBuilder_.dispose();
						this.bundleOrderUuidsBuilder_ = null;
						this.bundleOrderUuids_ = other.bundleOrderUuids_;
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
						this.bundleOrderUuidsBuilder_ = BundleOrderInfo.alwaysUseFieldBuilders ?
								getBundleOrderUuidsFieldBuilder() : null;
					}
					else {
						this.bundleOrderUuidsBuilder_.addAllMessages(other.bundleOrderUuids_);
					}
				}
			}
			// A zero in other means unset, so it never overwrites a value already here; for
			// example, other.bundleType_ = 0 leaves this.bundleType_ = 4 as 4.
			if (other.bundleType_ != 0) {
				setBundleTypeValue(other.getBundleTypeValue());
			}
			if (other.bundleOrderRole_ != 0) {
				setBundleOrderRoleValue(other.getBundleOrderRoleValue());
			}
			if (other.bundleDomain_ != 0) {
				setBundleDomainValue(other.getBundleDomainValue());
			}
			if (other.hasBundleOrderConfig()) {
				mergeBundleOrderConfig(other.getBundleOrderConfig());
			}
			// Unknown fields are combined, not replaced.
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message and merges it in. If parsing fails, the fields read before the
		 * error are still merged by the finally block before the exception is rethrown.
		 */
		@java.lang.Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			BundleOrderInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				parsedMessage = (BundleOrderInfo) e.getUnfinishedMessage();
				// Unwraps an underlying IOException if there is one; otherwise the parse exception
				// itself is thrown.
				throw e.unwrapIOException();
			}
			finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x1 set means bundleOrderUuids_ is a private ArrayList owned by this Builder and may
		 * be changed in place; clear means it may be shared and must be copied before writing.
		 */
		private int bitField0_;

		private com.google.protobuf.StringValue primaryBundleOrderUuid_;
		/**
		 * Plain value and lazily created field builder for field 1; once the builder exists the
		 * plain field is null and the builder holds the value.
		 */
		private SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> primaryBundleOrderUuidBuilder_;

		public boolean hasPrimaryBundleOrderUuid() {
			// Counts as present when either holder is in use, even if the field builder still
			// holds an empty value.
			return this.primaryBundleOrderUuidBuilder_ != null || this.primaryBundleOrderUuid_ != null;
		}

		public com.google.protobuf.StringValue getPrimaryBundleOrderUuid() {
			if (this.primaryBundleOrderUuidBuilder_ == null) {
				return this.primaryBundleOrderUuid_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
						: this.primaryBundleOrderUuid_;
			}
			else {
				return this.primaryBundleOrderUuidBuilder_.getMessage();
			}
		}

		public Builder setPrimaryBundleOrderUuid(com.google.protobuf.StringValue value) {
			// Null is rejected only on the plain-field path; the field-builder path leaves null
			// handling to SingleFieldBuilderV3.
			if (this.primaryBundleOrderUuidBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.primaryBundleOrderUuid_ = value;
				onChanged();
			}
			else {
				this.primaryBundleOrderUuidBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setPrimaryBundleOrderUuid(com.google.protobuf.StringValue.Builder builderForValue) {
			// The passed builder is built at once, so changes made to it later do not reach this
			// field.
			if (this.primaryBundleOrderUuidBuilder_ == null) {
				this.primaryBundleOrderUuid_ = builderForValue.build();
				onChanged();
			}
			else {
				this.primaryBundleOrderUuidBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergePrimaryBundleOrderUuid(com.google.protobuf.StringValue value) {
			// With no value yet the argument is stored as is; otherwise the two are merged field
			// by field and buildPartial keeps the result.
			if (this.primaryBundleOrderUuidBuilder_ == null) {
				if (this.primaryBundleOrderUuid_ != null) {
					this.primaryBundleOrderUuid_ =
							com.google.protobuf.StringValue.newBuilder(this.primaryBundleOrderUuid_).mergeFrom(value)
									.buildPartial();
				}
				else {
					this.primaryBundleOrderUuid_ = value;
				}
				onChanged();
			}
			else {
				this.primaryBundleOrderUuidBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearPrimaryBundleOrderUuid() {
			// Clearing also drops the field builder, so sub-builders handed out earlier are no
			// longer attached to this Builder.
			if (this.primaryBundleOrderUuidBuilder_ == null) {
				this.primaryBundleOrderUuid_ = null;
				onChanged();
			}
			else {
				this.primaryBundleOrderUuid_ = null;
				this.primaryBundleOrderUuidBuilder_ = null;
			}

			return this;
		}

		public com.google.protobuf.StringValue.Builder getPrimaryBundleOrderUuidBuilder() {

			onChanged();
			return getPrimaryBundleOrderUuidFieldBuilder().getBuilder();
		}

		public com.google.protobuf.StringValueOrBuilder getPrimaryBundleOrderUuidOrBuilder() {
			// Returns the live sub-builder's view when one exists, so it reflects edits not yet
			// built.
			if (this.primaryBundleOrderUuidBuilder_ != null) {
				return this.primaryBundleOrderUuidBuilder_.getMessageOrBuilder();
			}
			else {
				return this.primaryBundleOrderUuid_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
						: this.primaryBundleOrderUuid_;
			}
		}

		private SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getPrimaryBundleOrderUuidFieldBuilder() {
			// Created on first request from the current value, after which the plain field is
			// nulled, keeping only one holder active.
			if (this.primaryBundleOrderUuidBuilder_ == null) {
				this.primaryBundleOrderUuidBuilder_ = new SingleFieldBuilderV3<>(getPrimaryBundleOrderUuid(),
						getParentForChildren(), isClean()
				);
				this.primaryBundleOrderUuid_ = null;
			}
			return this.primaryBundleOrderUuidBuilder_;
		}

		private com.google.protobuf.Int64Value primaryBundleOrderId_;
		/**
		 * Plain value and lazily created field builder for field 2, kept on the same
		 * one-holder-active rule as field 1.
		 */
		private SingleFieldBuilderV3<com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> primaryBundleOrderIdBuilder_;

		public boolean hasPrimaryBundleOrderId() {
			// Present when either holder is in use; a set id of 0 still counts as present.
			return this.primaryBundleOrderIdBuilder_ != null || this.primaryBundleOrderId_ != null;
		}

		public com.google.protobuf.Int64Value getPrimaryBundleOrderId() {
			if (this.primaryBundleOrderIdBuilder_ == null) {
				return this.primaryBundleOrderId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance()
						: this.primaryBundleOrderId_;
			}
			else {
				return this.primaryBundleOrderIdBuilder_.getMessage();
			}
		}

		/**
		 * Same null and builder-mode rules as setPrimaryBundleOrderUuid.
		 */
		public Builder setPrimaryBundleOrderId(com.google.protobuf.Int64Value value) {
			if (this.primaryBundleOrderIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.primaryBundleOrderId_ = value;
				onChanged();
			}
			else {
				this.primaryBundleOrderIdBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * Builds the passed builder at once; its later edits are not seen.
		 */
		public Builder setPrimaryBundleOrderId(com.google.protobuf.Int64Value.Builder builderForValue) {
			if (this.primaryBundleOrderIdBuilder_ == null) {
				this.primaryBundleOrderId_ = builderForValue.build();
				onChanged();
			}
			else {
				this.primaryBundleOrderIdBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergePrimaryBundleOrderId(com.google.protobuf.Int64Value value) {
			// Merges into an existing value, otherwise stores the argument as is.
			if (this.primaryBundleOrderIdBuilder_ == null) {
				if (this.primaryBundleOrderId_ != null) {
					this.primaryBundleOrderId_ =
							com.google.protobuf.Int64Value.newBuilder(this.primaryBundleOrderId_).mergeFrom(value)
									.buildPartial();
				}
				else {
					this.primaryBundleOrderId_ = value;
				}
				onChanged();
			}
			else {
				this.primaryBundleOrderIdBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Drops both the value and any field builder, detaching sub-builders handed out earlier.
		 */
		public Builder clearPrimaryBundleOrderId() {
			if (this.primaryBundleOrderIdBuilder_ == null) {
				this.primaryBundleOrderId_ = null;
				onChanged();
			}
			else {
				this.primaryBundleOrderId_ = null;
				this.primaryBundleOrderIdBuilder_ = null;
			}

			return this;
		}

		public com.google.protobuf.Int64Value.Builder getPrimaryBundleOrderIdBuilder() {

			onChanged();
			return getPrimaryBundleOrderIdFieldBuilder().getBuilder();
		}

		public com.google.protobuf.Int64ValueOrBuilder getPrimaryBundleOrderIdOrBuilder() {
			if (this.primaryBundleOrderIdBuilder_ != null) {
				return this.primaryBundleOrderIdBuilder_.getMessageOrBuilder();
			}
			else {
				return this.primaryBundleOrderId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance()
						: this.primaryBundleOrderId_;
			}
		}

		private SingleFieldBuilderV3<com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> getPrimaryBundleOrderIdFieldBuilder() {
			// Created on first request from the current value; the plain field is then nulled.
			if (this.primaryBundleOrderIdBuilder_ == null) {
				this.primaryBundleOrderIdBuilder_ = new SingleFieldBuilderV3<>(getPrimaryBundleOrderId(),
						getParentForChildren(), isClean()
				);
				this.primaryBundleOrderId_ = null;
			}
			return this.primaryBundleOrderIdBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list; bit 0x1 in bitField0_ says whether it has
		 * since been replaced by a private ArrayList.
		 */
		private List<com.google.protobuf.StringValue> bundleOrderUuids_ = Collections.emptyList();

		private void ensureBundleOrderUuidsIsMutable() {
			// Copy-on-write: the first write after construction, adoption or buildPartial copies
			// the current elements into a new ArrayList, so a list shared with a built message is
			// never changed.
			if ((this.bitField0_ & 0x00000001) == 0) {
				this.bundleOrderUuids_ = new ArrayList<>(this.bundleOrderUuids_);
				this.bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Once created it becomes the sole holder of the elements, and bundleOrderUuids_ is
		 * nulled.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> bundleOrderUuidsBuilder_;

		public List<com.google.protobuf.StringValue> getBundleOrderUuidsList() {
			if (this.bundleOrderUuidsBuilder_ == null) {
				// Read-only view: changes made through the Builder show in it, but it cannot
				// itself be used to add or remove elements.
				return Collections.unmodifiableList(this.bundleOrderUuids_);
			}
			else {
				return this.bundleOrderUuidsBuilder_.getMessageList();
			}
		}

		public int getBundleOrderUuidsCount() {
			if (this.bundleOrderUuidsBuilder_ == null) {
				return this.bundleOrderUuids_.size();
			}
			else {
				return this.bundleOrderUuidsBuilder_.getCount();
			}
		}

		public com.google.protobuf.StringValue getBundleOrderUuids(int index) {
			if (this.bundleOrderUuidsBuilder_ == null) {
				return this.bundleOrderUuids_.get(index);
			}
			else {
				return this.bundleOrderUuidsBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces one element; the index must already exist in the list.
		 */
		public Builder setBundleOrderUuids(int index, com.google.protobuf.StringValue value) {
			if (this.bundleOrderUuidsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBundleOrderUuidsIsMutable();
				this.bundleOrderUuids_.set(index, value);
				onChanged();
			}
			else {
				this.bundleOrderUuidsBuilder_.setMessage(index, value);
			}

			return this;
		}

		public Builder setBundleOrderUuids(int index, com.google.protobuf.StringValue.Builder builderForValue) {
			if (this.bundleOrderUuidsBuilder_ == null) {
				ensureBundleOrderUuidsIsMutable();
				this.bundleOrderUuids_.set(index, builderForValue.build());
				onChanged();
			}
			else {
				this.bundleOrderUuidsBuilder_.setMessage(index, builderForValue.build());
			}

			return this;
		}

		public Builder addBundleOrderUuids(com.google.protobuf.StringValue value) {
			if (this.bundleOrderUuidsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBundleOrderUuidsIsMutable();
				this.bundleOrderUuids_.add(value);
				onChanged();
			}
			else {
				this.bundleOrderUuidsBuilder_.addMessage(value);
			}

			return this;
		}

		/**
		 * Inserts at index, shifting later elements right; the index may equal the current size to
		 * append.
		 */
		public Builder addBundleOrderUuids(int index, com.google.protobuf.StringValue value) {
			if (this.bundleOrderUuidsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBundleOrderUuidsIsMutable();
				this.bundleOrderUuids_.add(index, value);
				onChanged();
			}
			else {
				this.bundleOrderUuidsBuilder_.addMessage(index, value);
			}

			return this;
		}

		public Builder addBundleOrderUuids(com.google.protobuf.StringValue.Builder builderForValue) {
			if (this.bundleOrderUuidsBuilder_ == null) {
				ensureBundleOrderUuidsIsMutable();
				this.bundleOrderUuids_.add(builderForValue.build());
				onChanged();
			}
			else {
				this.bundleOrderUuidsBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}

		public Builder addBundleOrderUuids(int index, com.google.protobuf.StringValue.Builder builderForValue) {
			if (this.bundleOrderUuidsBuilder_ == null) {
				ensureBundleOrderUuidsIsMutable();
				this.bundleOrderUuids_.add(index, builderForValue.build());
				onChanged();
			}
			else {
				this.bundleOrderUuidsBuilder_.addMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * Appends in iteration order after making the list private to this Builder; an empty
		 * iterable still marks the Builder changed.
		 */
		public Builder addAllBundleOrderUuids(Iterable<? extends com.google.protobuf.StringValue> values) {
			if (this.bundleOrderUuidsBuilder_ == null) {
				ensureBundleOrderUuidsIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.bundleOrderUuids_);
				onChanged();
			}
			else {
				this.bundleOrderUuidsBuilder_.addAllMessages(values);
			}

			return this;
		}

		/**
		 * Restores the shared empty list and clears bit 0x1, so the next add starts a fresh copy.
		 */
		public Builder clearBundleOrderUuids() {
			if (this.bundleOrderUuidsBuilder_ == null) {
				this.bundleOrderUuids_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				onChanged();
			}
			else {
				this.bundleOrderUuidsBuilder_.clear();
			}
			return this;
		}

		/**
		 * Removes one element and shifts later ones left; an out-of-range index throws from the
		 * list.
		 */
		public Builder removeBundleOrderUuids(int index) {
			if (this.bundleOrderUuidsBuilder_ == null) {
				ensureBundleOrderUuidsIsMutable();
				this.bundleOrderUuids_.remove(index);
				onChanged();
			}
			else {
				this.bundleOrderUuidsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Switches the list to builder mode even when only reading, so later calls go through the
		 * list builder.
		 */
		public com.google.protobuf.StringValue.Builder getBundleOrderUuidsBuilder(int index) {
			return getBundleOrderUuidsFieldBuilder().getBuilder(index);
		}

		public com.google.protobuf.StringValueOrBuilder getBundleOrderUuidsOrBuilder(int index) {
			if (this.bundleOrderUuidsBuilder_ == null) {
				return this.bundleOrderUuids_.get(index);
			}
			else {
				return this.bundleOrderUuidsBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends com.google.protobuf.StringValueOrBuilder> getBundleOrderUuidsOrBuilderList() {
			if (this.bundleOrderUuidsBuilder_ != null) {
				return this.bundleOrderUuidsBuilder_.getMessageOrBuilderList();
			}
			else {
				return Collections.unmodifiableList(this.bundleOrderUuids_);
			}
		}

		/**
		 * Appends an empty StringValue to the list and returns its builder, so callers fill it in
		 * place.
		 */
		public com.google.protobuf.StringValue.Builder addBundleOrderUuidsBuilder() {
			return getBundleOrderUuidsFieldBuilder().addBuilder(com.google.protobuf.StringValue.getDefaultInstance());
		}

		public com.google.protobuf.StringValue.Builder addBundleOrderUuidsBuilder(int index) {
			return getBundleOrderUuidsFieldBuilder().addBuilder(index,
					com.google.protobuf.StringValue.getDefaultInstance()
			);
		}

		public List<com.google.protobuf.StringValue.Builder> getBundleOrderUuidsBuilderList() {
			return getBundleOrderUuidsFieldBuilder().getBuilderList();
		}

		/**
		 * The ownership bit tells RepeatedFieldBuilderV3 whether it may keep the current list or
		 * must copy it first; afterwards bundleOrderUuids_ is nulled.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getBundleOrderUuidsFieldBuilder() {
			if (this.bundleOrderUuidsBuilder_ == null) {
				this.bundleOrderUuidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
						this.bundleOrderUuids_, (this.bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean()
				);
				this.bundleOrderUuids_ = null;
			}
			return this.bundleOrderUuidsBuilder_;
		}

		/**
		 * Raw enum number; 0 means unset and is left out of the encoded form.
		 */
		private int bundleType_ = 0;

		public int getBundleTypeValue() {
			return this.bundleType_;
		}

		/**
		 * Accepts any number, including ones with no BundleType constant; getBundleType then
		 * reports UNRECOGNIZED while the number is kept and written out.
		 */
		public Builder setBundleTypeValue(int value) {
			this.bundleType_ = value;
			onChanged();
			return this;
		}

		public BundleType getBundleType() {
			BundleType result = BundleType.valueOf(this.bundleType_);
			return result == null ? BundleType.UNRECOGNIZED : result;
		}

		public Builder setBundleType(BundleType value) {
			// Stores the constant's number; a null argument is rejected before any change.
			if (value == null) {
				throw new NullPointerException();
			}

			this.bundleType_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearBundleType() {

			this.bundleType_ = 0;
			onChanged();
			return this;
		}

		private int bundleOrderRole_ = 0;

		public int getBundleOrderRoleValue() {
			return this.bundleOrderRole_;
		}

		/**
		 * Stores any number unchecked, like setBundleTypeValue.
		 */
		public Builder setBundleOrderRoleValue(int value) {
			this.bundleOrderRole_ = value;
			onChanged();
			return this;
		}

		public BundleOrderRole getBundleOrderRole() {
			BundleOrderRole result = BundleOrderRole.valueOf(this.bundleOrderRole_);
			return result == null ? BundleOrderRole.UNRECOGNIZED : result;
		}

		/**
		 * Stores the constant's number; null is rejected.
		 */
		public Builder setBundleOrderRole(BundleOrderRole value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.bundleOrderRole_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearBundleOrderRole() {

			this.bundleOrderRole_ = 0;
			onChanged();
			return this;
		}

		private int bundleDomain_ = 0;

		public int getBundleDomainValue() {
			return this.bundleDomain_;
		}

		/**
		 * Stores any number unchecked, like setBundleTypeValue.
		 */
		public Builder setBundleDomainValue(int value) {
			this.bundleDomain_ = value;
			onChanged();
			return this;
		}

		public BundleDomain getBundleDomain() {
			BundleDomain result = BundleDomain.valueOf(this.bundleDomain_);
			return result == null ? BundleDomain.UNRECOGNIZED : result;
		}

		/**
		 * Stores the constant's number; null is rejected.
		 */
		public Builder setBundleDomain(BundleDomain value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.bundleDomain_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearBundleDomain() {

			this.bundleDomain_ = 0;
			onChanged();
			return this;
		}

		private BundleOrderConfig bundleOrderConfig_;
		/**
		 * Plain value and lazily created field builder for the deprecated field 4, on the same
		 * one-holder-active rule as the other message fields.
		 */
		private SingleFieldBuilderV3<BundleOrderConfig, BundleOrderConfig.Builder, BundleOrderConfigOrBuilder> bundleOrderConfigBuilder_;

		/**
		 * @deprecated common.bundle_order_info.v1.BundleOrderInfo.bundle_order_config is deprecated.
		 */
		@Deprecated
		public boolean hasBundleOrderConfig() {
			return this.bundleOrderConfigBuilder_ != null || this.bundleOrderConfig_ != null;
		}

		/**
		 * @deprecated common.bundle_order_info.v1.BundleOrderInfo.bundle_order_config is deprecated.
		 */
		@Deprecated
		public BundleOrderConfig getBundleOrderConfig() {
			if (this.bundleOrderConfigBuilder_ == null) {
				return this.bundleOrderConfig_ == null ? BundleOrderConfig.getDefaultInstance()
						: this.bundleOrderConfig_;
			}
			else {
				return this.bundleOrderConfigBuilder_.getMessage();
			}
		}

		/**
		 * @deprecated common.bundle_order_info.v1.BundleOrderInfo.bundle_order_config is deprecated.
		 */
		@Deprecated
		public Builder setBundleOrderConfig(BundleOrderConfig value) {
			if (this.bundleOrderConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bundleOrderConfig_ = value;
				onChanged();
			}
			else {
				this.bundleOrderConfigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * @deprecated common.bundle_order_info.v1.BundleOrderInfo.bundle_order_config is deprecated.
		 */
		@Deprecated
		public Builder setBundleOrderConfig(BundleOrderConfig.Builder builderForValue) {
			if (this.bundleOrderConfigBuilder_ == null) {
				this.bundleOrderConfig_ = builderForValue.build();
				onChanged();
			}
			else {
				this.bundleOrderConfigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * @deprecated common.bundle_order_info.v1.BundleOrderInfo.bundle_order_config is deprecated.
		 */
		@Deprecated
		public Builder mergeBundleOrderConfig(BundleOrderConfig value) {
			if (this.bundleOrderConfigBuilder_ == null) {
				if (this.bundleOrderConfig_ != null) {
					this.bundleOrderConfig_ =
							BundleOrderConfig.newBuilder(this.bundleOrderConfig_).mergeFrom(value).buildPartial();
				}
				else {
					this.bundleOrderConfig_ = value;
				}
				onChanged();
			}
			else {
				this.bundleOrderConfigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * @deprecated common.bundle_order_info.v1.BundleOrderInfo.bundle_order_config is deprecated.
		 */
		@Deprecated
		public Builder clearBundleOrderConfig() {
			if (this.bundleOrderConfigBuilder_ == null) {
				this.bundleOrderConfig_ = null;
				onChanged();
			}
			else {
				this.bundleOrderConfig_ = null;
				this.bundleOrderConfigBuilder_ = null;
			}

			return this;
		}

		/**
		 * @deprecated common.bundle_order_info.v1.BundleOrderInfo.bundle_order_config is deprecated.
		 */
		@Deprecated
		public BundleOrderConfig.Builder getBundleOrderConfigBuilder() {

			onChanged();
			return getBundleOrderConfigFieldBuilder().getBuilder();
		}

		/**
		 * @deprecated common.bundle_order_info.v1.BundleOrderInfo.bundle_order_config is deprecated.
		 */
		@Deprecated
		public BundleOrderConfigOrBuilder getBundleOrderConfigOrBuilder() {
			if (this.bundleOrderConfigBuilder_ != null) {
				return this.bundleOrderConfigBuilder_.getMessageOrBuilder();
			}
			else {
				return this.bundleOrderConfig_ == null ? BundleOrderConfig.getDefaultInstance()
						: this.bundleOrderConfig_;
			}
		}

		private SingleFieldBuilderV3<BundleOrderConfig, BundleOrderConfig.Builder, BundleOrderConfigOrBuilder> getBundleOrderConfigFieldBuilder() {
			// Created on first request from the current config; the plain field is then nulled.
			if (this.bundleOrderConfigBuilder_ == null) {
				this.bundleOrderConfigBuilder_ = new SingleFieldBuilderV3<>(getBundleOrderConfig(),
						getParentForChildren(), isClean()
				);
				this.bundleOrderConfig_ = null;
			}
			return this.bundleOrderConfigBuilder_;
		}

		@java.lang.Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Shared empty message returned by getDefaultInstance; getters fall back to such default
	 * instances instead of returning null, and toBuilder treats it specially.
	 */
	private static final BundleOrderInfo DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new BundleOrderInfo();
	}

	public static BundleOrderInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Its only parsing step is the streaming constructor; the parseFrom and parseDelimitedFrom
	 * variants it inherits sit on top of that.
	 */
	private static final Parser<BundleOrderInfo> PARSER = new AbstractParser<BundleOrderInfo>() {
		@java.lang.Override
		public BundleOrderInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new BundleOrderInfo(input, extensionRegistry);
		}
	};

	/**
	 * Same instance as getParserForType, for code that holds only the class.
	 */
	public static Parser<BundleOrderInfo> parser() {
		return PARSER;
	}

	@java.lang.Override
	public Parser<BundleOrderInfo> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public BundleOrderInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
