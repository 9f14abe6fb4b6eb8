package com.brarilio.rpc.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WrappersProto;

public final class Hyperlocal {
   private static final Descriptors.FileDescriptor descriptor;

   private Hyperlocal() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0017common/hyperlocal.proto\u0012\rhyperlocal.v1\u001a\u001egoogle/protobuf/wrappers.proto*\u00b4\u0001\n\u001dHyperlocalDropoffLocationType\u00120\n,HYPERLOCAL_DROPOFF_LOCATION_TYPE_UNSPECIFIED\u0010\u0000\u0012/\n+HYPERLOCAL_DROPOFF_LOCATION_TYPE_HOTEL_ROOM\u0010\u0001\u00120\n,HYPERLOCAL_DROPOFF_LOCATION_TYPE_HOTEL_LOBBY\u0010\u0002*\u00e3\u0001\n\u0018HyperlocalExperienceType\u0012*\n&HYPERLOCAL_EXPERIENCE_TYPE_UNSPECIFIED\u0010\u0000\u0012$\n HYPERLOCAL_EXPERIENCE_TYPE_HOTEL\u0010\u0001\u0012&\n\"HYPERLOCAL_EXPERIENCE_TYPE_COLLEGE\u0010\u0002\u0012$\n HYPERLOCAL_EXPERIENCE_TYPE_EVENT\u0010\u0003\u0012'\n#HYPERLOCAL_EXPERIENCE_TYPE_HOSPITAL\u0010\u0004BV\n\u0017com.doordash.rpc.commonP\u0001Z6github.com/doordash/services-protobuf/generated/common\u0088\u0001\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor()});
      WrappersProto.getDescriptor();
   }
}
