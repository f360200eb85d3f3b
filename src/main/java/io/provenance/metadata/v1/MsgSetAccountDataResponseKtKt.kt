package io.provenance.metadata.v1

/**
 * ```
 * MsgSetAccountDataRequest response type
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializemsgSetAccountDataResponse")
public inline fun msgSetAccountDataResponse(block: io.provenance.metadata.v1.MsgSetAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgSetAccountDataResponse =
  io.provenance.metadata.v1.MsgSetAccountDataResponseKt.Dsl._create(io.provenance.metadata.v1.MsgSetAccountDataResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgSetAccountDataRequest response type
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgSetAccountDataResponse.copy(block: io.provenance.metadata.v1.MsgSetAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgSetAccountDataResponse =
  io.provenance.metadata.v1.MsgSetAccountDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
