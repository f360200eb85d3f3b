/*
 * Offers a block-based way to construct EventRegistryBulkUpdated messages or modified copies of
 * them. The top-level function passes a new builder, and copy passes toBuilder() of an existing
 * message, into Dsl._create. The block then runs with that Dsl as receiver, and _build returns the
 * result. Because Dsl keeps only the private builder, the last assignment to nftId or assetClassId
 * within a block is the value that ends up in the message.
 */
package io.provenance.registry.v1

@kotlin.jvm.JvmName("-initializeeventRegistryBulkUpdated")
public inline fun eventRegistryBulkUpdated(block: io.provenance.registry.v1.EventRegistryBulkUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.EventRegistryBulkUpdated =
  io.provenance.registry.v1.EventRegistryBulkUpdatedKt.Dsl._create(io.provenance.registry.v1.EventRegistryBulkUpdated.newBuilder()).apply { block() }._build()
public object EventRegistryBulkUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.registry.v1.EventRegistryBulkUpdated.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.registry.v1.EventRegistryBulkUpdated.Builder): io.provenance.registry.v1.EventRegistryBulkUpdatedKt.Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current contents; the entry points call it
     * once, after the block has finished.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.registry.v1.EventRegistryBulkUpdated = _builder.build()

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
 * For example, msg.copy { nftId = "x" } yields a message whose nftId is x and whose assetClassId
 * equals msg's.
 */
@kotlin.Suppress("UNCHECKED_CAST")
public inline fun io.provenance.registry.v1.EventRegistryBulkUpdated.copy(block: io.provenance.registry.v1.EventRegistryBulkUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.EventRegistryBulkUpdated =
  io.provenance.registry.v1.EventRegistryBulkUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
