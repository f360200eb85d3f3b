/*
 * Creates QueryClientConnectionsRequest messages: a fresh or copied builder goes into
 * QueryClientConnectionsRequestKt.Dsl, the block sets fields, and the Dsl builds the result.
 */
package ibc.core.connection.v1

/**
 *
 * QueryClientConnectionsRequest is the request type for the
 * Query/ClientConnections RPC method
 *
 *
 * Protobuf type `ibc.core.connection.v1.QueryClientConnectionsRequest`
 */
@kotlin.jvm.JvmName("-initializequeryClientConnectionsRequest")
inline fun queryClientConnectionsRequest(block: QueryClientConnectionsRequestKt.Dsl.() -> kotlin.Unit):
    ibc.core.connection.v1.QueryOuterClass.QueryClientConnectionsRequest =
  QueryClientConnectionsRequestKt.Dsl._create(
    ibc.core.connection.v1.QueryOuterClass.QueryClientConnectionsRequest.newBuilder()).apply { block() }._build()
inline fun
    /**
     * Edits a copy: toBuilder seeds the builder with this request's fields, so only what the block
     * changes differs, and the original request remains as it was.
     */
    ibc.core.connection.v1.QueryOuterClass.QueryClientConnectionsRequest.copy(block:
    QueryClientConnectionsRequestKt.Dsl.() -> kotlin.Unit):
    ibc.core.connection.v1.QueryOuterClass.QueryClientConnectionsRequest =
    QueryClientConnectionsRequestKt.Dsl._create(this.toBuilder()).apply{ block() }._build()
