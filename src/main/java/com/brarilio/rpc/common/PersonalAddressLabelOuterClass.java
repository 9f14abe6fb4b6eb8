/*
 * Builds the protobuf file descriptor for the personal address label schema once, at class
 * initialization, and exposes it with the message descriptor and reflection accessor table that
 * generated message code relies on. The static block parses the embedded descriptor data against
 * the wrappers descriptor it depends on. It then takes the first message type and binds its two
 * fields to accessor names. No extensions are declared, so both registration methods do nothing.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PersonalAddressLabelOuterClass {
  private PersonalAddressLabelOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to the same method
    // and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_personal_address_label_v1_PersonalAddressLabel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_address_label_v1_PersonalAddressLabel_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n#common/personal_address_label.proto\022\031pe" +
      "rsonal_address_label.v1\032\036google/protobuf" +
      "/wrappers.proto\"\222\002\n\024PersonalAddressLabel" +
      "\022M\n\nlabel_icon\030\001 \001(\0162" +
      "9.personal_address_label.v1.PersonalAddre" +
      "ssLabel.LabelIcon\0220\n\nlabel_name\030\002 \001(\0132\034." +
      "google.protobuf.StringValue\"y\n\tLabelIcon\022" +
      "\037\n\033LABEL_ICON_TYPE_UNSPECIFIED\020\000\022\027\n\023LABE" +
      "L_ICON_TYPE_PIN\020\001\022\030\n\024LABEL_ICON_TYPE_HOM" +
      "E\020\002\022\030\n\024LABEL_ICON_TYPE_WORK\020\003BV\n\027com.doo" +
      "rdash.rpc.commonP\001Z6github.com/doordash/" +
      "services-protobuf/generated/common\210\001\001b\006p" +
      "roto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    internal_static_personal_address_label_v1_PersonalAddressLabel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to the message's fields by position, so "LabelIcon" binds to
    // field index 0 and "LabelName" to index 1. Reordering either side would pair accessors with
    // the wrong fields.
    internal_static_personal_address_label_v1_PersonalAddressLabel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_address_label_v1_PersonalAddressLabel_descriptor,
        new String[] { "LabelIcon", "LabelName", });
    com.google.protobuf.WrappersProto.getDescriptor();
  }


}
