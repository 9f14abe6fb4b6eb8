/*
 * Holds fifteen string fields as an immutable protocol buffer message, with a nested Builder that
 * assembles one. Incoming bytes go through PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor reads tag after tag into the fields, and every static parseFrom
 * routes through PARSER. Each text field is an Object holding either a String or a UTF-8
 * ByteString, and its getters convert it lazily and cache the converted form back into the field.
 * Serialization, size, equality and hashing all treat an empty string as the default, and size and
 * hash are memoized after their first computation. Builders start from DEFAULT_INSTANCE, collect
 * values through setters or merges, and produce a message through buildPartial, which copies each
 * field reference across.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once buildPartial or the parser hands an instance out, its field contents stay fixed. A field
 * object changes only when a getter swaps it for the same text in its other form. Instances come
 * from the Builder, from PARSER or from the shared DEFAULT_INSTANCE, and both constructors are
 * private, so no other route exists.
 */
public final class TipMessaging extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.TipMessaging)
    TipMessagingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TipMessaging.newBuilder() to construct.
  private TipMessaging(GeneratedMessageV3.Builder<?> builder) {
    // Gives the builder to the parent class constructor, which takes the builder's unknown fields.
    // The caller, buildPartial, then assigns the fifteen text fields itself right after this
    // returns.
    super(builder);
  }
  /**
   * Sets every text field to the empty string, so DEFAULT_INSTANCE and a message about to be
   * parsed start with nothing set. The parsing constructor calls this first and then overwrites
   * only the fields whose tags actually appear in the input.
   */
  private TipMessaging() {
    infoSheetTitle_ = "";
    infoSheetDetail_ = "";
    checkoutTitle_ = "";
    checkoutSubtitle_ = "";
    checkoutEffortBasedSubtitle_ = "";
    lineItemTitle_ = "";
    customTipTitle_ = "";
    customTipSubtitle_ = "";
    fullscreenTitle_ = "";
    fullscreenSubtitle_ = "";
    fullscreenBody_ = "";
    fullscreenCustomTipSubtitle_ = "";
    fullscreenImageUrl_ = "";
    fullscreenCaption_ = "";
    splitBillTipSubtitle_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively. The parameter type only
    // limits who can call this method, and its value is ignored.
    return new TipMessaging();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set that was filled during parsing or taken from a builder. It keeps any tags
    // this class does not recognise, so writeTo can emit them again and equals can compare them.
    return this.unknownFields;
  }
  private TipMessaging(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-argument constructor gives every field its empty default before any
    // reading starts, so a field absent from the input reads back as an empty string rather than
    // null.
    this();
    // A null registry is refused before any byte is read, because the default branch passes the
    // registry on to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are gathered here instead of being dropped. The finally block below
    // freezes them into the message whether parsing ends normally or by an exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the case 0 branch ends the loop. Any
        // other tag packs the field number and the wire type together as number shifted left three
        // bits plus type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited value: 1 shifted left by 3
          // gives 8, plus 2 gives 10. Each later case follows the same rule, up to 122 for field
          // 15. readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
          // valid UTF-8. If the same tag appears twice, the later value overwrites the earlier
          // one, so the last occurrence wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            // The decoded String is stored directly, so the String getters on a freshly parsed
            // message find the String form and skip any decoding.
            infoSheetTitle_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            infoSheetDetail_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            checkoutTitle_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            checkoutSubtitle_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            checkoutEffortBasedSubtitle_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            lineItemTitle_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            customTipTitle_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            customTipSubtitle_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            fullscreenTitle_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            fullscreenSubtitle_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            fullscreenBody_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            fullscreenCustomTipSubtitle_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            fullscreenImageUrl_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            fullscreenCaption_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            splitBillTipSubtitle_ = s;
            break;
          }
          // Every other tag lands here, including a known field number sent with another wire
          // type. For example, tag 8, which is field 1 as a varint, matches no case label and is
          // kept in unknownFields. When parseUnknownField returns false, as it does for an
          // end-group tag, the loop stops.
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
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped in the protocol exception type that this constructor
      // declares, and they too carry the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to a thrown
      // exception has its unknown fields set. makeExtensionsImmutable is the library hook for
      // freezing extension data.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both the descriptor and the accessor table are static fields of Money. The descriptor's
    // hashCode is also the first value that hashCode below mixes in.
    return Money.internal_static_money_TipMessaging_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and to
    // its Builder on first use. Descriptor-based access, such as the Builder's setField and
    // clearField, depends on that binding.
    return Money.internal_static_money_TipMessaging_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TipMessaging.class, Builder.class);
  }

  /**
   * Each field number constant matches the case label used in the parsing constructor and the
   * number passed to writeString and computeStringSize. hashCode also mixes these constants into
   * the hash.
   */
  public static final int INFO_SHEET_TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile, so a thread that reads the field after
   * a getter has swapped its form sees a fully published object.
   */
  private volatile Object infoSheetTitle_;
  /**
   * <code>string info_sheet_title = 1;</code>
   */
  public String getInfoSheetTitle() {
    // Returns the cached String when present. Otherwise it decodes the ByteString as UTF-8 and
    // stores the String back, so the next call skips the decoding. Every String getter on this
    // message works the same way on its own field.
    Object ref = infoSheetTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 decodes with UTF-8 and replaces any malformed sequence instead of throwing.
      String s = bs.toStringUtf8();
      infoSheetTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string info_sheet_title = 1;</code>
   */
  public ByteString
      getInfoSheetTitleBytes() {
    // Mirrors the String getter. It encodes a String field once with copyFromUtf8 and caches the
    // ByteString, so writeTo and getSerializedSize, which both call it, reuse one encoding. A
    // field read alternately through both getters converts again on each switch.
    Object ref = infoSheetTitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      infoSheetTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 arrives under tag 18: 2 shifted left by 3 gives 16, plus wire type 2.
   */
  public static final int INFO_SHEET_DETAIL_FIELD_NUMBER = 2;
  private volatile Object infoSheetDetail_;
  /**
   * <code>string info_sheet_detail = 2;</code>
   */
  public String getInfoSheetDetail() {
    Object ref = infoSheetDetail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      infoSheetDetail_ = s;
      return s;
    }
  }
  /**
   * <code>string info_sheet_detail = 2;</code>
   */
  public ByteString
      getInfoSheetDetailBytes() {
    Object ref = infoSheetDetail_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      infoSheetDetail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 arrives under tag 26 (24 plus 2). An empty checkout title counts as unset, so writeTo
   * and getSerializedSize both leave it out.
   */
  public static final int CHECKOUT_TITLE_FIELD_NUMBER = 3;
  private volatile Object checkoutTitle_;
  /**
   * <code>string checkout_title = 3;</code>
   */
  public String getCheckoutTitle() {
    Object ref = checkoutTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      checkoutTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string checkout_title = 3;</code>
   */
  public ByteString
      getCheckoutTitleBytes() {
    Object ref = checkoutTitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      checkoutTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 arrives under tag 34 (32 plus 2). Like every field here, its ByteString form is what
   * writeTo actually hands to writeString after the emptiness check.
   */
  public static final int CHECKOUT_SUBTITLE_FIELD_NUMBER = 4;
  private volatile Object checkoutSubtitle_;
  /**
   * <code>string checkout_subtitle = 4;</code>
   */
  public String getCheckoutSubtitle() {
    Object ref = checkoutSubtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      checkoutSubtitle_ = s;
      return s;
    }
  }
  /**
   * <code>string checkout_subtitle = 4;</code>
   */
  public ByteString
      getCheckoutSubtitleBytes() {
    Object ref = checkoutSubtitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      checkoutSubtitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 arrives under tag 42 (40 plus 2). It takes part in equals and hashCode through its
   * decoded String, like the other fields.
   */
  public static final int CHECKOUT_EFFORT_BASED_SUBTITLE_FIELD_NUMBER = 5;
  private volatile Object checkoutEffortBasedSubtitle_;
  /**
   * <code>string checkout_effort_based_subtitle = 5;</code>
   */
  public String getCheckoutEffortBasedSubtitle() {
    Object ref = checkoutEffortBasedSubtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      checkoutEffortBasedSubtitle_ = s;
      return s;
    }
  }
  /**
   * <code>string checkout_effort_based_subtitle = 5;</code>
   */
  public ByteString
      getCheckoutEffortBasedSubtitleBytes() {
    Object ref = checkoutEffortBasedSubtitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      checkoutEffortBasedSubtitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 arrives under tag 50 (48 plus 2).
   */
  public static final int LINE_ITEM_TITLE_FIELD_NUMBER = 6;
  private volatile Object lineItemTitle_;
  /**
   * <code>string line_item_title = 6;</code>
   */
  public String getLineItemTitle() {
    Object ref = lineItemTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lineItemTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string line_item_title = 6;</code>
   */
  public ByteString
      getLineItemTitleBytes() {
    Object ref = lineItemTitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lineItemTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 arrives under tag 58 (56 plus 2). The Builder can replace it through
   * setCustomTipTitle, setCustomTipTitleBytes, a merge or clearCustomTipTitle.
   */
  public static final int CUSTOM_TIP_TITLE_FIELD_NUMBER = 7;
  private volatile Object customTipTitle_;
  /**
   * <code>string custom_tip_title = 7;</code>
   */
  public String getCustomTipTitle() {
    Object ref = customTipTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      customTipTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string custom_tip_title = 7;</code>
   */
  public ByteString
      getCustomTipTitleBytes() {
    Object ref = customTipTitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      customTipTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8 arrives under tag 66 (64 plus 2).
   */
  public static final int CUSTOM_TIP_SUBTITLE_FIELD_NUMBER = 8;
  private volatile Object customTipSubtitle_;
  /**
   * <code>string custom_tip_subtitle = 8;</code>
   */
  public String getCustomTipSubtitle() {
    Object ref = customTipSubtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      customTipSubtitle_ = s;
      return s;
    }
  }
  /**
   * <code>string custom_tip_subtitle = 8;</code>
   */
  public ByteString
      getCustomTipSubtitleBytes() {
    Object ref = customTipSubtitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      customTipSubtitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9 arrives under tag 74 (72 plus 2).
   */
  public static final int FULLSCREEN_TITLE_FIELD_NUMBER = 9;
  private volatile Object fullscreenTitle_;
  /**
   * <code>string fullscreen_title = 9;</code>
   */
  public String getFullscreenTitle() {
    Object ref = fullscreenTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fullscreenTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string fullscreen_title = 9;</code>
   */
  public ByteString
      getFullscreenTitleBytes() {
    Object ref = fullscreenTitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fullscreenTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10 arrives under tag 82 (80 plus 2). Tags below 128 fit in a single varint byte, so each
   * of these fifteen fields costs one byte of tag on the wire.
   */
  public static final int FULLSCREEN_SUBTITLE_FIELD_NUMBER = 10;
  private volatile Object fullscreenSubtitle_;
  /**
   * <code>string fullscreen_subtitle = 10;</code>
   */
  public String getFullscreenSubtitle() {
    Object ref = fullscreenSubtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fullscreenSubtitle_ = s;
      return s;
    }
  }
  /**
   * <code>string fullscreen_subtitle = 10;</code>
   */
  public ByteString
      getFullscreenSubtitleBytes() {
    Object ref = fullscreenSubtitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fullscreenSubtitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11 arrives under tag 90 (88 plus 2).
   */
  public static final int FULLSCREEN_BODY_FIELD_NUMBER = 11;
  private volatile Object fullscreenBody_;
  /**
   * <code>string fullscreen_body = 11;</code>
   */
  public String getFullscreenBody() {
    Object ref = fullscreenBody_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fullscreenBody_ = s;
      return s;
    }
  }
  /**
   * <code>string fullscreen_body = 11;</code>
   */
  public ByteString
      getFullscreenBodyBytes() {
    Object ref = fullscreenBody_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fullscreenBody_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12 arrives under tag 98 (96 plus 2).
   */
  public static final int FULLSCREEN_CUSTOM_TIP_SUBTITLE_FIELD_NUMBER = 12;
  private volatile Object fullscreenCustomTipSubtitle_;
  /**
   * <code>string fullscreen_custom_tip_subtitle = 12;</code>
   */
  public String getFullscreenCustomTipSubtitle() {
    Object ref = fullscreenCustomTipSubtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fullscreenCustomTipSubtitle_ = s;
      return s;
    }
  }
  /**
   * <code>string fullscreen_custom_tip_subtitle = 12;</code>
   */
  public ByteString
      getFullscreenCustomTipSubtitleBytes() {
    Object ref = fullscreenCustomTipSubtitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fullscreenCustomTipSubtitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13 arrives under tag 106 (104 plus 2). It is an ordinary string field, and the message
   * applies no format rule to its text.
   */
  public static final int FULLSCREEN_IMAGE_URL_FIELD_NUMBER = 13;
  private volatile Object fullscreenImageUrl_;
  /**
   * <code>string fullscreen_image_url = 13;</code>
   */
  public String getFullscreenImageUrl() {
    Object ref = fullscreenImageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fullscreenImageUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string fullscreen_image_url = 13;</code>
   */
  public ByteString
      getFullscreenImageUrlBytes() {
    Object ref = fullscreenImageUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fullscreenImageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14 arrives under tag 114 (112 plus 2).
   */
  public static final int FULLSCREEN_CAPTION_FIELD_NUMBER = 14;
  private volatile Object fullscreenCaption_;
  /**
   * <code>string fullscreen_caption = 14;</code>
   */
  public String getFullscreenCaption() {
    Object ref = fullscreenCaption_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fullscreenCaption_ = s;
      return s;
    }
  }
  /**
   * <code>string fullscreen_caption = 14;</code>
   */
  public ByteString
      getFullscreenCaptionBytes() {
    Object ref = fullscreenCaption_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fullscreenCaption_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15 arrives under tag 122 (120 plus 2), the highest tag the parsing constructor matches.
   * At 122 it still fits one varint byte, because it is below 128.
   */
  public static final int SPLIT_BILL_TIP_SUBTITLE_FIELD_NUMBER = 15;
  private volatile Object splitBillTipSubtitle_;
  /**
   * <code>string split_bill_tip_subtitle = 15;</code>
   */
  public String getSplitBillTipSubtitle() {
    Object ref = splitBillTipSubtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      splitBillTipSubtitle_ = s;
      return s;
    }
  }
  /**
   * <code>string split_bill_tip_subtitle = 15;</code>
   */
  public ByteString
      getSplitBillTipSubtitleBytes() {
    Object ref = splitBillTipSubtitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      splitBillTipSubtitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized. This class
   * stores only 1, because it has no required fields to test.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The first call finds -1, falls through both tests and stores 1. Every later call returns at
    // the first test.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number and skips any field whose encoded bytes are empty,
    // so a default-valued field takes no space. The getBytes call leaves the field cached as a
    // ByteString, and writeString accepts either form.
    if (!getInfoSheetTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, infoSheetTitle_);
    }
    if (!getInfoSheetDetailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, infoSheetDetail_);
    }
    if (!getCheckoutTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, checkoutTitle_);
    }
    if (!getCheckoutSubtitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, checkoutSubtitle_);
    }
    if (!getCheckoutEffortBasedSubtitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, checkoutEffortBasedSubtitle_);
    }
    if (!getLineItemTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, lineItemTitle_);
    }
    if (!getCustomTipTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, customTipTitle_);
    }
    if (!getCustomTipSubtitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, customTipSubtitle_);
    }
    if (!getFullscreenTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, fullscreenTitle_);
    }
    if (!getFullscreenSubtitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, fullscreenSubtitle_);
    }
    if (!getFullscreenBodyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, fullscreenBody_);
    }
    if (!getFullscreenCustomTipSubtitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, fullscreenCustomTipSubtitle_);
    }
    if (!getFullscreenImageUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, fullscreenImageUrl_);
    }
    if (!getFullscreenCaptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, fullscreenCaption_);
    }
    if (!getSplitBillTipSubtitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, splitBillTipSubtitle_);
    }
    // Unknown fields kept from parsing go last, so bytes this class did not understand are passed
    // on unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached total is returned.
    // Caching is sound because field contents do not change once a message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag byte, the length prefix and the payload. A 5-byte title in
    // field 1 costs 1 + 1 + 5 = 7 bytes. The emptiness test matches writeTo exactly, so the
    // computed size always agrees with what writeTo emits.
    if (!getInfoSheetTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, infoSheetTitle_);
    }
    if (!getInfoSheetDetailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, infoSheetDetail_);
    }
    if (!getCheckoutTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, checkoutTitle_);
    }
    if (!getCheckoutSubtitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, checkoutSubtitle_);
    }
    if (!getCheckoutEffortBasedSubtitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, checkoutEffortBasedSubtitle_);
    }
    if (!getLineItemTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, lineItemTitle_);
    }
    if (!getCustomTipTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, customTipTitle_);
    }
    if (!getCustomTipSubtitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, customTipSubtitle_);
    }
    if (!getFullscreenTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, fullscreenTitle_);
    }
    if (!getFullscreenSubtitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, fullscreenSubtitle_);
    }
    if (!getFullscreenBodyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, fullscreenBody_);
    }
    if (!getFullscreenCustomTipSubtitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, fullscreenCustomTipSubtitle_);
    }
    if (!getFullscreenImageUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, fullscreenImageUrl_);
    }
    if (!getFullscreenCaptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, fullscreenCaption_);
    }
    if (!getSplitBillTipSubtitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, splitBillTipSubtitle_);
    }
    // Unknown fields add their own encoded size, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity is the fast path: a message always equals itself without any field comparison.
    if (obj == this) {
     return true;
    }
    // Any object that is not a TipMessaging falls back to the parent class comparison instead of
    // returning false directly.
    if (!(obj instanceof TipMessaging)) {
      return super.equals(obj);
    }
    TipMessaging other = (TipMessaging) obj;

    // Compares decoded Strings, so two messages are equal even when one holds a field as a
    // ByteString and the other as a String with the same text. The first mismatch returns false
    // without decoding the remaining fields.
    if (!getInfoSheetTitle()
        .equals(other.getInfoSheetTitle())) return false;
    if (!getInfoSheetDetail()
        .equals(other.getInfoSheetDetail())) return false;
    if (!getCheckoutTitle()
        .equals(other.getCheckoutTitle())) return false;
    if (!getCheckoutSubtitle()
        .equals(other.getCheckoutSubtitle())) return false;
    if (!getCheckoutEffortBasedSubtitle()
        .equals(other.getCheckoutEffortBasedSubtitle())) return false;
    if (!getLineItemTitle()
        .equals(other.getLineItemTitle())) return false;
    if (!getCustomTipTitle()
        .equals(other.getCustomTipTitle())) return false;
    if (!getCustomTipSubtitle()
        .equals(other.getCustomTipSubtitle())) return false;
    if (!getFullscreenTitle()
        .equals(other.getFullscreenTitle())) return false;
    if (!getFullscreenSubtitle()
        .equals(other.getFullscreenSubtitle())) return false;
    if (!getFullscreenBody()
        .equals(other.getFullscreenBody())) return false;
    if (!getFullscreenCustomTipSubtitle()
        .equals(other.getFullscreenCustomTipSubtitle())) return false;
    if (!getFullscreenImageUrl()
        .equals(other.getFullscreenImageUrl())) return false;
    if (!getFullscreenCaption()
        .equals(other.getFullscreenCaption())) return false;
    if (!getSplitBillTipSubtitle()
        .equals(other.getSplitBillTipSubtitle())) return false;
    // Unknown fields must match as well. Two messages with identical known fields but different
    // unrecognised data are therefore unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero in memoizedHashCode means the hash has not been computed yet. A hash that happens to
    // come out as exactly 0 is recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, folds in the descriptor with factor 19, then for each field the field number
    // with factor 37 and the string hash with factor 53, and finally the unknown fields with
    // factor 29. For example, a running value of 2 becomes 37*2 + 1 = 75 for field 1, then 53*75 =
    // 3975 plus the title's hash. Integer overflow simply wraps. Empty fields are still mixed in,
    // which stays consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INFO_SHEET_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getInfoSheetTitle().hashCode();
    hash = (37 * hash) + INFO_SHEET_DETAIL_FIELD_NUMBER;
    hash = (53 * hash) + getInfoSheetDetail().hashCode();
    hash = (37 * hash) + CHECKOUT_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getCheckoutTitle().hashCode();
    hash = (37 * hash) + CHECKOUT_SUBTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getCheckoutSubtitle().hashCode();
    hash = (37 * hash) + CHECKOUT_EFFORT_BASED_SUBTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getCheckoutEffortBasedSubtitle().hashCode();
    hash = (37 * hash) + LINE_ITEM_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getLineItemTitle().hashCode();
    hash = (37 * hash) + CUSTOM_TIP_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getCustomTipTitle().hashCode();
    hash = (37 * hash) + CUSTOM_TIP_SUBTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getCustomTipSubtitle().hashCode();
    hash = (37 * hash) + FULLSCREEN_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getFullscreenTitle().hashCode();
    hash = (37 * hash) + FULLSCREEN_SUBTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getFullscreenSubtitle().hashCode();
    hash = (37 * hash) + FULLSCREEN_BODY_FIELD_NUMBER;
    hash = (53 * hash) + getFullscreenBody().hashCode();
    hash = (37 * hash) + FULLSCREEN_CUSTOM_TIP_SUBTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getFullscreenCustomTipSubtitle().hashCode();
    hash = (37 * hash) + FULLSCREEN_IMAGE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getFullscreenImageUrl().hashCode();
    hash = (37 * hash) + FULLSCREEN_CAPTION_FIELD_NUMBER;
    hash = (53 * hash) + getFullscreenCaption().hashCode();
    hash = (37 * hash) + SPLIT_BILL_TIP_SUBTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getSplitBillTipSubtitle().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The overloads taking a buffer, a ByteString or a
   * byte array report malformed data as InvalidProtocolBufferException.
   */
  public static TipMessaging parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TipMessaging parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TipMessaging parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TipMessaging parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TipMessaging parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TipMessaging parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which unwraps a wrapped read failure so
   * the caller receives a plain IOException.
   */
  public static TipMessaging parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TipMessaging parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream. If the stream ends before any prefix byte, the
   * library returns null instead of a message.
   */
  public static TipMessaging parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TipMessaging parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TipMessaging parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TipMessaging parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch without a merge, so the new builder has every
    // field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TipMessaging prototype) {
    // Copies the prototype's non-empty fields and its unknown fields into a fresh builder. Empty
    // prototype fields leave the builder's empty defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside a parent builder. Later setters report to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.TipMessaging}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.TipMessaging)
      TipMessagingOrBuilder {
    /**
     * Builder state is the fifteen Object fields declared further down, each one a String or a
     * ByteString and initially empty. The descriptor returned here is the same one that the
     * message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Money.internal_static_money_TipMessaging_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Money.internal_static_money_TipMessaging_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TipMessaging.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.TipMessaging.newBuilder()
    private Builder() {
      // Both constructors make this call. The branch inside maybeForceBuilderInitialization has an
      // empty body, so the call changes nothing for this type.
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
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields through the parent, then every text field to the empty string,
      // which matches a newly created builder. It returns this for chaining.
      super.clear();
      infoSheetTitle_ = "";

      infoSheetDetail_ = "";

      checkoutTitle_ = "";

      checkoutSubtitle_ = "";

      checkoutEffortBasedSubtitle_ = "";

      lineItemTitle_ = "";

      customTipTitle_ = "";

      customTipSubtitle_ = "";

      fullscreenTitle_ = "";

      fullscreenSubtitle_ = "";

      fullscreenBody_ = "";

      fullscreenCustomTipSubtitle_ = "";

      fullscreenImageUrl_ = "";

      fullscreenCaption_ = "";

      splitBillTipSubtitle_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_TipMessaging_descriptor;
    }

    @java.lang.Override
    public TipMessaging getDefaultInstanceForType() {
      return TipMessaging.getDefaultInstance();
    }

    @java.lang.Override
    public TipMessaging build() {
      // isInitialized on this message always ends up true, so build never throws here and behaves
      // the same as buildPartial.
      TipMessaging result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TipMessaging buildPartial() {
      // The constructor takes the unknown fields, and then each field reference is copied as is,
      // String or ByteString, without conversion. Strings and ByteStrings are immutable, so later
      // setters on this builder replace only the builder's own fields and leave the built message
      // untouched.
      TipMessaging result = new TipMessaging(this);
      result.infoSheetTitle_ = infoSheetTitle_;
      result.infoSheetDetail_ = infoSheetDetail_;
      result.checkoutTitle_ = checkoutTitle_;
      result.checkoutSubtitle_ = checkoutSubtitle_;
      result.checkoutEffortBasedSubtitle_ = checkoutEffortBasedSubtitle_;
      result.lineItemTitle_ = lineItemTitle_;
      result.customTipTitle_ = customTipTitle_;
      result.customTipSubtitle_ = customTipSubtitle_;
      result.fullscreenTitle_ = fullscreenTitle_;
      result.fullscreenSubtitle_ = fullscreenSubtitle_;
      result.fullscreenBody_ = fullscreenBody_;
      result.fullscreenCustomTipSubtitle_ = fullscreenCustomTipSubtitle_;
      result.fullscreenImageUrl_ = fullscreenImageUrl_;
      result.fullscreenCaption_ = fullscreenCaption_;
      result.splitBillTipSubtitle_ = splitBillTipSubtitle_;
      // onBuilt marks the builder clean, so the next change reports to a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // clone and the descriptor-based setters below delegate to the parent class and return
      // Builder, so calls chain without casts. The parent reaches fields through the accessor
      // table bound in internalGetFieldAccessorTable.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A TipMessaging takes the field-by-field merge below. Any other message goes through the
      // parent's descriptor-driven merge, which requires a message of the same type.
      if (other instanceof TipMessaging) {
        return mergeFrom((TipMessaging)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TipMessaging other) {
      // Merging the shared default instance changes nothing, so the method returns at once and
      // even skips the onChanged call.
      if (other == TipMessaging.getDefaultInstance()) return this;
      // Only non-empty fields overwrite, so a merge can never reset a field to empty. For example,
      // merging a message with checkout title "A" and an empty info sheet title keeps this
      // builder's info sheet title and replaces its checkout title. The raw field object is
      // copied, so a ByteString in the source stays a ByteString here.
      if (!other.getInfoSheetTitle().isEmpty()) {
        infoSheetTitle_ = other.infoSheetTitle_;
        onChanged();
      }
      if (!other.getInfoSheetDetail().isEmpty()) {
        infoSheetDetail_ = other.infoSheetDetail_;
        onChanged();
      }
      if (!other.getCheckoutTitle().isEmpty()) {
        checkoutTitle_ = other.checkoutTitle_;
        onChanged();
      }
      if (!other.getCheckoutSubtitle().isEmpty()) {
        checkoutSubtitle_ = other.checkoutSubtitle_;
        onChanged();
      }
      if (!other.getCheckoutEffortBasedSubtitle().isEmpty()) {
        checkoutEffortBasedSubtitle_ = other.checkoutEffortBasedSubtitle_;
        onChanged();
      }
      if (!other.getLineItemTitle().isEmpty()) {
        lineItemTitle_ = other.lineItemTitle_;
        onChanged();
      }
      if (!other.getCustomTipTitle().isEmpty()) {
        customTipTitle_ = other.customTipTitle_;
        onChanged();
      }
      if (!other.getCustomTipSubtitle().isEmpty()) {
        customTipSubtitle_ = other.customTipSubtitle_;
        onChanged();
      }
      if (!other.getFullscreenTitle().isEmpty()) {
        fullscreenTitle_ = other.fullscreenTitle_;
        onChanged();
      }
      if (!other.getFullscreenSubtitle().isEmpty()) {
        fullscreenSubtitle_ = other.fullscreenSubtitle_;
        onChanged();
      }
      if (!other.getFullscreenBody().isEmpty()) {
        fullscreenBody_ = other.fullscreenBody_;
        onChanged();
      }
      if (!other.getFullscreenCustomTipSubtitle().isEmpty()) {
        fullscreenCustomTipSubtitle_ = other.fullscreenCustomTipSubtitle_;
        onChanged();
      }
      if (!other.getFullscreenImageUrl().isEmpty()) {
        fullscreenImageUrl_ = other.fullscreenImageUrl_;
        onChanged();
      }
      if (!other.getFullscreenCaption().isEmpty()) {
        fullscreenCaption_ = other.fullscreenCaption_;
        onChanged();
      }
      if (!other.getSplitBillTipSubtitle().isEmpty()) {
        splitBillTipSubtitle_ = other.splitBillTipSubtitle_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced. onChanged runs once more even when no
      // known field was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and merges it in the finally block. On a parse error, the
      // fields read before the failure still reach this builder before the exception propagates.
      // unwrapIOException rethrows the underlying I/O error when there is one, and the protocol
      // exception otherwise.
      TipMessaging parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TipMessaging) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string, which clear also restores. setInfoSheetTitleBytes can leave a
     * ByteString here, and buildPartial passes that on unchanged. Unlike the message field, this
     * one is not volatile.
     */
    private Object infoSheetTitle_ = "";
    /**
     * <code>string info_sheet_title = 1;</code>
     */
    public String getInfoSheetTitle() {
      // Same decode-and-cache scheme as the message getter, with the branches in the opposite
      // order. A ByteString set through the Bytes setter is decoded once and then kept as a
      // String.
      Object ref = infoSheetTitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        infoSheetTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string info_sheet_title = 1;</code>
     */
    public ByteString
        getInfoSheetTitleBytes() {
      // Encodes and caches a String as a ByteString. A later buildPartial then hands the message
      // the encoded form, which writeTo can use without another encoding.
      Object ref = infoSheetTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        infoSheetTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string info_sheet_title = 1;</code>
     */
    public Builder setInfoSheetTitle(
        String value) {
      // Null is refused with NullPointerException. An empty string is accepted and simply means
      // unset when the message is written. Only the ByteString setter runs a UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }

      infoSheetTitle_ = value;
      // onChanged records the change, so a parent builder, if one was supplied, is told about it.
      onChanged();
      return this;
    }
    /**
     * <code>string info_sheet_title = 1;</code>
     */
    public Builder clearInfoSheetTitle() {

      // Reads the default instance's value, which is the empty string set by its no-argument
      // constructor.
      infoSheetTitle_ = getDefaultInstance().getInfoSheetTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string info_sheet_title = 1;</code>
     */
    public Builder setInfoSheetTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // this setter never stores text that cannot be decoded. The ByteString is stored without
  // decoding.
  checkByteStringIsUtf8(value);

      infoSheetTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Copied into the message as field 2. Like every builder field, it holds whichever form was
     * last set or cached.
     */
    private Object infoSheetDetail_ = "";
    /**
     * <code>string info_sheet_detail = 2;</code>
     */
    public String getInfoSheetDetail() {
      Object ref = infoSheetDetail_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        infoSheetDetail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string info_sheet_detail = 2;</code>
     */
    public ByteString
        getInfoSheetDetailBytes() {
      Object ref = infoSheetDetail_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        infoSheetDetail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string info_sheet_detail = 2;</code>
     */
    public Builder setInfoSheetDetail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      infoSheetDetail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string info_sheet_detail = 2;</code>
     */
    public Builder clearInfoSheetDetail() {

      infoSheetDetail_ = getDefaultInstance().getInfoSheetDetail();
      onChanged();
      return this;
    }
    /**
     * <code>string info_sheet_detail = 2;</code>
     */
    public Builder setInfoSheetDetailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      infoSheetDetail_ = value;
      onChanged();
      return this;
    }

    /**
     * mergeFrom overwrites this field only when the other message's checkout title is non-empty.
     * Setting it back to empty takes clearCheckoutTitle, clear or setCheckoutTitle with an empty
     * string.
     */
    private Object checkoutTitle_ = "";
    /**
     * <code>string checkout_title = 3;</code>
     */
    public String getCheckoutTitle() {
      Object ref = checkoutTitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        checkoutTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string checkout_title = 3;</code>
     */
    public ByteString
        getCheckoutTitleBytes() {
      Object ref = checkoutTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checkoutTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string checkout_title = 3;</code>
     */
    public Builder setCheckoutTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      checkoutTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string checkout_title = 3;</code>
     */
    public Builder clearCheckoutTitle() {

      checkoutTitle_ = getDefaultInstance().getCheckoutTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string checkout_title = 3;</code>
     */
    public Builder setCheckoutTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      checkoutTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * A value set here is written under tag 34 by the built message's writeTo, provided it is not
     * empty.
     */
    private Object checkoutSubtitle_ = "";
    /**
     * <code>string checkout_subtitle = 4;</code>
     */
    public String getCheckoutSubtitle() {
      Object ref = checkoutSubtitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        checkoutSubtitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string checkout_subtitle = 4;</code>
     */
    public ByteString
        getCheckoutSubtitleBytes() {
      Object ref = checkoutSubtitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checkoutSubtitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string checkout_subtitle = 4;</code>
     */
    public Builder setCheckoutSubtitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      checkoutSubtitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string checkout_subtitle = 4;</code>
     */
    public Builder clearCheckoutSubtitle() {

      checkoutSubtitle_ = getDefaultInstance().getCheckoutSubtitle();
      onChanged();
      return this;
    }
    /**
     * <code>string checkout_subtitle = 4;</code>
     */
    public Builder setCheckoutSubtitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      checkoutSubtitle_ = value;
      onChanged();
      return this;
    }

    /**
     * The String and ByteString setters both accept an empty value, which makes the built message
     * omit field 5 on the wire.
     */
    private Object checkoutEffortBasedSubtitle_ = "";
    /**
     * <code>string checkout_effort_based_subtitle = 5;</code>
     */
    public String getCheckoutEffortBasedSubtitle() {
      Object ref = checkoutEffortBasedSubtitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        checkoutEffortBasedSubtitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string checkout_effort_based_subtitle = 5;</code>
     */
    public ByteString
        getCheckoutEffortBasedSubtitleBytes() {
      Object ref = checkoutEffortBasedSubtitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checkoutEffortBasedSubtitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string checkout_effort_based_subtitle = 5;</code>
     */
    public Builder setCheckoutEffortBasedSubtitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      checkoutEffortBasedSubtitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string checkout_effort_based_subtitle = 5;</code>
     */
    public Builder clearCheckoutEffortBasedSubtitle() {

      checkoutEffortBasedSubtitle_ = getDefaultInstance().getCheckoutEffortBasedSubtitle();
      onChanged();
      return this;
    }
    /**
     * <code>string checkout_effort_based_subtitle = 5;</code>
     */
    public Builder setCheckoutEffortBasedSubtitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      checkoutEffortBasedSubtitle_ = value;
      onChanged();
      return this;
    }

    private Object lineItemTitle_ = "";
    /**
     * <code>string line_item_title = 6;</code>
     */
    public String getLineItemTitle() {
      Object ref = lineItemTitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lineItemTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string line_item_title = 6;</code>
     */
    public ByteString
        getLineItemTitleBytes() {
      Object ref = lineItemTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lineItemTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string line_item_title = 6;</code>
     */
    public Builder setLineItemTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      lineItemTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string line_item_title = 6;</code>
     */
    public Builder clearLineItemTitle() {

      lineItemTitle_ = getDefaultInstance().getLineItemTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string line_item_title = 6;</code>
     */
    public Builder setLineItemTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      lineItemTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Passed to the message as is by buildPartial. A later setCustomTipTitle on this builder does
     * not reach a message that was already built.
     */
    private Object customTipTitle_ = "";
    /**
     * <code>string custom_tip_title = 7;</code>
     */
    public String getCustomTipTitle() {
      Object ref = customTipTitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customTipTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string custom_tip_title = 7;</code>
     */
    public ByteString
        getCustomTipTitleBytes() {
      Object ref = customTipTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        customTipTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string custom_tip_title = 7;</code>
     */
    public Builder setCustomTipTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      customTipTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string custom_tip_title = 7;</code>
     */
    public Builder clearCustomTipTitle() {

      customTipTitle_ = getDefaultInstance().getCustomTipTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string custom_tip_title = 7;</code>
     */
    public Builder setCustomTipTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      customTipTitle_ = value;
      onChanged();
      return this;
    }

    private Object customTipSubtitle_ = "";
    /**
     * <code>string custom_tip_subtitle = 8;</code>
     */
    public String getCustomTipSubtitle() {
      Object ref = customTipSubtitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customTipSubtitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string custom_tip_subtitle = 8;</code>
     */
    public ByteString
        getCustomTipSubtitleBytes() {
      Object ref = customTipSubtitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        customTipSubtitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string custom_tip_subtitle = 8;</code>
     */
    public Builder setCustomTipSubtitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      customTipSubtitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string custom_tip_subtitle = 8;</code>
     */
    public Builder clearCustomTipSubtitle() {

      customTipSubtitle_ = getDefaultInstance().getCustomTipSubtitle();
      onChanged();
      return this;
    }
    /**
     * <code>string custom_tip_subtitle = 8;</code>
     */
    public Builder setCustomTipSubtitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      customTipSubtitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Each setter and clear method for this field calls onChanged, so a parent builder sees every
     * edit.
     */
    private Object fullscreenTitle_ = "";
    /**
     * <code>string fullscreen_title = 9;</code>
     */
    public String getFullscreenTitle() {
      Object ref = fullscreenTitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fullscreenTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fullscreen_title = 9;</code>
     */
    public ByteString
        getFullscreenTitleBytes() {
      Object ref = fullscreenTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fullscreenTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fullscreen_title = 9;</code>
     */
    public Builder setFullscreenTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fullscreenTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fullscreen_title = 9;</code>
     */
    public Builder clearFullscreenTitle() {

      fullscreenTitle_ = getDefaultInstance().getFullscreenTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string fullscreen_title = 9;</code>
     */
    public Builder setFullscreenTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fullscreenTitle_ = value;
      onChanged();
      return this;
    }

    private Object fullscreenSubtitle_ = "";
    /**
     * <code>string fullscreen_subtitle = 10;</code>
     */
    public String getFullscreenSubtitle() {
      Object ref = fullscreenSubtitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fullscreenSubtitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fullscreen_subtitle = 10;</code>
     */
    public ByteString
        getFullscreenSubtitleBytes() {
      Object ref = fullscreenSubtitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fullscreenSubtitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fullscreen_subtitle = 10;</code>
     */
    public Builder setFullscreenSubtitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fullscreenSubtitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fullscreen_subtitle = 10;</code>
     */
    public Builder clearFullscreenSubtitle() {

      fullscreenSubtitle_ = getDefaultInstance().getFullscreenSubtitle();
      onChanged();
      return this;
    }
    /**
     * <code>string fullscreen_subtitle = 10;</code>
     */
    public Builder setFullscreenSubtitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fullscreenSubtitle_ = value;
      onChanged();
      return this;
    }

    private Object fullscreenBody_ = "";
    /**
     * <code>string fullscreen_body = 11;</code>
     */
    public String getFullscreenBody() {
      Object ref = fullscreenBody_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fullscreenBody_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fullscreen_body = 11;</code>
     */
    public ByteString
        getFullscreenBodyBytes() {
      Object ref = fullscreenBody_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fullscreenBody_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fullscreen_body = 11;</code>
     */
    public Builder setFullscreenBody(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fullscreenBody_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fullscreen_body = 11;</code>
     */
    public Builder clearFullscreenBody() {

      fullscreenBody_ = getDefaultInstance().getFullscreenBody();
      onChanged();
      return this;
    }
    /**
     * <code>string fullscreen_body = 11;</code>
     */
    public Builder setFullscreenBodyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fullscreenBody_ = value;
      onChanged();
      return this;
    }

    /**
     * Like the other fields, a ByteString stored through setFullscreenCustomTipSubtitleBytes has
     * already passed the UTF-8 check before it can reach a message.
     */
    private Object fullscreenCustomTipSubtitle_ = "";
    /**
     * <code>string fullscreen_custom_tip_subtitle = 12;</code>
     */
    public String getFullscreenCustomTipSubtitle() {
      Object ref = fullscreenCustomTipSubtitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fullscreenCustomTipSubtitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fullscreen_custom_tip_subtitle = 12;</code>
     */
    public ByteString
        getFullscreenCustomTipSubtitleBytes() {
      Object ref = fullscreenCustomTipSubtitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fullscreenCustomTipSubtitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fullscreen_custom_tip_subtitle = 12;</code>
     */
    public Builder setFullscreenCustomTipSubtitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fullscreenCustomTipSubtitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fullscreen_custom_tip_subtitle = 12;</code>
     */
    public Builder clearFullscreenCustomTipSubtitle() {

      fullscreenCustomTipSubtitle_ = getDefaultInstance().getFullscreenCustomTipSubtitle();
      onChanged();
      return this;
    }
    /**
     * <code>string fullscreen_custom_tip_subtitle = 12;</code>
     */
    public Builder setFullscreenCustomTipSubtitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fullscreenCustomTipSubtitle_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder accepts any UTF-8 text here; no setter checks its content beyond null and UTF-8
     * validity.
     */
    private Object fullscreenImageUrl_ = "";
    /**
     * <code>string fullscreen_image_url = 13;</code>
     */
    public String getFullscreenImageUrl() {
      Object ref = fullscreenImageUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fullscreenImageUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fullscreen_image_url = 13;</code>
     */
    public ByteString
        getFullscreenImageUrlBytes() {
      Object ref = fullscreenImageUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fullscreenImageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fullscreen_image_url = 13;</code>
     */
    public Builder setFullscreenImageUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fullscreenImageUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fullscreen_image_url = 13;</code>
     */
    public Builder clearFullscreenImageUrl() {

      fullscreenImageUrl_ = getDefaultInstance().getFullscreenImageUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string fullscreen_image_url = 13;</code>
     */
    public Builder setFullscreenImageUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fullscreenImageUrl_ = value;
      onChanged();
      return this;
    }

    private Object fullscreenCaption_ = "";
    /**
     * <code>string fullscreen_caption = 14;</code>
     */
    public String getFullscreenCaption() {
      Object ref = fullscreenCaption_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fullscreenCaption_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fullscreen_caption = 14;</code>
     */
    public ByteString
        getFullscreenCaptionBytes() {
      Object ref = fullscreenCaption_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fullscreenCaption_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fullscreen_caption = 14;</code>
     */
    public Builder setFullscreenCaption(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fullscreenCaption_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fullscreen_caption = 14;</code>
     */
    public Builder clearFullscreenCaption() {

      fullscreenCaption_ = getDefaultInstance().getFullscreenCaption();
      onChanged();
      return this;
    }
    /**
     * <code>string fullscreen_caption = 14;</code>
     */
    public Builder setFullscreenCaptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fullscreenCaption_ = value;
      onChanged();
      return this;
    }

    /**
     * The last of the fifteen builder fields. buildPartial copies it as field 15, and clear resets
     * it together with the rest.
     */
    private Object splitBillTipSubtitle_ = "";
    /**
     * <code>string split_bill_tip_subtitle = 15;</code>
     */
    public String getSplitBillTipSubtitle() {
      Object ref = splitBillTipSubtitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        splitBillTipSubtitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string split_bill_tip_subtitle = 15;</code>
     */
    public ByteString
        getSplitBillTipSubtitleBytes() {
      Object ref = splitBillTipSubtitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        splitBillTipSubtitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string split_bill_tip_subtitle = 15;</code>
     */
    public Builder setSplitBillTipSubtitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      splitBillTipSubtitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string split_bill_tip_subtitle = 15;</code>
     */
    public Builder clearSplitBillTipSubtitle() {

      splitBillTipSubtitle_ = getDefaultInstance().getSplitBillTipSubtitle();
      onChanged();
      return this;
    }
    /**
     * <code>string split_bill_tip_subtitle = 15;</code>
     */
    public Builder setSplitBillTipSubtitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      splitBillTipSubtitle_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown set wholesale, whereas mergeUnknownFields below combines the given
      // set with the one already held. Both only delegate to the parent.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.TipMessaging)
  }

  // @@protoc_insertion_point(class_scope:money.TipMessaging)
  private static final TipMessaging DEFAULT_INSTANCE;
  static {
    // Created once during static initialization with every field empty. newBuilder, toBuilder,
    // getDefaultInstance and the clear methods all rely on it.
    DEFAULT_INSTANCE = new TipMessaging();
  }

  public static TipMessaging getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TipMessaging>
      PARSER = new AbstractParser<TipMessaging>() {
    @java.lang.Override
    public TipMessaging parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds a new message straight from the stream without an initialization check. The
      // parseFrom wrappers add that check, and it always passes for this type.
      return new TipMessaging(input, extensionRegistry);
    }
  };

  public static Parser<TipMessaging> parser() {
    // Exposes the shared parser, so other code can parse this type without going through the
    // static methods.
    return PARSER;
  }

  @java.lang.Override
  public Parser<TipMessaging> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TipMessaging getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
