/*
 * Builds ScopesAllResponse messages through the Dsl wrapper and exposes request and pagination as
 * nullable values.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializescopesAllResponse")
public inline fun scopesAllResponse(block: io.provenance.metadata.v1.ScopesAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopesAllResponse =
  io.provenance.metadata.v1.ScopesAllResponseKt.Dsl._create(io.provenance.metadata.v1.ScopesAllResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so added scopes append to the existing ones.
 */
@kotlin.jvm.JvmSynthetic
inline fun ScopesAllResponse.copy(block: io.provenance.metadata.v1.ScopesAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopesAllResponse =
  io.provenance.metadata.v1.ScopesAllResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when request is unset, rather than a default ScopesAllRequest.
 */
val io.provenance.metadata.v1.ScopesAllResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.ScopesAllRequest?
  get() = if (hasRequest()) getRequest() else null

/**
 * Same rule for pagination: null rather than a default PageResponse.
 */
val io.provenance.metadata.v1.ScopesAllResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
