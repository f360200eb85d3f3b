package cosmos.evidence.v1beta1

/**
 * Calls [cosmos.evidence.v1beta1.QueryEvidenceRequest.copy][cosmos.evidence.v1beta1.QueryOuterClass.QueryEvidenceRequest.copy]
 * operating on the receiver message, which is not modified. The DSL returns a new immutable copy of
 * the message. `copy()` operator can be used with this method.
 */
inline fun QueryOuterClass.QueryEvidenceRequest.copy(block: cosmos.evidence.v1beta1.QueryEvidenceRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryEvidenceRequest {
  // The builder holds the receiver's fields; the block's changes reach only the returned copy.
  val builder = this.toBuilder()
  val dsl =
    cosmos.evidence.v1beta1.QueryEvidenceRequestKt.Dsl
      ._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * ```
 * // Construct a QueryEvidenceRequest using the DSL with its constructor.
 * val queryEvidenceRequest = queryEvidenceRequest {
 *   // ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryEvidenceRequest") inline fun queryEvidenceRequest(block: cosmos.evidence.v1beta1.QueryEvidenceRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryEvidenceRequest {
  // Starting from an empty builder means any field the block does not assign keeps its protobuf
  // default in the result.
  val builder = QueryOuterClass.QueryEvidenceRequest.newBuilder()
  val dsl =
    cosmos.evidence.v1beta1.QueryEvidenceRequestKt.Dsl
      ._create(builder)
  dsl.block()
  return dsl._build()
}
