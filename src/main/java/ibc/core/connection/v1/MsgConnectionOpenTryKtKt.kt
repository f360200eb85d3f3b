/*
 * Builds and copies MsgConnectionOpenTry messages by running a DSL block on a wrapped builder, and
 * exposes the message's message-typed fields as nullable values.
 */
package ibc.core.connection.v1

import ibc.core.client.v1.Client

@kotlin.jvm.JvmName("-initializemsgConnectionOpenTry")
inline fun msgConnectionOpenTry(block: MsgConnectionOpenTryKt.Dsl.() -> Unit): Tx.MsgConnectionOpenTry =
  MsgConnectionOpenTryKt.Dsl._create(Tx.MsgConnectionOpenTry.newBuilder()).apply { block() }._build()
inline fun Tx.MsgConnectionOpenTry.copy(block: MsgConnectionOpenTryKt.Dsl.() -> Unit): Tx.MsgConnectionOpenTry =
  MsgConnectionOpenTryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasClientState() is false, because the plain protobuf getter gives a default
 * instance for an unset message field instead.
 */
val Tx.MsgConnectionOpenTryOrBuilder.clientStateOrNull: com.google.protobuf.Any?
  get() = if (hasClientState()) getClientState() else null
val Tx.MsgConnectionOpenTryOrBuilder.counterpartyOrNull: Connection.Counterparty?
  get() = if (hasCounterparty()) getCounterparty() else null
/**
 * A null height means the field was never set, which the plain getter would blur with a
 * zero-valued Height.
 */
val Tx.MsgConnectionOpenTryOrBuilder.proofHeightOrNull: Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null
val Tx.MsgConnectionOpenTryOrBuilder.consensusHeightOrNull: Client.Height?
  get() = if (hasConsensusHeight()) getConsensusHeight() else null
