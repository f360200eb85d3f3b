/*
 * Top-level versionParams and copy run a block against VersionParamsKt.Dsl, starting from an empty
 * builder or from this message's toBuilder.
 */
@file:JvmName("VersionParamsKtKt")

package pelveza.types

import kotlin.jvm.JvmName

/**
 * Kotlin DSL For Building [Params.VersionParams]
 */
@JvmName("-initializeversionParams")
inline fun versionParams(block: VersionParamsKt.Dsl.() -> Unit): Params.VersionParams = VersionParamsKt.Dsl._create(Params.VersionParams.newBuilder()).apply { block() }._build()
inline fun Params.VersionParams.copy(block: VersionParamsKt.Dsl.() -> Unit): Params.VersionParams =
  VersionParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
