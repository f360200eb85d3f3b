/*
 * Builds MsgConnectionOpenInitResponse messages by running a DSL block on a wrapped builder, then
 * calling _build() to produce the message.
 */
package ibc.core.connection.v1

@kotlin.jvm.JvmName("-initializemsgConnectionOpenInitResponse")
inline fun msgConnectionOpenInitResponse(block: MsgConnectionOpenInitResponseKt.Dsl.() -> Unit): Tx.MsgConnectionOpenInitResponse =
  MsgConnectionOpenInitResponseKt.Dsl._create(Tx.MsgConnectionOpenInitResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message with toBuilder(), so any field the block leaves alone keeps
 * the receiver's value.
 */
inline fun Tx.MsgConnectionOpenInitResponse.copy(block: MsgConnectionOpenInitResponseKt.Dsl.() -> Unit): Tx.MsgConnectionOpenInitResponse =
  MsgConnectionOpenInitResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
