package cosmos.gov.v1beta1

/**
 * ```
 * QueryTallyResultResponse is the response type for the Query/Tally RPC method.
 * ```
 *
 * Protobuf type `cosmos.gov.v1beta1.QueryTallyResultResponse`
 */
@kotlin.jvm.JvmName("-initializequeryTallyResultResponse")
inline fun queryTallyResultResponse(
  block: QueryTallyResultResponseKt.Dsl.() -> kotlin.Unit,
): cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultResponse =
  QueryTallyResultResponseKt.Dsl._create(cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryTallyResultResponse is the response type for the Query/Tally RPC method.
 * ```
 *
 * Protobuf type `cosmos.gov.v1beta1.QueryTallyResultResponse`
 */
inline fun cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultResponse.copy(block: QueryTallyResultResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultResponse =
  QueryTallyResultResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default TallyResult when tally is unset. Because it extends the
 * OrBuilder interface, it works both on built responses and on builders still being filled.
 */
val cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultResponseOrBuilder.tallyOrNull: cosmos.gov.v1beta1.Gov.TallyResult?
  get() = if (hasTally()) getTally() else null
