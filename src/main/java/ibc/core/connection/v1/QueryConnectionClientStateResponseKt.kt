package ibc.core.connection.v1

import ibc.core.client.v1.Client

// DSL
/**
 * Builds a `ibc.core.connection.v1.QueryConnectionClientStateResponse` by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializequeryConnectionClientStateResponse")
inline fun queryConnectionClientStateResponse(block: QueryConnectionClientStateResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryConnectionClientStateResponse {
    val builder = QueryOuterClass.QueryConnectionClientStateResponse.newBuilder()
    val _builder = QueryConnectionClientStateResponseKt.Dsl._create(builder)
    return _builder.apply { block(_builder) }._build()
}

inline fun QueryOuterClass.QueryConnectionClientStateResponse.copy(block: QueryConnectionClientStateResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryConnectionClientStateResponse {
    // Fields block leaves alone keep this response's values; a new message is returned.
    val _builder = QueryConnectionClientStateResponseKt.Dsl._create(this.toBuilder())
    return _builder.apply { block(_builder) }._build()
}

/**
 * An unset message field reads as a default instance, so hasIdentifiedClientState() separates
 * absence from an empty state.
 */
inline val QueryOuterClass.QueryConnectionClientStateResponseOrBuilder.identifiedClientStateOrNull: Client.IdentifiedClientState?
    get() = if (hasIdentifiedClientState()) identifiedClientState else null

/**
 * Same rule: null only when proofHeight was never set.
 */
inline val QueryOuterClass.QueryConnectionClientStateResponseOrBuilder.proofHeightOrNull: Client.Height?
    get() = if (hasProofHeight()) proofHeight else null
