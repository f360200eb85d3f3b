package ibc.core.client.v1

/**
 * Initializes a QueryUpgradedClientStateResponse
 * @param block A function responsible for configuring the builder for QueryUpgradedClientStateResponse
 *
 * @return the constructed QueryUpgradedClientStateResponse
 */
@kotlin.jvm.JvmName("-initializequeryUpgradedClientStateResponse")
inline fun queryUpgradedClientStateResponse(block: QueryUpgradedClientStateResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryUpgradedClientStateResponse =
  QueryUpgradedClientStateResponseKt.Dsl._create(QueryOuterClass.QueryUpgradedClientStateResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new QueryUpgradedClientStateResponse by applying the [block] to the existing builder.
 * @param block A function responsible for configuring the builder for QueryUpgradedClientStateResponse
 *
 * @return a copy of the message with modifications from [block] applied
 */
inline fun QueryOuterClass.QueryUpgradedClientStateResponse.copy(block: QueryUpgradedClientStateResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryUpgradedClientStateResponse =
  QueryUpgradedClientStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getUpgradedClientState never yields null, and an unset field reads as the default Any. Checking
 * hasUpgradedClientState first lets callers test for null to learn whether a client state was
 * supplied, on either a message or its builder.
 */
inline val QueryOuterClass.QueryUpgradedClientStateResponseOrBuilder.upgradedClientStateOrNull: com.google.protobuf.Any?
  get() = if (hasUpgradedClientState()) getUpgradedClientState() else null
