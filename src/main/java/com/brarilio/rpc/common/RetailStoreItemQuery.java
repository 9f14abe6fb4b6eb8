/*
 * Holds an immutable query message of eleven optional wrapper fields, ten StringValue and one
 * Int32Value. An absent field is kept as null and reads back as the wrapper's default instance.
 * Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor; it
 * fills the fields tag by tag and keeps unrecognised tags in unknownFields. writeTo and
 * getSerializedSize walk the same fields in field-number order to turn them back into bytes.
 * Outside parsing, fields are set through the nested Builder, whose buildPartial copies each
 * field's live form into a new message, and size and hash are cached after first use.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Fields are assigned only by the stream constructor while parsing and by Builder.buildPartial on
 * a freshly made instance, so the cached size and hash stay valid afterwards. Each field is a
 * message reference where null means absent. That lets callers tell an unset value from one
 * explicitly set to an empty string or zero.
 */
public  final class RetailStoreItemQuery extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ads_promos.v1.RetailStoreItemQuery)
    RetailStoreItemQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RetailStoreItemQuery.newBuilder() to construct.
  private RetailStoreItemQuery(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass constructor takes over the builder's unknown
    // fields, and buildPartial then assigns the eleven fields directly on the new instance.
    super(builder);
  }
  /**
   * Leaves every field null, which is the empty message. DEFAULT_INSTANCE is built this way, and
   * the stream constructor starts from here before reading any tag.
   */
  private RetailStoreItemQuery() {
  }

  /**
   * Lets the runtime obtain a fresh empty instance; the parameter only selects this overload and
   * is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RetailStoreItemQuery();
  }

  /**
   * Returns the set captured when this message was parsed or built. writeTo, getSerializedSize,
   * equals and hashCode all include it, so fields unknown to this schema survive a parse-and-write
   * round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until the input ends or a group-end tag stops it. Every
   * known tag is a length-delimited field, so the tag equals field number times 8 plus wire type
   * 2; for example field 3 gives 3 * 8 + 2 = 26. A field seen more than once is merged into the
   * earlier value rather than replacing it outright. On any failure the exception carries the
   * partly filled message.
   */
  private RetailStoreItemQuery(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so every field starts null and the has methods report
    // absent for anything the stream does not contain.
    this();
    // A null registry is rejected before any byte is read, instead of failing later inside a
    // nested readMessage call.
    if (extensionRegistry == null) { throw new NullPointerException(); }
    // Collected in a local builder and only frozen into the inherited field in the finally block,
    // so it is set whether parsing finishes or throws.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and otherwise the combined field number and wire type
        // of the next field.
        int tag = input.readTag();
        switch (tag) {
          // Zero is never a valid tag, so it signals a clean end of input and ends the loop.
          case 0:
            done = true;
            break;
          // Field 1, store_id: 1 * 8 + 2 = 10. Every case below follows this same pattern, with
          // only the field number, the target field and, for limit, the wrapper type changing.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // If store_id already appeared in this stream, a builder over the old value is kept so
            // the new copy can be merged in. Under proto3 merge rules a non-empty later string
            // replaces the earlier one, while an empty later string leaves it: "a" then "b" gives
            // "b", but "a" then "" keeps "a".
            if (storeId_ != null) {
              subBuilder = storeId_.toBuilder();
            }
            // Reads a length prefix, then parses exactly that many bytes as a StringValue with
            // that type's own parser, passing the extension registry down unchanged.
            storeId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(storeId_);
              // buildPartial is enough here because the merged wrapper is stored as is and the
              // wrapper type has no required fields to check.
              storeId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, menu_id: 2 * 8 + 2 = 18, read and merged the same way as store_id.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (menuId_ != null) {
              subBuilder = menuId_.toBuilder();
            }
            menuId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(menuId_);
              menuId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, collection_id: 3 * 8 + 2 = 26, with the same repeat-merge handling.
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (collectionId_ != null) {
              subBuilder = collectionId_.toBuilder();
            }
            collectionId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(collectionId_);
              collectionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, root_category_id: 4 * 8 + 2 = 34.
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (rootCategoryId_ != null) {
              subBuilder = rootCategoryId_.toBuilder();
            }
            rootCategoryId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rootCategoryId_);
              rootCategoryId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, sub_category_id: 5 * 8 + 2 = 42.
          case 42: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (subCategoryId_ != null) {
              subBuilder = subCategoryId_.toBuilder();
            }
            subCategoryId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subCategoryId_);
              subCategoryId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, product_group: 6 * 8 + 2 = 50.
          case 50: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (productGroup_ != null) {
              subBuilder = productGroup_.toBuilder();
            }
            productGroup_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productGroup_);
              productGroup_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, query: 7 * 8 + 2 = 58.
          case 58: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (query_ != null) {
              subBuilder = query_.toBuilder();
            }
            query_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(query_);
              query_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8, root_category_name: 8 * 8 + 2 = 66.
          case 66: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (rootCategoryName_ != null) {
              subBuilder = rootCategoryName_.toBuilder();
            }
            rootCategoryName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rootCategoryName_);
              rootCategoryName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, sub_category_name: 9 * 8 + 2 = 74.
          case 74: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (subCategoryName_ != null) {
              subBuilder = subCategoryName_.toBuilder();
            }
            subCategoryName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subCategoryName_);
              subCategoryName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10, limit: 10 * 8 + 2 = 82. This one is an Int32Value, so it uses that type's
          // parser and builder. Repeated copies merge so that a later non-zero value replaces an
          // earlier one, while a later 0 leaves the earlier value in place.
          case 82: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (limit_ != null) {
              subBuilder = limit_.toBuilder();
            }
            limit_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(limit_);
              limit_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11, business_id: 11 * 8 + 2 = 90, the highest tag handled here.
          case 90: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (businessId_ != null) {
              subBuilder = businessId_.toBuilder();
            }
            businessId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(businessId_);
              businessId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to parseUnknownField, including a known field number sent with an
          // unexpected wire type, such as tag 8 for field 1 as a varint. That call records the
          // field in unknownFields unless the stream is set to discard unknown fields. A false
          // return, as for a group-end tag, stops the loop without an error.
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
      // Attaching this message lets a caller recover the fields read before the error.
      // Builder.mergeFrom(CodedInputStream, ...) relies on this to merge partial data into the
      // builder.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type so the constructor declares
      // a single checked exception; the partial message is attached here as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both the success and the failure path, so the message handed out, complete or
      // partial, carries every unknown field read so far.
      this.unknownFields = unknownFields.build();
      // Makes any extension data gathered during parsing immutable, again on both paths, as the
      // last step of construction.
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held statically in AdsPromos. hashCode, the field accessor table and
   * reflection all use it, and Builder.getDescriptor returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.brarilio.rpc.common.AdsPromos.internal_static_ads_promos_v1_RetailStoreItemQuery_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of this
   * class and of Builder on first use, so reflective getField and setField calls reach hasStoreId,
   * getStoreId and the rest.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.brarilio.rpc.common.AdsPromos.internal_static_ads_promos_v1_RetailStoreItemQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.brarilio.rpc.common.RetailStoreItemQuery.class, com.brarilio.rpc.common.RetailStoreItemQuery.Builder.class);
  }

  /**
   * These field numbers match the tags in the stream constructor and the numbers passed to writeTo
   * and computeMessageSize; changing one changes the wire format.
   */
  public static final int STORE_ID_FIELD_NUMBER = 1;
  /**
   * Null means store_id is absent. Only the stream constructor and Builder.buildPartial assign it.
   */
  private com.google.protobuf.StringValue storeId_;
  /**
   * <code>.google.protobuf.StringValue store_id = 1;</code>
   */
  public boolean hasStoreId() {
    // Presence is tracked by reference, so a store_id set to an empty StringValue still reports
    // true here, while getStoreId returns an empty string either way.
    return storeId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue store_id = 1;</code>
   */
  public com.google.protobuf.StringValue getStoreId() {
    // Never returns null: an absent field reads as the shared StringValue default instance, whose
    // value is the empty string.
    return storeId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : storeId_;
  }
  /**
   * <code>.google.protobuf.StringValue store_id = 1;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getStoreIdOrBuilder() {
    // A built message is its own read view, so this simply returns getStoreId.
    return getStoreId();
  }

  /**
   * menu_id follows the store_id pattern: null when absent, the default instance on read, and tag
   * 18 on the wire.
   */
  public static final int MENU_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue menuId_;
  /**
   * <code>.google.protobuf.StringValue menu_id = 2;</code>
   */
  public boolean hasMenuId() {
    return menuId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue menu_id = 2;</code>
   */
  public com.google.protobuf.StringValue getMenuId() {
    // As with store_id, callers need hasMenuId to tell an unset menu_id from one set to an empty
    // string.
    return menuId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : menuId_;
  }
  /**
   * <code>.google.protobuf.StringValue menu_id = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getMenuIdOrBuilder() {
    return getMenuId();
  }

  /**
   * collection_id, wire tag 26, null when absent.
   */
  public static final int COLLECTION_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue collectionId_;
  /**
   * <code>.google.protobuf.StringValue collection_id = 3;</code>
   */
  public boolean hasCollectionId() {
    return collectionId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue collection_id = 3;</code>
   */
  public com.google.protobuf.StringValue getCollectionId() {
    return collectionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : collectionId_;
  }
  /**
   * <code>.google.protobuf.StringValue collection_id = 3;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getCollectionIdOrBuilder() {
    return getCollectionId();
  }

  /**
   * root_category_id, wire tag 34, null when absent.
   */
  public static final int ROOT_CATEGORY_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue rootCategoryId_;
  /**
   * <code>.google.protobuf.StringValue root_category_id = 4;</code>
   */
  public boolean hasRootCategoryId() {
    return rootCategoryId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue root_category_id = 4;</code>
   */
  public com.google.protobuf.StringValue getRootCategoryId() {
    return rootCategoryId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : rootCategoryId_;
  }
  /**
   * <code>.google.protobuf.StringValue root_category_id = 4;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getRootCategoryIdOrBuilder() {
    return getRootCategoryId();
  }

  /**
   * sub_category_id, wire tag 42, null when absent.
   */
  public static final int SUB_CATEGORY_ID_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue subCategoryId_;
  /**
   * <code>.google.protobuf.StringValue sub_category_id = 5;</code>
   */
  public boolean hasSubCategoryId() {
    return subCategoryId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue sub_category_id = 5;</code>
   */
  public com.google.protobuf.StringValue getSubCategoryId() {
    return subCategoryId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : subCategoryId_;
  }
  /**
   * <code>.google.protobuf.StringValue sub_category_id = 5;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getSubCategoryIdOrBuilder() {
    return getSubCategoryId();
  }

  /**
   * product_group, wire tag 50, null when absent.
   */
  public static final int PRODUCT_GROUP_FIELD_NUMBER = 6;
  private com.google.protobuf.StringValue productGroup_;
  /**
   * <code>.google.protobuf.StringValue product_group = 6;</code>
   */
  public boolean hasProductGroup() {
    return productGroup_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue product_group = 6;</code>
   */
  public com.google.protobuf.StringValue getProductGroup() {
    return productGroup_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : productGroup_;
  }
  /**
   * <code>.google.protobuf.StringValue product_group = 6;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getProductGroupOrBuilder() {
    return getProductGroup();
  }

  /**
   * query, wire tag 58, null when absent.
   */
  public static final int QUERY_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue query_;
  /**
   * <code>.google.protobuf.StringValue query = 7;</code>
   */
  public boolean hasQuery() {
    return query_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue query = 7;</code>
   */
  public com.google.protobuf.StringValue getQuery() {
    // An unset query and one set to an empty StringValue both read as an empty string here; only
    // hasQuery separates them.
    return query_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : query_;
  }
  /**
   * <code>.google.protobuf.StringValue query = 7;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getQueryOrBuilder() {
    return getQuery();
  }

  /**
   * root_category_name, wire tag 66, null when absent.
   */
  public static final int ROOT_CATEGORY_NAME_FIELD_NUMBER = 8;
  private com.google.protobuf.StringValue rootCategoryName_;
  /**
   * <code>.google.protobuf.StringValue root_category_name = 8;</code>
   */
  public boolean hasRootCategoryName() {
    return rootCategoryName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue root_category_name = 8;</code>
   */
  public com.google.protobuf.StringValue getRootCategoryName() {
    return rootCategoryName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : rootCategoryName_;
  }
  /**
   * <code>.google.protobuf.StringValue root_category_name = 8;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getRootCategoryNameOrBuilder() {
    return getRootCategoryName();
  }

  /**
   * sub_category_name, wire tag 74, null when absent.
   */
  public static final int SUB_CATEGORY_NAME_FIELD_NUMBER = 9;
  private com.google.protobuf.StringValue subCategoryName_;
  /**
   * <code>.google.protobuf.StringValue sub_category_name = 9;</code>
   */
  public boolean hasSubCategoryName() {
    return subCategoryName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue sub_category_name = 9;</code>
   */
  public com.google.protobuf.StringValue getSubCategoryName() {
    return subCategoryName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : subCategoryName_;
  }
  /**
   * <code>.google.protobuf.StringValue sub_category_name = 9;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getSubCategoryNameOrBuilder() {
    return getSubCategoryName();
  }

  /**
   * limit is the only Int32Value field; wire tag 82.
   */
  public static final int LIMIT_FIELD_NUMBER = 10;
  private com.google.protobuf.Int32Value limit_;
  /**
   * <code>.google.protobuf.Int32Value limit = 10;</code>
   */
  public boolean hasLimit() {
    return limit_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value limit = 10;</code>
   */
  public com.google.protobuf.Int32Value getLimit() {
    // An absent limit reads as the Int32Value default, whose value is 0. So getLimit().getValue()
    // is 0 both for an unset limit and for one set to 0, and only hasLimit tells them apart.
    return limit_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : limit_;
  }
  /**
   * <code>.google.protobuf.Int32Value limit = 10;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getLimitOrBuilder() {
    return getLimit();
  }

  /**
   * business_id, wire tag 90, the last field written and compared.
   */
  public static final int BUSINESS_ID_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue businessId_;
  /**
   * <code>.google.protobuf.StringValue business_id = 11;</code>
   */
  public boolean hasBusinessId() {
    return businessId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue business_id = 11;</code>
   */
  public com.google.protobuf.StringValue getBusinessId() {
    return businessId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : businessId_;
  }
  /**
   * <code>.google.protobuf.StringValue business_id = 11;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getBusinessIdOrBuilder() {
    return getBusinessId();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the first check stores 1 and later calls return
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field as a length-delimited nested message in ascending field-number
   * order, then the unknown fields. A message with only limit set to 5 writes tag 82, a length of
   * 2, then the inner tag and the value 5: four bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The null check decides presence. An absent field writes nothing, while a present empty
    // wrapper still writes its tag and a zero length.
    if (storeId_ != null) {
      output.writeMessage(1, getStoreId());
    }
    if (menuId_ != null) {
      output.writeMessage(2, getMenuId());
    }
    if (collectionId_ != null) {
      output.writeMessage(3, getCollectionId());
    }
    if (rootCategoryId_ != null) {
      output.writeMessage(4, getRootCategoryId());
    }
    if (subCategoryId_ != null) {
      output.writeMessage(5, getSubCategoryId());
    }
    if (productGroup_ != null) {
      output.writeMessage(6, getProductGroup());
    }
    if (query_ != null) {
      output.writeMessage(7, getQuery());
    }
    if (rootCategoryName_ != null) {
      output.writeMessage(8, getRootCategoryName());
    }
    if (subCategoryName_ != null) {
      output.writeMessage(9, getSubCategoryName());
    }
    if (limit_ != null) {
      output.writeMessage(10, getLimit());
    }
    if (businessId_ != null) {
      output.writeMessage(11, getBusinessId());
    }
    // Unknown fields go after all known ones, so they are kept on re-serialization, though not in
    // their original position among the known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Must return the exact byte count writeTo produces, so every branch mirrors writeTo's presence
   * checks and field numbers.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. Fields do not change after construction, so the first
    // result is stored in memoizedSize and reused.
    if (size != -1) return size;

    size = 0;
    if (storeId_ != null) {
      // computeMessageSize counts tag, length prefix and body. For store_id "abc", the body is 1
      // inner tag byte, 1 length byte and 3 characters, which is 5 bytes; the outer tag and length
      // add 2 more, giving 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStoreId());
    }
    if (menuId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMenuId());
    }
    if (collectionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCollectionId());
    }
    if (rootCategoryId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRootCategoryId());
    }
    if (subCategoryId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSubCategoryId());
    }
    if (productGroup_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getProductGroup());
    }
    if (query_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getQuery());
    }
    if (rootCategoryName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getRootCategoryName());
    }
    if (subCategoryName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getSubCategoryName());
    }
    if (limit_ != null) {
      // For limit set to 0 the Int32Value body is empty, so this adds just 2 bytes, tag 82 and
      // length 0; with limit set to 5 it adds 4.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getLimit());
    }
    if (businessId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getBusinessId());
    }
    // Unknown fields are counted too, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each field has the same presence and, where present, equal values,
   * and their unknown fields also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.brarilio.rpc.common.RetailStoreItemQuery)) {
      // For any other type, including null, the superclass comparison decides.
      return super.equals(obj);
    }
    com.brarilio.rpc.common.RetailStoreItemQuery other = (com.brarilio.rpc.common.RetailStoreItemQuery) obj;

    // Presence is compared first. A message with store_id set to an empty string is therefore not
    // equal to one without store_id, even though both getStoreId calls return equal empty values.
    if (hasStoreId() != other.hasStoreId()) return false;
    if (hasStoreId()) {
      if (!getStoreId()
          .equals(other.getStoreId())) return false;
    }
    if (hasMenuId() != other.hasMenuId()) return false;
    if (hasMenuId()) {
      if (!getMenuId()
          .equals(other.getMenuId())) return false;
    }
    if (hasCollectionId() != other.hasCollectionId()) return false;
    if (hasCollectionId()) {
      if (!getCollectionId()
          .equals(other.getCollectionId())) return false;
    }
    if (hasRootCategoryId() != other.hasRootCategoryId()) return false;
    if (hasRootCategoryId()) {
      if (!getRootCategoryId()
          .equals(other.getRootCategoryId())) return false;
    }
    if (hasSubCategoryId() != other.hasSubCategoryId()) return false;
    if (hasSubCategoryId()) {
      if (!getSubCategoryId()
          .equals(other.getSubCategoryId())) return false;
    }
    if (hasProductGroup() != other.hasProductGroup()) return false;
    if (hasProductGroup()) {
      if (!getProductGroup()
          .equals(other.getProductGroup())) return false;
    }
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (hasRootCategoryName() != other.hasRootCategoryName()) return false;
    if (hasRootCategoryName()) {
      if (!getRootCategoryName()
          .equals(other.getRootCategoryName())) return false;
    }
    if (hasSubCategoryName() != other.hasSubCategoryName()) return false;
    if (hasSubCategoryName()) {
      if (!getSubCategoryName()
          .equals(other.getSubCategoryName())) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (!getLimit()
          .equals(other.getLimit())) return false;
    }
    if (hasBusinessId() != other.hasBusinessId()) return false;
    if (hasBusinessId()) {
      if (!getBusinessId()
          .equals(other.getBusinessId())) return false;
    }
    // Unknown fields take part in the comparison. Two messages with the same known fields but
    // different unrecognised bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Combines the descriptor, then each present field's number and value hash, then the unknown
   * fields, and caches the result. Absent fields add nothing, which keeps the hash consistent with
   * equals.
   */
  @Override
  public int hashCode() {
    // Zero means not yet computed. A real hash that happened to come out as 0 would simply be
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps this hash apart from other message types whose field values
    // happen to match.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStoreId()) {
      // The field number is added before the value, so the same string in store_id and in menu_id
      // changes the hash differently.
      hash = (37 * hash) + STORE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStoreId().hashCode();
    }
    if (hasMenuId()) {
      hash = (37 * hash) + MENU_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMenuId().hashCode();
    }
    if (hasCollectionId()) {
      hash = (37 * hash) + COLLECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionId().hashCode();
    }
    if (hasRootCategoryId()) {
      hash = (37 * hash) + ROOT_CATEGORY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRootCategoryId().hashCode();
    }
    if (hasSubCategoryId()) {
      hash = (37 * hash) + SUB_CATEGORY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSubCategoryId().hashCode();
    }
    if (hasProductGroup()) {
      hash = (37 * hash) + PRODUCT_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getProductGroup().hashCode();
    }
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasRootCategoryName()) {
      hash = (37 * hash) + ROOT_CATEGORY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getRootCategoryName().hashCode();
    }
    if (hasSubCategoryName()) {
      hash = (37 * hash) + SUB_CATEGORY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSubCategoryName().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit().hashCode();
    }
    if (hasBusinessId()) {
      hash = (37 * hash) + BUSINESS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessId().hashCode();
    }
    // Unknown fields are mixed in last, mirroring their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads parse the whole input as one message and report malformed data as
   * InvalidProtocolBufferException. All of them go through PARSER and therefore through the stream
   * constructor.
   */
  public static com.brarilio.rpc.common.RetailStoreItemQuery parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.RetailStoreItemQuery parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.RetailStoreItemQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.RetailStoreItemQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.RetailStoreItemQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.RetailStoreItemQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads read to the end of the stream. parseWithIOException turns a wrapped I/O
   * failure back into the underlying IOException.
   */
  public static com.brarilio.rpc.common.RetailStoreItemQuery parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.RetailStoreItemQuery parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static com.brarilio.rpc.common.RetailStoreItemQuery parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.RetailStoreItemQuery parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For an already open CodedInputStream. Parsing stops at end of input or at a group-end tag, so
   * the caller controls framing.
   */
  public static com.brarilio.rpc.common.RetailStoreItemQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.RetailStoreItemQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a builder for this type that starts empty rather than from this message's values.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty branch of toBuilder, so a new builder has no
    // fields and no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.brarilio.rpc.common.RetailStoreItemQuery prototype) {
    // Copies the prototype's present fields and unknown fields into the new builder; fields absent
    // in the prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message yields
    // a builder holding its fields, and later changes to that builder leave this message
    // untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder: the new builder reports its changes to
   * that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each field lives either in a plain reference or, once a nested builder is requested, in a
   * SingleFieldBuilderV3. While the latter exists it is the only holder of the value. The get,
   * has, set, merge and clear methods check which form is live before acting, and buildPartial
   * reads from the same form.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ads_promos.v1.RetailStoreItemQuery)
      com.brarilio.rpc.common.RetailStoreItemQueryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.brarilio.rpc.common.AdsPromos.internal_static_ads_promos_v1_RetailStoreItemQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.brarilio.rpc.common.AdsPromos.internal_static_ads_promos_v1_RetailStoreItemQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brarilio.rpc.common.RetailStoreItemQuery.class, com.brarilio.rpc.common.RetailStoreItemQuery.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.RetailStoreItemQuery.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent, so onChanged calls reach it and the enclosing builder learns that
      // its nested message changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to absent, dropping both the plain value and any nested field builder,
     * after the superclass has cleared the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (storeIdBuilder_ == null) {
        storeId_ = null;
      } else {
        storeId_ = null;
        // Dropping the field builder means nested builders handed out earlier by getStoreIdBuilder
        // are no longer connected to this builder.
        storeIdBuilder_ = null;
      }
      if (menuIdBuilder_ == null) {
        menuId_ = null;
      } else {
        menuId_ = null;
        menuIdBuilder_ = null;
      }
      if (collectionIdBuilder_ == null) {
        collectionId_ = null;
      } else {
        collectionId_ = null;
        collectionIdBuilder_ = null;
      }
      if (rootCategoryIdBuilder_ == null) {
        rootCategoryId_ = null;
      } else {
        rootCategoryId_ = null;
        rootCategoryIdBuilder_ = null;
      }
      if (subCategoryIdBuilder_ == null) {
        subCategoryId_ = null;
      } else {
        subCategoryId_ = null;
        subCategoryIdBuilder_ = null;
      }
      if (productGroupBuilder_ == null) {
        productGroup_ = null;
      } else {
        productGroup_ = null;
        productGroupBuilder_ = null;
      }
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        query_ = null;
        queryBuilder_ = null;
      }
      if (rootCategoryNameBuilder_ == null) {
        rootCategoryName_ = null;
      } else {
        rootCategoryName_ = null;
        rootCategoryNameBuilder_ = null;
      }
      if (subCategoryNameBuilder_ == null) {
        subCategoryName_ = null;
      } else {
        subCategoryName_ = null;
        subCategoryNameBuilder_ = null;
      }
      if (limitBuilder_ == null) {
        limit_ = null;
      } else {
        limit_ = null;
        limitBuilder_ = null;
      }
      if (businessIdBuilder_ == null) {
        businessId_ = null;
      } else {
        businessId_ = null;
        businessIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.brarilio.rpc.common.AdsPromos.internal_static_ads_promos_v1_RetailStoreItemQuery_descriptor;
    }

    /**
     * Returns the shared empty message, the same object as
     * RetailStoreItemQuery.getDefaultInstance.
     */
    @Override
    public com.brarilio.rpc.common.RetailStoreItemQuery getDefaultInstanceForType() {
      return com.brarilio.rpc.common.RetailStoreItemQuery.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then the isInitialized check. No field is required and the message's
     * check only ever stores 1, so no exception is thrown here.
     */
    @Override
    public com.brarilio.rpc.common.RetailStoreItemQuery build() {
      com.brarilio.rpc.common.RetailStoreItemQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a new message and copies each field from whichever form is live: the plain reference
     * as is, or the nested builder's build result. Absent fields stay null in the result, so
     * presence carries over unchanged.
     */
    @Override
    public com.brarilio.rpc.common.RetailStoreItemQuery buildPartial() {
      com.brarilio.rpc.common.RetailStoreItemQuery result = new com.brarilio.rpc.common.RetailStoreItemQuery(this);
      if (storeIdBuilder_ == null) {
        result.storeId_ = storeId_;
      } else {
        // Building through the nested builder takes a snapshot; later edits through that builder
        // do not reach this result.
        result.storeId_ = storeIdBuilder_.build();
      }
      if (menuIdBuilder_ == null) {
        result.menuId_ = menuId_;
      } else {
        result.menuId_ = menuIdBuilder_.build();
      }
      if (collectionIdBuilder_ == null) {
        result.collectionId_ = collectionId_;
      } else {
        result.collectionId_ = collectionIdBuilder_.build();
      }
      if (rootCategoryIdBuilder_ == null) {
        result.rootCategoryId_ = rootCategoryId_;
      } else {
        result.rootCategoryId_ = rootCategoryIdBuilder_.build();
      }
      if (subCategoryIdBuilder_ == null) {
        result.subCategoryId_ = subCategoryId_;
      } else {
        result.subCategoryId_ = subCategoryIdBuilder_.build();
      }
      if (productGroupBuilder_ == null) {
        result.productGroup_ = productGroup_;
      } else {
        result.productGroup_ = productGroupBuilder_.build();
      }
      if (queryBuilder_ == null) {
        result.query_ = query_;
      } else {
        result.query_ = queryBuilder_.build();
      }
      if (rootCategoryNameBuilder_ == null) {
        result.rootCategoryName_ = rootCategoryName_;
      } else {
        result.rootCategoryName_ = rootCategoryNameBuilder_.build();
      }
      if (subCategoryNameBuilder_ == null) {
        result.subCategoryName_ = subCategoryName_;
      } else {
        result.subCategoryName_ = subCategoryNameBuilder_.build();
      }
      if (limitBuilder_ == null) {
        result.limit_ = limit_;
      } else {
        result.limit_ = limitBuilder_.build();
      }
      if (businessIdBuilder_ == null) {
        result.businessId_ = businessId_;
      } else {
        result.businessId_ = businessIdBuilder_.build();
      }
      // Lets the base builder reset its clean state after a build, which decides whether the next
      // change is reported to a parent builder.
      onBuilt();
      return result;
    }

    /**
     * Copies the builder through the superclass; the cast only narrows the return type. The same
     * holds for the reflective setField, clearField, clearOneof and repeated-field overrides
     * below, which act by descriptor rather than through the typed setters.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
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
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge; any other message is merged
     * reflectively, by descriptor, in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.brarilio.rpc.common.RetailStoreItemQuery) {
        return mergeFrom((com.brarilio.rpc.common.RetailStoreItemQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the fields present in other into this builder, each through that field's merge
     * method, then appends other's unknown fields. Fields absent in other are left as they are
     * here.
     */
    public Builder mergeFrom(com.brarilio.rpc.common.RetailStoreItemQuery other) {
      // Merging the default instance would change nothing, so it returns at once, also skipping
      // onChanged.
      if (other == com.brarilio.rpc.common.RetailStoreItemQuery.getDefaultInstance()) return this;
      if (other.hasStoreId()) {
        mergeStoreId(other.getStoreId());
      }
      if (other.hasMenuId()) {
        mergeMenuId(other.getMenuId());
      }
      if (other.hasCollectionId()) {
        mergeCollectionId(other.getCollectionId());
      }
      if (other.hasRootCategoryId()) {
        mergeRootCategoryId(other.getRootCategoryId());
      }
      if (other.hasSubCategoryId()) {
        mergeSubCategoryId(other.getSubCategoryId());
      }
      if (other.hasProductGroup()) {
        mergeProductGroup(other.getProductGroup());
      }
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      if (other.hasRootCategoryName()) {
        mergeRootCategoryName(other.getRootCategoryName());
      }
      if (other.hasSubCategoryName()) {
        mergeSubCategoryName(other.getSubCategoryName());
      }
      if (other.hasLimit()) {
        mergeLimit(other.getLimit());
      }
      if (other.hasBusinessId()) {
        mergeBusinessId(other.getBusinessId());
      }
      // Combines other's unknown fields with those already in this builder instead of replacing
      // them.
      this.mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }

    /**
     * A builder is always ready to build because the message has no required fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. If parsing fails, whatever
     * was read before the error is still merged in the finally block before the exception
     * propagates. The builder may therefore hold partial data afterwards.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.brarilio.rpc.common.RetailStoreItemQuery parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The stream constructor attached its half-filled message to the exception, and taking it
        // here is what lets the finally block merge partial data. unwrapIOException rethrows an
        // original I/O failure as IOException and otherwise the protobuf exception itself.
        parsedMessage = (com.brarilio.rpc.common.RetailStoreItemQuery) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when nothing was parsed or recovered, so nothing is merged in
        // that case.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for store_id, used until getStoreIdFieldBuilder creates storeIdBuilder_. From
     * then on it stays null and the field builder owns the value.
     */
    private com.google.protobuf.StringValue storeId_;
    /**
     * Created lazily by getStoreIdFieldBuilder and dropped by clear and clearStoreId.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> storeIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue store_id = 1;</code>
     */
    public boolean hasStoreId() {
      // Counts as present as soon as a field builder exists, even before anything is written
      // through it. Calling getStoreIdBuilder on an empty builder makes this true, and
      // buildPartial then stores an empty StringValue.
      return storeIdBuilder_ != null || storeId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue store_id = 1;</code>
     */
    public com.google.protobuf.StringValue getStoreId() {
      // Reads from whichever form is live; with neither set, it returns the empty default instance
      // rather than null.
      if (storeIdBuilder_ == null) {
        return storeId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : storeId_;
      } else {
        return storeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue store_id = 1;</code>
     */
    public Builder setStoreId(com.google.protobuf.StringValue value) {
      // Replaces the whole value, discarding anything set before; with no field builder, a null
      // value is rejected right away.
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
     * <code>.google.protobuf.StringValue store_id = 1;</code>
     */
    public Builder setStoreId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // Stores builderForValue.build(), a snapshot, so later edits to builderForValue do not
      // affect this builder.
      if (storeIdBuilder_ == null) {
        storeId_ = builderForValue.build();
        onChanged();
      } else {
        storeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue store_id = 1;</code>
     */
    public Builder mergeStoreId(com.google.protobuf.StringValue value) {
      // If no store_id is set, value is taken as is. Otherwise a new wrapper is built from the old
      // one with value merged on top, so a non-empty string in value wins and an empty one keeps
      // the old string.
      if (storeIdBuilder_ == null) {
        if (storeId_ != null) {
          storeId_ =
            com.google.protobuf.StringValue.newBuilder(storeId_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue store_id = 1;</code>
     */
    public Builder clearStoreId() {
      // Sets store_id back to absent. When a field builder existed it is discarded, so builders
      // obtained earlier from getStoreIdBuilder no longer affect this builder.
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
     * <code>.google.protobuf.StringValue store_id = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getStoreIdBuilder() {

      // Marks the builder changed before handing out the nested builder, since the caller will
      // edit through it. The first call also switches store_id to field-builder form.
      onChanged();
      return getStoreIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue store_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getStoreIdOrBuilder() {
      // Gives a read view without building anything: the live nested builder if one exists,
      // otherwise the stored or default message.
      if (storeIdBuilder_ != null) {
        return storeIdBuilder_.getMessageOrBuilder();
      } else {
        return storeId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : storeId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue store_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getStoreIdFieldBuilder() {
      // Creates the field builder seeded with the current value, or with the default instance when
      // unset. It registers this builder as its parent and passes in the current clean state.
      if (storeIdBuilder_ == null) {
        storeIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getStoreId(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the sole holder of store_id, and every accessor checks
        // storeIdBuilder_ first.
        storeId_ = null;
      }
      return storeIdBuilder_;
    }

    /**
     * menu_id uses the same two-holder scheme as store_id: menuId_ until getMenuIdFieldBuilder
     * runs, menuIdBuilder_ after.
     */
    private com.google.protobuf.StringValue menuId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> menuIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue menu_id = 2;</code>
     */
    public boolean hasMenuId() {
      // True once menuIdBuilder_ exists, even if nothing was written through it.
      return menuIdBuilder_ != null || menuId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue menu_id = 2;</code>
     */
    public com.google.protobuf.StringValue getMenuId() {
      if (menuIdBuilder_ == null) {
        return menuId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : menuId_;
      } else {
        return menuIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue menu_id = 2;</code>
     */
    public Builder setMenuId(com.google.protobuf.StringValue value) {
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
     * <code>.google.protobuf.StringValue menu_id = 2;</code>
     */
    public Builder setMenuId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (menuIdBuilder_ == null) {
        menuId_ = builderForValue.build();
        onChanged();
      } else {
        menuIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue menu_id = 2;</code>
     */
    public Builder mergeMenuId(com.google.protobuf.StringValue value) {
      if (menuIdBuilder_ == null) {
        if (menuId_ != null) {
          // Merging keeps the old menu_id unless value carries a non-empty string: merging "x"
          // into "m" gives "x", merging "" into "m" keeps "m".
          menuId_ =
            com.google.protobuf.StringValue.newBuilder(menuId_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue menu_id = 2;</code>
     */
    public Builder clearMenuId() {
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
     * <code>.google.protobuf.StringValue menu_id = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getMenuIdBuilder() {

      onChanged();
      return getMenuIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue menu_id = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMenuIdOrBuilder() {
      if (menuIdBuilder_ != null) {
        return menuIdBuilder_.getMessageOrBuilder();
      } else {
        return menuId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : menuId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue menu_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMenuIdFieldBuilder() {
      if (menuIdBuilder_ == null) {
        menuIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getMenuId(),
                getParentForChildren(),
                isClean());
        // Hands ownership of menu_id to the field builder.
        menuId_ = null;
      }
      return menuIdBuilder_;
    }

    /**
     * collection_id uses the same plain-or-field-builder scheme; only one of the two holders is
     * non-null at a time.
     */
    private com.google.protobuf.StringValue collectionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> collectionIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue collection_id = 3;</code>
     */
    public boolean hasCollectionId() {
      return collectionIdBuilder_ != null || collectionId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue collection_id = 3;</code>
     */
    public com.google.protobuf.StringValue getCollectionId() {
      if (collectionIdBuilder_ == null) {
        return collectionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : collectionId_;
      } else {
        return collectionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue collection_id = 3;</code>
     */
    public Builder setCollectionId(com.google.protobuf.StringValue value) {
      if (collectionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collectionId_ = value;
        onChanged();
      } else {
        collectionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue collection_id = 3;</code>
     */
    public Builder setCollectionId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (collectionIdBuilder_ == null) {
        collectionId_ = builderForValue.build();
        onChanged();
      } else {
        collectionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue collection_id = 3;</code>
     */
    public Builder mergeCollectionId(com.google.protobuf.StringValue value) {
      if (collectionIdBuilder_ == null) {
        if (collectionId_ != null) {
          collectionId_ =
            com.google.protobuf.StringValue.newBuilder(collectionId_).mergeFrom(value).buildPartial();
        } else {
          collectionId_ = value;
        }
        onChanged();
      } else {
        collectionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue collection_id = 3;</code>
     */
    public Builder clearCollectionId() {
      if (collectionIdBuilder_ == null) {
        // Clearing without a field builder only nulls the plain value and reports the change.
        collectionId_ = null;
        onChanged();
      } else {
        collectionId_ = null;
        collectionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue collection_id = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getCollectionIdBuilder() {

      onChanged();
      return getCollectionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue collection_id = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCollectionIdOrBuilder() {
      if (collectionIdBuilder_ != null) {
        return collectionIdBuilder_.getMessageOrBuilder();
      } else {
        return collectionId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : collectionId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue collection_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCollectionIdFieldBuilder() {
      if (collectionIdBuilder_ == null) {
        collectionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCollectionId(),
                getParentForChildren(),
                isClean());
        // Hands ownership of collection_id to the field builder.
        collectionId_ = null;
      }
      return collectionIdBuilder_;
    }

    /**
     * root_category_id uses the same plain-or-field-builder scheme as the fields above.
     */
    private com.google.protobuf.StringValue rootCategoryId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> rootCategoryIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue root_category_id = 4;</code>
     */
    public boolean hasRootCategoryId() {
      return rootCategoryIdBuilder_ != null || rootCategoryId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue root_category_id = 4;</code>
     */
    public com.google.protobuf.StringValue getRootCategoryId() {
      if (rootCategoryIdBuilder_ == null) {
        return rootCategoryId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : rootCategoryId_;
      } else {
        return rootCategoryIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue root_category_id = 4;</code>
     */
    public Builder setRootCategoryId(com.google.protobuf.StringValue value) {
      if (rootCategoryIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootCategoryId_ = value;
        onChanged();
      } else {
        rootCategoryIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue root_category_id = 4;</code>
     */
    public Builder setRootCategoryId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (rootCategoryIdBuilder_ == null) {
        rootCategoryId_ = builderForValue.build();
        onChanged();
      } else {
        rootCategoryIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue root_category_id = 4;</code>
     */
    public Builder mergeRootCategoryId(com.google.protobuf.StringValue value) {
      if (rootCategoryIdBuilder_ == null) {
        if (rootCategoryId_ != null) {
          rootCategoryId_ =
            com.google.protobuf.StringValue.newBuilder(rootCategoryId_).mergeFrom(value).buildPartial();
        } else {
          rootCategoryId_ = value;
        }
        onChanged();
      } else {
        rootCategoryIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue root_category_id = 4;</code>
     */
    public Builder clearRootCategoryId() {
      if (rootCategoryIdBuilder_ == null) {
        rootCategoryId_ = null;
        onChanged();
      } else {
        rootCategoryId_ = null;
        rootCategoryIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue root_category_id = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getRootCategoryIdBuilder() {

      // Reported as changed before the caller edits through the returned builder.
      onChanged();
      return getRootCategoryIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue root_category_id = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRootCategoryIdOrBuilder() {
      if (rootCategoryIdBuilder_ != null) {
        return rootCategoryIdBuilder_.getMessageOrBuilder();
      } else {
        return rootCategoryId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : rootCategoryId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue root_category_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRootCategoryIdFieldBuilder() {
      if (rootCategoryIdBuilder_ == null) {
        rootCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRootCategoryId(),
                getParentForChildren(),
                isClean());
        // Hands ownership of root_category_id to the field builder.
        rootCategoryId_ = null;
      }
      return rootCategoryIdBuilder_;
    }

    /**
     * sub_category_id uses the same plain-or-field-builder scheme.
     */
    private com.google.protobuf.StringValue subCategoryId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> subCategoryIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue sub_category_id = 5;</code>
     */
    public boolean hasSubCategoryId() {
      return subCategoryIdBuilder_ != null || subCategoryId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_id = 5;</code>
     */
    public com.google.protobuf.StringValue getSubCategoryId() {
      if (subCategoryIdBuilder_ == null) {
        return subCategoryId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : subCategoryId_;
      } else {
        return subCategoryIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_id = 5;</code>
     */
    public Builder setSubCategoryId(com.google.protobuf.StringValue value) {
      if (subCategoryIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subCategoryId_ = value;
        onChanged();
      } else {
        subCategoryIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_id = 5;</code>
     */
    public Builder setSubCategoryId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (subCategoryIdBuilder_ == null) {
        // Built at call time, so the stored value does not follow later edits to the passed
        // builder.
        subCategoryId_ = builderForValue.build();
        onChanged();
      } else {
        subCategoryIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_id = 5;</code>
     */
    public Builder mergeSubCategoryId(com.google.protobuf.StringValue value) {
      if (subCategoryIdBuilder_ == null) {
        if (subCategoryId_ != null) {
          subCategoryId_ =
            com.google.protobuf.StringValue.newBuilder(subCategoryId_).mergeFrom(value).buildPartial();
        } else {
          subCategoryId_ = value;
        }
        onChanged();
      } else {
        subCategoryIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_id = 5;</code>
     */
    public Builder clearSubCategoryId() {
      if (subCategoryIdBuilder_ == null) {
        subCategoryId_ = null;
        onChanged();
      } else {
        subCategoryId_ = null;
        subCategoryIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_id = 5;</code>
     */
    public com.google.protobuf.StringValue.Builder getSubCategoryIdBuilder() {

      onChanged();
      return getSubCategoryIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_id = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSubCategoryIdOrBuilder() {
      if (subCategoryIdBuilder_ != null) {
        return subCategoryIdBuilder_.getMessageOrBuilder();
      } else {
        return subCategoryId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : subCategoryId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_id = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSubCategoryIdFieldBuilder() {
      if (subCategoryIdBuilder_ == null) {
        subCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSubCategoryId(),
                getParentForChildren(),
                isClean());
        // Hands ownership of sub_category_id to the field builder.
        subCategoryId_ = null;
      }
      return subCategoryIdBuilder_;
    }

    /**
     * product_group uses the same plain-or-field-builder scheme.
     */
    private com.google.protobuf.StringValue productGroup_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> productGroupBuilder_;
    /**
     * <code>.google.protobuf.StringValue product_group = 6;</code>
     */
    public boolean hasProductGroup() {
      return productGroupBuilder_ != null || productGroup_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue product_group = 6;</code>
     */
    public com.google.protobuf.StringValue getProductGroup() {
      if (productGroupBuilder_ == null) {
        return productGroup_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : productGroup_;
      } else {
        return productGroupBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue product_group = 6;</code>
     */
    public Builder setProductGroup(com.google.protobuf.StringValue value) {
      if (productGroupBuilder_ == null) {
        // A null product_group is rejected here; use clearProductGroup to make the field absent.
        if (value == null) {
          throw new NullPointerException();
        }
        productGroup_ = value;
        onChanged();
      } else {
        productGroupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue product_group = 6;</code>
     */
    public Builder setProductGroup(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (productGroupBuilder_ == null) {
        productGroup_ = builderForValue.build();
        onChanged();
      } else {
        productGroupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue product_group = 6;</code>
     */
    public Builder mergeProductGroup(com.google.protobuf.StringValue value) {
      if (productGroupBuilder_ == null) {
        if (productGroup_ != null) {
          productGroup_ =
            com.google.protobuf.StringValue.newBuilder(productGroup_).mergeFrom(value).buildPartial();
        } else {
          productGroup_ = value;
        }
        onChanged();
      } else {
        productGroupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue product_group = 6;</code>
     */
    public Builder clearProductGroup() {
      if (productGroupBuilder_ == null) {
        productGroup_ = null;
        onChanged();
      } else {
        productGroup_ = null;
        productGroupBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue product_group = 6;</code>
     */
    public com.google.protobuf.StringValue.Builder getProductGroupBuilder() {

      onChanged();
      return getProductGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue product_group = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getProductGroupOrBuilder() {
      if (productGroupBuilder_ != null) {
        return productGroupBuilder_.getMessageOrBuilder();
      } else {
        return productGroup_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : productGroup_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue product_group = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getProductGroupFieldBuilder() {
      if (productGroupBuilder_ == null) {
        productGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getProductGroup(),
                getParentForChildren(),
                isClean());
        // Hands ownership of product_group to the field builder.
        productGroup_ = null;
      }
      return productGroupBuilder_;
    }

    /**
     * query uses the same plain-or-field-builder scheme.
     */
    private com.google.protobuf.StringValue query_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> queryBuilder_;
    /**
     * <code>.google.protobuf.StringValue query = 7;</code>
     */
    public boolean hasQuery() {
      return queryBuilder_ != null || query_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue query = 7;</code>
     */
    public com.google.protobuf.StringValue getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue query = 7;</code>
     */
    public Builder setQuery(com.google.protobuf.StringValue value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue query = 7;</code>
     */
    public Builder setQuery(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue query = 7;</code>
     */
    public Builder mergeQuery(com.google.protobuf.StringValue value) {
      if (queryBuilder_ == null) {
        if (query_ != null) {
          // Merging keeps the old query unless value carries a non-empty string.
          query_ =
            com.google.protobuf.StringValue.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue query = 7;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        query_ = null;
        queryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue query = 7;</code>
     */
    public com.google.protobuf.StringValue.Builder getQueryBuilder() {

      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue query = 7;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue query = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of query to the field builder.
        query_ = null;
      }
      return queryBuilder_;
    }

    /**
     * root_category_name uses the same plain-or-field-builder scheme.
     */
    private com.google.protobuf.StringValue rootCategoryName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> rootCategoryNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue root_category_name = 8;</code>
     */
    public boolean hasRootCategoryName() {
      return rootCategoryNameBuilder_ != null || rootCategoryName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue root_category_name = 8;</code>
     */
    public com.google.protobuf.StringValue getRootCategoryName() {
      if (rootCategoryNameBuilder_ == null) {
        return rootCategoryName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : rootCategoryName_;
      } else {
        return rootCategoryNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue root_category_name = 8;</code>
     */
    public Builder setRootCategoryName(com.google.protobuf.StringValue value) {
      if (rootCategoryNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootCategoryName_ = value;
        onChanged();
      } else {
        rootCategoryNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue root_category_name = 8;</code>
     */
    public Builder setRootCategoryName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (rootCategoryNameBuilder_ == null) {
        rootCategoryName_ = builderForValue.build();
        onChanged();
      } else {
        rootCategoryNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue root_category_name = 8;</code>
     */
    public Builder mergeRootCategoryName(com.google.protobuf.StringValue value) {
      if (rootCategoryNameBuilder_ == null) {
        if (rootCategoryName_ != null) {
          rootCategoryName_ =
            com.google.protobuf.StringValue.newBuilder(rootCategoryName_).mergeFrom(value).buildPartial();
        } else {
          rootCategoryName_ = value;
        }
        onChanged();
      } else {
        rootCategoryNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue root_category_name = 8;</code>
     */
    public Builder clearRootCategoryName() {
      if (rootCategoryNameBuilder_ == null) {
        rootCategoryName_ = null;
        onChanged();
      } else {
        rootCategoryName_ = null;
        rootCategoryNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue root_category_name = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder getRootCategoryNameBuilder() {

      onChanged();
      return getRootCategoryNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue root_category_name = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRootCategoryNameOrBuilder() {
      if (rootCategoryNameBuilder_ != null) {
        return rootCategoryNameBuilder_.getMessageOrBuilder();
      } else {
        return rootCategoryName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : rootCategoryName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue root_category_name = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRootCategoryNameFieldBuilder() {
      if (rootCategoryNameBuilder_ == null) {
        rootCategoryNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRootCategoryName(),
                getParentForChildren(),
                isClean());
        // Hands ownership of root_category_name to the field builder.
        rootCategoryName_ = null;
      }
      return rootCategoryNameBuilder_;
    }

    /**
     * sub_category_name uses the same plain-or-field-builder scheme.
     */
    private com.google.protobuf.StringValue subCategoryName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> subCategoryNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue sub_category_name = 9;</code>
     */
    public boolean hasSubCategoryName() {
      return subCategoryNameBuilder_ != null || subCategoryName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_name = 9;</code>
     */
    public com.google.protobuf.StringValue getSubCategoryName() {
      if (subCategoryNameBuilder_ == null) {
        return subCategoryName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : subCategoryName_;
      } else {
        return subCategoryNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_name = 9;</code>
     */
    public Builder setSubCategoryName(com.google.protobuf.StringValue value) {
      if (subCategoryNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subCategoryName_ = value;
        onChanged();
      } else {
        subCategoryNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_name = 9;</code>
     */
    public Builder setSubCategoryName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (subCategoryNameBuilder_ == null) {
        subCategoryName_ = builderForValue.build();
        onChanged();
      } else {
        subCategoryNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_name = 9;</code>
     */
    public Builder mergeSubCategoryName(com.google.protobuf.StringValue value) {
      if (subCategoryNameBuilder_ == null) {
        if (subCategoryName_ != null) {
          subCategoryName_ =
            com.google.protobuf.StringValue.newBuilder(subCategoryName_).mergeFrom(value).buildPartial();
        } else {
          subCategoryName_ = value;
        }
        onChanged();
      } else {
        subCategoryNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_name = 9;</code>
     */
    public Builder clearSubCategoryName() {
      if (subCategoryNameBuilder_ == null) {
        subCategoryName_ = null;
        onChanged();
      } else {
        subCategoryName_ = null;
        subCategoryNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_name = 9;</code>
     */
    public com.google.protobuf.StringValue.Builder getSubCategoryNameBuilder() {

      onChanged();
      return getSubCategoryNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_name = 9;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSubCategoryNameOrBuilder() {
      if (subCategoryNameBuilder_ != null) {
        return subCategoryNameBuilder_.getMessageOrBuilder();
      } else {
        return subCategoryName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : subCategoryName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue sub_category_name = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSubCategoryNameFieldBuilder() {
      if (subCategoryNameBuilder_ == null) {
        subCategoryNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSubCategoryName(),
                getParentForChildren(),
                isClean());
        // Hands ownership of sub_category_name to the field builder.
        subCategoryName_ = null;
      }
      return subCategoryNameBuilder_;
    }

    /**
     * limit uses the same scheme, with Int32Value types in place of StringValue.
     */
    private com.google.protobuf.Int32Value limit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> limitBuilder_;
    /**
     * <code>.google.protobuf.Int32Value limit = 10;</code>
     */
    public boolean hasLimit() {
      return limitBuilder_ != null || limit_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 10;</code>
     */
    public com.google.protobuf.Int32Value getLimit() {
      if (limitBuilder_ == null) {
        // Without a field builder, an unset limit reads as the default Int32Value, value 0.
        return limit_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : limit_;
      } else {
        return limitBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 10;</code>
     */
    public Builder setLimit(com.google.protobuf.Int32Value value) {
      if (limitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limit_ = value;
        onChanged();
      } else {
        limitBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 10;</code>
     */
    public Builder setLimit(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (limitBuilder_ == null) {
        limit_ = builderForValue.build();
        onChanged();
      } else {
        limitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 10;</code>
     */
    public Builder mergeLimit(com.google.protobuf.Int32Value value) {
      if (limitBuilder_ == null) {
        if (limit_ != null) {
          // For Int32Value the merge keeps the old number unless value is non-zero: merging 7 into
          // 3 gives 7, while merging 0 into 3 leaves 3. setLimit replaces the value outright,
          // including with 0.
          limit_ =
            com.google.protobuf.Int32Value.newBuilder(limit_).mergeFrom(value).buildPartial();
        } else {
          limit_ = value;
        }
        onChanged();
      } else {
        limitBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 10;</code>
     */
    public Builder clearLimit() {
      if (limitBuilder_ == null) {
        limit_ = null;
        onChanged();
      } else {
        limit_ = null;
        limitBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 10;</code>
     */
    public com.google.protobuf.Int32Value.Builder getLimitBuilder() {

      onChanged();
      return getLimitFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 10;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getLimitOrBuilder() {
      if (limitBuilder_ != null) {
        return limitBuilder_.getMessageOrBuilder();
      } else {
        return limit_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : limit_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getLimitFieldBuilder() {
      if (limitBuilder_ == null) {
        limitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getLimit(),
                getParentForChildren(),
                isClean());
        // Hands ownership of limit to the field builder.
        limit_ = null;
      }
      return limitBuilder_;
    }

    /**
     * business_id uses the same plain-or-field-builder scheme.
     */
    private com.google.protobuf.StringValue businessId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> businessIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue business_id = 11;</code>
     */
    public boolean hasBusinessId() {
      return businessIdBuilder_ != null || businessId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue business_id = 11;</code>
     */
    public com.google.protobuf.StringValue getBusinessId() {
      if (businessIdBuilder_ == null) {
        return businessId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : businessId_;
      } else {
        return businessIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue business_id = 11;</code>
     */
    public Builder setBusinessId(com.google.protobuf.StringValue value) {
      if (businessIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        businessId_ = value;
        onChanged();
      } else {
        businessIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue business_id = 11;</code>
     */
    public Builder setBusinessId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (businessIdBuilder_ == null) {
        businessId_ = builderForValue.build();
        onChanged();
      } else {
        businessIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue business_id = 11;</code>
     */
    public Builder mergeBusinessId(com.google.protobuf.StringValue value) {
      if (businessIdBuilder_ == null) {
        if (businessId_ != null) {
          businessId_ =
            com.google.protobuf.StringValue.newBuilder(businessId_).mergeFrom(value).buildPartial();
        } else {
          businessId_ = value;
        }
        onChanged();
      } else {
        businessIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue business_id = 11;</code>
     */
    public Builder clearBusinessId() {
      if (businessIdBuilder_ == null) {
        businessId_ = null;
        onChanged();
      } else {
        businessId_ = null;
        businessIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue business_id = 11;</code>
     */
    public com.google.protobuf.StringValue.Builder getBusinessIdBuilder() {

      onChanged();
      return getBusinessIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue business_id = 11;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBusinessIdOrBuilder() {
      if (businessIdBuilder_ != null) {
        return businessIdBuilder_.getMessageOrBuilder();
      } else {
        return businessId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : businessId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue business_id = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getBusinessIdFieldBuilder() {
      if (businessIdBuilder_ == null) {
        businessIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getBusinessId(),
                getParentForChildren(),
                isClean());
        // Hands ownership of business_id to the field builder.
        businessId_ = null;
      }
      return businessIdBuilder_;
    }
    /**
     * Replaces the builder's unknown fields wholesale; the override only fixes the return type to
     * Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines with the unknown fields already held; the typed mergeFrom uses this to carry over
     * another message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ads_promos.v1.RetailStoreItemQuery)
  }

  // @@protoc_insertion_point(class_scope:ads_promos.v1.RetailStoreItemQuery)
  private static final com.brarilio.rpc.common.RetailStoreItemQuery DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. getDefaultInstance, newBuilder, toBuilder and the typed
    // mergeFrom's reference check all use this one object.
    DEFAULT_INSTANCE = new com.brarilio.rpc.common.RetailStoreItemQuery();
  }

  /**
   * Returns the same shared empty instance on every call.
   */
  public static com.brarilio.rpc.common.RetailStoreItemQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and Builder.mergeFrom. parsePartialFrom
   * skips the isInitialized check, which the base parser's parseFrom adds on top.
   */
  private static final Parser<RetailStoreItemQuery>
      PARSER = new AbstractParser<RetailStoreItemQuery>() {
    @Override
    public RetailStoreItemQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor, which throws with the
      // partial message attached on bad input.
      return new RetailStoreItemQuery(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same PARSER instance that getParserForType returns.
   */
  public static Parser<RetailStoreItemQuery> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to PARSER for code that holds only a message reference.
   */
  @Override
  public Parser<RetailStoreItemQuery> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message for code that holds only an instance.
   */
  @Override
  public com.brarilio.rpc.common.RetailStoreItemQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
