@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MarkerTransferAuthorizationKtKt")

package io.provenance.marker.v1

/**
 * Builds a [MarkerTransferAuthorization] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializemarkerTransferAuthorization")
@kotlin.jvm.JvmSynthetic
public inline fun markerTransferAuthorization(block: io.provenance.marker.v1.MarkerTransferAuthorizationKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MarkerTransferAuthorization =
  io.provenance.marker.v1.MarkerTransferAuthorizationKt.Dsl._create(io.provenance.marker.v1.MarkerTransferAuthorization.newBuilder()).apply { block() }._build()
