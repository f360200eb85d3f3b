package cosmos.app.v1alpha1

/**
 * ```
 * Config represents the configuration for a Cosmos SDK app: the modules
 * it is made of and the Go interface bindings it uses.
 * ```
 *
 * Protobuf type `cosmos.app.v1alpha1.Config`
 */
@JvmName("-initializeconfig")
public inline fun config(block: ConfigKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.ConfigOuterClass.Config =
  ConfigKt.Dsl._create(cosmos.app.v1alpha1.ConfigOuterClass.Config.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun cosmos.app.v1alpha1.ConfigOuterClass.Config.copy(block: ConfigKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.ConfigOuterClass.Config =
  ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
