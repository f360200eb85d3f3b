/*
 * Defines the DSL receiver for QueryParamsRequest, which only wraps a builder between _create and
 * _build.
 */
package cosmos.distribution.v1beta1

/**
 * ```
 * =============================== Params
 * ```
 *
 * Protobuf type `cosmos.distribution.v1beta1.QueryParamsRequest`
 */
public object QueryParamsRequestKt {
  /**
   * The private constructor makes _create the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryParamsRequest.Builder
  ) {
    /**
     * These functions are internal but PublishedApi, so public inline builders can call them from
     * inlined code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryParamsRequest = _builder.build()
  }
}
