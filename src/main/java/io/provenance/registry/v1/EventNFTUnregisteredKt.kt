/*
 * Creates EventNFTUnregistered messages, or derives new ones, from a block of property
 * assignments. Both eventNFTUnregistered and the copy extension pass a builder to Dsl._create,
 * apply the block with the Dsl as receiver, and return _builder.build() through _build. Dsl holds
 * no state beyond that private builder. nftId and assetClassId read and write the builder
 * directly, and the clear methods reset those fields.
 */
package io.provenance.registry.v1

/**
 * The JVM name starts with a hyphen, so Java sources cannot call this function by name; Kotlin
 * callers use eventNFTUnregistered.
 */
@kotlin.jvm.JvmName("-initializeeventNFTUnregistered")
public inline fun eventNFTUnregistered(block: io.provenance.registry.v1.EventNFTUnregisteredKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.EventNFTUnregistered =
  io.provenance.registry.v1.EventNFTUnregisteredKt.Dsl._create(io.provenance.registry.v1.EventNFTUnregistered.newBuilder()).apply { block() }._build()
public object EventNFTUnregisteredKt {
  // ProtoDslMarker is a DSL marker, so inside nested builder blocks the outer Dsl receiver is not
  // picked up implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.registry.v1.EventNFTUnregistered.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.registry.v1.EventNFTUnregistered.Builder): io.provenance.registry.v1.EventNFTUnregisteredKt.Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.registry.v1.EventNFTUnregistered = _builder.build()

    /**
     * <pre>
     * NFT Asset ID.
     * </pre>
     */
    public var nftId: kotlin.String
      @JvmName("getNftId")
      get() = _builder.getNftId()
      @JvmName("setNftId")
      set(value) {
        _builder.setNftId(value)
      }
    /**
     * <pre>
     * NFT Asset ID.
     * </pre>
     */
    public fun clearNftId() {
      _builder.clearNftId()
    }

    /**
     * <pre>
     * Asset Class ID of the NFT.
     * </pre>
     */
    public var assetClassId: kotlin.String
      @JvmName("getAssetClassId")
      get() = _builder.getAssetClassId()
      @JvmName("setAssetClassId")
      set(value) {
        _builder.setAssetClassId(value)
      }
    /**
     * <pre>
     * Asset Class ID of the NFT.
     * </pre>
     */
    public fun clearAssetClassId() {
      // Resets assetClassId on the builder to its default, so a later read through the getter
      // returns the default rather than the old value.
      _builder.clearAssetClassId()
    }
  }
}
@kotlin.Suppress("UNCHECKED_CAST")
public inline fun io.provenance.registry.v1.EventNFTUnregistered.copy(block: io.provenance.registry.v1.EventNFTUnregisteredKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.EventNFTUnregistered =
  io.provenance.registry.v1.EventNFTUnregisteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
