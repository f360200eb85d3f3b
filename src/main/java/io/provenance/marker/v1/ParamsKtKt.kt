/*
 * Entry points for the Params builder scope: params starts from an empty builder, so fields the
 * block does not touch keep their defaults, while copy starts from this message's builder and
 * keeps its values.
 */
@file:JvmName("ParamsKtKt")

package io.provenance.marker.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeparams")
public inline fun params(block: io.provenance.marker.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.Params =
  io.provenance.marker.v1.ParamsKt.Dsl._create(io.provenance.marker.v1.Params.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.Params.copy(block: io.provenance.marker.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.Params =
  io.provenance.marker.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
