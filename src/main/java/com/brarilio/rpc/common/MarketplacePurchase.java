/*
 * Builds and holds the protobuf file descriptor for the marketplace purchase messages and exposes
 * it through getDescriptor. The static initializer parses a serialized descriptor, links it to the
 * descriptors of the wrappers, Datatypes and Money files, and then fills one descriptor and one
 * field accessor table for each of five message types. Message classes elsewhere read these
 * package-private fields by name. Everything is set once during class initialization, so any
 * access to the class forces that whole setup to run first.
 */
package com.brarilio.rpc.common;

public final class MarketplacePurchase {

  /**
   * Private so the holder is never instantiated; all of its state is static.
   */
  private MarketplacePurchase() {}

  /**
   * No extensions are declared for this file, so the lite overload has nothing to register and
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates, so both registry types end in the same (empty) registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled from the file descriptor by position in the static block; null only before class
   * initialization completes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_marketplace_purchase_v1_ItemPriceInfo_descriptor;
  /**
   * Maps each field, and each oneof, of the message to its reflective getter and setter pair;
   * built from the matching descriptor just above it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_marketplace_purchase_v1_ItemPriceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_marketplace_purchase_v1_UnitPurchaseInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_marketplace_purchase_v1_UnitPurchaseInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_marketplace_purchase_v1_MeasurementPurchaseInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_marketplace_purchase_v1_MeasurementPurchaseInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_marketplace_purchase_v1_UnitToMeasurementPurchase_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_marketplace_purchase_v1_UnitToMeasurementPurchase_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_marketplace_purchase_v1_ItemPurchaseInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_marketplace_purchase_v1_ItemPurchaseInfo_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; because a static method call first
   * initializes the class, callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor text kept as adjacent string literals that the compiler joins into a
    // single array element; its bytes are parsed as-is, so editing any literal changes or breaks
    // the parsed schema.
    java.lang.String[] descriptorData = {
      "\n!common/marketplace_purchase.proto\022\036com" +
      "mon.marketplace_purchase.v1\032\036google/prot" +
      "obuf/wrappers.proto\032\026common/datatypes.pr" +
      "oto\032\022common/money.proto\"_\n\rItemPriceInfo" +
      "\022(\n\014price_source\030\001 \001(\0162\022.money.PriceSour" +
      "ce\022$\n\005price\030\002 \001(\0132\025.money.MonetaryFields" +
      "\"o\n\020UnitPurchaseInfo\022A\n\nprice_info\030\001 \003(\013" +
      "2-.common.marketplace_purchase.v1.ItemPr" +
      "iceInfo\022\030\n\020unit_description\030\002 \001(\t\"\360\002\n\027M" +
      "easurementPurchaseInfo\022A\n\nprice_info\030\001 \003" +
      "(\0132-.common.marketplace_purchase.v1.Item" +
      "PriceInfo\022=\n\004unit\030\002 \001(\0162/.common.marketp" +
      "lace_purchase.v1.MeasurementUnit\0229\n\020incr" +
      "ement_factor\030\003 \001(\0132\037.common.datatypes.v1" +
      ".BigDecimal\022E\n\034approximate_sold_as_quant" +
      "ity\030\004 \001(\0132\037.common.datatypes.v1.BigDecim" +
      "al\022Q\n\030approximate_sold_as_unit\030\005 \001(\0162/.c" +
      "ommon.marketplace_purchase.v1.Measuremen" +
      "tUnit\"\220\003\n\031UnitToMeasurementPurchase\022J\n\020p" +
      "urchase_by_unit\030\001 \001(\0132" +
      "0.common.marketplace_purchase.v1.UnitPurchaseInfo\022Y\n" +
      "\030fulfilled_by_measurement\030\002 \001(\01327.common" +
      ".marketplace_purchase.v1.MeasurementPurc" +
      "haseInfo\022[\n\014package_type\030\003 \001(\0162E.common." +
      "marketplace_purchase.v1.UnitToMeasurement" +
      "Purchase.PackageType\"o\n\013PackageType\022\034\n\030P" +
      "ACKAGE_TYPE_UNSPECIFIED\020\000\022 \n\034PACKAGE_TYP" +
      "E_FIXED_PACKAGING\020\001\022 \n\034PACKAGE_TYPE_LOOS" +
      "E_PACKAGING\020\002\"\317\002\n\020ItemPurchaseInfo\022C\n\rpu" +
      "rchase_type\030\001 \001(\0162,.common.marketplace_p" +
      "urchase.v1.PurchaseType\022@\n\004unit\030\002 \001(\01320." +
      "common.marketplace_purchase.v1.UnitPurch" +
      "aseInfoH\000\022N\n\013measurement\030\003 \001(\01327.common." +
      "marketplace_purchase.v1.MeasurementPurch" +
      "aseInfoH\000\022X\n\023unit_to_measurement\030\004 \001(\0132" +
      "9.common.marketplace_purchase.v1.UnitToMe" +
      "asurementPurchaseH\000B\n\n\010purchase*\227\001\n\017Meas" +
      "urementUnit\022 \n\034MEASUREMENT_UNIT_UNSPECIF" +
      "IED\020\000\022\030\n\024MEASUREMENT_UNIT_LBS\020\001\022\027\n\023MEASU" +
      "REMENT_UNIT_OZ\020\002\022\027\n\023MEASUREMENT_UNIT_KG\020" +
      "\003\022\026\n\022MEASUREMENT_UNIT_G\020\004*\213\001\n\014PurchaseTy" +
      "pe\022\035\n\031PURCHASE_TYPE_UNSPECIFIED\020\000\022\026\n\022PUR" +
      "CHASE_TYPE_UNIT\020\001\022\035\n\031PURCHASE_TYPE_MEASUR" +
      "EMENT\020\002\022%\n!PURCHASE_TYPE_UNIT_TO_MEASURE" +
      "MENT\020\003BV\n\027com.doordash.rpc.commonP\001Z6gith" +
      "ub.com/doordash/services-protobuf/generat" +
      "ed/common\210\001\001b\006proto3"
    };
    // Parses the serialized data and resolves its imports against the given dependency
    // descriptors; calling each getDescriptor here also initializes those classes first, and a
    // dependency that fails to resolve makes this static block throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          Datatypes.getDescriptor(),
          Money.getDescriptor(),
        });
    // Message types are indexed in their declaration order within the serialized data, so index 0
    // through 4 must line up with the names in the fields below.
    internal_static_common_marketplace_purchase_v1_ItemPriceInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names are matched to accessor methods by position against the descriptor's
    // fields, so this array's order must follow field numbers 1 and 2.
    internal_static_common_marketplace_purchase_v1_ItemPriceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_marketplace_purchase_v1_ItemPriceInfo_descriptor,
        new java.lang.String[] { "PriceSource", "Price", });
    internal_static_common_marketplace_purchase_v1_UnitPurchaseInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_common_marketplace_purchase_v1_UnitPurchaseInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_marketplace_purchase_v1_UnitPurchaseInfo_descriptor,
        new java.lang.String[] { "PriceInfo", "UnitDescription", });
    internal_static_common_marketplace_purchase_v1_MeasurementPurchaseInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names for five fields in declaration order; dropping or reordering one would bind
    // accessors to the wrong field.
    internal_static_common_marketplace_purchase_v1_MeasurementPurchaseInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_marketplace_purchase_v1_MeasurementPurchaseInfo_descriptor,
        new java.lang.String[] { "PriceInfo", "Unit", "IncrementFactor", "ApproximateSoldAsQuantity", "ApproximateSoldAsUnit", });
    internal_static_common_marketplace_purchase_v1_UnitToMeasurementPurchase_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // PackageType here names the field whose type is the nested enum, not the enum itself.
    internal_static_common_marketplace_purchase_v1_UnitToMeasurementPurchase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_marketplace_purchase_v1_UnitToMeasurementPurchase_descriptor,
        new java.lang.String[] { "PurchaseByUnit", "FulfilledByMeasurement", "PackageType", });
    internal_static_common_marketplace_purchase_v1_ItemPurchaseInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The table takes field names first, then oneof names: four fields plus the single oneof
    // "Purchase" give five entries.
    internal_static_common_marketplace_purchase_v1_ItemPurchaseInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_marketplace_purchase_v1_ItemPurchaseInfo_descriptor,
        new java.lang.String[] { "PurchaseType", "Unit", "Measurement", "UnitToMeasurement", "Purchase", });
    // Each dependency descriptor is fetched again once wiring is done; the returned values are
    // discarded, and the calls only ensure those outer classes have finished initializing when
    // this one does.
    com.google.protobuf.WrappersProto.getDescriptor();
    Datatypes.getDescriptor();
    Money.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
