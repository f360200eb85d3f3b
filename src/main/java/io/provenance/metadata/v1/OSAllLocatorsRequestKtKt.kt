/*
 * Builds OSAllLocatorsRequest messages through the OSAllLocatorsRequestKt Dsl. It starts from a
 * fresh builder for construction, or from a builder seeded by an existing message for copy, and
 * shows pagination as null when unset.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeoSAllLocatorsRequest")
public inline fun oSAllLocatorsRequest(block: io.provenance.metadata.v1.OSAllLocatorsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSAllLocatorsRequest =
  io.provenance.metadata.v1.OSAllLocatorsRequestKt.Dsl._create(io.provenance.metadata.v1.OSAllLocatorsRequest.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.OSAllLocatorsRequest.copy(block: io.provenance.metadata.v1.OSAllLocatorsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSAllLocatorsRequest =
  io.provenance.metadata.v1.OSAllLocatorsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default PageRequest when pagination was never set, so callers can
 * tell absence from an empty page request.
 */
public val io.provenance.metadata.v1.OSAllLocatorsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
