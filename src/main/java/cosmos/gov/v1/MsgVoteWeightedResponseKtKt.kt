/*
 * Builds a MsgVoteWeightedResponse from a new builder, or copies an existing one through
 * toBuilder(), after running the caller's block on the Dsl.
 */
@file:JvmName("MsgVoteWeightedResponseKtKt")

package cosmos.gov.v1

@kotlin.jvm.JvmName("-initializemsgVoteWeightedResponse")
public inline fun msgVoteWeightedResponse(block: cosmos.gov.v1.MsgVoteWeightedResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgVoteWeightedResponse =
  cosmos.gov.v1.MsgVoteWeightedResponseKt.Dsl._create(cosmos.gov.v1.Tx.MsgVoteWeightedResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver keeps its content, and only the returned message reflects the block.
 */
public inline fun cosmos.gov.v1.Tx.MsgVoteWeightedResponse.copy(block: cosmos.gov.v1.MsgVoteWeightedResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgVoteWeightedResponse =
  cosmos.gov.v1.MsgVoteWeightedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
