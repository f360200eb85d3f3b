/*
 * Wraps an IntProto.Builder in a Dsl exposing no fields, so _build yields the IntProto the builder
 * already held.
 */
package cosmos.base.v1beta1

/**
 * Protobuf type `cosmos.base.v1beta1.IntProto`
 */
public object IntProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.v1beta1.CoinOuterClass.IntProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.v1beta1.CoinOuterClass.IntProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.v1beta1.CoinOuterClass.IntProto = _builder.build()
  }
}
