@file:kotlin.jvm.JvmName("MsgChangePaymentTargetResponseKtKt")

package io.provenance.exchange.v1

/**
 * Construct a [io.provenance.exchange.v1.MsgChangePaymentTargetResponse] using [io.provenance.exchange.v1.MsgChangePaymentTargetResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializemsgChangePaymentTargetResponse")
public inline fun msgChangePaymentTargetResponse(block: io.provenance.exchange.v1.MsgChangePaymentTargetResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgChangePaymentTargetResponse =
  io.provenance.exchange.v1.MsgChangePaymentTargetResponseKt.Dsl._create(io.provenance.exchange.v1.MsgChangePaymentTargetResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Use instead of the constructor to create a modified copy of an immutable message instance.
 * ```
 * @param block A lambda to modify properties of the [io.provenance.exchange.v1.MsgChangePaymentTargetResponse].
 */
public inline fun io.provenance.exchange.v1.MsgChangePaymentTargetResponse.copy(block: io.provenance.exchange.v1.MsgChangePaymentTargetResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgChangePaymentTargetResponse =
  io.provenance.exchange.v1.MsgChangePaymentTargetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
