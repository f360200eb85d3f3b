/*
 * Builds and edits EventNFTRegistered messages through a Kotlin builder block. eventNFTRegistered
 * starts from a new, empty builder, and copy starts from an existing message's toBuilder(). Both
 * wrap that builder in a Dsl via _create, run the block against it, then call _build. Every Dsl
 * property and clear method reads or writes that one shared builder, so any change made in the
 * block appears in the built message.
 */
package io.provenance.registry.v1

@kotlin.jvm.JvmName("-initializeeventNFTRegistered")
public inline fun eventNFTRegistered(block: io.provenance.registry.v1.EventNFTRegisteredKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.EventNFTRegistered =
  io.provenance.registry.v1.EventNFTRegisteredKt.Dsl._create(io.provenance.registry.v1.EventNFTRegistered.newBuilder()).apply { block() }._build()
public object EventNFTRegisteredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.registry.v1.EventNFTRegistered.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.registry.v1.EventNFTRegistered.Builder): io.provenance.registry.v1.EventNFTRegisteredKt.Dsl = Dsl(builder)
    }

    /**
     * _create and _build are internal but marked PublishedApi, so the public inline entry points,
     * which are inlined into callers, can still reach them.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.registry.v1.EventNFTRegistered = _builder.build()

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
      _builder.clearAssetClassId()
    }
  }
}
/**
 * Starts from this message's toBuilder(), so fields the block leaves alone keep their current
 * values, and the receiver message itself is not changed.
 */
@kotlin.Suppress("UNCHECKED_CAST")
public inline fun io.provenance.registry.v1.EventNFTRegistered.copy(block: io.provenance.registry.v1.EventNFTRegisteredKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.EventNFTRegistered =
  io.provenance.registry.v1.EventNFTRegisteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
