package io.provenance.ledger.v1

/**
 * ```
 * response to a query for a ledger class
 * ```
 */
public object QueryLedgerClassResponseKt {
  /**
   * Wraps a builder that only the factory functions create, and each change writes straight into
   * it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerClassResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerClassResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerClassResponse = _builder.build()

    /**
     * ```
     * the ledger class requested
     * ```
     */
    public var ledgerClass: io.provenance.ledger.v1.LedgerClass
      /**
       * When the field is unset, this returns a default LedgerClass rather than null, so use
       * hasLedgerClass to tell the two apart.
       */
      @JvmName("getLedgerClass")
      get() = _builder.getLedgerClass()
      @JvmName("setLedgerClass")
      set(value) {
        _builder.setLedgerClass(value)
      }
    /**
     * ```
     * the ledger class requested
     * ```
     */
    public fun clearLedgerClass() {
      // Afterwards hasLedgerClass returns false.
      _builder.clearLedgerClass()
    }
    /**
     * ```
     * the ledger class requested
     * ```
     *
     * @return Whether the ledgerClass field is set.
     */
    public fun hasLedgerClass(): kotlin.Boolean {
      return _builder.hasLedgerClass()
    }
  }
}
