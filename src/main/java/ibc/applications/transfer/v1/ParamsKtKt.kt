/*
 * Builds Transfer.Params messages by running a DSL block against a builder, starting either empty
 * or from an existing message.
 */
@file:JvmName("ParamsKtKt")

package ibc.applications.transfer.v1

@kotlin.jvm.JvmName("-initializeparams")
inline fun params(block: ParamsKt.Dsl.() -> kotlin.Unit): Transfer.Params =
  ParamsKt.Dsl._create(Transfer.Params.newBuilder()).apply { block() }._build()
inline fun Transfer.Params.copy(block: ParamsKt.Dsl.() -> kotlin.Unit): Transfer.Params =
  ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
