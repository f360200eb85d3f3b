/*
 * Wraps a Conn.AuthSigMessage builder in a Kotlin DSL whose properties read and write that builder
 * directly. Each assignment in a block lands on the builder, and _build then turns it into an
 * immutable message. Instances come only from _create, which the inline authSigMessage and copy
 * functions call before they run the caller's block.
 */
package pelveza.p2p

object AuthSigMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.p2p.Conn.AuthSigMessage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.p2p.Conn.AuthSigMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.p2p.Conn.AuthSigMessage = _builder.build()

    /**
     * When pubKey is unset, reading it gives the default key message, not null, so use hasPubKey
     * to tell the two cases apart.
     */
    var pubKey: pelveza.crypto.Keys.PublicKey
      @JvmName("getPubKey")
      get() = _builder.getPubKey()
      @JvmName("setPubKey")
      set(value) {
        _builder.setPubKey(value)
      }
    fun clearPubKey() {
      _builder.clearPubKey()
    }
    /**
     * @return Whether the pubKey field is set.
     */
    fun hasPubKey(): kotlin.Boolean {
      return _builder.hasPubKey()
    }

    var sig: com.google.protobuf.ByteString
      @JvmName("getSig")
      get() = _builder.getSig()
      @JvmName("setSig")
      set(value) {
        _builder.setSig(value)
      }
    fun clearSig() {
      _builder.clearSig()
    }
  }
}
