/*
 * Builds and edits EventFundTransferWithSettlement messages, which carry three string fields,
 * through a Kotlin builder block. The two inline functions at the end are the entry points. Each
 * wraps a builder in Dsl, applies the caller's block to it and finishes with _build, so the block
 * runs exactly once, before the message exists. The Dsl properties read from and write to that
 * builder directly.
 */
package io.provenance.ledger.v1

public object EventFundTransferWithSettlementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.EventFundTransferWithSettlement.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.EventFundTransferWithSettlement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.EventFundTransferWithSettlement = _builder.build()

    public var assetClassId: kotlin.String
      @JvmName("getAssetClassId")
      get() = _builder.getAssetClassId()
      @JvmName("setAssetClassId")
      set(value) {
        _builder.setAssetClassId(value)
      }
    /**
     * Use this rather than assigning null; the property type is non-null String, so the compiler
     * blocks null before it reaches the builder.
     */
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
    public fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }
  }
}
/**
 * A hyphenated JVM name cannot be written in Java source, so only Kotlin code calls this entry
 * point.
 */
@kotlin.jvm.JvmName("-initializeeventFundTransferWithSettlement")
public inline fun eventFundTransferWithSettlement(block: io.provenance.ledger.v1.EventFundTransferWithSettlementKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventFundTransferWithSettlement =
  io.provenance.ledger.v1.EventFundTransferWithSettlementKt.Dsl._create(io.provenance.ledger.v1.EventFundTransferWithSettlement.newBuilder()).apply { block() }._build()
/**
 * For example, existing.copy { correlationId = "c2" } gives a message that matches existing except
 * for correlationId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.EventFundTransferWithSettlement.copy(block: io.provenance.ledger.v1.EventFundTransferWithSettlementKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventFundTransferWithSettlement =
  io.provenance.ledger.v1.EventFundTransferWithSettlementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
