@file:JvmName("SecondaryIndexDescriptorKtKt")

package cosmos.orm.v1

/**
 * Builds a new secondary index descriptor from the given DSL block.
 */
@JvmName("-initializesecondaryIndexDescriptor")
public inline fun secondaryIndexDescriptor(block: SecondaryIndexDescriptorKt.Dsl.() -> Unit): Orm.SecondaryIndexDescriptor =
  SecondaryIndexDescriptorKt.Dsl._create(Orm.SecondaryIndexDescriptor.newBuilder()).apply { block() }._build()

/**
 * Copies this message.
 */
public inline fun Orm.SecondaryIndexDescriptor.copy(block: SecondaryIndexDescriptorKt.Dsl.() -> kotlin.Unit): Orm.SecondaryIndexDescriptor =
  SecondaryIndexDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
