@file:JvmName("GenesisLedgerClassStatusTypeKtKt")

package io.provenance.ledger.v1

/**
 * Genesis-state structure describing [LedgerClassStatusType] for establishing the foundational
 * Provenance Ledger module with valid values.  A key-value relationship must be determined
 * when establishing an initial Genesis State for Provenance, where the "key"
 * is the associated [LedgerClass.ledger_class_id], and the status type associated becomes the value.
 *
 * Protobuf type `io.provenance.ledger.v1.GenesisLedgerClassStatusType`
 */
@kotlin.jvm.JvmName("-initializegenesisLedgerClassStatusType")
inline fun genesisLedgerClassStatusType(block: io.provenance.ledger.v1.GenesisLedgerClassStatusTypeKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.GenesisLedgerClassStatusType =
  io.provenance.ledger.v1.GenesisLedgerClassStatusTypeKt.Dsl._create(io.provenance.ledger.v1.GenesisLedgerClassStatusType.newBuilder()).apply { block() }._build()
/**
 * Genesis-state structure describing [LedgerClassStatusType] for establishing the foundational
 * Provenance Ledger module with valid values.  A key-value relationship must be determined
 * when establishing an initial Genesis State for Provenance, where the "key"
 * is the associated [LedgerClass.ledger_class_id], and the status type associated becomes the value.
 *
 * Protobuf type `io.provenance.ledger.v1.GenesisLedgerClassStatusType`
 */
object GenesisLedgerClassStatusTypeKt {
  // Wraps a builder supplied through _create, and every property write goes straight to that
  // builder. The DSL marker stops a nested block from silently reaching an outer receiver's
  // properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.GenesisLedgerClassStatusType.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline genesisLedgerClassStatusType and copy can
       * still call it once they are inlined into other modules. Synthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.GenesisLedgerClassStatusType.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the block left on the builder; the result is an immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.GenesisLedgerClassStatusType = _builder.build()

    /**
     * <pre>
     *   Pair of [LedgerClass.ledger_class_id] (key) mapped to [LedgerClassStatusType] (value).
     * </pre>
     */
    var key: io.provenance.ledger.v1.GenesisPair
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <pre>
     *   Pair of [LedgerClass.ledger_class_id] (key) mapped to [LedgerClassStatusType] (value).
     * </pre>
     */
    fun clearKey() {
      _builder.clearKey()
    }
    /**
     * <pre>
     *   Pair of [LedgerClass.ledger_class_id] (key) mapped to [LedgerClassStatusType] (value).
     * </pre>
     *
     * @return Whether the key field is set.
     */
    fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    /**
     * <pre>
     *   Valid status type for associated class.
     * </pre>
     */
    var statusType: io.provenance.ledger.v1.LedgerClassStatusType
      @JvmName("getStatusType")
      get() = _builder.getStatusType()
      @JvmName("setStatusType")
      set(value) {
        _builder.setStatusType(value)
      }
    /**
     * <pre>
     *   Valid status type for associated class.
     * </pre>
     */
    fun clearStatusType() {
      _builder.clearStatusType()
    }
    /**
     * <pre>
     *   Valid status type for associated class.
     * </pre>
     *
     * @return Whether the statusType field is set.
     */
    fun hasStatusType(): kotlin.Boolean {
      return _builder.hasStatusType()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.GenesisLedgerClassStatusType.copy(block: io.provenance.ledger.v1.GenesisLedgerClassStatusTypeKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.GenesisLedgerClassStatusType =
  io.provenance.ledger.v1.GenesisLedgerClassStatusTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getKey() on an unset field returns the default instance, never null. This maps unset to null so
 * callers can tell the two apart.
 */
val io.provenance.ledger.v1.GenesisLedgerClassStatusTypeOrBuilder.keyOrNull: io.provenance.ledger.v1.GenesisPair?
  get() = if (hasKey()) getKey() else null

/**
 * The same presence check for statusType: null only when hasStatusType() is false.
 */
val io.provenance.ledger.v1.GenesisLedgerClassStatusTypeOrBuilder.statusTypeOrNull: io.provenance.ledger.v1.LedgerClassStatusType?
  get() = if (hasStatusType()) getStatusType() else null
