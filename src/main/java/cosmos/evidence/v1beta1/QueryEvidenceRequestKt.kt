/*
 * Wraps a QueryEvidenceRequest builder for a Kotlin receiver block. _create binds the builder and
 * _build produces the immutable request, and no fields are exposed here.
 */
package cosmos.evidence.v1beta1

/**
 * Protobuf type `cosmos.evidence.v1beta1.QueryEvidenceRequest`
 */
public object QueryEvidenceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.evidence.v1beta1.QueryOuterClass.QueryEvidenceRequest.Builder
  ) {
    /**
     * The companion holds the factory, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.evidence.v1beta1.QueryOuterClass.QueryEvidenceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.evidence.v1beta1.QueryOuterClass.QueryEvidenceRequest = _builder.build()
  }
}
