/*
 * Wraps a QueryDenomMetadataByQueryStringRequest builder in a Kotlin DSL whose only field is
 * denom. Instances come only from _create, so the wrapper always delegates to a builder supplied
 * by the top-level functions, which run the caller's block and then call _build.
 */
package cosmos.bank.v1beta1

public object QueryDenomMetadataByQueryStringRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataByQueryStringRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataByQueryStringRequest.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataByQueryStringRequest =
        _builder.build()

    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * Resets denom on the builder to its protobuf default value rather than storing a new one.
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }
  }
}
