/*
 * msgTimeoutResponse builds a fresh MsgTimeoutResponse through the Dsl; copy starts from
 * toBuilder, so the original message is left as it was.
 */
package ibc.core.channel.v1

@kotlin.jvm.JvmName("-initializemsgTimeoutResponse")
public inline fun msgTimeoutResponse(block: MsgTimeoutResponseKt.Dsl.() -> kotlin.Unit):
    Tx.MsgTimeoutResponse =
  MsgTimeoutResponseKt.Dsl._create(Tx.MsgTimeoutResponse.newBuilder()).apply { block() }._build()
public inline fun Tx.MsgTimeoutResponse.copy(block: MsgTimeoutResponseKt.Dsl.() -> kotlin.Unit):
    Tx.MsgTimeoutResponse =
  MsgTimeoutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
