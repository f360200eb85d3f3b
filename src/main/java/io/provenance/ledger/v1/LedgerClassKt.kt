/*
 * Provides a Kotlin DSL for building LedgerClass messages with four string fields: ledger class
 * id, asset class id, denom and maintainer address. ledgerClass wraps a fresh builder, and copy
 * wraps the builder of an existing message. Either one runs the caller's block against the Dsl and
 * then calls _build. The Dsl stores no values of its own. Each property getter and setter
 * delegates to the single builder it was created with, so reads inside the block see earlier
 * writes.
 */
package io.provenance.ledger.v1

/**
 * Protobuf type `provenance.ledger.v1.LedgerClass`
 */
@kotlin.jvm.JvmName("-initializeledgerClass")
public inline fun ledgerClass(block: io.provenance.ledger.v1.LedgerClassKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.LedgerClass =
  io.provenance.ledger.v1.LedgerClassKt.Dsl._create(io.provenance.ledger.v1.LedgerClass.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.ledger.v1.LedgerClass`
 */
public object LedgerClassKt {
  // ProtoDslMarker keeps an enclosing Dsl's properties out of implicit scope inside nested message
  // blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.LedgerClass.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this PublishedApi factory is how the inline builders obtain
       * a Dsl around their builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.LedgerClass.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder holds when the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.LedgerClass = _builder.build()

    /**
     * <code>string ledger_class_id = 1;</code>
     */
    public var ledgerClassId: kotlin.String
      @JvmName("getLedgerClassId")
      get() = _builder.getLedgerClassId()
      @JvmName("setLedgerClassId")
      set(value) {
        // Writes through to the builder. Kotlin's non-null String type keeps null from reaching
        // the Java setter.
        _builder.setLedgerClassId(value)
      }
    /**
     * <code>string ledger_class_id = 1;</code>
     */
    public fun clearLedgerClassId() {
      // Clearing restores the default, so ledgerClassId reads back as an empty string.
      _builder.clearLedgerClassId()
    }

    /**
     * <code>string asset_class_id = 2;</code>
     */
    public var assetClassId: kotlin.String
      @JvmName("getAssetClassId")
      get() = _builder.getAssetClassId()
      @JvmName("setAssetClassId")
      set(value) {
        _builder.setAssetClassId(value)
      }
    /**
     * <code>string asset_class_id = 2;</code>
     */
    public fun clearAssetClassId() {
      // After this call, assetClassId returns an empty string until it is set again.
      _builder.clearAssetClassId()
    }

    /**
     * <code>string denom = 3;</code>
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <code>string denom = 3;</code>
     */
    public fun clearDenom() {
      // Resets denom to its empty default on the builder.
      _builder.clearDenom()
    }

    /**
     * <code>string maintainer_address = 4;</code>
     */
    public var maintainerAddress: kotlin.String
      @JvmName("getMaintainerAddress")
      get() = _builder.getMaintainerAddress()
      @JvmName("setMaintainerAddress")
      set(value) {
        _builder.setMaintainerAddress(value)
      }
    /**
     * <code>string maintainer_address = 4;</code>
     */
    public fun clearMaintainerAddress() {
      // After clearing, maintainerAddress reads as an empty string.
      _builder.clearMaintainerAddress()
    }
  }
}
/**
 * The new message starts as a field-by-field copy of the receiver, and the block's changes apply
 * only to the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.LedgerClass.copy(block: io.provenance.ledger.v1.LedgerClassKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.LedgerClass =
  io.provenance.ledger.v1.LedgerClassKt.Dsl._create(this.toBuilder()).apply { block() }._build()
