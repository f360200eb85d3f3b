@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MarkerAccountKtKt")

package io.provenance.marker.v1

/**
 * Changes are made on a builder taken from this message, so the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MarkerAccount.copy(block: io.provenance.marker.v1.MarkerAccountKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MarkerAccount =
  io.provenance.marker.v1.MarkerAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
