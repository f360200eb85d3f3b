package ibc.core.client.v1

/**
 * <pre>
 * MsgRecoverClientResponse defines the Msg/RecoverClient response type.
 * </pre>
 *
 * Protobuf type `ibc.core.client.v1.MsgRecoverClientResponse`
 */
@kotlin.jvm.JvmName("-initializemsgRecoverClientResponse")
public inline fun msgRecoverClientResponse(block: MsgRecoverClientResponseKt.Dsl.() -> Unit): Tx.MsgRecoverClientResponse =
  MsgRecoverClientResponseKt.Dsl._create(Tx.MsgRecoverClientResponse.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * MsgRecoverClientResponse defines the Msg/RecoverClient response type.
 * </pre>
 *
 * Protobuf type `ibc.core.client.v1.MsgRecoverClientResponse`
 */
public inline fun Tx.MsgRecoverClientResponse.copy(block: MsgRecoverClientResponseKt.Dsl.() ->
    Unit): Tx.MsgRecoverClientResponse =
  MsgRecoverClientResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
