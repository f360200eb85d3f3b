/*
 * Wraps a ValidatorParams builder in a DSL scope that offers no field accessors; a caller gets one
 * through _create and ends it with _build.
 */
package pelveza.types

/**
 * Protobuf type `pelveza.types.ValidatorParams`
 */
public object ValidatorParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.types.Params.ValidatorParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.types.Params.ValidatorParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.types.Params.ValidatorParams = _builder.build()
  }
}
