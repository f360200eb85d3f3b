/*
 * Wraps a PubKeyResponse builder in a Kotlin DSL, so a response can be filled in by assigning
 * properties. The helper functions pass a builder to _create, run the caller's block against the
 * Dsl, then call _build once to produce the message. Every property reads and writes the wrapped
 * builder directly, so the Dsl keeps no state of its own. pubKey and error are separate message
 * fields, and each has its own has and clear methods.
 */
package pelveza.privval

/**
 * PubKeyResponse is a response message containing the public key.
 */
public object PubKeyResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: pelveza.privval.Types.PubKeyResponse.Builder
    ) {
      public companion object {
        /**
         * _create and _build are internal but published, so the inline construction helpers can
         * call them from caller code once inlined. The private constructor makes _create the only
         * way to get a Dsl.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: pelveza.privval.Types.PubKeyResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): pelveza.privval.Types.PubKeyResponse = _builder.build()

      /**
       * Reading pubKey while it is unset returns the builder's default instance rather than null,
       * so use hasPubKey to tell an unset key from an empty one.
       */
      public var pubKey: pelveza.crypto.Keys.PublicKey
        @JvmName("getPubKey")
        get() = _builder.getPubKey()
        @JvmName("setPubKey")
        set(value) {
          _builder.setPubKey(value)
        }
      public fun clearPubKey() {
        _builder.clearPubKey()
      }
      /**
       * @return Whether the pubKey field is set.
       */
      public fun hasPubKey(): kotlin.Boolean {
        return _builder.hasPubKey()
      }

      public var error: pelveza.privval.Types.RemoteSignerError
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }
      /**
       * @return Whether the error field is set.
       */
      public fun hasError(): kotlin.Boolean {
        return _builder.hasError()
      }
    }
}
