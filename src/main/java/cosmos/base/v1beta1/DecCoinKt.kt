/*
 * Wraps a DecCoin.Builder in a Dsl without field accessors; _build returns the DecCoin as the
 * builder already held it.
 */
package cosmos.base.v1beta1

/**
 * Protobuf type `cosmos.base.v1beta1.DecCoin`
 */
public object DecCoinKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.v1beta1.CoinOuterClass.DecCoin.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.v1beta1.CoinOuterClass.DecCoin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.v1beta1.CoinOuterClass.DecCoin = _builder.build()
  }
}
