@file:JvmName("PrimaryKeyDescriptorKtKt")

package cosmos.orm.v1

/**
 * Builds a new primary key descriptor from the given DSL block.
 */
@JvmName("-initializeprimaryKeyDescriptor")
public inline fun primaryKeyDescriptor(block: PrimaryKeyDescriptorKt.Dsl.() -> Unit): Orm.PrimaryKeyDescriptor =
  PrimaryKeyDescriptorKt.Dsl._create(Orm.PrimaryKeyDescriptor.newBuilder()).apply { block() }._build()

/**
 * Copies this message.
 */
public inline fun Orm.PrimaryKeyDescriptor.copy(block: PrimaryKeyDescriptorKt.Dsl.() -> kotlin.Unit): Orm.PrimaryKeyDescriptor =
  PrimaryKeyDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
