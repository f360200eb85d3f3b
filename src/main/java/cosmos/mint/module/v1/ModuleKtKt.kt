/*
 * Wraps a protobuf builder in the Dsl, runs the caller's block on it, then builds and returns an
 * immutable Module message.
 */
@file:JvmName("ModuleKtKt")

package cosmos.mint.module.v1

/**
 * Construct a [cosmos.mint.module.v1.ModuleOuterClass.Module]
 * using a [cosmos.mint.module.v1.ModuleKt.Dsl].
 * ```
 * val cosmos.mint.module.v1.Module = cosmos.mint.module.v1.module {
 * }
 * ```
 */
@JvmName("-initializemodule")
inline fun module(block: ModuleKt.Dsl.() -> Unit): ModuleOuterClass.Module =
  ModuleKt.Dsl._create(ModuleOuterClass.Module.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.mint.module.v1.ModuleOuterClass.Module.copy(block: cosmos.mint.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.mint.module.v1.ModuleOuterClass.Module =
  cosmos.mint.module.v1.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
