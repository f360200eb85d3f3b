/*
 * Builds EventLedgerEntryAdded protobuf messages through a Kotlin DSL covering assetClassId, nftId
 * and correlationId. eventLedgerEntryAdded begins from newBuilder and copy begins from the
 * toBuilder of an existing message. Either way _create wraps the builder, the caller's block edits
 * it through the Dsl properties, and _build returns the finished message. A new Dsl and builder
 * are made on each call, so separate calls share no state.
 */
package io.provenance.ledger.v1

@kotlin.jvm.JvmName("-initializeeventLedgerEntryAdded")
public inline fun eventLedgerEntryAdded(block: io.provenance.ledger.v1.EventLedgerEntryAddedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerEntryAdded =
  io.provenance.ledger.v1.EventLedgerEntryAddedKt.Dsl._create(io.provenance.ledger.v1.EventLedgerEntryAdded.newBuilder()).apply { block() }._build()
public object EventLedgerEntryAddedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.EventLedgerEntryAdded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.EventLedgerEntryAdded.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has finished, so the message reflects every assignment made in it
     * in order; a later assignment to the same field wins over an earlier one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.EventLedgerEntryAdded = _builder.build()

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

    public var correlationId: kotlin.String
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        _builder.setCorrelationId(value)
      }
    /**
     * Resets correlationId to the field's default, as if it had never been set.
     */
    public fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.EventLedgerEntryAdded.copy(block: io.provenance.ledger.v1.EventLedgerEntryAddedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerEntryAdded =
  io.provenance.ledger.v1.EventLedgerEntryAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
