/*
 * Builds Module messages in Kotlin: each function wraps a protobuf builder in ModuleKt.Dsl, runs
 * the caller's block on it, then calls _build to return the finished message.
 */
@file:JvmName("ModuleKtKt")
package cosmos.circuit.module.v1

@kotlin.jvm.JvmName("-initializemodule")
public inline fun module(block: cosmos.circuit.module.v1.ModuleKt.Dsl.() -> kotlin.Unit):
    cosmos.circuit.module.v1.ModuleOuterClass.Module =
  cosmos.circuit.module.v1.ModuleKt.Dsl._create(cosmos.circuit.module.v1.ModuleOuterClass.Module.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver is left unchanged and any field the block leaves alone
 * keeps its value.
 */
public inline fun cosmos.circuit.module.v1.ModuleOuterClass.Module.copy(block: cosmos.circuit.module.v1.ModuleKt.Dsl.() -> kotlin.Unit):
    cosmos.circuit.module.v1.ModuleOuterClass.Module =
  cosmos.circuit.module.v1.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
