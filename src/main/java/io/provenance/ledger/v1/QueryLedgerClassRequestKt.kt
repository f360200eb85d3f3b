/*
 * Wraps a QueryLedgerClassRequest builder in a Kotlin DSL whose only field, ledgerClassId, is
 * read, written and cleared straight through to that builder.
 */
package io.provenance.ledger.v1

/**
 * ```
 * request to query for a ledger class
 * ```
 */
public object QueryLedgerClassRequestKt {
  /**
   * The constructor is private, so a Dsl can only be made through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerClassRequest.Builder
  ) {
    /**
     * _create and _build are internal but published, so the inline builder functions can call them
     * from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerClassRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every change made through the Dsl lives in _builder until this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerClassRequest = _builder.build()

    /**
     * ```
     * ledger class id
     * ```
     */
    public var ledgerClassId: kotlin.String
      @JvmName("getLedgerClassId")
      get() = _builder.getLedgerClassId()
      @JvmName("setLedgerClassId")
      set(value) {
        // Each assignment writes through at once, so a later read returns the new value.
        _builder.setLedgerClassId(value)
      }
    /**
     * ```
     * ledger class id
     * ```
     */
    public fun clearLedgerClassId() {
      // This resets the id to its default value rather than leaving an earlier value in place.
      _builder.clearLedgerClassId()
    }
  }
}
