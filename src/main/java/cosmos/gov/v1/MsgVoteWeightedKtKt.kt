/*
 * Builds a MsgVoteWeighted by running a Kotlin block on a Dsl around a new builder; copy instead
 * starts from the receiver's toBuilder(), so the original message is not modified.
 */
@file:JvmName("MsgVoteWeightedKtKt")

package cosmos.gov.v1

@kotlin.jvm.JvmName("-initializemsgVoteWeighted")
public inline fun msgVoteWeighted(block: cosmos.gov.v1.MsgVoteWeightedKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgVoteWeighted =
  cosmos.gov.v1.MsgVoteWeightedKt.Dsl._create(cosmos.gov.v1.Tx.MsgVoteWeighted.newBuilder()).apply { block() }._build()
public inline fun cosmos.gov.v1.Tx.MsgVoteWeighted.copy(block: cosmos.gov.v1.MsgVoteWeightedKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgVoteWeighted =
  cosmos.gov.v1.MsgVoteWeightedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
