/*
 * Adds copy, which edits a toBuilder() copy through the Dsl, and paramsOrNull, which turns an
 * unset params field into null instead of a default instance.
 */
@file:kotlin.jvm.JvmName("GenesisStateKtKt")
@file:kotlin.jvm.JvmMultifileClass
package io.provenance.ibchooks.v1

inline fun io.provenance.ibchooks.v1.GenesisState.copy(block: io.provenance.ibchooks.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.GenesisState =
  io.provenance.ibchooks.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val io.provenance.ibchooks.v1.GenesisStateOrBuilder.paramsOrNull: io.provenance.ibchooks.v1.Params?
  get() = if (hasParams()) getParams() else null
