package cosmos.app.v1alpha1

/**
 * ```
 * *
 * PackageReference is a reference to a protobuf package used by a module.
 * ```
 *
 * Protobuf type `cosmos.app.v1alpha1.PackageReference`
 */
@kotlin.jvm.JvmName("-initializepackageReference")
public inline fun packageReference(block: cosmos.app.v1alpha1.PackageReferenceKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.Module.PackageReference =
  cosmos.app.v1alpha1.PackageReferenceKt.Dsl._create(cosmos.app.v1alpha1.Module.PackageReference.newBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * PackageReference is a reference to a protobuf package used by a module.
 * ```
 *
 * Protobuf type `cosmos.app.v1alpha1.PackageReference`
 */
public inline fun cosmos.app.v1alpha1.Module.PackageReference.copy(block: cosmos.app.v1alpha1.PackageReferenceKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.Module.PackageReference =
  cosmos.app.v1alpha1.PackageReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
