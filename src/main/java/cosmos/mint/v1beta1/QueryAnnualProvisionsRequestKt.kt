/*
 * Wraps a QueryAnnualProvisionsRequest builder in a DSL with no field accessors, so the block can
 * only produce an empty request or copy an existing one unchanged.
 */
package cosmos.mint.v1beta1

/**
 * ```
 * QueryAnnualProvisionsRequest is the request type for the
 * Query/AnnualProvisions RPC method.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.QueryAnnualProvisionsRequest`
 */
public object QueryAnnualProvisionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.mint.v1beta1.QueryOuterClass.QueryAnnualProvisionsRequest.Builder
  ) {
    public companion object {
      /**
       * The only way to get a Dsl, because the constructor is private; PublishedApi lets inline
       * factories call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.mint.v1beta1.QueryOuterClass.QueryAnnualProvisionsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the block has already run on it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.mint.v1beta1.QueryOuterClass.QueryAnnualProvisionsRequest = _builder.build()
  }
}
