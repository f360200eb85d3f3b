package cosmos.app.v1alpha1

/**
 * ```
 * A GolangBinding defines how a Go interface is bound to a concrete implementation in
 * a Cosmos SDK app.
 * ```
 *
 * Protobuf type `cosmos.app.v1alpha1.GolangBinding`
 */
@JvmName("-initializegolangBinding")
public inline fun golangBinding(block: GolangBindingKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding =
  GolangBindingKt.Dsl._create(cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding.copy(block: GolangBindingKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding =
  GolangBindingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
