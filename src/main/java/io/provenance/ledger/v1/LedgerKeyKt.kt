/*
 * Wraps a LedgerKey builder so DSL blocks can set, read and clear its two string fields; each
 * property passes straight through to the builder, and _build produces the message at the end.
 */
package io.provenance.ledger.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LedgerKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.LedgerKey.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline ledgerKey and copy functions call this internal
       * factory, which is the only way to reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.LedgerKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.LedgerKey = _builder.build()

    /**
     * the NFT identifier
     */
    public var nftId: kotlin.String
      @JvmName("getNftId")
      get() = _builder.nftId
      @JvmName("setNftId")
      set(value) {
        _builder.nftId = value
      }
    /**
     * the NFT identifier
     */
    public fun clearNftId() {
      _builder.clearNftId()
    }

    /**
     * the asset class identifier
     */
    public var assetClassId: kotlin.String
      @JvmName("getAssetClassId")
      get() = _builder.assetClassId
      @JvmName("setAssetClassId")
      set(value) {
        // Writes go to the builder at once, so later reads in the same block see them.
        _builder.assetClassId = value
      }
    /**
     * the asset class identifier
     */
    public fun clearAssetClassId() {
      _builder.clearAssetClassId()
    }
  }
}
