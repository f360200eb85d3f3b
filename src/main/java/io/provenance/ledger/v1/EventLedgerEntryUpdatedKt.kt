/*
 * Supplies a Kotlin DSL for EventLedgerEntryUpdated protobuf messages with three string fields:
 * assetClassId, nftId and correlationId. Construction runs in one order: a builder is obtained
 * (newBuilder for eventLedgerEntryUpdated, toBuilder for copy), then wrapped by _create, changed
 * by the caller's block, and turned into a message by _build.
 */
package io.provenance.ledger.v1

@kotlin.jvm.JvmName("-initializeeventLedgerEntryUpdated")
public inline fun eventLedgerEntryUpdated(block: io.provenance.ledger.v1.EventLedgerEntryUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerEntryUpdated =
  io.provenance.ledger.v1.EventLedgerEntryUpdatedKt.Dsl._create(io.provenance.ledger.v1.EventLedgerEntryUpdated.newBuilder()).apply { block() }._build()
public object EventLedgerEntryUpdatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.EventLedgerEntryUpdated.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this factory is the only way to get a Dsl, and it is
       * reached through the inline builder functions in this file.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.EventLedgerEntryUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.EventLedgerEntryUpdated = _builder.build()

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

    /**
     * Reading returns whatever the builder currently holds, which inside copy includes the value
     * carried over from the source message until the block assigns a new one.
     */
    public var correlationId: kotlin.String
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        _builder.setCorrelationId(value)
      }
    public fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.EventLedgerEntryUpdated.copy(block: io.provenance.ledger.v1.EventLedgerEntryUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerEntryUpdated =
  io.provenance.ledger.v1.EventLedgerEntryUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
