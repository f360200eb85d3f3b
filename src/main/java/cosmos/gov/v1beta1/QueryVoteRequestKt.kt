/*
 * Wraps a v1beta1 QueryVoteRequest builder so a Kotlin block can act on it as a receiver. _create
 * binds the builder, _build returns the immutable request, and no fields are exposed here.
 */
package cosmos.gov.v1beta1

/**
 * Protobuf type `cosmos.gov.v1beta1.QueryVoteRequest`
 */
public object QueryVoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.v1beta1.QueryOuterClass.QueryVoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1beta1.QueryOuterClass.QueryVoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1beta1.QueryOuterClass.QueryVoteRequest = _builder.build()
  }
}
