/*
 * Builds and copies QueryUpgradedConsensusStateRequest messages through a Kotlin builder block.
 * Both functions wrap a protobuf builder in QueryUpgradedConsensusStateRequestKt.Dsl, run the
 * caller's block against it, then call _build to get an immutable message. The factory starts from
 * an empty builder, while copy starts from the receiver's toBuilder, so fields the block never
 * touches keep their values.
 */
package ibc.core.client.v1

/**
 * ```
 * QueryUpgradedConsensusStateRequest is the request type for the
 * Query/UpgradedConsensusState RPC method.
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryUpgradedConsensusStateRequest`
 */
@kotlin.jvm.JvmName("-initializequeryUpgradedConsensusStateRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun queryUpgradedConsensusStateRequest(block: ibc.core.client.v1.QueryUpgradedConsensusStateRequestKt.Dsl.() -> kotlin.Unit): ibc.core.client.v1.QueryOuterClass.QueryUpgradedConsensusStateRequest  =
  ibc.core.client.v1.QueryUpgradedConsensusStateRequestKt.Dsl._create(ibc.core.client.v1.QueryOuterClass.QueryUpgradedConsensusStateRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is never changed: the block edits a builder taken from toBuilder, and a new message
 * is returned.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ibc.core.client.v1.QueryOuterClass.QueryUpgradedConsensusStateRequest.copy(block: ibc.core.client.v1.QueryUpgradedConsensusStateRequestKt.Dsl.() -> kotlin.Unit): ibc.core.client.v1.QueryOuterClass.QueryUpgradedConsensusStateRequest =
  ibc.core.client.v1.QueryUpgradedConsensusStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
