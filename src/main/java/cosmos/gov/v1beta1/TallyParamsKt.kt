/*
 * Wraps a TallyParams builder in a DSL receiver with no field accessors, so it only pairs a
 * builder with a way to build from it.
 */
package cosmos.gov.v1beta1

/**
 * Protobuf type `cosmos.gov.v1beta1.TallyParams`
 */
public object TallyParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.v1beta1.Gov.TallyParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1beta1.Gov.TallyParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Hidden from Java callers but callable from public inline Kotlin functions; it reads the
     * builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1beta1.Gov.TallyParams = _builder.build()
  }
}
