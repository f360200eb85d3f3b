@file:kotlin.jvm.JvmName("MsgCancelPaymentsRequestKtKt")

package io.provenance.exchange.v1

/**
 * Construct a [io.provenance.exchange.v1.MsgCancelPaymentsRequest] using [io.provenance.exchange.v1.MsgCancelPaymentsRequestKt.Dsl].
 * ```
 * msgCancelPaymentsRequest {
 *   // fields go here
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializemsgCancelPaymentsRequest")
public inline fun msgCancelPaymentsRequest(block: io.provenance.exchange.v1.MsgCancelPaymentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCancelPaymentsRequest =
  io.provenance.exchange.v1.MsgCancelPaymentsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgCancelPaymentsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Use instead of the constructor to create a modified copy of an immutable message instance.
 * ```
 * @param block A lambda to modify properties of the [io.provenance.exchange.v1.MsgCancelPaymentsRequest].
 */
public inline fun io.provenance.exchange.v1.MsgCancelPaymentsRequest.copy(block: io.provenance.exchange.v1.MsgCancelPaymentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCancelPaymentsRequest =
  io.provenance.exchange.v1.MsgCancelPaymentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
