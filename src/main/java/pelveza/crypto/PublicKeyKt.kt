/*
 * Builds a PublicKey message from a Kotlin block. _create wraps a builder, the block runs on the
 * Dsl, and _build returns the immutable message. No accessors exist, so the starting builder state
 * is kept.
 */
package pelveza.crypto

/**
 * Protobuf type `pelveza.crypto.PublicKey`
 */
public object PublicKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.crypto.Keys.PublicKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.crypto.Keys.PublicKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.crypto.Keys.PublicKey = _builder.build()
  }
}
