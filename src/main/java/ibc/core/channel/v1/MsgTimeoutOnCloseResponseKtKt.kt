/*
 * Entry points for building a MsgTimeoutOnCloseResponse with the Dsl, from an empty builder or, in
 * copy, from toBuilder so the receiver stays unchanged.
 */
package ibc.core.channel.v1

@kotlin.jvm.JvmName("-initializemsgTimeoutOnCloseResponse")
public inline fun msgTimeoutOnCloseResponse(block:
    MsgTimeoutOnCloseResponseKt.Dsl.() -> kotlin.Unit):
    Tx.MsgTimeoutOnCloseResponse =
  MsgTimeoutOnCloseResponseKt.Dsl._create(Tx.MsgTimeoutOnCloseResponse.newBuilder()).apply {
    block()
  }._build()
public inline fun Tx.MsgTimeoutOnCloseResponse.copy(block:
    MsgTimeoutOnCloseResponseKt.Dsl.() -> kotlin.Unit):
    Tx.MsgTimeoutOnCloseResponse =
  MsgTimeoutOnCloseResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
