/*
 * Creates QueryVerifyMembershipRequest messages from a builder block and adds null-returning
 * readers for its two message fields. Both the factory and copy hand a builder to
 * QueryVerifyMembershipRequestKt.Dsl, run the block, then call _build. The readers are declared on
 * the OrBuilder interface, so they work on finished messages and on builders alike.
 */
package ibc.core.client.v1

/**
 * ```
 * QueryVerifyMembershipRequest is the request type for the
 * Query/VerifyMembership RPC method
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryVerifyMembershipRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializequeryVerifyMembershipRequest")
public inline fun queryVerifyMembershipRequest(block: ibc.core.client.v1.QueryVerifyMembershipRequestKt.Dsl.() -> kotlin.Unit): ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequest  =
  ibc.core.client.v1.QueryVerifyMembershipRequestKt.Dsl._create(ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequest.newBuilder()).apply { block() }._build()
/**
 * Because the builder comes from toBuilder, fields the block leaves alone, such as clientId or
 * proof, keep their values in the new message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequest.copy(block: ibc.core.client.v1.QueryVerifyMembershipRequestKt.Dsl.() -> kotlin.Unit): ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequest =
  ibc.core.client.v1.QueryVerifyMembershipRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset proofHeight reads as null rather than as an empty Height, because hasProofHeight is
 * checked first.
 */
public val ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequestOrBuilder.proofHeightOrNull: ibc.core.client.v1.Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null

/**
 * This follows the same rule as proofHeightOrNull: null unless hasMerklePath is true.
 */
public val ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequestOrBuilder.merklePathOrNull: ibc.core.commitment.v1.Commitment.MerklePath?
  get() = if (hasMerklePath()) getMerklePath() else null
