/*
 * Gives Kotlin a Dsl around a QueryDenomTraceRequest builder. _create wraps the builder and _build
 * returns the immutable request, and this class sets nothing between them.
 */
package ibc.applications.transfer.v1

/**
 * Protobuf type `ibc.applications.transfer.v1.QueryDenomTraceRequest`
 */
public object QueryDenomTraceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryDenomTraceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryDenomTraceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state each time it runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryDenomTraceRequest = _builder.build()
  }
}
