/*
 * Creates or copies MsgSetAccountDataResponse messages by running a caller block on its Dsl and
 * building the result.
 */
@file:JvmName("MsgSetAccountDataResponseKtKt")

package io.provenance.marker.v1

/**
 * The Dsl has no setters, so the block cannot set fields and the result matches an empty builder's
 * output.
 */
@kotlin.jvm.JvmName("-initializemsgSetAccountDataResponse")
public inline fun msgSetAccountDataResponse(block: io.provenance.marker.v1.MsgSetAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetAccountDataResponse =
  io.provenance.marker.v1.MsgSetAccountDataResponseKt.Dsl._create(io.provenance.marker.v1.MsgSetAccountDataResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, leaving the receiver unchanged.
 */
public inline fun io.provenance.marker.v1.MsgSetAccountDataResponse.copy(block: io.provenance.marker.v1.MsgSetAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetAccountDataResponse =
  io.provenance.marker.v1.MsgSetAccountDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
