/*
 * Builds GenesisLedgerClassBucketType messages, which pair a GenesisPair key with a
 * LedgerClassBucketType, through a Kotlin DSL block. The top-level function wraps a new builder,
 * and copy wraps toBuilder() of an existing message. In both cases the block's edits go straight
 * to that single builder and are frozen into a message by _build after the block returns. The
 * OrNull properties report each unset field as null.
 */
package io.provenance.ledger.v1

/**
 * The hyphenated JVM name keeps Java from calling this; Kotlin callers start from an empty builder
 * each time.
 */
@kotlin.jvm.JvmName("-initializegenesisLedgerClassBucketType")
inline fun genesisLedgerClassBucketType(block: io.provenance.ledger.v1.GenesisLedgerClassBucketTypeKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.GenesisLedgerClassBucketType =
  io.provenance.ledger.v1.GenesisLedgerClassBucketTypeKt.Dsl._create(io.provenance.ledger.v1.GenesisLedgerClassBucketType.newBuilder()).apply { block() }._build()
object GenesisLedgerClassBucketTypeKt {
  // Only _create can construct this, and each instance forwards to exactly one builder for its
  // whole life.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.GenesisLedgerClassBucketType.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.GenesisLedgerClassBucketType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.GenesisLedgerClassBucketType = _builder.build()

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
     * <code>.io.provenance.ledger.v1.LedgerClassBucketType bucket_type;</code>
     */
    var bucketType: io.provenance.ledger.v1.LedgerClassBucketType
      /**
       * An unset bucketType also reads as a default instance, so hasBucketType is the only way to
       * see whether it was assigned.
       */
      @JvmName("getBucketType")
      get() = _builder.getBucketType()
      @JvmName("setBucketType")
      set(value) {
        _builder.setBucketType(value)
      }
    /**
     * <code>.io.provenance.ledger.v1.LedgerClassBucketType bucket_type;</code>
     */
    fun clearBucketType() {
      // Makes hasBucketType false again.
      _builder.clearBucketType()
    }
    /**
     * <code>.io.provenance.ledger.v1.LedgerClassBucketType bucket_type;</code>
     * @return Whether the bucketType field is set.
     */
    fun hasBucketType(): kotlin.Boolean {
      return _builder.hasBucketType()
    }
  }
}
/**
 * Fields the block does not touch keep this message's values; the receiver itself is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.GenesisLedgerClassBucketType.copy(block: io.provenance.ledger.v1.GenesisLedgerClassBucketTypeKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.GenesisLedgerClassBucketType =
  io.provenance.ledger.v1.GenesisLedgerClassBucketTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike and yields null when key is unset.
 */
val io.provenance.ledger.v1.GenesisLedgerClassBucketTypeOrBuilder.keyOrNull: io.provenance.ledger.v1.GenesisPair?
  get() = if (hasKey()) getKey() else null

/**
 * Yields null rather than the default instance when bucketType is unset.
 */
val io.provenance.ledger.v1.GenesisLedgerClassBucketTypeOrBuilder.bucketTypeOrNull: io.provenance.ledger.v1.LedgerClassBucketType?
  get() = if (hasBucketType()) getBucketType() else null
