/*
 * ClientDeviceCtx is an immutable message describing a client's connection: wrapped strings for IP
 * address, ddDeviceId, ddSessionId, ddLoginId and user agent, a PlatformType number for the submit
 * platform, nested IOSDeviceDetails and ClientVersion messages, and an ordered list of
 * forwarded-for strings. Bytes enter through PARSER, whose stream constructor reads tags until end
 * of input. Code that assembles a message in Java goes through Builder, whose buildPartial copies
 * each field into a new instance. writeTo and getSerializedSize turn an instance back into wire
 * bytes under the same skip rules, and both the size and the hash are cached after their first
 * computation. Builder keeps each message-typed field either as a plain value or inside a field
 * builder, and switches to the field builder the first time a nested builder is requested.
 */
package com.brarilio.rpc.common;

/**
 * <pre>
 * ClientDeviceCtx represents information about a client's connection.
 * </pre>
 *
 * Protobuf type {@code common.ClientDeviceCtx}
 */
public final class ClientDeviceCtx extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:common.ClientDeviceCtx)
        ClientDeviceCtxOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClientDeviceCtx.newBuilder() to construct.
  private ClientDeviceCtx(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base state, such as the builder's unknown fields, is taken here through the superclass;
    // buildPartial assigns every declared field on the new object after this constructor returns.
    super(builder);
  }
  /**
   * Sets the defaults every instance starts from: message fields stay null (meaning absent), the
   * platform number is 0, and the forwarded-for list is the shared empty list. Both
   * DEFAULT_INSTANCE and the parsing constructor begin here.
   */
  private ClientDeviceCtx() {
    submitPlatform_ = 0;
    xForwardedFor_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance through a fixed hook; the parameter only
    // distinguishes this signature and is never read.
    return new ClientDeviceCtx();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing constructor did not recognise, and writeTo emits them again, so
    // unknown data survives a parse-and-write round trip.
    return this.unknownFields;
  }
  private ClientDeviceCtx(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling this() first means any field absent from the input keeps the default from the no-arg
    // constructor.
    this();
    // A null registry is rejected before any byte is read, so no partial state is built.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that xForwardedFor_ has been replaced by a private ArrayList; it is read in
    // the loop and again in finally to make the list unmodifiable.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields while reading; it is built into this.unknownFields in finally,
    // so even a failed parse keeps what was seen.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (fieldNumber << 3) | wireType, and returns 0 once input is exhausted,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, ip_address, length-delimited.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // If ip_address occurs twice in one input, the second copy is merged into the first
            // rather than replacing it. Under proto3 merge rules a StringValue holding "a"
            // followed by one holding "" stays "a", while "a" then "b" gives "b".
            if (ipAddress_ != null) {
              subBuilder = ipAddress_.toBuilder();
            }
            // readMessage reads a length prefix and then parses exactly that many bytes as a
            // StringValue.
            ipAddress_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ipAddress_);
              // buildPartial skips the initialization check, so the merged value is stored as it
              // stands.
              ipAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2: field 2, dd_device_id; same merge-on-repeat handling as ip_address.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (ddDeviceId_ != null) {
              subBuilder = ddDeviceId_.toBuilder();
            }
            ddDeviceId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ddDeviceId_);
              ddDeviceId_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 = (3 << 3) | 2: field 3, dd_session_id.
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (ddSessionId_ != null) {
              subBuilder = ddSessionId_.toBuilder();
            }
            ddSessionId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ddSessionId_);
              ddSessionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // 56 = (7 << 3) | 0: field 7, submit_platform, sent as a varint.
          case 56: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against PlatformType, so a number with
            // no constant survives: getSubmitPlatformValue returns it, and getSubmitPlatform maps
            // it to UNRECOGNIZED.
            submitPlatform_ = rawValue;
            break;
          }
          // 66 = (8 << 3) | 2: field 8, dd_login_id; repeated occurrences merge as for ip_address.
          case 66: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (ddLoginId_ != null) {
              subBuilder = ddLoginId_.toBuilder();
            }
            ddLoginId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ddLoginId_);
              ddLoginId_ = subBuilder.buildPartial();
            }

            break;
          }
          // 74 = (9 << 3) | 2: field 9, user_agent.
          case 74: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (userAgent_ != null) {
              subBuilder = userAgent_.toBuilder();
            }
            userAgent_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userAgent_);
              userAgent_ = subBuilder.buildPartial();
            }

            break;
          }
          // 82 = (10 << 3) | 2: field 10, ios_device_details; a second occurrence is merged field
          // by field into the first through IOSDeviceDetails' own builder.
          case 82: {
            com.brarilio.rpc.common.IOSDeviceDetails.Builder subBuilder = null;
            if (iosDeviceDetails_ != null) {
              subBuilder = iosDeviceDetails_.toBuilder();
            }
            iosDeviceDetails_ = input.readMessage(com.brarilio.rpc.common.IOSDeviceDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(iosDeviceDetails_);
              iosDeviceDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // 90 = (11 << 3) | 2: field 11, version, merged the same way through ClientVersion's
          // builder.
          case 90: {
            com.brarilio.rpc.common.ClientVersion.Builder subBuilder = null;
            if (version_ != null) {
              subBuilder = version_.toBuilder();
            }
            version_ = input.readMessage(com.brarilio.rpc.common.ClientVersion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(version_);
              version_ = subBuilder.buildPartial();
            }

            break;
          }
          // 98 = (12 << 3) | 2: field 12, x_forwarded_for. Each occurrence appends one element, so
          // the list keeps input order; three entries on the wire give a list of size 3.
          case 98: {
            // The first element swaps the shared empty list for a new ArrayList and sets the bit;
            // later elements reuse that ArrayList.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              xForwardedFor_ = new java.util.ArrayList<com.google.protobuf.StringValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            xForwardedFor_.add(
                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields. parseUnknownField returns false for an
            // end-group tag, and that also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every parse error leaves as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends with an unmodifiable list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        xForwardedFor_ = java.util.Collections.unmodifiableList(xForwardedFor_);
      }
      this.unknownFields = unknownFields.build();
      // Freezes any extension data, completing the object's immutability before it is handed out.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held in Common describes the fields by number and type; reflection-based
    // access and hashCode use it.
    return com.brarilio.rpc.common.Common.internal_static_common_ClientDeviceCtx_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; descriptor-based getField and setField go through this table.
    return com.brarilio.rpc.common.Common.internal_static_common_ClientDeviceCtx_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.brarilio.rpc.common.ClientDeviceCtx.class, com.brarilio.rpc.common.ClientDeviceCtx.Builder.class);
  }

  /**
   * Field-number constants match the numbers in the wire tags above; hashCode mixes them in to
   * tell fields apart.
   */
  public static final int IP_ADDRESS_FIELD_NUMBER = 1;
  /**
   * null means absent; getters hand out the default StringValue instead, so callers never see
   * null.
   */
  private com.google.protobuf.StringValue ipAddress_;
  /**
   * <pre>
   * IP Address of the client.
   * </pre>
   *
   * <code>.google.protobuf.StringValue ip_address = 1;</code>
   * @return Whether the ipAddress field is set.
   */
  @java.lang.Override
  public boolean hasIpAddress() {
    // Presence is just a null check, so a field set to an empty StringValue still counts as
    // present and is still written.
    return ipAddress_ != null;
  }
  /**
   * <pre>
   * IP Address of the client.
   * </pre>
   *
   * <code>.google.protobuf.StringValue ip_address = 1;</code>
   * @return The ipAddress.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getIpAddress() {
    // Falls back to the shared default instance, so an absent field and an empty one read the same
    // here; only hasIpAddress tells them apart.
    return ipAddress_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ipAddress_;
  }
  /**
   * <pre>
   * IP Address of the client.
   * </pre>
   *
   * <code>.google.protobuf.StringValue ip_address = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getIpAddressOrBuilder() {
    // An immutable message serves as its own read-only view, so the OrBuilder getter simply reuses
    // getIpAddress.
    return getIpAddress();
  }

  public static final int DD_DEVICE_ID_FIELD_NUMBER = 2;
  /**
   * null means dd_device_id is absent; the rules follow ip_address exactly.
   */
  private com.google.protobuf.StringValue ddDeviceId_;
  /**
   * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
   * @return Whether the ddDeviceId field is set.
   */
  @java.lang.Override
  public boolean hasDdDeviceId() {
    // True for any non-null value, including an empty StringValue.
    return ddDeviceId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
   * @return The ddDeviceId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDdDeviceId() {
    // Returns the default StringValue when absent, never null.
    return ddDeviceId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ddDeviceId_;
  }
  /**
   * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDdDeviceIdOrBuilder() {
    // Same object as getDdDeviceId; no builder exists on an immutable message.
    return getDdDeviceId();
  }

  public static final int DD_SESSION_ID_FIELD_NUMBER = 3;
  /**
   * null means dd_session_id is absent.
   */
  private com.google.protobuf.StringValue ddSessionId_;
  /**
   * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
   * @return Whether the ddSessionId field is set.
   */
  @java.lang.Override
  public boolean hasDdSessionId() {
    // Presence is decided only by null, not by the wrapped string's content.
    return ddSessionId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
   * @return The ddSessionId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDdSessionId() {
    // Default instance substitutes for an absent value.
    return ddSessionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ddSessionId_;
  }
  /**
   * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDdSessionIdOrBuilder() {
    // Reuses getDdSessionId because the message is its own read-only view.
    return getDdSessionId();
  }

  public static final int SUBMIT_PLATFORM_FIELD_NUMBER = 7;
  /**
   * Raw enum number as read or built; it can hold numbers that PlatformType has no constant for.
   */
  private int submitPlatform_;
  /**
   * <pre>
   * SubmitPlatform indicates from which platform the request has arrived
   * </pre>
   *
   * <code>.common.PlatformType submit_platform = 7;</code>
   * @return The enum numeric value on the wire for submitPlatform.
   */
  @java.lang.Override public int getSubmitPlatformValue() {
    // Returns the stored number unchanged, even when it maps to no constant.
    return submitPlatform_;
  }
  /**
   * <pre>
   * SubmitPlatform indicates from which platform the request has arrived
   * </pre>
   *
   * <code>.common.PlatformType submit_platform = 7;</code>
   * @return The submitPlatform.
   */
  @java.lang.Override public com.brarilio.rpc.common.PlatformType getSubmitPlatform() {
    @SuppressWarnings("deprecation")
    com.brarilio.rpc.common.PlatformType result = com.brarilio.rpc.common.PlatformType.valueOf(submitPlatform_);
    // valueOf returns null for a number with no constant; that case is reported as UNRECOGNIZED.
    // For example, if 99 matches no constant, this returns UNRECOGNIZED while
    // getSubmitPlatformValue still returns 99.
    return result == null ? com.brarilio.rpc.common.PlatformType.UNRECOGNIZED : result;
  }

  public static final int DD_LOGIN_ID_FIELD_NUMBER = 8;
  /**
   * null means dd_login_id is absent.
   */
  private com.google.protobuf.StringValue ddLoginId_;
  /**
   * <code>.google.protobuf.StringValue dd_login_id = 8;</code>
   * @return Whether the ddLoginId field is set.
   */
  @java.lang.Override
  public boolean hasDdLoginId() {
    // Null check only; an empty wrapped string is still present.
    return ddLoginId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue dd_login_id = 8;</code>
   * @return The ddLoginId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDdLoginId() {
    // Absent reads as the default StringValue.
    return ddLoginId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ddLoginId_;
  }
  /**
   * <code>.google.protobuf.StringValue dd_login_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDdLoginIdOrBuilder() {
    // Same object as getDdLoginId.
    return getDdLoginId();
  }

  public static final int USER_AGENT_FIELD_NUMBER = 9;
  /**
   * null means user_agent is absent.
   */
  private com.google.protobuf.StringValue userAgent_;
  /**
   * <code>.google.protobuf.StringValue user_agent = 9;</code>
   * @return Whether the userAgent field is set.
   */
  @java.lang.Override
  public boolean hasUserAgent() {
    // True for any stored value, empty or not.
    return userAgent_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue user_agent = 9;</code>
   * @return The userAgent.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getUserAgent() {
    // Never null; the default instance stands in when absent.
    return userAgent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userAgent_;
  }
  /**
   * <code>.google.protobuf.StringValue user_agent = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUserAgentOrBuilder() {
    // Returns the stored message itself as its read-only view.
    return getUserAgent();
  }

  public static final int IOS_DEVICE_DETAILS_FIELD_NUMBER = 10;
  /**
   * null means ios_device_details is absent.
   */
  private com.brarilio.rpc.common.IOSDeviceDetails iosDeviceDetails_;
  /**
   * <code>.common.IOSDeviceDetails ios_device_details = 10;</code>
   * @return Whether the iosDeviceDetails field is set.
   */
  @java.lang.Override
  public boolean hasIosDeviceDetails() {
    // Presence is a null check on the nested message.
    return iosDeviceDetails_ != null;
  }
  /**
   * <code>.common.IOSDeviceDetails ios_device_details = 10;</code>
   * @return The iosDeviceDetails.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.IOSDeviceDetails getIosDeviceDetails() {
    // An absent nested message reads as IOSDeviceDetails' default instance, whose own fields all
    // read as their defaults.
    return iosDeviceDetails_ == null ? com.brarilio.rpc.common.IOSDeviceDetails.getDefaultInstance() : iosDeviceDetails_;
  }
  /**
   * <code>.common.IOSDeviceDetails ios_device_details = 10;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.IOSDeviceDetailsOrBuilder getIosDeviceDetailsOrBuilder() {
    // Reuses getIosDeviceDetails.
    return getIosDeviceDetails();
  }

  public static final int VERSION_FIELD_NUMBER = 11;
  /**
   * null means version is absent.
   */
  private com.brarilio.rpc.common.ClientVersion version_;
  /**
   * <code>.common.ClientVersion version = 11;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    // True whenever a ClientVersion was parsed or set, even an empty one.
    return version_ != null;
  }
  /**
   * <code>.common.ClientVersion version = 11;</code>
   * @return The version.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.ClientVersion getVersion() {
    // Absent reads as ClientVersion's default instance.
    return version_ == null ? com.brarilio.rpc.common.ClientVersion.getDefaultInstance() : version_;
  }
  /**
   * <code>.common.ClientVersion version = 11;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.ClientVersionOrBuilder getVersionOrBuilder() {
    // Reuses getVersion.
    return getVersion();
  }

  public static final int X_FORWARDED_FOR_FIELD_NUMBER = 12;
  /**
   * Never null: either the shared empty list, an unmodifiable wrap made at the end of parsing, or
   * the list handed over by buildPartial.
   */
  private java.util.List<com.google.protobuf.StringValue> xForwardedFor_;
  /**
   * <pre>
   * X-Forwarded-For header, if a client goes through CDNs or proxies
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.StringValue> getXForwardedForList() {
    // Returns the stored list itself rather than a copy; callers must not try to modify it.
    return xForwardedFor_;
  }
  /**
   * <pre>
   * X-Forwarded-For header, if a client goes through CDNs or proxies
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
      getXForwardedForOrBuilderList() {
    // The same list, typed as read-only views.
    return xForwardedFor_;
  }
  /**
   * <pre>
   * X-Forwarded-For header, if a client goes through CDNs or proxies
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
   */
  @java.lang.Override
  public int getXForwardedForCount() {
    // 0 when the field never appeared.
    return xForwardedFor_.size();
  }
  /**
   * <pre>
   * X-Forwarded-For header, if a client goes through CDNs or proxies
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getXForwardedFor(int index) {
    // Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return xForwardedFor_.get(index);
  }
  /**
   * <pre>
   * X-Forwarded-For header, if a client goes through CDNs or proxies
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getXForwardedForOrBuilder(
      int index) {
    // Same element as getXForwardedFor(index), typed as a read-only view.
    return xForwardedFor_.get(index);
  }

  /**
   * Cached answer: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // 0 is never stored by this class, but the check keeps the three-state cache contract.
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order; each message-typed field only when non-null,
    // so absent fields cost no bytes.
    if (ipAddress_ != null) {
      output.writeMessage(1, getIpAddress());
    }
    if (ddDeviceId_ != null) {
      output.writeMessage(2, getDdDeviceId());
    }
    if (ddSessionId_ != null) {
      output.writeMessage(3, getDdSessionId());
    }
    // submit_platform is left off the wire when it equals PT_ANDROID's number; a reader then falls
    // back to its own default for field 7.
    if (submitPlatform_ != com.brarilio.rpc.common.PlatformType.PT_ANDROID.getNumber()) {
      output.writeEnum(7, submitPlatform_);
    }
    if (ddLoginId_ != null) {
      output.writeMessage(8, getDdLoginId());
    }
    if (userAgent_ != null) {
      output.writeMessage(9, getUserAgent());
    }
    if (iosDeviceDetails_ != null) {
      output.writeMessage(10, getIosDeviceDetails());
    }
    if (version_ != null) {
      output.writeMessage(11, getVersion());
    }
    // Each element becomes its own field-12 entry, in list order; an empty list writes nothing.
    for (int i = 0; i < xForwardedFor_.size(); i++) {
      output.writeMessage(12, xForwardedFor_.get(i));
    }
    // Unknown fields go last, so data this class did not recognise is re-emitted unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not yet computed"; once computed the value is reused, which is sound because the
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each message field costs tag bytes plus a length varint plus its body. For an ip_address of
    // "abc": the StringValue body is 1 tag + 1 length + 3 bytes = 5, so field 1 adds 1 + 1 + 5 = 7
    // bytes.
    if (ipAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getIpAddress());
    }
    if (ddDeviceId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDdDeviceId());
    }
    if (ddSessionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDdSessionId());
    }
    // Uses the same PT_ANDROID test as writeTo, so the computed size matches the bytes actually
    // written.
    if (submitPlatform_ != com.brarilio.rpc.common.PlatformType.PT_ANDROID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, submitPlatform_);
    }
    if (ddLoginId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDdLoginId());
    }
    if (userAgent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getUserAgent());
    }
    if (iosDeviceDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getIosDeviceDetails());
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getVersion());
    }
    // One tag and length per element, mirroring the loop in writeTo.
    for (int i = 0; i < xForwardedFor_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, xForwardedFor_.get(i));
    }
    // Unknown fields are included because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut avoids comparing every field with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.brarilio.rpc.common.ClientDeviceCtx)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    com.brarilio.rpc.common.ClientDeviceCtx other = (com.brarilio.rpc.common.ClientDeviceCtx) obj;

    // Presence is compared first, so a message whose ip_address is an empty StringValue differs
    // from one where it is absent, even though their getters return equal values.
    if (hasIpAddress() != other.hasIpAddress()) return false;
    if (hasIpAddress()) {
      if (!getIpAddress()
          .equals(other.getIpAddress())) return false;
    }
    if (hasDdDeviceId() != other.hasDdDeviceId()) return false;
    if (hasDdDeviceId()) {
      if (!getDdDeviceId()
          .equals(other.getDdDeviceId())) return false;
    }
    if (hasDdSessionId() != other.hasDdSessionId()) return false;
    if (hasDdSessionId()) {
      if (!getDdSessionId()
          .equals(other.getDdSessionId())) return false;
    }
    // Raw numbers are compared, so two different unrecognised numbers, both reported as
    // UNRECOGNIZED, still make the messages unequal.
    if (submitPlatform_ != other.submitPlatform_) return false;
    if (hasDdLoginId() != other.hasDdLoginId()) return false;
    if (hasDdLoginId()) {
      if (!getDdLoginId()
          .equals(other.getDdLoginId())) return false;
    }
    if (hasUserAgent() != other.hasUserAgent()) return false;
    if (hasUserAgent()) {
      if (!getUserAgent()
          .equals(other.getUserAgent())) return false;
    }
    if (hasIosDeviceDetails() != other.hasIosDeviceDetails()) return false;
    if (hasIosDeviceDetails()) {
      if (!getIosDeviceDetails()
          .equals(other.getIosDeviceDetails())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    // List equality is order-sensitive: [a, b] and [b, a] are unequal.
    if (!getXForwardedForList()
        .equals(other.getXForwardedForList())) return false;
    // Unknown fields take part, so two messages differing only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the "not computed" marker, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. For a message with only ip_address set, h = 19*41
    // + descriptorHash, then 37*h + 1, then 53*h + ipHash, then 37*h + 7 and 53*h + platform, and
    // finally 29*h + unknownHash. Absent fields add nothing, keeping the hash consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIpAddress()) {
      hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getIpAddress().hashCode();
    }
    if (hasDdDeviceId()) {
      hash = (37 * hash) + DD_DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDdDeviceId().hashCode();
    }
    if (hasDdSessionId()) {
      hash = (37 * hash) + DD_SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDdSessionId().hashCode();
    }
    // The platform number is mixed in unconditionally, unlike the message fields, which matches
    // equals comparing it without a presence test.
    hash = (37 * hash) + SUBMIT_PLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + submitPlatform_;
    if (hasDdLoginId()) {
      hash = (37 * hash) + DD_LOGIN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDdLoginId().hashCode();
    }
    if (hasUserAgent()) {
      hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
      hash = (53 * hash) + getUserAgent().hashCode();
    }
    if (hasIosDeviceDetails()) {
      hash = (37 * hash) + IOS_DEVICE_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getIosDeviceDetails().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    // An empty list contributes nothing, in line with equals treating all empty lists as equal.
    if (getXForwardedForCount() > 0) {
      hash = (37 * hash) + X_FORWARDED_FOR_FIELD_NUMBER;
      hash = (53 * hash) + getXForwardedForList().hashCode();
    }
    // Unknown fields are mixed in last because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.brarilio.rpc.common.ClientDeviceCtx parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which runs the stream constructor and then
    // checks isInitialized; that check always passes here.
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.ClientDeviceCtx parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the stream constructor, which throws NullPointerException
    // if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.ClientDeviceCtx parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.ClientDeviceCtx parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.ClientDeviceCtx parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.ClientDeviceCtx parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.ClientDeviceCtx parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets plain I/O failures from the stream surface as IOException instead
    // of staying wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.ClientDeviceCtx parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.brarilio.rpc.common.ClientDeviceCtx parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream; at end of stream before any byte it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.ClientDeviceCtx parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.brarilio.rpc.common.ClientDeviceCtx parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For a caller that already holds a CodedInputStream, for example while reading a larger
    // enclosing message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.ClientDeviceCtx parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the empty-builder branch, so this costs no field
    // copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.brarilio.rpc.common.ClientDeviceCtx prototype) {
    // Starts empty and merges the prototype in, with the same rules as mergeFrom(ClientDeviceCtx).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other instance
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder knows its
    // cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ClientDeviceCtx represents information about a client's connection.
   * </pre>
   *
   * Protobuf type {@code common.ClientDeviceCtx}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.ClientDeviceCtx)
      com.brarilio.rpc.common.ClientDeviceCtxOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code sees identical fields on both.
      return com.brarilio.rpc.common.Common.internal_static_common_ClientDeviceCtx_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection table is shared with the message class; the builder's descriptor-based
      // setters resolve through it to the typed setters below.
      return com.brarilio.rpc.common.Common.internal_static_common_ClientDeviceCtx_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brarilio.rpc.common.ClientDeviceCtx.class, com.brarilio.rpc.common.ClientDeviceCtx.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.ClientDeviceCtx.newBuilder()
    private Builder() {
      // Called from both constructors so an optional eager field builder exists before any setter
      // runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the repeated field's builder can be created eagerly, and only when the library-wide
     * alwaysUseFieldBuilders flag is set; singular field builders stay lazy.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getXForwardedForFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields, and the lines below reset each declared field.
      super.clear();
      // Dropping the field builder rather than clearing it detaches any nested builder handed out
      // earlier, so later edits through that builder no longer reach this one.
      if (ipAddressBuilder_ == null) {
        ipAddress_ = null;
      } else {
        ipAddress_ = null;
        ipAddressBuilder_ = null;
      }
      if (ddDeviceIdBuilder_ == null) {
        ddDeviceId_ = null;
      } else {
        ddDeviceId_ = null;
        ddDeviceIdBuilder_ = null;
      }
      if (ddSessionIdBuilder_ == null) {
        ddSessionId_ = null;
      } else {
        ddSessionId_ = null;
        ddSessionIdBuilder_ = null;
      }
      // 0 is the platform default used by the no-arg constructor.
      submitPlatform_ = 0;

      if (ddLoginIdBuilder_ == null) {
        ddLoginId_ = null;
      } else {
        ddLoginId_ = null;
        ddLoginIdBuilder_ = null;
      }
      if (userAgentBuilder_ == null) {
        userAgent_ = null;
      } else {
        userAgent_ = null;
        userAgentBuilder_ = null;
      }
      if (iosDeviceDetailsBuilder_ == null) {
        iosDeviceDetails_ = null;
      } else {
        iosDeviceDetails_ = null;
        iosDeviceDetailsBuilder_ = null;
      }
      if (versionBuilder_ == null) {
        version_ = null;
      } else {
        version_ = null;
        versionBuilder_ = null;
      }
      // In list mode the field returns to the shared empty list and the mutable bit is cleared, so
      // the next add copies first; in builder mode the field builder is emptied in place.
      if (xForwardedForBuilder_ == null) {
        xForwardedFor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        xForwardedForBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.brarilio.rpc.common.Common.internal_static_common_ClientDeviceCtx_descriptor;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.ClientDeviceCtx getDefaultInstanceForType() {
      // The empty message this builder starts from; reflective code uses it as the type's
      // prototype.
      return com.brarilio.rpc.common.ClientDeviceCtx.getDefaultInstance();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.ClientDeviceCtx build() {
      // Never throws here, since this message has no required fields and isInitialized always
      // returns true.
      com.brarilio.rpc.common.ClientDeviceCtx result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.ClientDeviceCtx buildPartial() {
      // The private builder constructor leaves the declared fields unset; each is copied in below.
      com.brarilio.rpc.common.ClientDeviceCtx result = new com.brarilio.rpc.common.ClientDeviceCtx(this);
      int from_bitField0_ = bitField0_;
      // A message field comes from the plain value, or from the field builder when one exists,
      // which then builds its current nested state.
      if (ipAddressBuilder_ == null) {
        result.ipAddress_ = ipAddress_;
      } else {
        result.ipAddress_ = ipAddressBuilder_.build();
      }
      if (ddDeviceIdBuilder_ == null) {
        result.ddDeviceId_ = ddDeviceId_;
      } else {
        result.ddDeviceId_ = ddDeviceIdBuilder_.build();
      }
      if (ddSessionIdBuilder_ == null) {
        result.ddSessionId_ = ddSessionId_;
      } else {
        result.ddSessionId_ = ddSessionIdBuilder_.build();
      }
      // The raw number is copied, unrecognised values included.
      result.submitPlatform_ = submitPlatform_;
      if (ddLoginIdBuilder_ == null) {
        result.ddLoginId_ = ddLoginId_;
      } else {
        result.ddLoginId_ = ddLoginIdBuilder_.build();
      }
      if (userAgentBuilder_ == null) {
        result.userAgent_ = userAgent_;
      } else {
        result.userAgent_ = userAgentBuilder_.build();
      }
      if (iosDeviceDetailsBuilder_ == null) {
        result.iosDeviceDetails_ = iosDeviceDetails_;
      } else {
        result.iosDeviceDetails_ = iosDeviceDetailsBuilder_.build();
      }
      if (versionBuilder_ == null) {
        result.version_ = version_;
      } else {
        result.version_ = versionBuilder_.build();
      }
      if (xForwardedForBuilder_ == null) {
        // The list is handed to the result and then marked shared: wrapped unmodifiable and its
        // bit cleared. A later edit on this builder then copies it first. Example: build with one
        // element, then add another; the builder copies into a new ArrayList and the built message
        // still sees one element.
        if (((bitField0_ & 0x00000001) != 0)) {
          xForwardedFor_ = java.util.Collections.unmodifiableList(xForwardedFor_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.xForwardedFor_ = xForwardedFor_;
      } else {
        // In builder mode the field builder produces the element list the result keeps.
        result.xForwardedFor_ = xForwardedForBuilder_.build();
      }
      // Marks the builder clean, so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The copy is made by the superclass; both builders can then be edited on their own.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Descriptor-based setters go through the superclass and the accessor table, which
      // dispatches to the typed setters of this builder.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message is merged field
      // by field through descriptors.
      if (other instanceof com.brarilio.rpc.common.ClientDeviceCtx) {
        return mergeFrom((com.brarilio.rpc.common.ClientDeviceCtx)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.brarilio.rpc.common.ClientDeviceCtx other) {
      // Identity comparison against the default instance: merging it would change nothing, so it
      // returns at once.
      if (other == com.brarilio.rpc.common.ClientDeviceCtx.getDefaultInstance()) return this;
      // Message-typed fields present in other are merged into the existing values, not substituted
      // for them, following each mergeX method.
      if (other.hasIpAddress()) {
        mergeIpAddress(other.getIpAddress());
      }
      if (other.hasDdDeviceId()) {
        mergeDdDeviceId(other.getDdDeviceId());
      }
      if (other.hasDdSessionId()) {
        mergeDdSessionId(other.getDdSessionId());
      }
      // The platform is copied only when other's number is nonzero, so a 0 in other never
      // overwrites this builder's value. Example: this holds 2 and other holds 0, so it stays 2.
      if (other.submitPlatform_ != 0) {
        setSubmitPlatformValue(other.getSubmitPlatformValue());
      }
      if (other.hasDdLoginId()) {
        mergeDdLoginId(other.getDdLoginId());
      }
      if (other.hasUserAgent()) {
        mergeUserAgent(other.getUserAgent());
      }
      if (other.hasIosDeviceDetails()) {
        mergeIosDeviceDetails(other.getIosDeviceDetails());
      }
      if (other.hasVersion()) {
        mergeVersion(other.getVersion());
      }
      // List mode: the elements of other are added after this builder's own.
      if (xForwardedForBuilder_ == null) {
        if (!other.xForwardedFor_.isEmpty()) {
          // When this list is empty, other's list is adopted directly and the bit cleared, so the
          // first later write copies it. Otherwise the elements are copied and appended: [a]
          // merged with [b, c] gives [a, b, c].
          if (xForwardedFor_.isEmpty()) {
            xForwardedFor_ = other.xForwardedFor_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureXForwardedForIsMutable();
            xForwardedFor_.addAll(other.xForwardedFor_);
          }
          onChanged();
        }
      } else {
        if (!other.xForwardedFor_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted as the plain list. A new
          // field builder is created straight away only when alwaysUseFieldBuilders is set.
          if (xForwardedForBuilder_.isEmpty()) {
            xForwardedForBuilder_.dispose();
            xForwardedForBuilder_ = null;
            xForwardedFor_ = other.xForwardedFor_;
            bitField0_ = (bitField0_ & ~0x00000001);
            xForwardedForBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getXForwardedForFieldBuilder() : null;
          } else {
            // Non-empty field builder: other's elements are appended after the existing ones.
            xForwardedForBuilder_.addAllMessages(other.xForwardedFor_);
          }
        }
      }
      // Unknown fields of other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always considered initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first, then merges it in. If parsing fails, the fields read
      // before the error are still merged in finally before the exception leaves, so this builder
      // may hold partial data afterwards.
      com.brarilio.rpc.common.ClientDeviceCtx parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.brarilio.rpc.common.ClientDeviceCtx) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protocol exception was
        // wrapping one, otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means xForwardedFor_ is this builder's own mutable ArrayList; when it is clear the
     * list may be shared and must be copied before writing.
     */
    private int bitField0_;

    /**
     * Used only while ipAddressBuilder_ is null; getIpAddressFieldBuilder moves the value into the
     * field builder and nulls this.
     */
    private com.google.protobuf.StringValue ipAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> ipAddressBuilder_;
    /**
     * <pre>
     * IP Address of the client.
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip_address = 1;</code>
     * @return Whether the ipAddress field is set.
     */
    public boolean hasIpAddress() {
      // True as soon as a field builder exists, even if it holds the default value, so calling
      // getIpAddressBuilder alone marks ip_address as present and causes it to be written.
      return ipAddressBuilder_ != null || ipAddress_ != null;
    }
    /**
     * <pre>
     * IP Address of the client.
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip_address = 1;</code>
     * @return The ipAddress.
     */
    public com.google.protobuf.StringValue getIpAddress() {
      if (ipAddressBuilder_ == null) {
        return ipAddress_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ipAddress_;
      } else {
        // In builder mode the field builder builds its current nested state on request.
        return ipAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * IP Address of the client.
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip_address = 1;</code>
     */
    public Builder setIpAddress(com.google.protobuf.StringValue value) {
      if (ipAddressBuilder_ == null) {
        // A null value is refused in plain mode; in builder mode the value goes straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ipAddress_ = value;
        onChanged();
      } else {
        ipAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * IP Address of the client.
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip_address = 1;</code>
     */
    public Builder setIpAddress(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (ipAddressBuilder_ == null) {
        // The supplied builder is built right away, so changes made to it afterwards do not reach
        // this field.
        ipAddress_ = builderForValue.build();
        onChanged();
      } else {
        ipAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * IP Address of the client.
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip_address = 1;</code>
     */
    public Builder mergeIpAddress(com.google.protobuf.StringValue value) {
      // When a value already exists, the new one is merged over it. Under proto3 rules "a" merged
      // with "" stays "a", and "a" merged with "b" becomes "b". When nothing is stored, the value
      // is taken as it is.
      if (ipAddressBuilder_ == null) {
        if (ipAddress_ != null) {
          ipAddress_ =
            com.google.protobuf.StringValue.newBuilder(ipAddress_).mergeFrom(value).buildPartial();
        } else {
          ipAddress_ = value;
        }
        onChanged();
      } else {
        ipAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * IP Address of the client.
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip_address = 1;</code>
     */
    public Builder clearIpAddress() {
      // In builder mode the field builder is thrown away, so a nested builder handed out earlier
      // no longer changes this field.
      if (ipAddressBuilder_ == null) {
        ipAddress_ = null;
        onChanged();
      } else {
        ipAddress_ = null;
        ipAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * IP Address of the client.
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip_address = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getIpAddressBuilder() {

      // The parent is notified before handing out the nested builder, since the field now counts
      // as present.
      onChanged();
      return getIpAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * IP Address of the client.
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip_address = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getIpAddressOrBuilder() {
      // Returns a live view of the field builder when one exists, otherwise the stored value or
      // the default instance.
      if (ipAddressBuilder_ != null) {
        return ipAddressBuilder_.getMessageOrBuilder();
      } else {
        return ipAddress_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : ipAddress_;
      }
    }
    /**
     * <pre>
     * IP Address of the client.
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip_address = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getIpAddressFieldBuilder() {
      // The first call switches the field to builder mode. The field builder is seeded with the
      // current value (the default instance if unset) and linked to this builder as its parent,
      // and the plain field is nulled so only the field builder holds the state.
      if (ipAddressBuilder_ == null) {
        ipAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getIpAddress(),
                getParentForChildren(),
                isClean());
        ipAddress_ = null;
      }
      return ipAddressBuilder_;
    }

    /**
     * Plain value for dd_device_id, used only while ddDeviceIdBuilder_ is null.
     */
    private com.google.protobuf.StringValue ddDeviceId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> ddDeviceIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
     * @return Whether the ddDeviceId field is set.
     */
    public boolean hasDdDeviceId() {
      // A field builder alone makes the field present, even when empty.
      return ddDeviceIdBuilder_ != null || ddDeviceId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
     * @return The ddDeviceId.
     */
    public com.google.protobuf.StringValue getDdDeviceId() {
      if (ddDeviceIdBuilder_ == null) {
        return ddDeviceId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ddDeviceId_;
      } else {
        // Builder mode: returns the nested builder's current built state.
        return ddDeviceIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
     */
    public Builder setDdDeviceId(com.google.protobuf.StringValue value) {
      if (ddDeviceIdBuilder_ == null) {
        // Plain mode refuses null here; clearDdDeviceId is the way to remove the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ddDeviceId_ = value;
        onChanged();
      } else {
        ddDeviceIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
     */
    public Builder setDdDeviceId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (ddDeviceIdBuilder_ == null) {
        // Builds the supplied builder now; later edits to it are not seen.
        ddDeviceId_ = builderForValue.build();
        onChanged();
      } else {
        ddDeviceIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
     */
    public Builder mergeDdDeviceId(com.google.protobuf.StringValue value) {
      if (ddDeviceIdBuilder_ == null) {
        // An existing value is merged with the new one instead of being replaced; an unset field
        // takes the value as it is.
        if (ddDeviceId_ != null) {
          ddDeviceId_ =
            com.google.protobuf.StringValue.newBuilder(ddDeviceId_).mergeFrom(value).buildPartial();
        } else {
          ddDeviceId_ = value;
        }
        onChanged();
      } else {
        ddDeviceIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
     */
    public Builder clearDdDeviceId() {
      // Plain mode nulls the value; builder mode also discards the field builder and any nested
      // builder handed out from it.
      if (ddDeviceIdBuilder_ == null) {
        ddDeviceId_ = null;
        onChanged();
      } else {
        ddDeviceId_ = null;
        ddDeviceIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getDdDeviceIdBuilder() {

      // Requesting the nested builder makes dd_device_id present from this point on.
      onChanged();
      return getDdDeviceIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDdDeviceIdOrBuilder() {
      // Live view of the field builder if one exists, otherwise the plain value or default.
      if (ddDeviceIdBuilder_ != null) {
        return ddDeviceIdBuilder_.getMessageOrBuilder();
      } else {
        return ddDeviceId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : ddDeviceId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDdDeviceIdFieldBuilder() {
      // Moves the current value into a new field builder linked to this one, then nulls the plain
      // copy.
      if (ddDeviceIdBuilder_ == null) {
        ddDeviceIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDdDeviceId(),
                getParentForChildren(),
                isClean());
        ddDeviceId_ = null;
      }
      return ddDeviceIdBuilder_;
    }

    /**
     * Plain value for dd_session_id; null while unset or while ddSessionIdBuilder_ holds the
     * state.
     */
    private com.google.protobuf.StringValue ddSessionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> ddSessionIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
     * @return Whether the ddSessionId field is set.
     */
    public boolean hasDdSessionId() {
      // Present if either storage form holds something.
      return ddSessionIdBuilder_ != null || ddSessionId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
     * @return The ddSessionId.
     */
    public com.google.protobuf.StringValue getDdSessionId() {
      if (ddSessionIdBuilder_ == null) {
        return ddSessionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ddSessionId_;
      } else {
        // Builder mode: current nested state is built on request.
        return ddSessionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
     */
    public Builder setDdSessionId(com.google.protobuf.StringValue value) {
      if (ddSessionIdBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ddSessionId_ = value;
        onChanged();
      } else {
        ddSessionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
     */
    public Builder setDdSessionId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (ddSessionIdBuilder_ == null) {
        // The builder argument is built at once, so it can be reused by the caller without
        // affecting this field.
        ddSessionId_ = builderForValue.build();
        onChanged();
      } else {
        ddSessionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
     */
    public Builder mergeDdSessionId(com.google.protobuf.StringValue value) {
      if (ddSessionIdBuilder_ == null) {
        // Merges over an existing value following proto3 rules; an empty incoming string leaves
        // the stored one in place.
        if (ddSessionId_ != null) {
          ddSessionId_ =
            com.google.protobuf.StringValue.newBuilder(ddSessionId_).mergeFrom(value).buildPartial();
        } else {
          ddSessionId_ = value;
        }
        onChanged();
      } else {
        ddSessionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
     */
    public Builder clearDdSessionId() {
      // Clearing in builder mode also detaches previously returned nested builders.
      if (ddSessionIdBuilder_ == null) {
        ddSessionId_ = null;
        onChanged();
      } else {
        ddSessionId_ = null;
        ddSessionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getDdSessionIdBuilder() {

      // Returning the nested builder marks dd_session_id present.
      onChanged();
      return getDdSessionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDdSessionIdOrBuilder() {
      // Read-only view from whichever storage form is active.
      if (ddSessionIdBuilder_ != null) {
        return ddSessionIdBuilder_.getMessageOrBuilder();
      } else {
        return ddSessionId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : ddSessionId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDdSessionIdFieldBuilder() {
      // Seeds the new field builder from getDdSessionId, which yields the default instance when
      // unset, then nulls the plain field.
      if (ddSessionIdBuilder_ == null) {
        ddSessionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDdSessionId(),
                getParentForChildren(),
                isClean());
        ddSessionId_ = null;
      }
      return ddSessionIdBuilder_;
    }

    /**
     * Raw platform number; 0 until set, matching the message's default.
     */
    private int submitPlatform_ = 0;
    /**
     * <pre>
     * SubmitPlatform indicates from which platform the request has arrived
     * </pre>
     *
     * <code>.common.PlatformType submit_platform = 7;</code>
     * @return The enum numeric value on the wire for submitPlatform.
     */
    @java.lang.Override public int getSubmitPlatformValue() {
      // Raw number, including values with no PlatformType constant.
      return submitPlatform_;
    }
    /**
     * <pre>
     * SubmitPlatform indicates from which platform the request has arrived
     * </pre>
     *
     * <code>.common.PlatformType submit_platform = 7;</code>
     * @param value The enum numeric value on the wire for submitPlatform to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitPlatformValue(int value) {
      // Any int is accepted without checking it against PlatformType; 99, for instance, is stored,
      // read back as UNRECOGNIZED if no constant has that number, and written as it stands.
      submitPlatform_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SubmitPlatform indicates from which platform the request has arrived
     * </pre>
     *
     * <code>.common.PlatformType submit_platform = 7;</code>
     * @return The submitPlatform.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.PlatformType getSubmitPlatform() {
      @SuppressWarnings("deprecation")
      com.brarilio.rpc.common.PlatformType result = com.brarilio.rpc.common.PlatformType.valueOf(submitPlatform_);
      // Numbers with no constant come back as UNRECOGNIZED, while getSubmitPlatformValue keeps the
      // raw number.
      return result == null ? com.brarilio.rpc.common.PlatformType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * SubmitPlatform indicates from which platform the request has arrived
     * </pre>
     *
     * <code>.common.PlatformType submit_platform = 7;</code>
     * @param value The submitPlatform to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitPlatform(com.brarilio.rpc.common.PlatformType value) {
      // Null is refused; otherwise the constant's number is stored, so the field always holds a
      // plain int.
      if (value == null) {
        throw new NullPointerException();
      }
      
      submitPlatform_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SubmitPlatform indicates from which platform the request has arrived
     * </pre>
     *
     * <code>.common.PlatformType submit_platform = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmitPlatform() {
      
      // Resets to 0, the value the no-arg constructor uses.
      submitPlatform_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain value for dd_login_id while no field builder exists.
     */
    private com.google.protobuf.StringValue ddLoginId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> ddLoginIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue dd_login_id = 8;</code>
     * @return Whether the ddLoginId field is set.
     */
    public boolean hasDdLoginId() {
      // True when a field builder exists or a value is stored.
      return ddLoginIdBuilder_ != null || ddLoginId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue dd_login_id = 8;</code>
     * @return The ddLoginId.
     */
    public com.google.protobuf.StringValue getDdLoginId() {
      if (ddLoginIdBuilder_ == null) {
        return ddLoginId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ddLoginId_;
      } else {
        // Builder mode returns the field builder's built state.
        return ddLoginIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue dd_login_id = 8;</code>
     */
    public Builder setDdLoginId(com.google.protobuf.StringValue value) {
      if (ddLoginIdBuilder_ == null) {
        // Plain mode refuses null.
        if (value == null) {
          throw new NullPointerException();
        }
        ddLoginId_ = value;
        onChanged();
      } else {
        ddLoginIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dd_login_id = 8;</code>
     */
    public Builder setDdLoginId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (ddLoginIdBuilder_ == null) {
        // Builds the given builder immediately; its later state is ignored.
        ddLoginId_ = builderForValue.build();
        onChanged();
      } else {
        ddLoginIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dd_login_id = 8;</code>
     */
    public Builder mergeDdLoginId(com.google.protobuf.StringValue value) {
      if (ddLoginIdBuilder_ == null) {
        // Merges into an existing value instead of overwriting it; an absent field simply takes
        // the value.
        if (ddLoginId_ != null) {
          ddLoginId_ =
            com.google.protobuf.StringValue.newBuilder(ddLoginId_).mergeFrom(value).buildPartial();
        } else {
          ddLoginId_ = value;
        }
        onChanged();
      } else {
        ddLoginIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dd_login_id = 8;</code>
     */
    public Builder clearDdLoginId() {
      // Removes the value; in builder mode the field builder is dropped as well.
      if (ddLoginIdBuilder_ == null) {
        ddLoginId_ = null;
        onChanged();
      } else {
        ddLoginId_ = null;
        ddLoginIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dd_login_id = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder getDdLoginIdBuilder() {

      // After this call dd_login_id counts as present, even if the nested builder is never
      // touched.
      onChanged();
      return getDdLoginIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue dd_login_id = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDdLoginIdOrBuilder() {
      // Read-only view of the current state.
      if (ddLoginIdBuilder_ != null) {
        return ddLoginIdBuilder_.getMessageOrBuilder();
      } else {
        return ddLoginId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : ddLoginId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue dd_login_id = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDdLoginIdFieldBuilder() {
      // Creates the field builder once, seeded with the current value, and clears the plain field
      // so the two never disagree.
      if (ddLoginIdBuilder_ == null) {
        ddLoginIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDdLoginId(),
                getParentForChildren(),
                isClean());
        ddLoginId_ = null;
      }
      return ddLoginIdBuilder_;
    }

    /**
     * Plain value for user_agent while no field builder exists.
     */
    private com.google.protobuf.StringValue userAgent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> userAgentBuilder_;
    /**
     * <code>.google.protobuf.StringValue user_agent = 9;</code>
     * @return Whether the userAgent field is set.
     */
    public boolean hasUserAgent() {
      // A field builder counts as presence even when it holds nothing.
      return userAgentBuilder_ != null || userAgent_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue user_agent = 9;</code>
     * @return The userAgent.
     */
    public com.google.protobuf.StringValue getUserAgent() {
      if (userAgentBuilder_ == null) {
        return userAgent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userAgent_;
      } else {
        // Builds the nested state in builder mode.
        return userAgentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue user_agent = 9;</code>
     */
    public Builder setUserAgent(com.google.protobuf.StringValue value) {
      if (userAgentBuilder_ == null) {
        // Plain mode refuses null values.
        if (value == null) {
          throw new NullPointerException();
        }
        userAgent_ = value;
        onChanged();
      } else {
        userAgentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue user_agent = 9;</code>
     */
    public Builder setUserAgent(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (userAgentBuilder_ == null) {
        // The builder argument is built now; further edits to it do not propagate.
        userAgent_ = builderForValue.build();
        onChanged();
      } else {
        userAgentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue user_agent = 9;</code>
     */
    public Builder mergeUserAgent(com.google.protobuf.StringValue value) {
      if (userAgentBuilder_ == null) {
        // Merge follows proto3 rules: "a" merged with "b" becomes "b", and "a" merged with ""
        // stays "a".
        if (userAgent_ != null) {
          userAgent_ =
            com.google.protobuf.StringValue.newBuilder(userAgent_).mergeFrom(value).buildPartial();
        } else {
          userAgent_ = value;
        }
        onChanged();
      } else {
        userAgentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue user_agent = 9;</code>
     */
    public Builder clearUserAgent() {
      // Clearing in builder mode also cuts off nested builders returned earlier.
      if (userAgentBuilder_ == null) {
        userAgent_ = null;
        onChanged();
      } else {
        userAgent_ = null;
        userAgentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue user_agent = 9;</code>
     */
    public com.google.protobuf.StringValue.Builder getUserAgentBuilder() {

      // Marks user_agent present and notifies the parent before returning the nested builder.
      onChanged();
      return getUserAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue user_agent = 9;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getUserAgentOrBuilder() {
      // Read-only view of whichever storage form is active.
      if (userAgentBuilder_ != null) {
        return userAgentBuilder_.getMessageOrBuilder();
      } else {
        return userAgent_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : userAgent_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue user_agent = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getUserAgentFieldBuilder() {
      // One-time switch to builder mode; the plain field is nulled afterwards.
      if (userAgentBuilder_ == null) {
        userAgentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getUserAgent(),
                getParentForChildren(),
                isClean());
        userAgent_ = null;
      }
      return userAgentBuilder_;
    }

    /**
     * Plain value for ios_device_details; the nested type is IOSDeviceDetails rather than a
     * wrapped string.
     */
    private com.brarilio.rpc.common.IOSDeviceDetails iosDeviceDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.IOSDeviceDetails, com.brarilio.rpc.common.IOSDeviceDetails.Builder, com.brarilio.rpc.common.IOSDeviceDetailsOrBuilder> iosDeviceDetailsBuilder_;
    /**
     * <code>.common.IOSDeviceDetails ios_device_details = 10;</code>
     * @return Whether the iosDeviceDetails field is set.
     */
    public boolean hasIosDeviceDetails() {
      // Present when either a value or a field builder exists.
      return iosDeviceDetailsBuilder_ != null || iosDeviceDetails_ != null;
    }
    /**
     * <code>.common.IOSDeviceDetails ios_device_details = 10;</code>
     * @return The iosDeviceDetails.
     */
    public com.brarilio.rpc.common.IOSDeviceDetails getIosDeviceDetails() {
      if (iosDeviceDetailsBuilder_ == null) {
        return iosDeviceDetails_ == null ? com.brarilio.rpc.common.IOSDeviceDetails.getDefaultInstance() : iosDeviceDetails_;
      } else {
        // Builder mode builds the nested IOSDeviceDetails on request.
        return iosDeviceDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.IOSDeviceDetails ios_device_details = 10;</code>
     */
    public Builder setIosDeviceDetails(com.brarilio.rpc.common.IOSDeviceDetails value) {
      if (iosDeviceDetailsBuilder_ == null) {
        // Null is refused in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        iosDeviceDetails_ = value;
        onChanged();
      } else {
        iosDeviceDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.IOSDeviceDetails ios_device_details = 10;</code>
     */
    public Builder setIosDeviceDetails(
        com.brarilio.rpc.common.IOSDeviceDetails.Builder builderForValue) {
      if (iosDeviceDetailsBuilder_ == null) {
        // Builds the supplied IOSDeviceDetails builder immediately.
        iosDeviceDetails_ = builderForValue.build();
        onChanged();
      } else {
        iosDeviceDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.IOSDeviceDetails ios_device_details = 10;</code>
     */
    public Builder mergeIosDeviceDetails(com.brarilio.rpc.common.IOSDeviceDetails value) {
      if (iosDeviceDetailsBuilder_ == null) {
        // Field-by-field merge through IOSDeviceDetails' own builder: fields set in value
        // override, and the rest of the stored value is kept.
        if (iosDeviceDetails_ != null) {
          iosDeviceDetails_ =
            com.brarilio.rpc.common.IOSDeviceDetails.newBuilder(iosDeviceDetails_).mergeFrom(value).buildPartial();
        } else {
          iosDeviceDetails_ = value;
        }
        onChanged();
      } else {
        iosDeviceDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.IOSDeviceDetails ios_device_details = 10;</code>
     */
    public Builder clearIosDeviceDetails() {
      // Removes the nested message and, in builder mode, its field builder.
      if (iosDeviceDetailsBuilder_ == null) {
        iosDeviceDetails_ = null;
        onChanged();
      } else {
        iosDeviceDetails_ = null;
        iosDeviceDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.IOSDeviceDetails ios_device_details = 10;</code>
     */
    public com.brarilio.rpc.common.IOSDeviceDetails.Builder getIosDeviceDetailsBuilder() {

      // Requesting the nested builder makes ios_device_details present.
      onChanged();
      return getIosDeviceDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.IOSDeviceDetails ios_device_details = 10;</code>
     */
    public com.brarilio.rpc.common.IOSDeviceDetailsOrBuilder getIosDeviceDetailsOrBuilder() {
      // Live view when a field builder exists.
      if (iosDeviceDetailsBuilder_ != null) {
        return iosDeviceDetailsBuilder_.getMessageOrBuilder();
      } else {
        return iosDeviceDetails_ == null ?
            com.brarilio.rpc.common.IOSDeviceDetails.getDefaultInstance() : iosDeviceDetails_;
      }
    }
    /**
     * <code>.common.IOSDeviceDetails ios_device_details = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.IOSDeviceDetails, com.brarilio.rpc.common.IOSDeviceDetails.Builder, com.brarilio.rpc.common.IOSDeviceDetailsOrBuilder>
        getIosDeviceDetailsFieldBuilder() {
      // Seeds the field builder from the current value, or the IOSDeviceDetails default instance,
      // then clears the plain field.
      if (iosDeviceDetailsBuilder_ == null) {
        iosDeviceDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.IOSDeviceDetails, com.brarilio.rpc.common.IOSDeviceDetails.Builder, com.brarilio.rpc.common.IOSDeviceDetailsOrBuilder>(
                getIosDeviceDetails(),
                getParentForChildren(),
                isClean());
        iosDeviceDetails_ = null;
      }
      return iosDeviceDetailsBuilder_;
    }

    /**
     * Plain value for version; the nested type is ClientVersion.
     */
    private com.brarilio.rpc.common.ClientVersion version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.ClientVersion, com.brarilio.rpc.common.ClientVersion.Builder, com.brarilio.rpc.common.ClientVersionOrBuilder> versionBuilder_;
    /**
     * <code>.common.ClientVersion version = 11;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Presence comes from either storage form.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.common.ClientVersion version = 11;</code>
     * @return The version.
     */
    public com.brarilio.rpc.common.ClientVersion getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? com.brarilio.rpc.common.ClientVersion.getDefaultInstance() : version_;
      } else {
        // Builder mode: builds the current ClientVersion.
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.ClientVersion version = 11;</code>
     */
    public Builder setVersion(com.brarilio.rpc.common.ClientVersion value) {
      if (versionBuilder_ == null) {
        // Null is refused in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
        onChanged();
      } else {
        versionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.ClientVersion version = 11;</code>
     */
    public Builder setVersion(
        com.brarilio.rpc.common.ClientVersion.Builder builderForValue) {
      if (versionBuilder_ == null) {
        // Builds the given ClientVersion builder at once; later changes to it are not reflected.
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.ClientVersion version = 11;</code>
     */
    public Builder mergeVersion(com.brarilio.rpc.common.ClientVersion value) {
      if (versionBuilder_ == null) {
        // Merges field by field through ClientVersion's builder instead of replacing the stored
        // version.
        if (version_ != null) {
          version_ =
            com.brarilio.rpc.common.ClientVersion.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
          version_ = value;
        }
        onChanged();
      } else {
        versionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.ClientVersion version = 11;</code>
     */
    public Builder clearVersion() {
      // Clearing drops both the value and any field builder.
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.ClientVersion version = 11;</code>
     */
    public com.brarilio.rpc.common.ClientVersion.Builder getVersionBuilder() {

      // Marks version present before the nested builder is returned.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.ClientVersion version = 11;</code>
     */
    public com.brarilio.rpc.common.ClientVersionOrBuilder getVersionOrBuilder() {
      // Read-only view of the current version.
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            com.brarilio.rpc.common.ClientVersion.getDefaultInstance() : version_;
      }
    }
    /**
     * <code>.common.ClientVersion version = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.ClientVersion, com.brarilio.rpc.common.ClientVersion.Builder, com.brarilio.rpc.common.ClientVersionOrBuilder>
        getVersionFieldBuilder() {
      // First call moves the version into a field builder linked to this one; the plain field is
      // nulled.
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.ClientVersion, com.brarilio.rpc.common.ClientVersion.Builder, com.brarilio.rpc.common.ClientVersionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * Starts as the shared empty list and becomes a private ArrayList on first write; it is null
     * while xForwardedForBuilder_ holds the elements.
     */
    private java.util.List<com.google.protobuf.StringValue> xForwardedFor_ =
      java.util.Collections.emptyList();
    private void ensureXForwardedForIsMutable() {
      // Copy-on-write: a list that may be shared (bit clear) is copied into a new ArrayList before
      // any change, so lists adopted from another message or handed to a built message are never
      // altered.
      if (!((bitField0_ & 0x00000001) != 0)) {
        xForwardedFor_ = new java.util.ArrayList<com.google.protobuf.StringValue>(xForwardedFor_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once builder mode starts for the repeated field; from then on all list operations
     * go through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> xForwardedForBuilder_;

    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public java.util.List<com.google.protobuf.StringValue> getXForwardedForList() {
      if (xForwardedForBuilder_ == null) {
        // An unmodifiable view stops callers from editing the list without the copy-on-write step.
        return java.util.Collections.unmodifiableList(xForwardedFor_);
      } else {
        return xForwardedForBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public int getXForwardedForCount() {
      if (xForwardedForBuilder_ == null) {
        // Size of the plain list in list mode; the field builder counts its own elements
        // otherwise.
        return xForwardedFor_.size();
      } else {
        return xForwardedForBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public com.google.protobuf.StringValue getXForwardedFor(int index) {
      if (xForwardedForBuilder_ == null) {
        // Index outside 0..count-1 throws IndexOutOfBoundsException.
        return xForwardedFor_.get(index);
      } else {
        return xForwardedForBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public Builder setXForwardedFor(
        int index, com.google.protobuf.StringValue value) {
      if (xForwardedForBuilder_ == null) {
        // Null elements are refused in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureXForwardedForIsMutable();
        // The index must already exist; ArrayList.set throws IndexOutOfBoundsException otherwise.
        xForwardedFor_.set(index, value);
        onChanged();
      } else {
        xForwardedForBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public Builder setXForwardedFor(
        int index, com.google.protobuf.StringValue.Builder builderForValue) {
      if (xForwardedForBuilder_ == null) {
        ensureXForwardedForIsMutable();
        // The element is built from the builder argument at this moment.
        xForwardedFor_.set(index, builderForValue.build());
        onChanged();
      } else {
        xForwardedForBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public Builder addXForwardedFor(com.google.protobuf.StringValue value) {
      if (xForwardedForBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureXForwardedForIsMutable();
        // Appends at the end; the copy-on-write step above runs first.
        xForwardedFor_.add(value);
        onChanged();
      } else {
        xForwardedForBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public Builder addXForwardedFor(
        int index, com.google.protobuf.StringValue value) {
      if (xForwardedForBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureXForwardedForIsMutable();
        // Inserts before the element at index, shifting later ones right; index may range from 0
        // to the current size.
        xForwardedFor_.add(index, value);
        onChanged();
      } else {
        xForwardedForBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public Builder addXForwardedFor(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (xForwardedForBuilder_ == null) {
        ensureXForwardedForIsMutable();
        // Builds the argument and appends the result.
        xForwardedFor_.add(builderForValue.build());
        onChanged();
      } else {
        xForwardedForBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public Builder addXForwardedFor(
        int index, com.google.protobuf.StringValue.Builder builderForValue) {
      if (xForwardedForBuilder_ == null) {
        ensureXForwardedForIsMutable();
        // Builds the argument and inserts it at index.
        xForwardedFor_.add(index, builderForValue.build());
        onChanged();
      } else {
        xForwardedForBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public Builder addAllXForwardedFor(
        java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
      if (xForwardedForBuilder_ == null) {
        ensureXForwardedForIsMutable();
        // Appends each element of values in iteration order, after the copy-on-write step.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, xForwardedFor_);
        onChanged();
      } else {
        xForwardedForBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public Builder clearXForwardedFor() {
      if (xForwardedForBuilder_ == null) {
        // List mode returns to the shared empty list and clears the bit, so the next add allocates
        // a fresh ArrayList.
        xForwardedFor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        xForwardedForBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public Builder removeXForwardedFor(int index) {
      if (xForwardedForBuilder_ == null) {
        ensureXForwardedForIsMutable();
        // Removes one element and shifts later ones left: [a, b, c] with index 1 becomes [a, c].
        xForwardedFor_.remove(index);
        onChanged();
      } else {
        xForwardedForBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public com.google.protobuf.StringValue.Builder getXForwardedForBuilder(
        int index) {
      // Switches the repeated field to builder mode for good and returns a live builder for that
      // element.
      return getXForwardedForFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getXForwardedForOrBuilder(
        int index) {
      if (xForwardedForBuilder_ == null) {
        // Element at index from whichever storage form is active.
        return xForwardedFor_.get(index);  } else {
        return xForwardedForBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
         getXForwardedForOrBuilderList() {
      if (xForwardedForBuilder_ != null) {
        // Builder mode returns the field builder's list of views; list mode returns an
        // unmodifiable view.
        return xForwardedForBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(xForwardedFor_);
      }
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public com.google.protobuf.StringValue.Builder addXForwardedForBuilder() {
      // Appends an element seeded with the default StringValue; it counts toward the list and is
      // written even if never filled in.
      return getXForwardedForFieldBuilder().addBuilder(
          com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public com.google.protobuf.StringValue.Builder addXForwardedForBuilder(
        int index) {
      // Inserts a default-seeded element at index and returns its builder.
      return getXForwardedForFieldBuilder().addBuilder(
          index, com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <pre>
     * X-Forwarded-For header, if a client goes through CDNs or proxies
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue x_forwarded_for = 12;</code>
     */
    public java.util.List<com.google.protobuf.StringValue.Builder>
         getXForwardedForBuilderList() {
      // Live list of element builders; obtaining it switches the field to builder mode.
      return getXForwardedForFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getXForwardedForFieldBuilder() {
      if (xForwardedForBuilder_ == null) {
        // Hands the current list to the field builder along with whether it is already privately
        // owned, so it is copied only when shared; the plain list is then nulled.
        xForwardedForBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                xForwardedFor_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        xForwardedFor_ = null;
      }
      return xForwardedForBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set, as mergeFrom(ClientDeviceCtx) does with
      // other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:common.ClientDeviceCtx)
  }

  // @@protoc_insertion_point(class_scope:common.ClientDeviceCtx)
  private static final com.brarilio.rpc.common.ClientDeviceCtx DEFAULT_INSTANCE;
  static {
    // The default instance is built once with the no-arg constructor: every field absent, zero or
    // empty. newBuilder, toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new com.brarilio.rpc.common.ClientDeviceCtx();
  }

  public static com.brarilio.rpc.common.ClientDeviceCtx getDefaultInstance() {
    // One shared object; getters of enclosing messages return it for an absent ClientDeviceCtx.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ClientDeviceCtx>
      PARSER = new com.google.protobuf.AbstractParser<ClientDeviceCtx>() {
    @java.lang.Override
    public ClientDeviceCtx parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the stream constructor. On failure the exception carries the partial
      // object, which Builder.mergeFrom merges before rethrowing.
      return new ClientDeviceCtx(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ClientDeviceCtx> parser() {
    // Exposes the same PARSER used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ClientDeviceCtx> getParserForType() {
    // Lets code holding only an instance parse more messages of the same type.
    return PARSER;
  }

  @java.lang.Override
  public com.brarilio.rpc.common.ClientDeviceCtx getDefaultInstanceForType() {
    // Returns the shared default object, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
