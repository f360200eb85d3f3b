/*
 * Wraps the MsgDestroyRequest builder in a Kotlin DSL with a LedgerKey key and a signer string.
 * Dsl instances come only from _create, and the message comes only from _build. Code in this
 * package must therefore call _create before any property writes and _build after them.
 */
package io.provenance.ledger.v1

object MsgDestroyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgDestroyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgDestroyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgDestroyRequest = _builder.build()

    var key: io.provenance.ledger.v1.LedgerKey
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * After clearKey, hasKey returns false until key is assigned again.
     */
    fun clearKey() {
      _builder.clearKey()
    }
    /**
     * @return Whether the key field is set.
     */
    fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    fun clearSigner() {
      _builder.clearSigner()
    }
  }
}
