@file:kotlin.jvm.JvmName("MsgCancelPaymentsResponseKtKt")

package io.provenance.exchange.v1

/**
 * ```
 *  MsgCancelPaymentsResponse defines the Msg/CancelPayments response type.
 * ```
 */
@kotlin.jvm.JvmName("-initializemsgCancelPaymentsResponse")
public inline fun msgCancelPaymentsResponse(block: io.provenance.exchange.v1.MsgCancelPaymentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCancelPaymentsResponse =
  io.provenance.exchange.v1.MsgCancelPaymentsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgCancelPaymentsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Use instead of the constructor to create a modified copy of an immutable message instance.
 * ```
 * @param block A lambda to modify properties of the [io.provenance.exchange.v1.MsgCancelPaymentsResponse].
 */
public inline fun io.provenance.exchange.v1.MsgCancelPaymentsResponse.copy(block: io.provenance.exchange.v1.MsgCancelPaymentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCancelPaymentsResponse =
  io.provenance.exchange.v1.MsgCancelPaymentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
