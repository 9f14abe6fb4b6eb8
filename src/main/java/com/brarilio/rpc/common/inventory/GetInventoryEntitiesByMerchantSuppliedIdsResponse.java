/*
 * Defines an immutable protocol buffer message that holds one repeated field, a list of
 * InventoryEntityInfo entries under field number 1, plus any unknown fields met while parsing.
 * Bytes enter through the static parseFrom methods, which delegate to PARSER and from there to the
 * private stream constructor that reads tags until the input ends. The nested Builder assembles
 * instances. It keeps the entries either in a plain list that it copies on first write or, once a
 * per-element builder is asked for, in a RepeatedFieldBuilderV3; buildPartial then hands the
 * frozen list to a new message. Serialized size and hash code are cached after first use, since
 * the shown methods never change a message once it is built.
 */
package com.brarilio.rpc.common.inventory;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetInventoryEntitiesByMerchantSuppliedIdsResponse
	extends GeneratedMessageV3
	implements GetInventoryEntitiesByMerchantSuppliedIdsResponseOrBuilder
{
	private static final long serialVersionUID = 0L;

	// Use GetInventoryEntitiesByMerchantSuppliedIdsResponse.newBuilder() to
	//construct.
	private GetInventoryEntitiesByMerchantSuppliedIdsResponse(
			GeneratedMessageV3.Builder<?> builder)
	{
		// Takes the field values from the builder; buildPartial assigns inventoryEntityInfo_ right
		// after this call returns.
		super(builder);
	}

	private GetInventoryEntitiesByMerchantSuppliedIdsResponse(
	)
	{
		// Starts with the shared immutable empty list. DEFAULT_INSTANCE, newInstance and the
		// parsing constructor (through this()) all rely on it, so the field is never null on a
		// message.
		inventoryEntityInfo_ = Collections. < InventoryEntityInfo > emptyList();
	}

	@Override
	protected Object newInstance(
			UnusedPrivateParameter unused)
	{
		// Lets the protobuf runtime make a fresh empty instance reflectively, without going
		// through a builder.
		return new GetInventoryEntitiesByMerchantSuppliedIdsResponse();
	}

	@Override
	public final UnknownFieldSet getUnknownFields(
	)
	{
		// Holds fields whose tags this type does not know. The parser keeps them, and writeTo,
		// equals and hashCode all include them.
		return this.unknownFields;
	}

	private GetInventoryEntitiesByMerchantSuppliedIdsResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
	{
		// Runs the no-arg constructor first, so the list is a valid empty list even if parsing
		// fails before any entry is read.
		this();
		// A null registry is rejected up front, before any bytes are consumed.
		if (extensionRegistry == null)
		{
			throw new NullPointerException();
		}
		// Bit 0x1 records whether this constructor has already swapped the shared empty list for
		// its own ArrayList, so the swap happens only once however many entries arrive.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try
		{
			boolean done = false;
			while (!done)
			{
				// A tag packs the field number and wire type as (number << 3) | type; readTag
				// returns 0 at the end of input.
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
					// Each occurrence appends one entry, so repeated entries keep the order they
					// had on the wire.
					case 10:
					{
						if (!((mutable_bitField0_ & 0x00000001) != 0))
						{
							inventoryEntityInfo_ = new ArrayList< InventoryEntityInfo >();
							mutable_bitField0_ |= 0x00000001;
						}
						inventoryEntityInfo_.add(input.readMessage(InventoryEntityInfo.parser(), extensionRegistry));
						break;
					}
					default:
					{
						// Fields that do not match are stored in unknownFields. The loop also
						// stops when the helper returns false, for example on an end-group tag.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// Attaches the partly filled message to the exception, so a caller such as
			// Builder.mergeFrom can still use the entries read before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			// Plain I/O failures are wrapped the same way, so callers of this constructor only see
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on failure alike. The list is frozen only if this constructor
			// made it; otherwise it is still the immutable empty list. Example: three entries
			// read, then a corrupt byte; the partial message still holds an unmodifiable list of
			// those three.
			if ((mutable_bitField0_ & 0x00000001) != 0)
			{
				inventoryEntityInfo_ = Collections.unmodifiableList(inventoryEntityInfo_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor(
	)
	{
		return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable(
	)
	{
		return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GetInventoryEntitiesByMerchantSuppliedIdsResponse.class,
						Builder.class);
	}

	/**
	 * Used by writeTo, getSerializedSize and hashCode as the wire and hash identifier of the entry
	 * list.
	 */
	public static final int INVENTORY_ENTITY_INFO_FIELD_NUMBER = 1;
	private List< InventoryEntityInfo > inventoryEntityInfo_;
	/**
	 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
	 */
	@Override
	public List< InventoryEntityInfo > getInventoryEntityInfoList(
	)
	{
		// Returns the stored list directly. After parsing or buildPartial it is unmodifiable or
		// the shared empty list, so callers cannot change the message through it.
		return inventoryEntityInfo_;
	}
	/**
	 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
	 */
	@Override
	public List<? extends InventoryEntityInfoOrBuilder> getInventoryEntityInfoOrBuilderList(
	)
	{
		return inventoryEntityInfo_;
	}
	/**
	 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
	 */
	@Override
	public int getInventoryEntityInfoCount(
	)
	{
		return inventoryEntityInfo_.size();
	}
	/**
	 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
	 */
	@Override
	public InventoryEntityInfo getInventoryEntityInfo(
			int index)
	{
		// Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; no other check
		// is made.
		return inventoryEntityInfo_.get(index);
	}
	/**
	 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
	 */
	@Override
	public InventoryEntityInfoOrBuilder getInventoryEntityInfoOrBuilder(
			int index)
	{
		return inventoryEntityInfo_.get(index);
	}

	/**
	 * Cache with three states: -1 not yet checked, 0 known missing fields, 1 known complete.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized(
	)
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// This type has no required fields to test, so the first check records 1 and every call
		// returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(
			CodedOutputStream output)
					throws IOException
	{
		// Writes each entry in list order as field 1, then appends the unknown fields.
		// getSerializedSize must add up the same pieces in the same way.
		for (int i = 0; i < inventoryEntityInfo_.size(); i++)
		{
			output.writeMessage(1, inventoryEntityInfo_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize(
	)
	{
		// memoizedSize is -1 until the first call. Caching is sound because the message's fields
		// are not reassigned after it is built.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < inventoryEntityInfo_.size(); i++)
		{
			// computeMessageSize counts the tag, the length prefix and the entry's own bytes. An
			// entry of 20 bytes, for example, costs 1 tag byte + 1 length byte + 20 = 22.
			size += CodedOutputStream.computeMessageSize(1, inventoryEntityInfo_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(
			final Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof GetInventoryEntitiesByMerchantSuppliedIdsResponse))
		{
			// Objects of other types fall back to the superclass comparison instead of returning
			// false right away.
			return super.equals(obj);
		}
		GetInventoryEntitiesByMerchantSuppliedIdsResponse other = (GetInventoryEntitiesByMerchantSuppliedIdsResponse) obj;

		// List equality compares entries pairwise in order, so the same entries in a different
		// order are not equal.
		if (!getInventoryEntityInfoList().equals(other.getInventoryEntityInfoList()))
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode(
	)
	{
		// 0 means not yet computed. A hash that happens to come out as 0 is therefore recomputed
		// on every call, but the result does not change.
		if (memoizedHashCode != 0)
		{
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty list adds nothing, so the hash of an empty message depends only on the
		// descriptor and the unknown fields.
		if (getInventoryEntityInfoCount() > 0)
		{
			hash = (37 * hash) + INVENTORY_ENTITY_INFO_FIELD_NUMBER;
			hash = (53 * hash) + getInventoryEntityInfoList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static GetInventoryEntitiesByMerchantSuppliedIdsResponse parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException
	{
		// The in-memory overloads report bad input as InvalidProtocolBufferException; each one
		// parses the whole input as a single message.
		return PARSER.parseFrom(data);
	}
	public static GetInventoryEntitiesByMerchantSuppliedIdsResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetInventoryEntitiesByMerchantSuppliedIdsResponse parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}
	public static GetInventoryEntitiesByMerchantSuppliedIdsResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetInventoryEntitiesByMerchantSuppliedIdsResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}
	public static GetInventoryEntitiesByMerchantSuppliedIdsResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetInventoryEntitiesByMerchantSuppliedIdsResponse parseFrom(
			InputStream input)
					throws IOException
	{
		// The stream overloads go through parseWithIOException, so stream read failures reach the
		// caller as IOException rather than being wrapped.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static GetInventoryEntitiesByMerchantSuppliedIdsResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static GetInventoryEntitiesByMerchantSuppliedIdsResponse parseDelimitedFrom(
			InputStream input)
					throws IOException
	{
		// Reads a varint length prefix first and then only that many bytes, so several messages
		// can be read one after another from one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static GetInventoryEntitiesByMerchantSuppliedIdsResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException
	{
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static GetInventoryEntitiesByMerchantSuppliedIdsResponse parseFrom(
			CodedInputStream input)
					throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static GetInventoryEntitiesByMerchantSuppliedIdsResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType(
	)
	{
		return newBuilder();
	}
	public static Builder newBuilder(
	)
	{
		// Every new builder starts from the empty default instance; the overload below then merges
		// the prototype's entries into it.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(
			GetInventoryEntitiesByMerchantSuppliedIdsResponse prototype)
	{
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder(
	)
	{
		// The default instance has nothing to copy, so it skips the merge and returns a bare
		// builder.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent)
	{
		// A builder with a parent tells that parent about changes, which lets an enclosing message
		// builder see edits made through this one.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code common.inventory.v1.GetInventoryEntitiesByMerchantSuppliedIdsResponse}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder< Builder >
			implements
			// @@protoc_insertion_point(builder_implements:common.inventory.v1.GetInventoryEntitiesByMerchantSuppliedIdsResponse)
			GetInventoryEntitiesByMerchantSuppliedIdsResponseOrBuilder
	{
		public static final Descriptors.Descriptor getDescriptor(
		)
		{
			return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable(
		)
		{
			return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetInventoryEntitiesByMerchantSuppliedIdsResponse.class,
							Builder.class);
		}

		// Construct using
		//GetInventoryEntitiesByMerchantSuppliedIdsResponse.newBuilder()
		private Builder(
		)
		{
			// When the library flag alwaysUseFieldBuilders is set, the field builder is created at
			// once, so every accessor takes the RepeatedFieldBuilderV3 branch.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization(
		)
		{
			if (GetInventoryEntitiesByMerchantSuppliedIdsResponse.alwaysUseFieldBuilders)
			{
				getInventoryEntityInfoFieldBuilder();
			}
		}
		@Override
		public Builder clear(
		)
		{
			super.clear();
			// Clears whichever store is active. In list mode it drops back to the shared empty
			// list and clears the ownership bit, so the next write makes a fresh copy.
			if (inventoryEntityInfoBuilder_ == null)
			{
				inventoryEntityInfo_ = Collections. < InventoryEntityInfo > emptyList();
				bitField0_ =
						(bitField0_ & ~0x00000001);
			}
			else
			{
				inventoryEntityInfoBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType(
		)
		{
			return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsResponse_descriptor;
		}

		@Override
		public GetInventoryEntitiesByMerchantSuppliedIdsResponse getDefaultInstanceForType(
		)
		{
			return GetInventoryEntitiesByMerchantSuppliedIdsResponse.getDefaultInstance();
		}

		@Override
		public GetInventoryEntitiesByMerchantSuppliedIdsResponse build(
		)
		{
			GetInventoryEntitiesByMerchantSuppliedIdsResponse result = buildPartial();
			// The check passes for this type because isInitialized has no required fields to test.
			if (!result.isInitialized())
			{
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetInventoryEntitiesByMerchantSuppliedIdsResponse buildPartial(
		)
		{
			GetInventoryEntitiesByMerchantSuppliedIdsResponse result = new GetInventoryEntitiesByMerchantSuppliedIdsResponse(this);
			// from_bitField0_ is not read again below; the ownership bit is handled directly on
			// bitField0_.
			int from_bitField0_ = bitField0_;
			if (inventoryEntityInfoBuilder_ == null)
			{
				// Freezes the list and gives up ownership by clearing the bit. The built message
				// and the builder then share one read-only list, and the builder's next write
				// copies it first. Example: add A, build, add B; the message keeps [A] and the
				// builder holds a new [A, B].
				if (((bitField0_ & 0x00000001) != 0))
				{
					inventoryEntityInfo_ = Collections.unmodifiableList(inventoryEntityInfo_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.inventoryEntityInfo_ = inventoryEntityInfo_;
			}
			else
			{
				// In field-builder mode, build() collects the current message of each element
				// builder into the result.
				result.inventoryEntityInfo_ = inventoryEntityInfoBuilder_.build();
			}
			// Lets the base builder react to the build, for example when it is nested in a parent
			// builder.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone(
		)
		{
			return super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value)
		{
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field)
		{
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof)
		{
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index,
				Object value)
		{
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value)
		{
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(
				Message other)
		{
			// The same type takes the field-aware fast path below; any other message is merged by
			// the base class through descriptors.
			if (other instanceof GetInventoryEntitiesByMerchantSuppliedIdsResponse)
			{
				return mergeFrom((GetInventoryEntitiesByMerchantSuppliedIdsResponse) other);
			}
			else
			{
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				GetInventoryEntitiesByMerchantSuppliedIdsResponse other)
		{
			// Merging the default instance would add nothing; it is found by reference comparison
			// and skipped.
			if (other == GetInventoryEntitiesByMerchantSuppliedIdsResponse
					.getDefaultInstance())
				return this;
			if (inventoryEntityInfoBuilder_ == null)
			{
				if (!other.inventoryEntityInfo_.isEmpty())
				{
					// When this builder has no entries, it reuses other's immutable list instead
					// of copying it and clears the ownership bit, so a later write copies the list
					// before changing it.
					if (inventoryEntityInfo_.isEmpty())
					{
						inventoryEntityInfo_ = other.inventoryEntityInfo_;
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					else
					{
						// Otherwise it makes sure it owns a mutable copy and appends other's
						// entries after its own, keeping order: [A] merged with [B, C] gives [A,
						// B, C].
						ensureInventoryEntityInfoIsMutable();
						inventoryEntityInfo_.addAll(other.inventoryEntityInfo_);
					}
					onChanged();
				}
			}
			else
			{
				if (!other.inventoryEntityInfo_.isEmpty())
				{
					// An empty field builder is disposed of and the shared-list shortcut is used
					// instead; the field builder is recreated at once only when
					// alwaysUseFieldBuilders is set.
					if (inventoryEntityInfoBuilder_.isEmpty())
					{
						inventoryEntityInfoBuilder_.dispose();
						inventoryEntityInfoBuilder_ = null;
						inventoryEntityInfo_ = other.inventoryEntityInfo_;
						bitField0_ = (bitField0_ & ~0x00000001);
						inventoryEntityInfoBuilder_ =
								GetInventoryEntitiesByMerchantSuppliedIdsResponse.alwaysUseFieldBuilders
										? getInventoryEntityInfoFieldBuilder()
										: null;
					}
					else
					{
						inventoryEntityInfoBuilder_.addAllMessages(other.inventoryEntityInfo_);
					}
				}
			}
			// Unknown fields from other are merged too, so data this type does not know survives
			// merges.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized(
		)
		{
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException
		{
			GetInventoryEntitiesByMerchantSuppliedIdsResponse parsedMessage = null;
			try
			{
				// Parses a whole message from the stream into a temporary instance and then merges
				// it into this builder.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				// On a parse error the partly read message is taken from the exception. The
				// finally block merges it before the error reaches the caller, so entries read
				// before the bad bytes stay in the builder.
				parsedMessage = (GetInventoryEntitiesByMerchantSuppliedIdsResponse) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the failure came from
				// the stream rather than from malformed data.
				throw e.unwrapIOException();
			}
			finally
			{
				if (parsedMessage != null)
				{
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x1 means inventoryEntityInfo_ is an ArrayList this builder owns and may change in
		 * place; when it is clear, the list is shared or immutable and must be copied before any
		 * write.
		 */
		private int bitField0_;

		/**
		 * Starts out shared and empty with the ownership bit clear, so the first write makes a
		 * private copy.
		 */
		private List< InventoryEntityInfo > inventoryEntityInfo_ = Collections.emptyList();
		private void ensureInventoryEntityInfoIsMutable(
		)
		{
			if (!((bitField0_ & 0x00000001) != 0))
			{
				// Copy-on-write: the existing entries are copied into a new ArrayList before the
				// bit is set, so lists handed to built messages or taken from merged messages are
				// never changed.
				inventoryEntityInfo_ = new ArrayList< InventoryEntityInfo >(inventoryEntityInfo_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null while entries live in the plain list. Once set, it holds the entries and
		 * inventoryEntityInfo_ is null, so every accessor must check which of the two is active.
		 */
		private RepeatedFieldBuilderV3<
				InventoryEntityInfo, InventoryEntityInfo.Builder, InventoryEntityInfoOrBuilder > inventoryEntityInfoBuilder_;

		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		@Override
		public List< InventoryEntityInfo > getInventoryEntityInfoList(
		)
		{
			if (inventoryEntityInfoBuilder_ == null)
			{
				// Wraps the list in a read-only view, so callers cannot bypass
				// ensureInventoryEntityInfoIsMutable and onChanged.
				return Collections.unmodifiableList(inventoryEntityInfo_);
			}
			else
			{
				return inventoryEntityInfoBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		@Override
		public int getInventoryEntityInfoCount(
		)
		{
			if (inventoryEntityInfoBuilder_ == null)
			{
				return inventoryEntityInfo_.size();
			}
			else
			{
				return inventoryEntityInfoBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		@Override
		public InventoryEntityInfo getInventoryEntityInfo(
				int index)
		{
			if (inventoryEntityInfoBuilder_ == null)
			{
				return inventoryEntityInfo_.get(index);
			}
			else
			{
				return inventoryEntityInfoBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		public Builder setInventoryEntityInfo(
				int index,
				InventoryEntityInfo value)
		{
			if (inventoryEntityInfoBuilder_ == null)
			{
				// Nulls are rejected only in list mode here; in field-builder mode the value goes
				// straight to setMessage.
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureInventoryEntityInfoIsMutable();
				inventoryEntityInfo_.set(index, value);
				onChanged();
			}
			else
			{
				inventoryEntityInfoBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		public Builder setInventoryEntityInfo(
				int index,
				InventoryEntityInfo.Builder builderForValue)
		{
			if (inventoryEntityInfoBuilder_ == null)
			{
				ensureInventoryEntityInfoIsMutable();
				// The element builder is built right away, so later changes to builderForValue do
				// not reach the stored entry.
				inventoryEntityInfo_.set(index, builderForValue.build());
				onChanged();
			}
			else
			{
				inventoryEntityInfoBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		public Builder addInventoryEntityInfo(
				InventoryEntityInfo value)
		{
			if (inventoryEntityInfoBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureInventoryEntityInfoIsMutable();
				inventoryEntityInfo_.add(value);
				onChanged();
			}
			else
			{
				inventoryEntityInfoBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		public Builder addInventoryEntityInfo(
				int index,
				InventoryEntityInfo value)
		{
			if (inventoryEntityInfoBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureInventoryEntityInfoIsMutable();
				// Inserts at index and shifts later entries right; an index greater than the count
				// throws IndexOutOfBoundsException.
				inventoryEntityInfo_.add(index, value);
				onChanged();
			}
			else
			{
				inventoryEntityInfoBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		public Builder addInventoryEntityInfo(
				InventoryEntityInfo.Builder builderForValue)
		{
			if (inventoryEntityInfoBuilder_ == null)
			{
				ensureInventoryEntityInfoIsMutable();
				inventoryEntityInfo_.add(builderForValue.build());
				onChanged();
			}
			else
			{
				inventoryEntityInfoBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		public Builder addInventoryEntityInfo(
				int index,
				InventoryEntityInfo.Builder builderForValue)
		{
			if (inventoryEntityInfoBuilder_ == null)
			{
				ensureInventoryEntityInfoIsMutable();
				inventoryEntityInfo_.add(index, builderForValue.build());
				onChanged();
			}
			else
			{
				inventoryEntityInfoBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		public Builder addAllInventoryEntityInfo(
				Iterable<? extends InventoryEntityInfo> values)
		{
			if (inventoryEntityInfoBuilder_ == null)
			{
				ensureInventoryEntityInfoIsMutable();
				// Appends every element of values to the owned list, rejecting null elements.
				AbstractMessageLite.Builder.addAll(
						values, inventoryEntityInfo_);
				onChanged();
			}
			else
			{
				inventoryEntityInfoBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		public Builder clearInventoryEntityInfo(
		)
		{
			if (inventoryEntityInfoBuilder_ == null)
			{
				// Resets to the shared empty list instead of clearing in place, which also drops
				// ownership so the next write copies.
				inventoryEntityInfo_ = Collections. < InventoryEntityInfo > emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			}
			else
			{
				inventoryEntityInfoBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		public Builder removeInventoryEntityInfo(
				int index)
		{
			if (inventoryEntityInfoBuilder_ == null)
			{
				ensureInventoryEntityInfoIsMutable();
				// Removes one entry and shifts later ones left; a bad index throws
				// IndexOutOfBoundsException.
				inventoryEntityInfo_.remove(index);
				onChanged();
			}
			else
			{
				inventoryEntityInfoBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		public InventoryEntityInfo.Builder getInventoryEntityInfoBuilder(
				int index)
		{
			// Asking for an element builder switches this builder into field-builder mode for the
			// rest of its life; edits made through the returned builder show up in later builds.
			return getInventoryEntityInfoFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		@Override
		public InventoryEntityInfoOrBuilder getInventoryEntityInfoOrBuilder(
				int index)
		{
			if (inventoryEntityInfoBuilder_ == null)
			{
				return inventoryEntityInfo_.get(index);
			}
			else
			{
				return inventoryEntityInfoBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		@Override
		public List<? extends InventoryEntityInfoOrBuilder> getInventoryEntityInfoOrBuilderList(
		)
		{
			if (inventoryEntityInfoBuilder_ != null)
			{
				return inventoryEntityInfoBuilder_.getMessageOrBuilderList();
			}
			else
			{
				return Collections.unmodifiableList(inventoryEntityInfo_);
			}
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		public InventoryEntityInfo.Builder addInventoryEntityInfoBuilder(
		)
		{
			// Appends an entry that starts as the default InventoryEntityInfo and returns its
			// builder, so the caller fills the new entry in place.
			return getInventoryEntityInfoFieldBuilder().addBuilder(
					InventoryEntityInfo.getDefaultInstance());
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		public InventoryEntityInfo.Builder addInventoryEntityInfoBuilder(
				int index)
		{
			return getInventoryEntityInfoFieldBuilder().addBuilder(
					index, InventoryEntityInfo.getDefaultInstance());
		}
		/**
		 * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
		 */
		public List< InventoryEntityInfo.Builder > getInventoryEntityInfoBuilderList(
		)
		{
			return getInventoryEntityInfoFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				InventoryEntityInfo, InventoryEntityInfo.Builder, InventoryEntityInfoOrBuilder > getInventoryEntityInfoFieldBuilder(
				)
		{
			if (inventoryEntityInfoBuilder_ == null)
			{
				// Hands over the current list together with whether this builder owns it, so the
				// field builder knows if it must copy before writing; getParentForChildren and
				// isClean carry change notification and state.
				inventoryEntityInfoBuilder_ = new RepeatedFieldBuilderV3<
						InventoryEntityInfo, InventoryEntityInfo.Builder, InventoryEntityInfoOrBuilder >(
								inventoryEntityInfo_,
								((bitField0_ & 0x00000001) != 0),
								getParentForChildren(),
								isClean());
				// The list is dropped so that only the field builder holds the entries from now
				// on; this is why every accessor checks inventoryEntityInfoBuilder_ first.
				inventoryEntityInfo_ = null;
			}
			return inventoryEntityInfoBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields)
		{
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields)
		{
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:common.inventory.v1.GetInventoryEntitiesByMerchantSuppliedIdsResponse)
	}

	// @@protoc_insertion_point(class_scope:common.inventory.v1.GetInventoryEntitiesByMerchantSuppliedIdsResponse)
	private static final GetInventoryEntitiesByMerchantSuppliedIdsResponse DEFAULT_INSTANCE;
	static
	{
		// The empty instance built here backs getDefaultInstance, newBuilder and the fast path for
		// merging the default instance.
		DEFAULT_INSTANCE = new GetInventoryEntitiesByMerchantSuppliedIdsResponse();
	}

	public static GetInventoryEntitiesByMerchantSuppliedIdsResponse getDefaultInstance(
	)
	{
		return DEFAULT_INSTANCE;
	}

	private static final Parser< GetInventoryEntitiesByMerchantSuppliedIdsResponse >
			PARSER =
			new AbstractParser< GetInventoryEntitiesByMerchantSuppliedIdsResponse >() {
				@Override
				public GetInventoryEntitiesByMerchantSuppliedIdsResponse parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException
				{
			// Each parse runs the stream constructor, which returns a complete message or throws
			// with the partial one attached.
			return new GetInventoryEntitiesByMerchantSuppliedIdsResponse(input, extensionRegistry);
		}
	};

		public static Parser< GetInventoryEntitiesByMerchantSuppliedIdsResponse > parser(
		)
		{
			// Returns the same PARSER that every static parseFrom overload uses.
			return PARSER;
		}

		@Override
		public Parser< GetInventoryEntitiesByMerchantSuppliedIdsResponse > getParserForType(
		)
		{
			return PARSER;
		}

		@Override
		public GetInventoryEntitiesByMerchantSuppliedIdsResponse getDefaultInstanceForType(
		)
		{
			// Returns the empty instance of this type; the static getDefaultInstance returns the
			// same object.
			return DEFAULT_INSTANCE;
		}

}
