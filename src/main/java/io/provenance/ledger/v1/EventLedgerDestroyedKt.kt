/*
 * Gives EventLedgerDestroyed protobuf messages a Kotlin builder DSL: the top-level
 * eventLedgerDestroyed function and the copy extension each wrap a protobuf builder in a Dsl,
 * apply the caller's block and finish with build. The block sees only the assetClassId and nftId
 * fields, each with a getter, a setter and a clear.
 */
package io.provenance.ledger.v1

@kotlin.jvm.JvmName("-initializeeventLedgerDestroyed")
public inline fun eventLedgerDestroyed(block: io.provenance.ledger.v1.EventLedgerDestroyedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerDestroyed =
  io.provenance.ledger.v1.EventLedgerDestroyedKt.Dsl._create(io.provenance.ledger.v1.EventLedgerDestroyed.newBuilder()).apply { block() }._build()
public object EventLedgerDestroyedKt {
  // As a DSL marker it stops a nested builder block from setting these fields through the outer
  // receiver without naming it.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.EventLedgerDestroyed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.EventLedgerDestroyed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.EventLedgerDestroyed = _builder.build()

    public var assetClassId: kotlin.String
      @JvmName("getAssetClassId")
      get() = _builder.getAssetClassId()
      @JvmName("setAssetClassId")
      set(value) {
        _builder.setAssetClassId(value)
      }
    public fun clearAssetClassId() {
      _builder.clearAssetClassId()
    }

    public var nftId: kotlin.String
      @JvmName("getNftId")
      get() = _builder.getNftId()
      @JvmName("setNftId")
      set(value) {
        _builder.setNftId(value)
      }
    public fun clearNftId() {
      _builder.clearNftId()
    }
  }
}
/**
 * The source message stays unchanged; the edits land on its toBuilder copy, and fields the block
 * leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.EventLedgerDestroyed.copy(block: io.provenance.ledger.v1.EventLedgerDestroyedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerDestroyed =
  io.provenance.ledger.v1.EventLedgerDestroyedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
