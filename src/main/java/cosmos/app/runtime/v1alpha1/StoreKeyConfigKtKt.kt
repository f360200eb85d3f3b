package cosmos.app.runtime.v1alpha1

/**
 * ```
 * StoreKeyConfig may optionally be passed to override the default logic
 * for a module's store key.
 * ```
 *
 * Protobuf type `cosmos.app.runtime.v1alpha1.StoreKeyConfig`
 */
@JvmName("-initializestoreKeyConfig")
public inline fun storeKeyConfig(block: StoreKeyConfigKt.Dsl.() -> Unit): ModuleOuterClass.StoreKeyConfig =
  StoreKeyConfigKt.Dsl._create(ModuleOuterClass.StoreKeyConfig.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun ModuleOuterClass.StoreKeyConfig.copy(block: StoreKeyConfigKt.Dsl.() -> Unit): ModuleOuterClass.StoreKeyConfig =
  StoreKeyConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
