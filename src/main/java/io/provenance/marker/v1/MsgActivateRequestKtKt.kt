@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MsgActivateRequestKtKt")

package io.provenance.marker.v1

/**
 * Builds a [MsgActivateRequest] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializemsgActivateRequest")
@kotlin.jvm.JvmSynthetic
public inline fun msgActivateRequest(block: io.provenance.marker.v1.MsgActivateRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgActivateRequest =
  io.provenance.marker.v1.MsgActivateRequestKt.Dsl._create(io.provenance.marker.v1.MsgActivateRequest.newBuilder()).apply { block() }._build()
