/*
 * Puts a Kotlin DSL over a Pex.Message builder whose pexRequest and pexAddrs fields share the
 * protobuf oneof sum, so at most one of them is set at a time. sumCase and clearSum act on that
 * oneof as a whole.
 */
package pelveza.p2p

object MessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.p2p.Pex.Message.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.p2p.Pex.Message.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.p2p.Pex.Message = _builder.build()

    /**
     * Assigning pexRequest clears any pexAddrs already set, because both fields are members of the
     * same oneof.
     */
    var pexRequest: pelveza.p2p.Pex.PexRequest
      @JvmName("getPexRequest")
      get() = _builder.getPexRequest()
      @JvmName("setPexRequest")
      set(value) {
        _builder.setPexRequest(value)
      }
    fun clearPexRequest() {
      _builder.clearPexRequest()
    }
    /**
     * @return Whether the pexRequest field is set.
     */
    fun hasPexRequest(): kotlin.Boolean {
      return _builder.hasPexRequest()
    }

    var pexAddrs: pelveza.p2p.Pex.PexAddrs
      @JvmName("getPexAddrs")
      get() = _builder.getPexAddrs()
      @JvmName("setPexAddrs")
      set(value) {
        _builder.setPexAddrs(value)
      }
    fun clearPexAddrs() {
      _builder.clearPexAddrs()
    }
    /**
     * @return Whether the pexAddrs field is set.
     */
    fun hasPexAddrs(): kotlin.Boolean {
      return _builder.hasPexAddrs()
    }

    /**
     * Tells which oneof member is set, and gives the not-set case for a fresh builder or after
     * clearSum.
     */
    val sumCase: pelveza.p2p.Pex.Message.SumCase
      @JvmName("getSumCase")
      get() = _builder.getSumCase()

    /**
     * Clears whichever oneof member is present, whereas clearPexRequest and clearPexAddrs each act
     * only on their own field.
     */
    fun clearSum() {
      _builder.clearSum()
    }
  }
}
