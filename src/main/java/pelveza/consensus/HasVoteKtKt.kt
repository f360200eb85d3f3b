/*
 * Top-level hasVote and copy functions produce HasVote messages by applying the caller's block to
 * a Dsl over a new builder or the receiver's toBuilder.
 */
package pelveza.consensus

@kotlin.jvm.JvmName("-initializehasVote")
public inline fun hasVote(block: pelveza.consensus.HasVoteKt.Dsl.() -> kotlin.Unit):
    pelveza.consensus.Types.HasVote =
  pelveza.consensus.HasVoteKt.Dsl._create(pelveza.consensus.Types.HasVote.newBuilder()).apply { block() }._build()
public inline fun pelveza.consensus.Types.HasVote.copy(block: pelveza.consensus.HasVoteKt.Dsl.() -> kotlin.Unit):
    pelveza.consensus.Types.HasVote =
  pelveza.consensus.HasVoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
