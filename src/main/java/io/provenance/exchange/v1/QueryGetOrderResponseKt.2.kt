package io.provenance.exchange.v1

/**
 * Properties:
 *  ```
 * - order
 *      type: Order
 *      The order requested.
 *  ```
 */
@kotlin.jvm.JvmName("-initializequeryGetOrderResponse")
inline fun queryGetOrderResponse(block: io.provenance.exchange.v1.QueryGetOrderResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderResponse =
  io.provenance.exchange.v1.QueryGetOrderResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetOrderResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep their values and the receiver
 * itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.QueryGetOrderResponse.copy(block: io.provenance.exchange.v1.QueryGetOrderResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderResponse =
  io.provenance.exchange.v1.QueryGetOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when order is unset, instead of a default Order, so a missing order can be told apart
 * from an empty one.
 */
val io.provenance.exchange.v1.QueryGetOrderResponseOrBuilder.orderOrNull: io.provenance.exchange.v1.Order?
  get() = if (hasOrder()) getOrder() else null
