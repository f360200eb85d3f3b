/*
 * Adds copy to PublicKey: the block edits a builder seeded from this message, and a new message is
 * returned.
 */
@file:kotlin.jvm.JvmName("PublicKeyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.metadata.v1.p8e

inline fun io.provenance.metadata.v1.p8e.PublicKey.copy(block: io.provenance.metadata.v1.p8e.PublicKeyKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.PublicKey =
  io.provenance.metadata.v1.p8e.PublicKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
