/*
 * Builds QueryLedgerClassesRequest messages through a Kotlin block, where the only field is a
 * PageRequest pagination message. The factory starts from an empty builder and copy starts from
 * toBuilder of an existing request. Both run the block on a Dsl and build once. paginationOrNull
 * reads the field back as null when it is unset.
 */
package io.provenance.ledger.v1

@kotlin.jvm.JvmName("-initializequeryLedgerClassesRequest")
public inline fun queryLedgerClassesRequest(block: io.provenance.ledger.v1.QueryLedgerClassesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassesRequest =
  io.provenance.ledger.v1.QueryLedgerClassesRequestKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerClassesRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryLedgerClassesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerClassesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerClassesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerClassesRequest = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1 [json_name = "pagination"];`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When the field is unset, this returns the PageRequest default instance rather than null,
       * so use hasPagination to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1 [json_name = "pagination"];`
     */
    public fun clearPagination() {
      // Afterwards hasPagination returns false and the getter yields the default instance again.
      _builder.clearPagination()}
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1 [json_name = "pagination"];`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * Assigning pagination in the block replaces the whole PageRequest in the result, while leaving it
 * alone keeps the original's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.QueryLedgerClassesRequest.copy(block: io.provenance.ledger.v1.QueryLedgerClassesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassesRequest =
  io.provenance.ledger.v1.QueryLedgerClassesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.cosmos.base.query.v1beta1.PageRequest pagination = 1 [json_name = "pagination"];`
 */
public val io.provenance.ledger.v1.QueryLedgerClassesRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
