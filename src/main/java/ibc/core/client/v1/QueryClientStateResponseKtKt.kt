package ibc.core.client.v1

import kotlin.jvm.JvmName

/**
 * ```
 * QueryClientStateResponse is the response type for the Query/ClientState RPC
 * method. Besides the client state, it includes a proof and the height from
 * which the proof was retrieved.
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryClientStateResponse`
 */
@JvmName("-initializequeryClientStateResponse")
public inline fun queryClientStateResponse(block: QueryClientStateResponseKt.Dsl.() -> kotlin.Unit):
    QueryOuterClass.QueryClientStateResponse =
  QueryClientStateResponseKt.Dsl._create(QueryOuterClass.QueryClientStateResponse.newBuilder()).apply { block() }._build()
public inline fun QueryOuterClass.QueryClientStateResponse.copy(block: QueryClientStateResponseKt.Dsl.() -> kotlin.Unit):
    QueryOuterClass.QueryClientStateResponse =
  QueryClientStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The result is null only when client_state was never set, so callers can tell a missing state
 * from an empty Any.
 */
public val QueryOuterClass.QueryClientStateResponseOrBuilder.clientStateOrNull: com.google.protobuf.Any?
  get() = if (hasClientState()) getClientState() else null
/**
 * Reads as null when proof_height is unset, even though the getter alone would return a default
 * Height.
 */
public val QueryOuterClass.QueryClientStateResponseOrBuilder.proofHeightOrNull: Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null
