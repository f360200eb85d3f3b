/*
 * Kotlin DSL for building QueryGetRegistryRequest, a message with one RegistryKey field.
 * queryGetRegistryRequest starts from an empty builder, and copy starts from an existing message's
 * toBuilder(). Both apply the caller's block to a Dsl wrapping that builder before building. The
 * key property, clearKey and hasKey all forward to that single builder, so calls in the block
 * apply in order and the last write wins.
 */
package io.provenance.registry.v1

/**
 * A request for a specific Registry.
 */
@kotlin.jvm.JvmName("-initializequeryGetRegistryRequest")
public inline fun queryGetRegistryRequest(block: io.provenance.registry.v1.QueryGetRegistryRequestKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.QueryGetRegistryRequest =
  io.provenance.registry.v1.QueryGetRegistryRequestKt.Dsl._create(io.provenance.registry.v1.QueryGetRegistryRequest.newBuilder()).apply { block() }._build()

/**
 * A request for a specific Registry.
 */
public object QueryGetRegistryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.registry.v1.QueryGetRegistryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.registry.v1.QueryGetRegistryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.registry.v1.QueryGetRegistryRequest = _builder.build()

    /**
     * `RegistryKey key`
     */
    public var key: io.provenance.registry.v1.RegistryKey
      /**
       * When key is unset, this returns the default RegistryKey, not null, so check hasKey first
       * or use keyOrNull.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * `RegistryKey key`
     */
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * `RegistryKey key`
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }
  }
}
/**
 * Runs on a builder copied from this message, so the original stays unchanged and fields the block
 * does not touch are carried over.
 */
public inline fun io.provenance.registry.v1.QueryGetRegistryRequest.copy(block: io.provenance.registry.v1.QueryGetRegistryRequestKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.QueryGetRegistryRequest =
  io.provenance.registry.v1.QueryGetRegistryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `RegistryKey key`
 * @return The key field, or null if it is not set.
 */
public val io.provenance.registry.v1.QueryGetRegistryRequestOrBuilder.keyOrNull: io.provenance.registry.v1.RegistryKey?
  get() = if (hasKey()) getKey() else null
