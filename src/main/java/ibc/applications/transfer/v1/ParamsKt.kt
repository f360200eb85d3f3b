/*
 * Wraps a transfer Params builder in a Dsl whose only operations are wrapping the builder via
 * _create and building the finished Params via _build.
 */
package ibc.applications.transfer.v1

/**
 * Protobuf type `ibc.applications.transfer.v1.Params`
 */
public object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Transfer.Params.Builder
  ) {
    /**
     * This companion factory is needed because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Transfer.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Transfer.Params = _builder.build()
  }
}
