/*
 * Runs an in-process gRPC health service, then prints three protobuf messages after each has been
 * through a binary round trip. main starts a server under a generated name and reaches it through
 * a coroutine stub on a channel with the same name. It calls check twice and watch once, then
 * shuts the channel and server down before any message work begins. ExampleHealthService answers
 * from a single service name fixed when it is built. The quote, fee group and cart are each
 * serialized, parsed back and printed in protobuf text format.
 */
package com.brarilio.example

import com.brarilio.rpc.common.ChargeId
import com.brarilio.rpc.common.ConsumerPricingDetails
import com.brarilio.rpc.common.LineItem
import com.brarilio.rpc.common.LineItemGroup
import com.brarilio.rpc.common.OrderQuoteV2
import com.brarilio.rpc.common.TaxDetails
import com.brarilio.rpc.common.TipDetails
import com.brarilio.rpc.consumer_cart.Cart
import com.brarilio.rpc.consumer_cart.Item
import com.brarilio.rpc.consumer_cart.Order
import com.brarilio.rpc.consumer_cart.OrderItem
import com.brarilio.rpc.consumer_cart.StoreOrderCart
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.google.protobuf.TextFormat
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

    /**
     * The name must match exactly; any other name, the empty one included, yields SERVICE_UNKNOWN.
     */
    private fun statusOf(service: String) =
            if (service == known) ServingStatus.SERVING else ServingStatus.SERVICE_UNKNOWN

    override suspend fun check(request: HealthCheckRequest): HealthCheckResponse =
            HealthCheckResponse.newBuilder().setStatus(statusOf(request.service)).build()

    /**
     * Sends two updates and then closes the channel, which ends the stream so the client's toList
     * in main can return.
     */
    override suspend fun watch(request: HealthCheckRequest, responseChannel: SendChannel<HealthCheckResponse>) {
        // The first update is NOT_SERVING whatever was asked, so a watcher of "pricing" sees
        // [NOT_SERVING, SERVING] and a watcher of any other name sees [NOT_SERVING,
        // SERVICE_UNKNOWN].
        responseChannel.sendHealthCheckResponse { status = ServingStatus.NOT_SERVING }
        responseChannel.sendHealthCheckResponse { status = statusOf(request.service) }
        responseChannel.close()
    }
}

fun main() = runBlocking {
    // A fresh unique name links the server and the channel without a network port, so both
    // builders must use this same name.
    val name = InProcessServerBuilder.generateName()
    val server = InProcessServerBuilder.forName(name).addService(ExampleHealthService("pricing")).build().start()
    val channel = InProcessChannelBuilder.forName(name).build()
    val stub = HealthCoroutineGrpc.newStub(channel)
    // The service was built for "pricing", so this prints SERVING and the next line prints
    // SERVICE_UNKNOWN.
    println("check pricing: " + stub.check { service = "pricing" }.status)
    println("check unknown: " + stub.check { service = "unknown" }.status)
    println("watch pricing: " + stub.watch { service = "pricing" }.toList().map { it.status })
    // shutdownNow does not wait, but every call above was awaited before this point.
    channel.shutdownNow()
    server.shutdownNow()

    // The pricing map is keyed by consumer id, here the same id as the quote's creator.
    val quote = OrderQuoteV2.newBuilder().setQuoteId("quote-1").setCreatorConsumerId("consumer-1")
            .putConsumerPricingDetails("consumer-1", ConsumerPricingDetails.newBuilder()
                    .setTaxDetails(TaxDetails.newBuilder().setLineItemLabel("Taxes"))
                    .setTipDetails(TipDetails.newBuilder().setLineItemLabel("Tip")).build())
            .build()
    val fees = LineItemGroup.newBuilder().setGroupId(StringValue.of("fees"))
            .addLineItems(LineItem.newBuilder().setChargeId(ChargeId.SERVICE_FEE).setLabel("Service fee"))
            .addLineItems(LineItem.newBuilder().setChargeId(ChargeId.TAX).setLabel("Tax"))
            .build()
    // The parsed copy is printed rather than the built message, so the output shows only what
    // survives serialization.
    print(TextFormat.printer().printToString(OrderQuoteV2.parseFrom(quote.toByteArray())))
    print(TextFormat.printer().printToString(LineItemGroup.parseFrom(fees.toByteArray())))

    val cart = Cart.newBuilder().setOrderId("cart-1").addStoreOrderCarts(StoreOrderCart.newBuilder().setId("store-1")
            .addOrders(Order.newBuilder().setId("order-1")
                    .addOrderItems(OrderItem.newBuilder().setId("item-1").setQuantity(Int32Value.of(2))
                            .setItem(Item.newBuilder().setName(StringValue.of("Noodles"))))
                    .addOrderItems(OrderItem.newBuilder().setId("item-2").setQuantity(Int32Value.of(1))
                            .setItem(Item.newBuilder().setName(StringValue.of("Tea"))))))
            .build()
    print(TextFormat.printer().printToString(Cart.parseFrom(cart.toByteArray())))
}
