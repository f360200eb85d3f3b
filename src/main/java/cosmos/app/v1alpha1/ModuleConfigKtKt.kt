/*
 * Builds ModuleConfig messages through ModuleConfigKt.Dsl: moduleConfig starts from an empty
 * builder and copy starts from toBuilder() of an existing message, then both run the block on that
 * builder and build a new message.
 */
package cosmos.app.v1alpha1

/**
 * ```
 * *
 * ModuleConfig is a module config.
 * ```
 *
 * Protobuf type `cosmos.app.v1alpha1.ModuleConfig`
 */
@kotlin.jvm.JvmName("-initializemoduleConfig")
public inline fun moduleConfig(block: cosmos.app.v1alpha1.ModuleConfigKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig =
  cosmos.app.v1alpha1.ModuleConfigKt.Dsl._create(cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig.newBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * ModuleConfig is a module config.
 * ```
 *
 * Protobuf type `cosmos.app.v1alpha1.ModuleConfig`
 */
public inline fun cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig.copy(block: cosmos.app.v1alpha1.ModuleConfigKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig =
  cosmos.app.v1alpha1.ModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasConfig() first because getConfig() returns a default Any instead of null when config
 * is unset, so moduleConfig {} gives null here.
 */
public val cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfigOrBuilder.configOrNull: com.google.protobuf.Any?
  get() = if (hasConfig()) getConfig() else null
