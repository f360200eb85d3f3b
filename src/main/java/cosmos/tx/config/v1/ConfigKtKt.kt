/*
 * Gives Kotlin DSL entry points for the Config message: each wraps a builder in ConfigKt.Dsl, runs
 * the caller's block on it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("ConfigKtKt")

package cosmos.tx.config.v1

/**
 * Builds a `cosmos.tx.config.v1.Config` message through the DSL.
 *
 * Protobuf type `cosmos.tx.config.v1.Config`
 */
@kotlin.jvm.JvmName("-initializeconfig")
public inline fun config(block: cosmos.tx.config.v1.ConfigKt.Dsl.() -> kotlin.Unit): cosmos.tx.config.v1.ConfigOuterClass.Config =
  cosmos.tx.config.v1.ConfigKt.Dsl._create(cosmos.tx.config.v1.ConfigOuterClass.Config.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their current
 * values, and a new message is returned while the receiver stays unchanged.
 */
public inline fun cosmos.tx.config.v1.ConfigOuterClass.Config.copy(block: cosmos.tx.config.v1.ConfigKt.Dsl.() -> kotlin.Unit): cosmos.tx.config.v1.ConfigOuterClass.Config =
  cosmos.tx.config.v1.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
