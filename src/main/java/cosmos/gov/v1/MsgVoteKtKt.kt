/*
 * Builds a MsgVote by running a Kotlin block on a fresh builder, or copies one by running the
 * block on its toBuilder(), which leaves the source unchanged.
 */
@file:JvmName("MsgVoteKtKt")

package cosmos.gov.v1

@kotlin.jvm.JvmName("-initializemsgVote")
public inline fun msgVote(block: cosmos.gov.v1.MsgVoteKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgVote =
  cosmos.gov.v1.MsgVoteKt.Dsl._create(cosmos.gov.v1.Tx.MsgVote.newBuilder()).apply { block() }._build()
public inline fun cosmos.gov.v1.Tx.MsgVote.copy(block: cosmos.gov.v1.MsgVoteKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgVote =
  cosmos.gov.v1.MsgVoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
