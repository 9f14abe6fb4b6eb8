/*
 * Stores a service-level and a method-level client configuration as custom-option extensions on
 * ServiceOptions and MethodOptions, encodes both, and reads them back. The parse must be given a
 * registry holding those extensions. Parsed without it, the extension bytes stay as unknown fields
 * and getExtension returns the default instead of the stored configuration.
 */
package com.brarilio.serviceclient;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.DescriptorProtos.ServiceOptions;
import com.google.protobuf.ExtensionRegistry;
import org.junit.jupiter.api.Test;

class ServiceClientConfigTest {

    @Test
    void clientConfigIsReadBackFromServiceAndMethodOptions() throws Exception {
        ServiceClientConfig config = ServiceClientConfig.newBuilder()
                .setServiceName("pricing")
                .setServiceApp("quotes")
                .setResponseAttemptTimeoutMillis(1500)
                .setPort(50051)
                .addRequiredHeaders("x-request-id")
                .setRetryConfig(RetryConfig.newBuilder()
                        .setInitialWaitMillis(20).setWaitMultiplier(1.5f).setMaxAttempts(3)
                        .addDoRetryGrpcCode(14).addDoRetryGrpcCode(4).addDoNotRetryGrpcCode(3))
                .setCircuitBreakerConfig(CircuitBreakerConfig.newBuilder()
                        .setFailureRateThreshold(0.5f).setMinimumRequestThreshold(10)
                        .addDoIgnoreGrpcCode(5))
                .build();
        // The method-level config sets only a timeout and an attempt count, so only those fields
        // are expected back; nothing here merges it with the service-level values.
        ServiceClientMethodConfig methodConfig = ServiceClientMethodConfig.newBuilder()
                .setResponseAttemptTimeoutMillis(300)
                .setRetryConfig(RetryConfig.newBuilder().setMaxAttempts(2))
                .build();
        byte[] service = ServiceOptions.newBuilder()
                .setExtension(ServiceClientConfigProto.clientConfig, config).build().toByteArray();
        byte[] method = MethodOptions.newBuilder()
                .setExtension(ServiceClientConfigProto.clientMethodConfig, methodConfig).build().toByteArray();

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Registration has to come before parsing, since the registry is consulted only while the
        // bytes are read.
        ServiceClientConfigProto.registerAllExtensions(registry);

        assertEquals(config, ServiceOptions.parseFrom(service, registry)
                .getExtension(ServiceClientConfigProto.clientConfig));
        assertEquals(methodConfig, MethodOptions.parseFrom(method, registry)
                .getExtension(ServiceClientConfigProto.clientMethodConfig));
    }
}
