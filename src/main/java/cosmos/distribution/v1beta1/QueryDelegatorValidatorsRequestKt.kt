/*
 * Wraps a QueryDelegatorValidatorsRequest.Builder in a Dsl exposing no fields, so _build returns
 * the request as the wrapped builder already held it.
 */
package cosmos.distribution.v1beta1

/**
 * Protobuf type `cosmos.distribution.v1beta1.QueryDelegatorValidatorsRequest`
 */
public object QueryDelegatorValidatorsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryDelegatorValidatorsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryDelegatorValidatorsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.QueryOuterClass.QueryDelegatorValidatorsRequest = _builder.build()
  }
}
