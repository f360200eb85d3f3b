/*
 * Builds or copies a creator-contracts query response by running a DSL block over a protobuf
 * builder, and reads its pagination as null when it is unset.
 */
package caldalio.wasm.v1

@kotlin.jvm.JvmName("-initializequeryContractsByCreatorResponse")
inline fun queryContractsByCreatorResponse(
    block: QueryContractsByCreatorResponseKt.Dsl.() -> Unit
): QueryOuterClass.QueryContractsByCreatorResponse {
  val builder = QueryOuterClass.QueryContractsByCreatorResponse.newBuilder()
  val dsl = QueryContractsByCreatorResponseKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@kotlin.jvm.JvmSynthetic
inline fun QueryOuterClass.QueryContractsByCreatorResponse.copy(
    block: QueryContractsByCreatorResponseKt.Dsl.() -> Unit
): QueryOuterClass.QueryContractsByCreatorResponse {
  val builder = this.toBuilder()
  val dsl = QueryContractsByCreatorResponseKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * hasPagination is checked first because getPagination returns a default PageResponse rather than
 * null when the field is unset.
 */
val QueryOuterClass.QueryContractsByCreatorResponseOrBuilder.paginationOrNull:
    cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = when {
    hasPagination() -> getPagination()
    else -> null
  }
