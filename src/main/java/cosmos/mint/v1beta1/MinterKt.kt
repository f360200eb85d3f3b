/*
 * Wraps a Minter builder in a DSL receiver with no field accessors, so building returns the
 * builder's state untouched by the DSL.
 */
package cosmos.mint.v1beta1

/**
 * Protobuf type `cosmos.mint.v1beta1.Minter`
 */
public object MinterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.mint.v1beta1.Mint.Minter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.mint.v1beta1.Mint.Minter.Builder): Dsl = Dsl(builder)
    }

    /**
     * Java callers cannot see this; inline Kotlin builders call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.mint.v1beta1.Mint.Minter = _builder.build()
  }
}
