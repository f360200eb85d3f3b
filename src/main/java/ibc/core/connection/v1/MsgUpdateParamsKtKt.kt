/*
 * Builds MsgUpdateParams messages with a Kotlin DSL: a builder is wrapped in a Dsl, the caller's
 * block sets fields on it, and the result is built.
 */
package ibc.core.connection.v1

/**
 * 
 * MsgUpdateParams defines the sdk.Msg type to update the connection parameters.
 * 
 *
 * Protobuf type `ibc.core.connection.v1.MsgUpdateParams`
 */
@kotlin.jvm.JvmName("-initializemsgUpdateParams")
inline fun msgUpdateParams(block: MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Tx.MsgUpdateParams =
  MsgUpdateParamsKt.Dsl._create(ibc.core.connection.v1.Tx.MsgUpdateParams.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
inline fun ibc.core.connection.v1.Tx.MsgUpdateParams.copy(block: MsgUpdateParamsKt.Dsl.() -> kotlin.Unit):
    ibc.core.connection.v1.Tx.MsgUpdateParams = MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when params was never set, instead of the default Params that getParams returns.
 */
val ibc.core.connection.v1.Tx.MsgUpdateParamsOrBuilder.paramsOrNull: ibc.core.connection.v1.Connection.Params?
  get() = if (hasParams()) getParams() else null
