/*
 * Builds the protobuf file descriptor for the service client config schema and exposes two
 * extensions that attach client settings to service options and method options. A static
 * initializer parses the serialized descriptor, takes the four message types by position, builds a
 * reflection accessor table for each, then binds both extensions to the parsed extension entries.
 * All of this runs once during class initialization, so any call to getDescriptor or
 * registerAllExtensions sees the fields already set. Message classes in the package read the
 * package-private descriptor and accessor fields.
 */
package com.brarilio.serviceclient;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;

public final class ServiceClientConfigProto {
  /**
   * Holds only static state, so instances are not allowed.
   */
  private ServiceClientConfigProto() {}
  /**
   * Adding both extensions lets a parser given this registry decode the client settings inside
   * service and method options instead of keeping them as unknown fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(clientConfig);
    registry.add(clientMethodConfig);
  }

  /**
   * The full registry extends the lite one, so this overload casts and delegates, giving both
   * kinds the same two entries.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Field number of the clientConfig extension within ServiceOptions.
   */
  public static final int CLIENT_CONFIG_FIELD_NUMBER = 63198;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.ServiceOptions,
      ServiceClientConfig> clientConfig = GeneratedMessage
          .newFileScopedGeneratedExtension(
        ServiceClientConfig.class,
        ServiceClientConfig.getDefaultInstance());
  /**
   * Field number of the clientMethodConfig extension within MethodOptions, which carries
   * per-method settings.
   */
  public static final int CLIENT_METHOD_CONFIG_FIELD_NUMBER = 67032;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.MethodOptions,
      ServiceClientMethodConfig> clientMethodConfig = GeneratedMessage
          .newFileScopedGeneratedExtension(
        ServiceClientMethodConfig.class,
        ServiceClientMethodConfig.getDefaultInstance());

