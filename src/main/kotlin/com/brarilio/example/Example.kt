package com.brarilio.example

import io.grpc.health.v1.HealthCheckRequest
import io.grpc.health.v1.HealthCheckResponse
import io.grpc.health.v1.HealthCheckResponse.ServingStatus
import io.grpc.health.v1.HealthCoroutineGrpc
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking

/** The caller's part: a health service that knows one service name. */
class ExampleHealthService(private val known: String) : HealthCoroutineGrpc.HealthImplBase() {

    private fun statusOf(service: String) =
            if (service == known) ServingStatus.SERVING else ServingStatus.SERVICE_UNKNOWN

    override suspend fun check(request: HealthCheckRequest): HealthCheckResponse =
            HealthCheckResponse.newBuilder().setStatus(statusOf(request.service)).build()

    override suspend fun watch(request: HealthCheckRequest, responseChannel: SendChannel<HealthCheckResponse>) {
        responseChannel.sendHealthCheckResponse { status = ServingStatus.NOT_SERVING }
        responseChannel.sendHealthCheckResponse { status = statusOf(request.service) }
        responseChannel.close()
    }
}

fun main() = runBlocking {
    val name = InProcessServerBuilder.generateName()
    val server = InProcessServerBuilder.forName(name).addService(ExampleHealthService("pricing")).build().start()
    val channel = InProcessChannelBuilder.forName(name).build()
    val stub = HealthCoroutineGrpc.newStub(channel)
    println("check pricing: " + stub.check { service = "pricing" }.status)
    println("check unknown: " + stub.check { service = "unknown" }.status)
    println("watch pricing: " + stub.watch { service = "pricing" }.toList().map { it.status })
    channel.shutdownNow()
    server.shutdownNow()
    Unit
}
