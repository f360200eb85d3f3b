package io.provenance.metadata.v1

/**
 * ```
 * MsgSetAccountDataRequest request
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializemsgSetAccountDataRequest")
public inline fun msgSetAccountDataRequest(block: io.provenance.metadata.v1.MsgSetAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgSetAccountDataRequest =
  io.provenance.metadata.v1.MsgSetAccountDataRequestKt.Dsl._create(io.provenance.metadata.v1.MsgSetAccountDataRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgSetAccountDataRequest request
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgSetAccountDataRequest.copy(block: io.provenance.metadata.v1.MsgSetAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgSetAccountDataRequest =
  io.provenance.metadata.v1.MsgSetAccountDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
