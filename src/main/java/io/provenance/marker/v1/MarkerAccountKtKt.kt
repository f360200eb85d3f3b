/*
 * Adds Kotlin helpers for MarkerAccount: copy rebuilds a message through its DSL, and
 * baseAccountOrNull reads the optional base account with its presence check built in.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MarkerAccountKtKt")

package io.provenance.marker.v1

/**
 * Builds a [MarkerAccount] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializemarkerAccount")
@kotlin.jvm.JvmSynthetic
public inline fun markerAccount(block: io.provenance.marker.v1.MarkerAccountKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MarkerAccount =
  io.provenance.marker.v1.MarkerAccountKt.Dsl._create(io.provenance.marker.v1.MarkerAccount.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver's fields carry over, block changes only what it
 * touches, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MarkerAccount.copy(block: io.provenance.marker.v1.MarkerAccountKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MarkerAccount =
  io.provenance.marker.v1.MarkerAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getBaseAccount returns a default instance when unset; this maps
 * that case to null.
 */
public val io.provenance.marker.v1.MarkerAccountOrBuilder.baseAccountOrNull: cosmos.auth.v1beta1.Auth.BaseAccount?
  get() = if (hasBaseAccount()) getBaseAccount() else null
