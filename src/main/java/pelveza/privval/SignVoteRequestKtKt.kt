/*
 * Entry points for SignVoteRequest. signVoteRequest starts from a new builder and copy starts from
 * this request's toBuilder; both run the block before building. voteOrNull returns null whenever
 * hasVote is false.
 */
package pelveza.privval

@kotlin.jvm.JvmName("-initializesignVoteRequest")
public inline fun signVoteRequest(block: pelveza.privval.SignVoteRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.SignVoteRequest =
  pelveza.privval.SignVoteRequestKt.Dsl._create(pelveza.privval.Types.SignVoteRequest.newBuilder()).apply { block() }._build()
public inline fun pelveza.privval.Types.SignVoteRequest.copy(block: pelveza.privval.SignVoteRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.SignVoteRequest =
  pelveza.privval.SignVoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val pelveza.privval.Types.SignVoteRequestOrBuilder.voteOrNull: pelveza.types.Types.Vote?
  get() = if (hasVote()) getVote() else null
