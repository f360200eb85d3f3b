/*
 * Wraps a Types.Block builder in a Kotlin DSL whose header, data, evidence and lastCommit
 * properties read, replace and clear the builder's message fields directly. Each field also has a
 * has method, because the getters return a default instance for unset fields and so can't show
 * absence. _create, the only way to make an instance, and _build, which produces the message, are
 * meant for inline builder functions. The DSL holds no state beyond the builder.
 */
package cosmos.base.pelveza.v1beta1

import pelveza.types.EvidenceOuterClass

/**
 * Kotlin DSL for [cosmos.base.pelveza.v1beta1.Types.Block]
 */
public object BlockKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.Block.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.Block.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.Block = _builder.build()

    public var header: cosmos.base.pelveza.v1beta1.Types.Header
      /**
       * Reading header when it is unset gives the default Header, not null; hasHeader tells the
       * two cases apart.
       */
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * After clearHeader, hasHeader returns false and header gives the default instance again.
     */
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    public var data: pelveza.types.Types.Data
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    public var evidence: EvidenceOuterClass.EvidenceList
      @JvmName("getEvidence")
      get() = _builder.getEvidence()
      @JvmName("setEvidence")
      set(value) {
        _builder.setEvidence(value)
      }
    public fun clearEvidence() {
      _builder.clearEvidence()
    }
    /**
     * @return Whether the evidence field is set.
     */
    public fun hasEvidence(): kotlin.Boolean {
      return _builder.hasEvidence()
    }

    public var lastCommit: pelveza.types.Types.Commit
      @JvmName("getLastCommit")
      get() = _builder.getLastCommit()
      @JvmName("setLastCommit")
      set(value) {
        _builder.setLastCommit(value)
      }
    public fun clearLastCommit() {
      _builder.clearLastCommit()
    }
    /**
     * @return Whether the lastCommit field is set.
     */
    public fun hasLastCommit(): kotlin.Boolean {
      return _builder.hasLastCommit()
    }
  }
}
