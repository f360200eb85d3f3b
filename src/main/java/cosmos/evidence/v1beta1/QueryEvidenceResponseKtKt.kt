package cosmos.evidence.v1beta1

/**
 * Calls [cosmos.evidence.v1beta1.QueryEvidenceResponse.copy][cosmos.evidence.v1beta1.QueryOuterClass.QueryEvidenceResponse.copy]
 * operating on the receiver message, which is not modified. The DSL returns a new immutable copy of
 * the message. `copy()` operator can be used with this method.
 */
inline fun QueryOuterClass.QueryEvidenceResponse.copy(block: cosmos.evidence.v1beta1.QueryEvidenceResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryEvidenceResponse {
  // Seeded from the receiver, so the original response is never modified by the block.
  val builder = this.toBuilder()
  val dsl =
    cosmos.evidence.v1beta1.QueryEvidenceResponseKt.Dsl
      ._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * ```
 * // Construct a QueryEvidenceResponse using the DSL with its constructor.
 * val queryEvidenceResponse = queryEvidenceResponse {
 *   // ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryEvidenceResponse") inline fun queryEvidenceResponse(block: cosmos.evidence.v1beta1.QueryEvidenceResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryEvidenceResponse {
  val builder = QueryOuterClass.QueryEvidenceResponse.newBuilder()
  val dsl =
    cosmos.evidence.v1beta1.QueryEvidenceResponseKt.Dsl
      ._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * getEvidence gives a default Any when the field is unset; returning null here instead makes an
 * absent evidence explicit to callers.
 */
val QueryOuterClass.QueryEvidenceResponseOrBuilder.evidenceOrNull: com.google.protobuf.Any?
  get() = if (hasEvidence()) getEvidence() else null
