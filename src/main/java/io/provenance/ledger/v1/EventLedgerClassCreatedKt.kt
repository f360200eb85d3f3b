/*
 * Builds and edits EventLedgerClassCreated messages through a Kotlin builder block. The message
 * has three string fields: ledgerClassId, assetClassId and denom. eventLedgerClassCreated starts
 * from a new builder and copy starts from this message's toBuilder. In both cases the same Dsl
 * instance is handed to the block, and _build is called only after the block returns.
 */
package io.provenance.ledger.v1

public object EventLedgerClassCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.EventLedgerClassCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.EventLedgerClassCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build returns the builder's current state as a message. The Dsl itself is not exposed after
     * that, so later edits cannot reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.EventLedgerClassCreated = _builder.build()

    public var ledgerClassId: kotlin.String
      @JvmName("getLedgerClassId")
      get() = _builder.getLedgerClassId()
      @JvmName("setLedgerClassId")
      set(value) {
        _builder.setLedgerClassId(value)
      }
    public fun clearLedgerClassId() {
      _builder.clearLedgerClassId()
    }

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

    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * Clearing resets denom to the builder's default, so reading denom afterwards gives that
     * default, not the old value.
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }
  }
}
@kotlin.jvm.JvmName("-initializeeventLedgerClassCreated")
public inline fun eventLedgerClassCreated(block: io.provenance.ledger.v1.EventLedgerClassCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerClassCreated =
  io.provenance.ledger.v1.EventLedgerClassCreatedKt.Dsl._create(io.provenance.ledger.v1.EventLedgerClassCreated.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this extension from Java callers. For example, original.copy { denom = "x" }
 * returns a message that differs from original only in denom, and original itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.EventLedgerClassCreated.copy(block: io.provenance.ledger.v1.EventLedgerClassCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerClassCreated =
  io.provenance.ledger.v1.EventLedgerClassCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
