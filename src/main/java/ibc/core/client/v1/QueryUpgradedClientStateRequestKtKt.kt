package ibc.core.client.v1

/**
 * Initializes a QueryUpgradedClientStateRequest
 * @param block A function responsible for configuring the builder for QueryUpgradedClientStateRequest
 *
 * @return the constructed QueryUpgradedClientStateRequest
 */
@kotlin.jvm.JvmName("-initializequeryUpgradedClientStateRequest")
inline fun queryUpgradedClientStateRequest(block: QueryUpgradedClientStateRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryUpgradedClientStateRequest =
  QueryUpgradedClientStateRequestKt.Dsl._create(QueryOuterClass.QueryUpgradedClientStateRequest.newBuilder()).apply { block() }._build()

/**
 * Constructs a new QueryUpgradedClientStateRequest by applying the [block] to the existing builder.
 * @param block A function responsible for configuring the builder for QueryUpgradedClientStateRequest
 *
 * @return a copy of the message with modifications from [block] applied
 */
inline fun QueryOuterClass.QueryUpgradedClientStateRequest.copy(block: QueryUpgradedClientStateRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryUpgradedClientStateRequest =
  QueryUpgradedClientStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
