/*
 * Builds GenesisLedgerClassEntryType messages, which pair a GenesisPair key with a
 * LedgerClassEntryType, through a Kotlin DSL block. The top-level function wraps a new builder,
 * and copy wraps toBuilder() of an existing message. In both cases the block's edits go straight
 * to that single builder and are frozen into a message by _build after the block returns. The
 * OrNull properties report each unset field as null.
 */
package io.provenance.ledger.v1

/**
 * The hyphenated JVM name keeps Java from calling this; Kotlin callers start from an empty builder
 * each time.
 */
@kotlin.jvm.JvmName("-initializegenesisLedgerClassEntryType")
inline fun genesisLedgerClassEntryType(block: io.provenance.ledger.v1.GenesisLedgerClassEntryTypeKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.GenesisLedgerClassEntryType =
  io.provenance.ledger.v1.GenesisLedgerClassEntryTypeKt.Dsl._create(io.provenance.ledger.v1.GenesisLedgerClassEntryType.newBuilder()).apply { block() }._build()
object GenesisLedgerClassEntryTypeKt {
  // Only _create can construct this, and each instance forwards to exactly one builder for its
  // whole life.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.GenesisLedgerClassEntryType.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.GenesisLedgerClassEntryType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.GenesisLedgerClassEntryType = _builder.build()

    /**
     * <code>.io.provenance.ledger.v1.GenesisPair key;</code>
     */
    var key: io.provenance.ledger.v1.GenesisPair
      /**
       * An unset key reads as the default GenesisPair, not null; check hasKey first if the
       * difference matters.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>.io.provenance.ledger.v1.GenesisPair key;</code>
     */
    fun clearKey() {
      // Makes hasKey false again.
      _builder.clearKey()
    }
    /**
     * <code>.io.provenance.ledger.v1.GenesisPair key;</code>
     * @return Whether the key field is set.
     */
    fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    /**
     * <code>.io.provenance.ledger.v1.LedgerClassEntryType entry_type;</code>
     */
    var entryType: io.provenance.ledger.v1.LedgerClassEntryType
      /**
       * An unset entryType also reads as a default instance, so hasEntryType is the only way to
       * see whether it was assigned.
       */
      @JvmName("getEntryType")
      get() = _builder.getEntryType()
      @JvmName("setEntryType")
      set(value) {
        _builder.setEntryType(value)
      }
    /**
     * <code>.io.provenance.ledger.v1.LedgerClassEntryType entry_type;</code>
     */
    fun clearEntryType() {
      // Makes hasEntryType false again.
      _builder.clearEntryType()
    }
    /**
     * <code>.io.provenance.ledger.v1.LedgerClassEntryType entry_type;</code>
     * @return Whether the entryType field is set.
     */
    fun hasEntryType(): kotlin.Boolean {
      return _builder.hasEntryType()
    }
  }
}
/**
 * Fields the block does not touch keep this message's values; the receiver itself is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.GenesisLedgerClassEntryType.copy(block: io.provenance.ledger.v1.GenesisLedgerClassEntryTypeKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.GenesisLedgerClassEntryType =
  io.provenance.ledger.v1.GenesisLedgerClassEntryTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike and yields null when key is unset.
 */
val io.provenance.ledger.v1.GenesisLedgerClassEntryTypeOrBuilder.keyOrNull: io.provenance.ledger.v1.GenesisPair?
  get() = if (hasKey()) getKey() else null

/**
 * Yields null rather than the default instance when entryType is unset.
 */
val io.provenance.ledger.v1.GenesisLedgerClassEntryTypeOrBuilder.entryTypeOrNull: io.provenance.ledger.v1.LedgerClassEntryType?
  get() = if (hasEntryType()) getEntryType() else null
