/*
 * Builds a Data message from a Kotlin block. _create wraps a builder, the block runs on the Dsl,
 * and _build returns the immutable message. No accessors are exposed, so the builder's starting
 * state is kept.
 */
package pelveza.types

/**
 * Protobuf type `pelveza.types.Data`
 */
public object DataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.types.Types.Data.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.types.Types.Data.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.types.Types.Data = _builder.build()
  }
}
