/*
 * Builds ScopesAllRequest messages through the Dsl wrapper and exposes pagination as a nullable
 * value.
 */
package io.provenance.metadata.v1

/**
 * Runs the block on a fresh, empty builder, then builds the message.
 */
@kotlin.jvm.JvmName("-initializescopesAllRequest")
public inline fun scopesAllRequest(block: io.provenance.metadata.v1.ScopesAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopesAllRequest =
  io.provenance.metadata.v1.ScopesAllRequestKt.Dsl._create(io.provenance.metadata.v1.ScopesAllRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values; the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ScopesAllRequest.copy(block: io.provenance.metadata.v1.ScopesAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopesAllRequest =
  io.provenance.metadata.v1.ScopesAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when pagination is unset, rather than the default PageRequest instance.
 */
val io.provenance.metadata.v1.ScopesAllRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
