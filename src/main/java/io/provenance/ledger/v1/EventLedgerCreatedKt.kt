/*
 * Builds EventLedgerCreated protobuf messages with a Kotlin DSL: eventLedgerCreated starts from a
 * fresh builder and copy starts from an existing message's toBuilder. Both wrap that builder in a
 * Dsl, run the caller's block on it, then call build. Each Dsl property reads and writes the
 * wrapped builder directly, so the Dsl keeps no values of its own.
 */
package io.provenance.ledger.v1

/**
 * The hyphen in the JVM name keeps Java source from calling this function.
 */
@kotlin.jvm.JvmName("-initializeeventLedgerCreated")
public inline fun eventLedgerCreated(block: io.provenance.ledger.v1.EventLedgerCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerCreated =
  io.provenance.ledger.v1.EventLedgerCreatedKt.Dsl._create(io.provenance.ledger.v1.EventLedgerCreated.newBuilder()).apply { block() }._build()
public object EventLedgerCreatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.EventLedgerCreated.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline builders can still call it once they are
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.EventLedgerCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.EventLedgerCreated = _builder.build()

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
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.EventLedgerCreated.copy(block: io.provenance.ledger.v1.EventLedgerCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerCreated =
  io.provenance.ledger.v1.EventLedgerCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
