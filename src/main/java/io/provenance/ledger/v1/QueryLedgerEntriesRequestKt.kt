/*
 * Builds QueryLedgerEntriesRequest messages through a Kotlin block, where the only field is a
 * LedgerKey key message. The factory starts from an empty builder and copy starts from toBuilder
 * of an existing request. Both run the block on a Dsl and build once. keyOrNull reads the key back
 * as null when it is unset.
 */
package io.provenance.ledger.v1

@kotlin.jvm.JvmName("-initializequeryLedgerEntriesRequest")
public inline fun queryLedgerEntriesRequest(block: io.provenance.ledger.v1.QueryLedgerEntriesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerEntriesRequest =
  io.provenance.ledger.v1.QueryLedgerEntriesRequestKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerEntriesRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryLedgerEntriesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerEntriesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerEntriesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerEntriesRequest = _builder.build()

    /**
     * `.provenance.ledger.v1.LedgerKey key = 1 [json_name = "key"];`
     */
    public var key: io.provenance.ledger.v1.LedgerKey
      /**
       * When the key is unset, this returns the LedgerKey default instance rather than null, so
       * use hasKey to tell an unset key from an empty one.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * `.provenance.ledger.v1.LedgerKey key = 1 [json_name = "key"];`
     */
    public fun clearKey() {
      // Afterwards hasKey returns false and the getter gives the default instance.
      _builder.clearKey()}
    /**
     * `.provenance.ledger.v1.LedgerKey key = 1 [json_name = "key"];`
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }
  }
}
/**
 * Assigning key in the block replaces the whole LedgerKey in the result, while leaving it alone
 * keeps the original's key.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.QueryLedgerEntriesRequest.copy(block: io.provenance.ledger.v1.QueryLedgerEntriesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerEntriesRequest =
  io.provenance.ledger.v1.QueryLedgerEntriesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.provenance.ledger.v1.LedgerKey key = 1 [json_name = "key"];`
 */
public val io.provenance.ledger.v1.QueryLedgerEntriesRequestOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) getKey() else null
