/*
 * Builds and copies Module messages by running the caller's block against a ModuleKt.Dsl that
 * wraps a new or copied builder, then building the result.
 */
package cosmos.staking.module.v1

@kotlin.jvm.JvmName("-initializemodule")
public inline fun module(block: cosmos.staking.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.staking.module.v1.ModuleOuterClass.Module =
  cosmos.staking.module.v1.ModuleKt.Dsl._create(cosmos.staking.module.v1.ModuleOuterClass.Module.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun cosmos.staking.module.v1.ModuleOuterClass.Module.copy(block: cosmos.staking.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.staking.module.v1.ModuleOuterClass.Module =
  cosmos.staking.module.v1.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
