/*
 * Runs the coroutine health service over in-process gRPC. Each test starts a server for one
 * service implementation and calls it through the coroutine stub, checking unary answers, streamed
 * order and the error for a method left unimplemented. serve records every server and channel it
 * opens so that shutDown can close them after each test.
 */
package io.grpc.health.v1

import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.health.v1.HealthCheckResponse.ServingStatus
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class HealthCoroutineGrpcTest {

    private val servers = mutableListOf<Server>()
    private val channels = mutableListOf<ManagedChannel>()

    private fun serve(service: HealthCoroutineGrpc.HealthImplBase): HealthCoroutineGrpc.HealthCoroutineStub {
        // A generated name keeps each in-process server apart, so several servers in one test run
        // don't collide.
        val name = InProcessServerBuilder.generateName()
        servers += InProcessServerBuilder.forName(name).addService(service).build().start()
        channels += InProcessChannelBuilder.forName(name).build()
        // channels.last() is the channel just added, bound to the same name as the server started
        // above.
        return HealthCoroutineGrpc.newStub(channels.last())
    }

    @AfterEach
    fun shutDown() {
        // shutdownNow does not wait for in-flight calls to finish.
        channels.forEach { it.shutdownNow() }
        servers.forEach { it.shutdownNow() }
    }

    /** Serves check only: SERVING for "pricing", SERVICE_UNKNOWN for any other name. */
    private class CheckOnly : HealthCoroutineGrpc.HealthImplBase() {
        override suspend fun check(request: HealthCheckRequest): HealthCheckResponse =
                HealthCheckResponse.newBuilder().setStatus(
                        if (request.service == "pricing") ServingStatus.SERVING else ServingStatus.SERVICE_UNKNOWN).build()
    }

    @Test
    fun checkAnswersThroughTheCoroutineStub() = runBlocking {
        val stub = serve(CheckOnly())
        assertEquals(ServingStatus.SERVING, stub.check { service = "pricing" }.status)
        assertEquals(ServingStatus.SERVICE_UNKNOWN, stub.check { service = "carts" }.status)
    }

    @Test
    fun watchStreamsEveryResponseInOrder() = runBlocking {
        val sent = listOf(ServingStatus.NOT_SERVING, ServingStatus.SERVING, ServingStatus.NOT_SERVING, ServingStatus.SERVING)
        val stub = serve(object : HealthCoroutineGrpc.HealthImplBase() {
            override suspend fun watch(request: HealthCheckRequest, responseChannel: SendChannel<HealthCheckResponse>) {
                // Closing the response channel ends the stream, after which the client's toList
                // returns the four statuses in the order they were sent.
                sent.forEach { responseChannel.sendHealthCheckResponse { status = it } }
                responseChannel.close()
            }
        })
        assertEquals(sent, stub.watch { service = "pricing" }.toList().map { it.status })
    }

    @Test
    fun methodNotOverriddenAnswersUnimplemented() = runBlocking {
        val stub = serve(CheckOnly())
        // CheckOnly leaves watch to the base class, which answers UNIMPLEMENTED. The error
        // surfaces when toList drains the stream, inside assertFailsWith.
        val error = assertFailsWith<StatusRuntimeException> { stub.watch { service = "pricing" }.toList() }
        assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
    }
}
