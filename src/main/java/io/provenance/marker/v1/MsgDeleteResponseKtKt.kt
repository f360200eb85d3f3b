/*
 * Builds MsgDeleteResponse values through the Dsl scope, either from a fresh builder or from a
 * builder copied from an existing message.
 */
@file:kotlin.jvm.JvmName("MsgDeleteResponseKtKt")

package io.provenance.marker.v1

/**
 * The hyphenated JVM name keeps this function out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializemsgDeleteResponse")
public inline fun msgDeleteResponse(block: io.provenance.marker.v1.MsgDeleteResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgDeleteResponse =
  io.provenance.marker.v1.MsgDeleteResponseKt.Dsl._create(io.provenance.marker.v1.MsgDeleteResponse.newBuilder()).apply { block() }._build()
/**
 * A new message is returned and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgDeleteResponse.copy(block: io.provenance.marker.v1.MsgDeleteResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgDeleteResponse =
  io.provenance.marker.v1.MsgDeleteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
