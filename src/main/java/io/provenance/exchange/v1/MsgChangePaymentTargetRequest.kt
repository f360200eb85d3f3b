@file:kotlin.jvm.JvmName("MsgChangePaymentTargetRequestKtKt")

package io.provenance.exchange.v1

/**
 * Construct a [io.provenance.exchange.v1.MsgChangePaymentTargetRequest] using [io.provenance.exchange.v1.MsgChangePaymentTargetRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializemsgChangePaymentTargetRequest")
public inline fun msgChangePaymentTargetRequest(block: io.provenance.exchange.v1.MsgChangePaymentTargetRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgChangePaymentTargetRequest =
  io.provenance.exchange.v1.MsgChangePaymentTargetRequestKt.Dsl._create(io.provenance.exchange.v1.MsgChangePaymentTargetRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Use instead of the constructor to create a modified copy of an immutable message instance.
 * ```
 * @param block A lambda to modify properties of the [io.provenance.exchange.v1.MsgChangePaymentTargetRequest].
 */
public inline fun io.provenance.exchange.v1.MsgChangePaymentTargetRequest.copy(block: io.provenance.exchange.v1.MsgChangePaymentTargetRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgChangePaymentTargetRequest =
  io.provenance.exchange.v1.MsgChangePaymentTargetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
