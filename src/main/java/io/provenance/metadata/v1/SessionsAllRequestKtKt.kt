/*
 * Builds and copies SessionsAllRequest messages by wrapping a protobuf builder in the Dsl, running
 * the caller's block on it, then building.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializesessionsAllRequest")
inline fun sessionsAllRequest(block: io.provenance.metadata.v1.SessionsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionsAllRequest =
  io.provenance.metadata.v1.SessionsAllRequestKt.Dsl._create(io.provenance.metadata.v1.SessionsAllRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
public inline fun io.provenance.metadata.v1.SessionsAllRequest.copy(block: io.provenance.metadata.v1.SessionsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionsAllRequest =
  io.provenance.metadata.v1.SessionsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default PageRequest when pagination was never set.
 */
public val io.provenance.metadata.v1.SessionsAllRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
