/*
 * Wraps a PubKeyRequest builder in a DSL scope where a block can set or clear chainId; _create
 * wraps a fresh or copied builder and _build yields the message.
 */
package pelveza.privval

object PubKeyRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.privval.Types.PubKeyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.privval.Types.PubKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.privval.Types.PubKeyRequest = _builder.build()

    /**
     * Reads and writes pass straight through to the wrapped builder, so nothing is cached here.
     */
    var chainId: kotlin.String
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    fun clearChainId() {
      _builder.clearChainId()
    }
  }
}
