package cosmos.gov.v1beta1

/**
 * <pre>
 * Vote defines a vote on a governance proposal.
 * </pre>
 *
 * Protobuf type `cosmos.gov.v1beta1.Vote`
 */
@kotlin.jvm.JvmName("-initializevote")
public inline fun vote(block: VoteKt.Dsl.() -> kotlin.Unit): Gov.Vote =
  VoteKt.Dsl._create(Gov.Vote.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Vote defines a vote on a governance proposal.
 * </pre>
 *
 * Protobuf type `cosmos.gov.v1beta1.Vote`
 */
public inline fun Gov.Vote.copy(block: VoteKt.Dsl.() -> kotlin.Unit): Gov.Vote =
  VoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
