/*
 * Creates or copies Module messages through the Dsl wrapping a protobuf builder.
 */
package cosmos.auth.module.v1

@kotlin.jvm.JvmName("-initializemodule")
inline fun module(block: ModuleKt.Dsl.() -> kotlin.Unit): ModuleOuterClass.Module =
  ModuleKt.Dsl._create(ModuleOuterClass.Module.newBuilder()).apply { block() }._build()

/**
 * Seeded by toBuilder(), so permissions added in the block append to the existing entries.
 */
@kotlin.jvm.JvmSynthetic
inline fun ModuleOuterClass.Module.copy(block: ModuleKt.Dsl.() -> kotlin.Unit): ModuleOuterClass.Module =
  ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
