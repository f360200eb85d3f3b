package cosmos.gov.v1beta1

/**
 * ```
 * QueryTallyResultRequest is the request type for the Query/Tally RPC method.
 * ```
 *
 * Protobuf type `cosmos.gov.v1beta1.QueryTallyResultRequest`
 */
@kotlin.jvm.JvmName("-initializequeryTallyResultRequest")
inline fun queryTallyResultRequest(
  block: QueryTallyResultRequestKt.Dsl.() -> kotlin.Unit,
): cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultRequest =
  QueryTallyResultRequestKt.Dsl._create(cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryTallyResultRequest is the request type for the Query/Tally RPC method.
 * ```
 *
 * Protobuf type `cosmos.gov.v1beta1.QueryTallyResultRequest`
 */
inline fun cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultRequest.copy(block: QueryTallyResultRequestKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultRequest =
  QueryTallyResultRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
