@file:JvmName("PositionalArgDescriptorKtKt")

package cosmos.autocli.v1

/**
 * Protobuf type `cosmos.autocli.v1.PositionalArgDescriptor`
 */
@kotlin.jvm.JvmName("-initializepositionalArgDescriptor")
public inline fun positionalArgDescriptor(block: PositionalArgDescriptorKt.Dsl.() -> kotlin.Unit): cosmos.autocli.v1.Options.PositionalArgDescriptor =
  PositionalArgDescriptorKt.Dsl._create(cosmos.autocli.v1.Options.PositionalArgDescriptor.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.autocli.v1.PositionalArgDescriptor`
 */
public inline fun cosmos.autocli.v1.Options.PositionalArgDescriptor.copy(block: PositionalArgDescriptorKt.Dsl.() -> kotlin.Unit): cosmos.autocli.v1.Options.PositionalArgDescriptor =
  PositionalArgDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
