/*
 * Adds copy, which leaves the receiver untouched and returns a new MsgEmitIBCAckResponse built
 * from its toBuilder() state after the block runs.
 */
@file:kotlin.jvm.JvmName("MsgEmitIBCAckResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass
package io.provenance.ibchooks.v1

inline fun io.provenance.ibchooks.v1.MsgEmitIBCAckResponse.copy(block: io.provenance.ibchooks.v1.MsgEmitIBCAckResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.MsgEmitIBCAckResponse =
  io.provenance.ibchooks.v1.MsgEmitIBCAckResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
