/*
 * Lets Kotlin code build a Validator message around a PublicKey. _create wraps a builder, a block
 * sets, clears or checks pubKey, and _build returns the immutable message.
 */
package pelveza.types

/**
 * Protobuf type `pelveza.types.Validator`
 */
public object ValidatorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.types.ValidatorOuterClass.Validator.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.types.ValidatorOuterClass.Validator.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.types.ValidatorOuterClass.Validator = _builder.build()

    /**
     * `.pelveza.crypto.PublicKey pub_key = 1;`
     */
    public var pubKey: pelveza.crypto.Keys.PublicKey
      @kotlin.jvm.JvmName("getPubKey")
      get() = _builder.pubKey
      @kotlin.jvm.JvmName("setPubKey")
      set(value) {
        // Once assigned, pubKey counts as set, and hasPubKey returns true until clearPubKey.
        _builder.pubKey = value
      }
    /**
     * `.pelveza.crypto.PublicKey pub_key = 1;`
     */
    public fun clearPubKey() {
      _builder.clearPubKey()
    }
    /**
     * `.pelveza.crypto.PublicKey pub_key = 1;`
     * @return Whether the pubKey field is set.
     */
    public fun hasPubKey(): kotlin.Boolean {
      // Check this before reading pubKey, because an unset key reads as an empty default PublicKey
      // rather than null.
      return _builder.hasPubKey()
    }
  }
}
