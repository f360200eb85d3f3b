/*
 * Wraps one QueryLedgerSettlementsByCorrelationIDRequest builder so a Kotlin block can set or
 * clear key and correlationId. Every read and write goes straight to that builder, between _create
 * and _build.
 */
package io.provenance.ledger.v1

public object QueryLedgerSettlementsByCorrelationIDRequestKt {
  /**
   * The DSL marker stops nested receiver blocks from implicitly reaching this outer Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message reflects every assignment made up to this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest = _builder.build()

    /**
     * <code>.io.provenance.ledger.v1.LedgerKey key = 1;</code>
     */
    public var key: io.provenance.ledger.v1.LedgerKey
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>.io.provenance.ledger.v1.LedgerKey key = 1;</code>
     */
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * <code>.io.provenance.ledger.v1.LedgerKey key = 1;</code>
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      // Tells an unset key apart from one set to its default value, which the getter alone cannot
      // do.
      return _builder.hasKey()
    }

    /**
     * <code>string correlation_id = 2;</code>
     */
    public var correlationId: kotlin.String
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        _builder.setCorrelationId(value)
      }
    /**
     * <code>string correlation_id = 2;</code>
     */
    public fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }
  }
}
