@file:JvmName("MsgChannelOpenInitResponseKtKt")

package ibc.core.channel.v1

/**
 * @param block A lambda to modify properties of the new Protobuf message.
 * @return The newly constructed `MsgChannelOpenInitResponse` Protobuf message.
 */
@JvmName("-initializemsgChannelOpenInitResponse")
public inline fun msgChannelOpenInitResponse(block: MsgChannelOpenInitResponseKt.Dsl.() -> Unit): Tx.MsgChannelOpenInitResponse =
  MsgChannelOpenInitResponseKt.Dsl._create(Tx.MsgChannelOpenInitResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder. The original response is untouched, and only fields assigned in block
 * differ in the result.
 */
public inline fun Tx.MsgChannelOpenInitResponse.copy(block: MsgChannelOpenInitResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgChannelOpenInitResponse =
    MsgChannelOpenInitResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
