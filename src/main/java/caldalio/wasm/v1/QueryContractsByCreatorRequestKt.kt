/*
 * Entry points that run a DSL block against a fresh or a copied builder and return the built
 * request, plus a reader that gives null for unset pagination.
 */
package caldalio.wasm.v1

@kotlin.jvm.JvmName("-initializequeryContractsByCreatorRequest")
inline fun queryContractsByCreatorRequest(
    block: QueryContractsByCreatorRequestKt.Dsl.() -> Unit
): QueryOuterClass.QueryContractsByCreatorRequest {
  val builder = QueryOuterClass.QueryContractsByCreatorRequest.newBuilder()
  val dsl = QueryContractsByCreatorRequestKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@kotlin.jvm.JvmSynthetic
inline fun QueryOuterClass.QueryContractsByCreatorRequest.copy(
    block: QueryContractsByCreatorRequestKt.Dsl.() -> Unit
): QueryOuterClass.QueryContractsByCreatorRequest {
  // Starting from toBuilder keeps every field the block does not touch, and the receiver message
  // itself stays unchanged.
  val builder = this.toBuilder()
  val dsl = QueryContractsByCreatorRequestKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

val QueryOuterClass.QueryContractsByCreatorRequestOrBuilder.paginationOrNull:
    cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = when {
    hasPagination() -> getPagination()
    else -> null
  }
