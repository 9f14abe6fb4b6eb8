/*
 * Makes the gRPC health service's Check and Watch calls usable from Kotlin coroutines, on both the
 * client and the server side. On the client, HealthCoroutineStub wraps a Channel and sends each
 * call through the krotoplus client helpers, using method descriptors taken from HealthGrpc. On
 * the server, a subclass of HealthImplBase overrides the suspending check and watch. bindService
 * hands registration to an inner delegate built on grpc-java's base class, and that delegate
 * routes each incoming call back into those suspending overrides.
 */
package io.grpc.health.v1

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary

import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod

import kotlinx.coroutines.channels.SendChannel

object HealthCoroutineGrpc {

    const val SERVICE_NAME = "grpc.health.v1.Health"

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.health.v1.Health/Check",
        requestType = HealthCheckRequest::class,
        responseType = HealthCheckResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    /**
     * Read from HealthGrpc on each access rather than stored here; the annotation on the getter
     * records the full method name and the UNARY type.
     */
    val checkMethod: MethodDescriptor<HealthCheckRequest, HealthCheckResponse>
        get() = HealthGrpc.getCheckMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.health.v1.Health/Watch",
        requestType = HealthCheckRequest::class,
        responseType = HealthCheckResponse::class,
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING
    )
    /**
     * Same pattern as checkMethod, but marked SERVER_STREAMING, so one request yields many
     * responses.
     */
    val watchMethod: MethodDescriptor<HealthCheckRequest, HealthCheckResponse>
        get() = HealthGrpc.getWatchMethod()


    /**
     * Gives a stub without capturing any coroutine context, so it can be called from
     * non-suspending code.
     */
    fun newStub(channel: Channel) = HealthCoroutineStub.newStub(channel)

    /**
     * Must run inside a coroutine, because the stub is bound to the caller's coroutine context
     * through withCoroutineContext.
     */
    suspend fun newStubWithContext(channel: Channel) = HealthCoroutineStub.newStubWithContext(channel)


    /**
     * The constructor is private, so instances come only from the companion factories or from
     * build.
     */
    class HealthCoroutineStub private constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<HealthCoroutineStub>(channel, callOptions) {

        // AbstractStub calls this when it derives a copy with changed CallOptions, so such copies
        // stay coroutine stubs.
        override fun build(channel: Channel, callOptions: CallOptions) =
                HealthCoroutineStub(channel, callOptions)

        // With no argument, the default (empty) HealthCheckRequest is sent.
        suspend fun check(request: HealthCheckRequest = HealthCheckRequest.getDefaultInstance()) =
                clientCallUnary(request, HealthGrpc.getCheckMethod())

        // Inline overload that applies the block to a fresh builder, then delegates to the
        // request-taking check.
        suspend inline fun check(
                block: HealthCheckRequest.Builder.() -> Unit) =
                check(HealthCheckRequest.newBuilder().apply(block).build())

        // Not suspending: it returns the result of clientCallServerStreaming directly, and
        // responses are consumed from that result.
        fun watch(request: HealthCheckRequest = HealthCheckRequest.getDefaultInstance()) =
                clientCallServerStreaming(request, HealthGrpc.getWatchMethod())

        inline fun watch(
                block: HealthCheckRequest.Builder.() -> Unit) =
                watch(HealthCheckRequest.newBuilder().apply(block).build())


        // The companion implements StubDefinition, so the companion itself acts as a factory for
        // this stub type.
        companion object : StubDefinition<HealthCoroutineStub> {

            override val serviceName: String get() = HealthCoroutineGrpc.SERVICE_NAME

            override fun newStub(channel: Channel) =
                    HealthCoroutineStub(channel)

            override suspend fun newStubWithContext(channel: Channel) =
                    HealthCoroutineStub(channel).withCoroutineContext()
        }
    }


    abstract class HealthImplBase : BindableService, ServiceScope {

        /**
         * Created once per service instance; being inner, it holds a reference back to this
         * instance.
         */
        private val delegate: BindableService = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition {
            return delegate.bindService()
        }


        /**
         * Subclasses override this; if they don't, the call goes to the library's
         * unimplemented-unary handler.
         */
        open suspend fun check(request: HealthCheckRequest): HealthCheckResponse =
                serverCallUnimplementedUnary(HealthGrpc.getCheckMethod())


        /**
         * Responses are meant to be sent into responseChannel; the default passes that channel to
         * the unimplemented-stream handler.
         */
        open suspend fun watch(request: HealthCheckRequest, responseChannel: SendChannel<io.grpc.health.v1.HealthCheckResponse>) =
                serverCallUnimplementedStream(HealthGrpc.getWatchMethod(), responseChannel)

        /**
         * The extension builds a response from the block and sends it; send may suspend until the
         * channel accepts it.
         */
        @JvmName("sendHealthCheckResponse")
        suspend inline fun SendChannel<HealthCheckResponse>.sendHealthCheckResponse(
                block: HealthCheckResponse.Builder.() -> Unit) =
                send(HealthCheckResponse.newBuilder().apply(block).build())

        // Adapts the grpc-java service base to the suspending implementations above.
        private inner class ServiceDelegate : HealthGrpc.HealthImplBase() {

                // The one-argument check(request) inside the lambda resolves to the outer
                // suspending HealthImplBase.check, because this delegate's own check takes two
                // arguments. The outer instance is the receiver, so the call runs in its ServiceScope.
                override fun check(
                        request: io.grpc.health.v1.HealthCheckRequest,
                        responseObserver: StreamObserver<io.grpc.health.v1.HealthCheckResponse>) =
                        this@HealthImplBase.serverCallUnary(
                                methodDescriptor = HealthGrpc.getCheckMethod(),
                                responseObserver = responseObserver,
                                block = { check(request) })

                // Here `it` is the SendChannel supplied by serverCallServerStreaming, so
                // watch(request, it) resolves to the outer suspending watch rather than this
                // observer-based override.
                override fun watch(
                        request: io.grpc.health.v1.HealthCheckRequest,
                        responseObserver: StreamObserver<io.grpc.health.v1.HealthCheckResponse>) =
                        this@HealthImplBase.serverCallServerStreaming(
                                methodDescriptor = HealthGrpc.getWatchMethod(),
                                responseObserver = responseObserver,
                                block = { watch(request, it) })
        }
    }
}
