/*
 * Wraps a MsgUnregisterNFT.Builder so a Kotlin block can set signer and key as properties. A Dsl
 * is created only by _create from the inline builder functions, and every property reads or writes
 * the wrapped builder directly until _build produces the message.
 */
package io.provenance.registry.v1

/**
 * ```
 * This message is the payload for MsgUnregisterNFT
 * ```
 *
 * Protobuf type `io.provenance.registry.v1.MsgUnregisterNFT`
 */
public object MsgUnregisterNFTKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.registry.v1.MsgUnregisterNFT.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.registry.v1.MsgUnregisterNFT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.registry.v1.MsgUnregisterNFT = _builder.build()

    /**
     * Assigning replaces the builder's signer string; clearSigner puts back the field default.
     */
    public var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    public fun clearSigner() {
      _builder.clearSigner()
    }

    /**
     * An unset key reads as the default RegistryKey rather than null; hasKey reports whether one
     * was assigned.
     */
    public var key: io.provenance.registry.v1.RegistryKey
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      // Turns false again after clearKey.
      return _builder.hasKey()
    }
  }
}
