package ibc.core.client.v1

/**
 * <pre>
 * MsgRecoverClient defines the message used to recover a frozen or expired client.
 * </pre>
 *
 * Protobuf type `ibc.core.client.v1.MsgRecoverClient`
 */
@kotlin.jvm.JvmName("-initializemsgRecoverClient")
public inline fun msgRecoverClient(block: MsgRecoverClientKt.Dsl.() -> Unit): Tx.MsgRecoverClient =
  MsgRecoverClientKt.Dsl._create(Tx.MsgRecoverClient.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * MsgRecoverClient defines the message used to recover a frozen or expired client.
 * </pre>
 *
 * Protobuf type `ibc.core.client.v1.MsgRecoverClient`
 */
public inline fun Tx.MsgRecoverClient.copy(block: MsgRecoverClientKt.Dsl.() ->
    Unit): Tx.MsgRecoverClient =
  MsgRecoverClientKt.Dsl._create(this.toBuilder()).apply { block() }._build()
