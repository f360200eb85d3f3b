/*
 * Adds copy, which rebuilds an EventIBCHooksParamsUpdated from its toBuilder() state after the
 * block's edits, leaving the receiver message unchanged.
 */
@file:kotlin.jvm.JvmName("EventIBCHooksParamsUpdatedKtKt")
@file:kotlin.jvm.JvmMultifileClass
package io.provenance.ibchooks.v1

inline fun io.provenance.ibchooks.v1.EventIBCHooksParamsUpdated.copy(block: io.provenance.ibchooks.v1.EventIBCHooksParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.EventIBCHooksParamsUpdated =
  io.provenance.ibchooks.v1.EventIBCHooksParamsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
