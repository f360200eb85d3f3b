package cosmos.app.v1alpha1

/**
 * ```
 * *
 * ModuleDescriptor describes an app module.
 * ```
 *
 * Protobuf type `cosmos.app.v1alpha1.ModuleDescriptor`
 */
@kotlin.jvm.JvmName("-initializemoduleDescriptor")
public inline fun moduleDescriptor(block: cosmos.app.v1alpha1.ModuleDescriptorKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.Module.ModuleDescriptor =
  cosmos.app.v1alpha1.ModuleDescriptorKt.Dsl._create(cosmos.app.v1alpha1.Module.ModuleDescriptor.newBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * ModuleDescriptor describes an app module.
 * ```
 *
 * Protobuf type `cosmos.app.v1alpha1.ModuleDescriptor`
 */
public inline fun cosmos.app.v1alpha1.Module.ModuleDescriptor.copy(block: cosmos.app.v1alpha1.ModuleDescriptorKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.Module.ModuleDescriptor =
  cosmos.app.v1alpha1.ModuleDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
