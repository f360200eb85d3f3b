/*
 * Builds Connection.Params messages by running a block on a ParamsKt.Dsl wrapped around a builder,
 * then building it.
 */
package ibc.core.connection.v1

/**
 *
 * Params defines the set of connection parameters.
 *
 *
 * Protobuf type `ibc.core.connection.v1.Params`
 */
@kotlin.jvm.JvmName("-initializeparams")
inline fun params(block: ParamsKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Connection.Params =
  ParamsKt.Dsl._create(ibc.core.connection.v1.Connection.Params.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so values the block does not set carry over from this Params.
 */
inline fun ibc.core.connection.v1.Connection.Params.copy(block: ParamsKt.Dsl.() -> kotlin.Unit):
    ibc.core.connection.v1.Connection.Params = ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
