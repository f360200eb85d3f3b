/*
 * Builds and copies SignedVoteResponse messages through SignedVoteResponseKt.Dsl, and gives
 * nullable views of its vote and error fields. signedVoteResponse begins from a new builder, while
 * copy begins from the message's toBuilder. Each one applies the block and builds a fresh message.
 */
package pelveza.privval

/**
 * Protobuf type `pelveza.privval.SignedVoteResponse`
 */
@kotlin.jvm.JvmName("-initializesignedVoteResponse")
public inline fun signedVoteResponse(block: pelveza.privval.SignedVoteResponseKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.SignedVoteResponse =
  pelveza.privval.SignedVoteResponseKt.Dsl._create(pelveza.privval.Types.SignedVoteResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `pelveza.privval.SignedVoteResponse`
 */
public inline fun pelveza.privval.Types.SignedVoteResponse.copy(block: pelveza.privval.SignedVoteResponseKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.SignedVoteResponse =
  pelveza.privval.SignedVoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when vote is unset, rather than the default Vote.
 */
public val pelveza.privval.Types.SignedVoteResponseOrBuilder.voteOrNull: pelveza.types.Types.Vote?
  get() = if (hasVote()) getVote() else null

/**
 * Null when error is unset, rather than the default RemoteSignerError.
 */
public val pelveza.privval.Types.SignedVoteResponseOrBuilder.errorOrNull: pelveza.privval.Types.RemoteSignerError?
  get() = if (hasError()) getError() else null
