/*
 * Wraps a QueryLedgerEntryRequest builder in a Kotlin DSL so the key and correlationId fields are
 * set through property syntax. All state lives in the wrapped builder, and every accessor forwards
 * to it. _create wraps a builder and _build finishes it, so field changes must happen between
 * those two calls.
 */
package io.provenance.ledger.v1

import kotlin.jvm.JvmName

object QueryLedgerEntryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerEntryRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerEntryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerEntryRequest = _builder.build()

    /**
     * <pre>
     * Ledger key address to lookup
     * </pre>
     */
    public var key: io.provenance.ledger.v1.LedgerKey
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <pre>
     * Ledger key address to lookup
     * </pre>
     */
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * <pre>
     * Ledger key address to lookup
     * </pre>
     *
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      // Use this to detect absence, since reading key on an unset field yields a default message
      // instead of null.
      return _builder.hasKey()
    }

    public var correlationId: kotlin.String
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        _builder.setCorrelationId(value)
      }
    /**
     * Resets the field to its protobuf default rather than removing it.
     */
    public fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }
  }
}
