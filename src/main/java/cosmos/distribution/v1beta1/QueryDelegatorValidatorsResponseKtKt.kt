package cosmos.distribution.v1beta1

/**
 * QueryDelegatorValidatorsResponse is the response type for the
 * Query/DelegatorValidators RPC method.
 * ```
 * validators defines the validators a delegator is delegating for.
 * ```
 *
 * Protobuf type `cosmos.distribution.v1beta1.QueryDelegatorValidatorsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryDelegatorValidatorsResponse")
public inline fun queryDelegatorValidatorsResponse(block: QueryDelegatorValidatorsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryDelegatorValidatorsResponse =
  QueryDelegatorValidatorsResponseKt.Dsl._create(QueryOuterClass.QueryDelegatorValidatorsResponse.newBuilder()).apply { block() }._build()
/**
 * Copies this response into a fresh builder, so validators already present stay, and `validators
 * += x` in the block appends rather than replaces.
 */
public inline fun QueryOuterClass.QueryDelegatorValidatorsResponse.copy(block: QueryDelegatorValidatorsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryDelegatorValidatorsResponse =
  QueryDelegatorValidatorsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
