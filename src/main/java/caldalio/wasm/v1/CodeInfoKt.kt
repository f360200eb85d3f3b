/*
 * Builds CodeInfo messages from a Kotlin block and adds instantiateConfigOrNull for reading the
 * access config. codeInfo wraps a new builder in Dsl, runs the block, then builds the message.
 * Each property forwards to the builder's field, and each clear method resets that field to its
 * default.
 */
@file:JvmName("CodeInfoKtKt")
@file:JvmMultifileClass

package caldalio.wasm.v1

@kotlin.jvm.JvmName("-initializecodeInfo")
inline fun codeInfo(block: caldalio.wasm.v1.CodeInfoKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Types.CodeInfo =
  caldalio.wasm.v1.CodeInfoKt.Dsl._create(caldalio.wasm.v1.Types.CodeInfo.newBuilder()).apply { block() }._build()
object CodeInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Types.CodeInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Types.CodeInfo.Builder): Dsl = Dsl(builder)
    }
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Types.CodeInfo = _builder.build()
    
    /**
     * codeHash holds raw bytes as a ByteString; assigning replaces the whole value rather than
     * appending to it.
     */
    var codeHash: com.google.protobuf.ByteString
      @JvmName("getCodeHash")
      get() = _builder.getCodeHash()
      @JvmName("setCodeHash")
      set(value) {
        _builder.setCodeHash(value)
      }
    fun clearCodeHash() {
      _builder.clearCodeHash()
    }
    
    var creator: kotlin.String
      @JvmName("getCreator")
      get() = _builder.getCreator()
      @JvmName("setCreator")
      set(value) {
        _builder.setCreator(value)
      }
    fun clearCreator() {
      _builder.clearCreator()
    }
    
    /**
     * An unset instantiateConfig reads back as an AccessConfig default instance, never null.
     * hasInstantiateConfig is the only way here to tell whether the field was set.
     */
    var instantiateConfig: caldalio.wasm.v1.Types.AccessConfig
      @JvmName("getInstantiateConfig")
      get() = _builder.getInstantiateConfig()
      @JvmName("setInstantiateConfig")
      set(value) {
        _builder.setInstantiateConfig(value)
      }
    fun clearInstantiateConfig() {
      _builder.clearInstantiateConfig()
    }
    fun hasInstantiateConfig(): kotlin.Boolean {
      return _builder.hasInstantiateConfig()
    }
  }
}
/**
 * Returns null when instantiateConfig is unset, and the set AccessConfig otherwise. It works on
 * both CodeInfo messages and their builders.
 */
public val caldalio.wasm.v1.Types.CodeInfoOrBuilder.instantiateConfigOrNull: caldalio.wasm.v1.Types.AccessConfig?
  get() = if (hasInstantiateConfig()) getInstantiateConfig() else null
