package cosmos.app.runtime.v1alpha1

/**
 * ```
 * Module is the config object of the runtime module.
 * ```
 *
 * Protobuf type `cosmos.app.runtime.v1alpha1.Module`
 */
@JvmName("-initializemodule")
public inline fun module(block: ModuleKt.Dsl.() -> Unit): ModuleOuterClass.Module =
  ModuleKt.Dsl._create(ModuleOuterClass.Module.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun ModuleOuterClass.Module.copy(block: ModuleKt.Dsl.() -> Unit): ModuleOuterClass.Module =
  ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
