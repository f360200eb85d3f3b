/*
 * Builds MsgFinalizeResponse values through the Dsl scope, either from an empty builder or from
 * one copied from an existing message.
 */
@file:kotlin.jvm.JvmName("MsgFinalizeResponseKtKt")

package io.provenance.marker.v1

/**
 * The hyphenated JVM name hides this function from Java source.
 */
@kotlin.jvm.JvmName("-initializemsgFinalizeResponse")
public inline fun msgFinalizeResponse(block: io.provenance.marker.v1.MsgFinalizeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgFinalizeResponse =
  io.provenance.marker.v1.MsgFinalizeResponseKt.Dsl._create(io.provenance.marker.v1.MsgFinalizeResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgFinalizeResponse.copy(block: io.provenance.marker.v1.MsgFinalizeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgFinalizeResponse =
  io.provenance.marker.v1.MsgFinalizeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
