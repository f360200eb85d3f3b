package ibc.core.connection.v1

import ibc.core.client.v1.Client

// DSL
/**
 * Builds a `ibc.core.connection.v1.QueryClientConnectionsResponse` by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializequeryClientConnectionsResponse")
inline fun queryClientConnectionsResponse(block: QueryClientConnectionsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryClientConnectionsResponse {
    val builder = QueryOuterClass.QueryClientConnectionsResponse.newBuilder()
    val _builder = QueryClientConnectionsResponseKt.Dsl._create(builder)
    return _builder.apply { block(_builder) }._build()
}

inline fun QueryOuterClass.QueryClientConnectionsResponse.copy(block: QueryClientConnectionsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryClientConnectionsResponse {
    // Fields not touched in block keep this message's values; the receiver stays unchanged.
    val _builder = QueryClientConnectionsResponseKt.Dsl._create(this.toBuilder())
    return _builder.apply { block(_builder) }._build()
}

/**
 * Checks hasProofHeight() because an unset message field reads as a default Height, never null.
 */
inline val QueryOuterClass.QueryClientConnectionsResponseOrBuilder.proofHeightOrNull: Client.Height?
    get() = if (hasProofHeight()) proofHeight else null