  /**
   * Calling this forces class initialization first, so callers get the descriptor parsed in the
   * static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  /**
   * These descriptors and accessor tables are package-private so the message classes can use them
   * for reflection; each is assigned once in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_service_client_ServiceClientConfig_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_service_client_ServiceClientConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_service_client_ServiceClientMethodConfig_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_service_client_ServiceClientMethodConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_service_client_RetryConfig_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_service_client_RetryConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_service_client_CircuitBreakerConfig_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_service_client_CircuitBreakerConfig_fieldAccessorTable;

  static {
    // Serialized descriptor split across concatenated literals; it embeds length prefixes, so hand
    // edits to any piece break parsing.
    String[] descriptorData = {
      "\n\"common/service_client_config.proto\022\016se" +
      "rvice_client\032 google/protobuf/descriptor" +
      ".proto\"\212\002\n\023ServiceClientConfig\022\024\n\014servic" +
      "e_name\030\001 \001(\t\022\023\n\013service_app\030\002 \001(\t\022\'\n\037res" +
      "ponse_attempt_timeout_millis\030\003 \001(\003\0221\n\014re" +
      "try_config\030\004 \001(\0132\033.service_client.RetryC" +
      "onfig\022D\n\026circuit_breaker_config\030\005 \001(\0132$." +
      "service_client.CircuitBreakerConfig\022\014\n\004p" +
      "ort\030\006 \001(\005\022\030\n\020required_headers\030\007 \003(\t\"\327\001\n" +
      "\031ServiceClientMethodConfig\022\'\n\037response_a" +
      "ttempt_timeout_millis\030\001 \001(\003\0221\n\014retry_con" +
      "fig\030\002 \001(\0132\033.service_client.RetryConfig\022D" +
      "\n\026circuit_breaker_config\030\003 \001(\0132$.service" +
      "_client.CircuitBreakerConfig\022\030\n\020required" +
      "_headers\030\004 \003(\t\"\321\001\n\013RetryConfig\022\033\n\023initia" +
      "l_wait_millis\030\001 \001(\003\022\027\n\017wait_multiplier\030\002" +
      " \001(\002\022\024\n\014max_attempts\030\003 \001(\005\022\032\n\022do_retry_g" +
      "rpc_code\030\005 \003(\005\022\036\n\026do_not_retry_grpc_code" +
      "\030\006 \003(\005\022\032\n\022do_retry_http_code\030\007 \003(\005\022\036\n\026do" +
      "_not_retry_http_code\030\010 \003(\005\"\350\001\n\024CircuitBr" +
      "eakerConfig\022\036\n\026failure_rate_threshold\030\001 " +
      "\001(\002\022!\n\031minimum_request_threshold\030\002 \001(\003\022%" +
      "\n\035trial_request_interval_millis\030\003 \001(\003\022\"\n" +
      "\032circuit_open_window_millis\030\004 \001(\003\022%\n\035cou" +
      "nter_sliding_window_millis\030\005 \001(\003\022\033\n\023do_i" +
      "gnore_grpc_code\030\006 \003(\005:]\n\rclient_config\022\037" +
      ".google.protobuf.ServiceOptions\030\336\355\003 \001(\0132" +
      "#.service_client.ServiceClientConfig:i\n\024" +
      "client_method_config\022\036.google.protobuf.M" +
      "ethodOptions\030\330\213\004 \001(\0132).service_client.Se" +
      "rviceClientMethodConfigBs\n\032com.doordash." +
      "serviceclientB\030ServiceClientConfigProtoP" +
      "\001Z6code.example/vendor/services-protobuf" +
      "/generated/common\210\001\001b\006proto3"
    };
    // Parsing needs descriptor.proto as a dependency because the two extensions extend its
    // ServiceOptions and MethodOptions types.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DescriptorProtos.getDescriptor(),
        });
    // Message types are taken by their position in the serialized data, so reordering messages
    // there would bind these fields to the wrong types.
    internal_static_service_client_ServiceClientConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name becomes get and set accessors looked up by reflection, in field order; the array
    // length must equal the message's field count, seven here.
    internal_static_service_client_ServiceClientConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_client_ServiceClientConfig_descriptor,
        new String[] { "ServiceName", "ServiceApp", "ResponseAttemptTimeoutMillis", "RetryConfig", "CircuitBreakerConfig", "Port", "RequiredHeaders", });
    internal_static_service_client_ServiceClientMethodConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, matching the method-level timeout, retry, circuit breaker and header fields.
    internal_static_service_client_ServiceClientMethodConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_client_ServiceClientMethodConfig_descriptor,
        new String[] { "ResponseAttemptTimeoutMillis", "RetryConfig", "CircuitBreakerConfig", "RequiredHeaders", });
    internal_static_service_client_RetryConfig_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // RetryConfig field numbers skip 4, but the table lists fields by position, not number, so
    // seven names cover its seven fields.
    internal_static_service_client_RetryConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_client_RetryConfig_descriptor,
        new String[] { "InitialWaitMillis", "WaitMultiplier", "MaxAttempts", "DoRetryGrpcCode", "DoNotRetryGrpcCode", "DoRetryHttpCode", "DoNotRetryHttpCode", });
    internal_static_service_client_CircuitBreakerConfig_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_service_client_CircuitBreakerConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_client_CircuitBreakerConfig_descriptor,
        new String[] { "FailureRateThreshold", "MinimumRequestThreshold", "TrialRequestIntervalMillis", "CircuitOpenWindowMillis", "CounterSlidingWindowMillis", "DoIgnoreGrpcCode", });
    // Until internalInit runs, the extension objects have no descriptor; binding them here, after
    // parsing, lets registerAllExtensions add usable entries.
    clientConfig.internalInit(descriptor.getExtensions().get(0));
    clientMethodConfig.internalInit(descriptor.getExtensions().get(1));
    // Touching the dependency's descriptor makes sure its class is initialized along with this
    // one.
    DescriptorProtos.getDescriptor();
  }
}
