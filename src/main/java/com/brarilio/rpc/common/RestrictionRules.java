/*
 * Builds, once at class load, the protobuf descriptor for the restriction-rule schema and the
 * reflection tables that generated message classes use to reach their fields. The static block
 * parses the serialized descriptor and links it against the wrappers descriptor. It then picks out
 * the two message types by position and wraps each in a field accessor table. Callers reach the
 * result only through getDescriptor or the package-private static fields, and the static block
 * sets all of them before any of them can be read.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class RestrictionRules {
  private RestrictionRules() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload above; without it this call would resolve to this same
    // method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Message descriptor and accessor table pairs, one pair per message type, assigned in the static
   * block below and final after that.
   */
  static final Descriptors.Descriptor
    internal_static_common_restriction_rules_v1_RestrictionRule_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_common_restriction_rules_v1_RestrictionRule_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_common_restriction_rules_v1_RestrictionInfoWRules_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_common_restriction_rules_v1_RestrictionInfoWRules_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer, so it is non-null for any caller
   * outside class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for common/restriction_rules.proto
    String[] descriptorData = {
      "\n\036common/restriction_rules.proto\022\033common" +
      ".restriction_rules.v1\032\036google/protobuf/wr" +
      "appers.proto\"\256\001\n\017RestrictionRule\0228\n\trule_" +
      "name\030\001 \001(\0162%.common.restriction_rules.v1." +
      "RuleName\022\023\n\tint_value\030\002 \001(\003H\000\022\026\n\014string_v" +
      "alue\030\003 \001(\tH\000\022\024\n\nbool_value\030\004 \001(\010H\000\022\025\n\013fl" +
      "oat_value\030\005 \001(\002H\000B\007\n\005value\"\223\001\n\025Restricti" +
      "onInfoWRules\022=\n\004type\030\001 \001(\0162/.common.restr" +
      "iction_rules.v1.RestrictedItemType\022;\n\005rul" +
      "es\030\002 \003(\0132,.common.restriction_rules.v1.Re" +
      "strictionRule*\342\003\n\022RestrictedItemType\022$\n " +
      "RESTRICTED_ITEM_TYPE_UNSPECIFIED\020\000\022\013\n\007AL" +
      "COHOL\020\001\022\007\n\003OTC\020\002\022\013\n\007LOTTERY\020\003\022\014\n\010CANNABI" +
      "S\020\004\022\007\n\003CBD\020\005\022\007\n\003THC\020\006\022\025\n\021ELECTRONICS_HEAVY" +
      "\020\007\022\021\n\rGIFT_CARD_HVF\020\010\022\021\n\rGIFT_CARD_LVF\020\t\022" +
      "\020\n\014GIFT_CARD_OL\020\n\022\020\n\014GIFT_CARD_VV\020\013\022\013\n\007LI" +
      "GHTER\020\014\022\020\n\014LOTTERY_HVSO\020\r\022\020\n\014LOTTERY_LVSO" +
      "\020\016\022\016\n\nLOTTERY_NG\020\017\022\010\n\004MISC\020\020\022\025\n\021OTC_BIRTH" +
      "_CONTROL\020\021\022\013\n\007OTC_DEX\020\022\022\013\n\007OTC_NRT\020\023\022\013\n\007" +
      "OTC_PSE\020\024\022\014\n\010OTC_MISC\020\025\022\r\n\tFRAGRANCE\020\026\022\r" +
      "\n\tFIREWORKS\020\027\022\014\n\010BALLOONS\020\030\022\n\n\006BEAUTY\020\031\022" +
      "\r\n\tFURNITURE\020\032\022\022\n\016PET_FOOD_HEAVY\020\033\022\020\n\014BA" +
      "BY_FORMULA\020\034*\264\002\n\010RuleName\022\031\n\025RULE_NAME_U" +
      "NSPECIFIED\020\000\022\"\n\036IS_REGION_ALLOWED_ALCOHO" +
      "L_SALE\020\001\022\027\n\023MIN_AGE_REQUIREMENT\020\002\022)\n%PRE" +
      "_CHECKOUT_ID_VERIFICATION_REQUIRED\020\003\022*\n&" +
      "POST_CHECKOUT_ID_VERIFICATION_REQUIRED\020\004" +
      "\022\033\n\027PERSIST_PII_REQUIREMENT\020\005\022!\n\035SIGNATUR" +
      "E_AT_DROPOFF_REQUIRED\020\006\022\034\n\030QUANTITY_LIMI" +
      "T_PER_ORDER\020\007\022\033\n\027QUANTITY_LIMIT_PER_ITEM\020" +
      "\010BV\n\027com.doordash.rpc.commonP\001Z6github.co" +
      "m/doordash/services-protobuf/generated/co" +
      "mmon\210\001\001b\006proto3"
    };
    // Parses the serialized descriptor and resolves its imports against the given array; the
    // dependencies passed must cover every file it imports, or building fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WrappersProto.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order and index 1 below is the second, so
    // reordering messages in the schema changes what these lookups return.
    internal_static_common_restriction_rules_v1_RestrictionRule_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order followed by the oneof name, Value, which backs getValueCase;
    // each is turned into generated accessor method names at first reflective use.
    internal_static_common_restriction_rules_v1_RestrictionRule_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_restriction_rules_v1_RestrictionRule_descriptor,
        new String[] { "RuleName", "IntValue", "StringValue", "BoolValue", "FloatValue", "Value", });
    internal_static_common_restriction_rules_v1_RestrictionInfoWRules_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same scheme with two field names and no oneof.
    internal_static_common_restriction_rules_v1_RestrictionInfoWRules_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_restriction_rules_v1_RestrictionInfoWRules_descriptor,
        new String[] { "Type", "Rules", });
    // Touches the wrappers descriptor so that its class is initialized alongside this one.
    WrappersProto.getDescriptor();
  }
}
