package cosmos.evidence.v1beta1

/**
 * Calls
 * [cosmos.evidence.v1beta1.QueryAllEvidenceResponse.copy][cosmos.evidence.v1beta1.QueryOuterClass.QueryAllEvidenceResponse.copy]
 * operating on the receiver message, which is not modified. The DSL returns a new immutable copy of
 * the message. `copy()` operator can be used with this method.
 */
inline fun QueryOuterClass.QueryAllEvidenceResponse.copy(
  block:
    cosmos.evidence.v1beta1.QueryAllEvidenceResponseKt.Dsl.() -> kotlin.Unit,
): QueryOuterClass.QueryAllEvidenceResponse {
  // The block edits a builder seeded from this response, and only the message returned by _build
  // sees the changes.
  val builder = this.toBuilder()
  val dsl =
    cosmos.evidence.v1beta1.QueryAllEvidenceResponseKt.Dsl
      ._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * ```
 * // Construct a QueryAllEvidenceResponse using the DSL with its constructor.
 * val queryAllEvidenceResponse = queryAllEvidenceResponse {
 *   // ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryAllEvidenceResponse")
inline fun queryAllEvidenceResponse(
  block: cosmos.evidence.v1beta1.QueryAllEvidenceResponseKt.Dsl.() -> kotlin.Unit,
): QueryOuterClass.QueryAllEvidenceResponse {
  val builder = QueryOuterClass.QueryAllEvidenceResponse.newBuilder()
  val dsl =
    cosmos.evidence.v1beta1.QueryAllEvidenceResponseKt.Dsl
      ._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * An unset pagination reads as a default PageResponse, never null; this maps unset to null so an
 * absent page is not taken for an empty one.
 */
val QueryOuterClass.QueryAllEvidenceResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
