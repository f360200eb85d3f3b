/*
 * Builds EventLedgerUpdated protobuf messages through a Kotlin DSL whose block can set
 * assetClassId, nftId and the updateType enum. eventLedgerUpdated starts from newBuilder and copy
 * starts from the message's toBuilder; the Dsl wraps that builder, the block changes it, and build
 * returns the message. The enum can be handled either as an UpdateType constant or as its raw
 * number, and both views share one field in the builder.
 */
package io.provenance.ledger.v1

@kotlin.jvm.JvmName("-initializeeventLedgerUpdated")
public inline fun eventLedgerUpdated(block: io.provenance.ledger.v1.EventLedgerUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerUpdated =
  io.provenance.ledger.v1.EventLedgerUpdatedKt.Dsl._create(io.provenance.ledger.v1.EventLedgerUpdated.newBuilder()).apply { block() }._build()
public object EventLedgerUpdatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.EventLedgerUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.EventLedgerUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.EventLedgerUpdated = _builder.build()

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
     * Reading gives the constant for the stored number, and protobuf reports a number with no
     * matching constant as UNRECOGNIZED, which updateTypeValue still shows exactly; assigning
     * UNRECOGNIZED here fails because that constant has no number.
     */
    public var updateType: io.provenance.ledger.v1.UpdateType
      @JvmName("getUpdateType")
      get() = _builder.getUpdateType()
      @JvmName("setUpdateType")
      set(value) {
        _builder.setUpdateType(value)
      }
    /**
     * Raw numeric value of the update type.
     */
    public var updateTypeValue: kotlin.Int
      @JvmName("getUpdateTypeValue")
      get() = _builder.getUpdateTypeValue()
      @JvmName("setUpdateTypeValue")
      set(value) {
        _builder.setUpdateTypeValue(value)
      }
    /**
     * Clearing affects both updateType and updateTypeValue, since they are two views of one field.
     */
    public fun clearUpdateType() {
      _builder.clearUpdateType()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.EventLedgerUpdated.copy(block: io.provenance.ledger.v1.EventLedgerUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerUpdated =
  io.provenance.ledger.v1.EventLedgerUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
