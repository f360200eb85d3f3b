@file:JvmName("SingletonDescriptorKtKt")

package cosmos.orm.v1

/**
 * Builds a new singleton descriptor from the given DSL block.
 */
@JvmName("-initializesingletonDescriptor")
public inline fun singletonDescriptor(block: SingletonDescriptorKt.Dsl.() -> Unit): Orm.SingletonDescriptor =
  SingletonDescriptorKt.Dsl._create(Orm.SingletonDescriptor.newBuilder()).apply { block() }._build()
/**
 * Copies this message.
 */
public inline fun Orm.SingletonDescriptor.copy(block: SingletonDescriptorKt.Dsl.() -> kotlin.Unit): Orm.SingletonDescriptor =
  SingletonDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
