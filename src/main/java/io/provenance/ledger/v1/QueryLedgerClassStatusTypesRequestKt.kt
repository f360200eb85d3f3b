/*
 * Wraps a QueryLedgerClassStatusTypesRequest builder in a DSL; the ledgerClassId property and its
 * clear function act directly on that builder, and _build turns the edits into the message.
 */
package io.provenance.ledger.v1

/**
 * ```
 * message for a query to list ledger class status types
 * ```
 */
public object QueryLedgerClassStatusTypesRequestKt {
  /**
   * DslMarker scoping stops a nested block from reaching this Dsl's members by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest.Builder
  ) {
    /**
     * This companion is the only way to create a Dsl around a given builder.
     */
    public companion object {
      /**
       * Published so that the inline queryLedgerClassStatusTypesRequest and copy can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: 
          io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This call produces the finished message from whatever the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest = _builder.build()

    /**
     * ```
     * the ledger class id
     * ```
     */
    public var ledgerClassId: kotlin.String
      /**
       * Reads the builder's current value, not a cached one.
       */
      @JvmName("getLedgerClassId")
      get() = _builder.getLedgerClassId()
      @JvmName("setLedgerClassId")
      set(value) {
        // Writes go to the builder straight away.
        _builder.setLedgerClassId(value)
      }
    /**
     * ```
     * the ledger class id
     * ```
     */
    public fun clearLedgerClassId() {
      // The id returns to its default value.
      _builder.clearLedgerClassId()
    }
  }
}
