package cosmos.evidence.v1beta1

/**
 * Calls
 * [cosmos.evidence.v1beta1.QueryAllEvidenceRequest.copy][cosmos.evidence.v1beta1.QueryOuterClass.QueryAllEvidenceRequest.copy]
 * operating on the receiver message, which is not modified. The DSL returns a new immutable copy of
 * the message. `copy()` operator can be used with this method.
 */
inline fun QueryOuterClass.QueryAllEvidenceRequest.copy(
  block:
    cosmos.evidence.v1beta1.QueryAllEvidenceRequestKt.Dsl.() -> kotlin.Unit,
): QueryOuterClass.QueryAllEvidenceRequest {
  // toBuilder seeds the builder with the receiver's fields, so fields the block leaves alone carry
  // over and the receiver stays unchanged.
  val builder = this.toBuilder()
  val dsl =
    cosmos.evidence.v1beta1.QueryAllEvidenceRequestKt.Dsl
      ._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * ```
 * // Construct a QueryAllEvidenceRequest using the DSL with its constructor.
 * val queryAllEvidenceRequest = queryAllEvidenceRequest {
 *   // ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryAllEvidenceRequest")
inline fun queryAllEvidenceRequest(
  block: cosmos.evidence.v1beta1.QueryAllEvidenceRequestKt.Dsl.() -> kotlin.Unit,
): QueryOuterClass.QueryAllEvidenceRequest {
  // A fresh builder starts with no field set.
  val builder = QueryOuterClass.QueryAllEvidenceRequest.newBuilder()
  val dsl =
    cosmos.evidence.v1beta1.QueryAllEvidenceRequestKt.Dsl
      ._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * getPagination never returns null; an unset field reads as a default PageRequest, so
 * hasPagination is what separates absent from empty.
 */
val QueryOuterClass.QueryAllEvidenceRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
