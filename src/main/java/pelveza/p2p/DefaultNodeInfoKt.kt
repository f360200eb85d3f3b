/*
 * Exposes each field of a Types.DefaultNodeInfo builder as a Kotlin property so that a DSL block
 * can fill in a node description. Reads and writes go straight to the wrapped builder, which no
 * other code holds. Only the two message-typed fields, protocolVersion and other, get has methods.
 * The string and byte fields offer just a getter, a setter and a clear.
 */
package pelveza.p2p

object DefaultNodeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.p2p.Types.DefaultNodeInfo.Builder
  ) {
    /**
     * _create is internal but also PublishedApi, so the public inline builders in the companion
     * file can call it, while JvmSynthetic keeps it out of sight from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.p2p.Types.DefaultNodeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.p2p.Types.DefaultNodeInfo = _builder.build()

    /**
     * Reading protocolVersion when it is unset yields a default instance rather than null, so
     * hasProtocolVersion is the only way to detect that it is missing.
     */
    var protocolVersion: pelveza.p2p.Types.ProtocolVersion
      @JvmName("getProtocolVersion")
      get() = _builder.getProtocolVersion()
      @JvmName("setProtocolVersion")
      set(value) {
        _builder.setProtocolVersion(value)
      }
    fun clearProtocolVersion() {
      _builder.clearProtocolVersion()
    }
    /**
     * @return Whether the protocolVersion field is set.
     */
    fun hasProtocolVersion(): kotlin.Boolean {
      return _builder.hasProtocolVersion()
    }

    /**
     * These string fields have no has method, so an unset value cannot be told apart from one set
     * to the default, and a clear call restores that default.
     */
    var defaultNodeId: kotlin.String
      @JvmName("getDefaultNodeId")
      get() = _builder.getDefaultNodeId()
      @JvmName("setDefaultNodeId")
      set(value) {
        _builder.setDefaultNodeId(value)
      }
    fun clearDefaultNodeId() {
      _builder.clearDefaultNodeId()
    }

    var listenAddr: kotlin.String
      @JvmName("getListenAddr")
      get() = _builder.getListenAddr()
      @JvmName("setListenAddr")
      set(value) {
        _builder.setListenAddr(value)
      }
    fun clearListenAddr() {
      _builder.clearListenAddr()
    }

    var network: kotlin.String
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    fun clearNetwork() {
      _builder.clearNetwork()
    }

    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * channels holds raw bytes as an immutable ByteString. To change it, assign a whole new value,
     * because the returned one cannot be edited in place.
     */
    var channels: com.google.protobuf.ByteString
      @JvmName("getChannels")
      get() = _builder.getChannels()
      @JvmName("setChannels")
      set(value) {
        _builder.setChannels(value)
      }
    fun clearChannels() {
      _builder.clearChannels()
    }

    var moniker: kotlin.String
      @JvmName("getMoniker")
      get() = _builder.getMoniker()
      @JvmName("setMoniker")
      set(value) {
        _builder.setMoniker(value)
      }
    fun clearMoniker() {
      _builder.clearMoniker()
    }

    /**
     * Assigning other replaces the whole nested message. To change one inner field, call copy on
     * the current value and assign the result back.
     */
    var other: pelveza.p2p.Types.DefaultNodeInfoOther
      @JvmName("getOther")
      get() = _builder.getOther()
      @JvmName("setOther")
      set(value) {
        _builder.setOther(value)
      }
    fun clearOther() {
      _builder.clearOther()
    }
    /**
     * @return Whether the other field is set.
     */
    fun hasOther(): kotlin.Boolean {
      return _builder.hasOther()
    }
  }
}
