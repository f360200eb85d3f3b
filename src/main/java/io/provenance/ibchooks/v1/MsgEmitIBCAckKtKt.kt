/*
 * Adds copy, which applies the block's edits to a toBuilder() copy of the message and returns the
 * rebuilt MsgEmitIBCAck.
 */
@file:kotlin.jvm.JvmName("MsgEmitIBCAckKtKt")
@file:kotlin.jvm.JvmMultifileClass
package io.provenance.ibchooks.v1

inline fun io.provenance.ibchooks.v1.MsgEmitIBCAck.copy(block: io.provenance.ibchooks.v1.MsgEmitIBCAckKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.MsgEmitIBCAck =
  io.provenance.ibchooks.v1.MsgEmitIBCAckKt.Dsl._create(this.toBuilder()).apply { block() }._build()
