/*
 * Builds MsgUpdateParamsResponse messages through its Dsl: msgUpdateParamsResponse starts from a
 * fresh builder, copy from this message's toBuilder, and each runs the block before building.
 */
package ibc.core.connection.v1

/**
 * 
 * MsgUpdateParamsResponse defines the MsgUpdateParams response type.
 * 
 *
 * Protobuf type `ibc.core.connection.v1.MsgUpdateParamsResponse`
 */
@kotlin.jvm.JvmName("-initializemsgUpdateParamsResponse")
inline fun msgUpdateParamsResponse(block: MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Tx.MsgUpdateParamsResponse =
  MsgUpdateParamsResponseKt.Dsl._create(ibc.core.connection.v1.Tx.MsgUpdateParamsResponse.newBuilder()).apply {
      block() }._build()
inline fun
    /**
     * The receiver is not modified; a new message is built from a builder copy of it.
     */
    ibc.core.connection.v1.Tx.MsgUpdateParamsResponse.copy(block: MsgUpdateParamsResponseKt.Dsl.() ->
    kotlin.Unit): ibc.core.connection.v1.Tx.MsgUpdateParamsResponse =
    MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply{ block() }._build()
