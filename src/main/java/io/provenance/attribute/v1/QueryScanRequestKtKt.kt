/*
 * Entry points for the QueryScanRequest DSL. The factory starts from an empty builder and copy
 * from the receiver's toBuilder; both run the block and build a new message, leaving the receiver
 * as it was.
 */
package io.provenance.attribute.v1

@kotlin.jvm.JvmName("-initializequeryScanRequest")
inline fun queryScanRequest(block: io.provenance.attribute.v1.QueryScanRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryScanRequest =
  io.provenance.attribute.v1.QueryScanRequestKt.Dsl._create(io.provenance.attribute.v1.QueryScanRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.QueryScanRequest.copy(block: io.provenance.attribute.v1.QueryScanRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryScanRequest =
  io.provenance.attribute.v1.QueryScanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when pagination is unset, otherwise the PageRequest. It extends the OrBuilder
 * interface, so builders can be checked too.
 */
val io.provenance.attribute.v1.QueryScanRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
