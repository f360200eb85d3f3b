/*
 * Creates a MsgConnectionOpenTryResponse from a DSL block, or copies an existing one by seeding
 * the builder with toBuilder() before the block runs.
 */
package ibc.core.connection.v1

@kotlin.jvm.JvmName("-initializemsgConnectionOpenTryResponse")
inline fun msgConnectionOpenTryResponse(block: MsgConnectionOpenTryResponseKt.Dsl.() -> Unit): Tx.MsgConnectionOpenTryResponse =
  MsgConnectionOpenTryResponseKt.Dsl._create(Tx.MsgConnectionOpenTryResponse.newBuilder()).apply { block() }._build()
inline fun Tx.MsgConnectionOpenTryResponse.copy(block: MsgConnectionOpenTryResponseKt.Dsl.() -> Unit): Tx.MsgConnectionOpenTryResponse =
  MsgConnectionOpenTryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
