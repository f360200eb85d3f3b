/*
 * Builds and copies SessionsAllResponse messages through its Dsl, and exposes the two message
 * fields as nullable values.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializesessionsAllResponse")
inline fun sessionsAllResponse(block: io.provenance.metadata.v1.SessionsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionsAllResponse =
  io.provenance.metadata.v1.SessionsAllResponseKt.Dsl._create(io.provenance.metadata.v1.SessionsAllResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this response, so existing sessions stay in place and += appends after
 * them.
 */
public inline fun io.provenance.metadata.v1.SessionsAllResponse.copy(block: io.provenance.metadata.v1.SessionsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionsAllResponse =
  io.provenance.metadata.v1.SessionsAllResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no request copy was set, which hasRequest() tells apart from an empty default message.
 */
public val io.provenance.metadata.v1.SessionsAllResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.SessionsAllRequest?
  get() = if (hasRequest()) getRequest() else null

/**
 * The same rule applies to the page response.
 */
public val io.provenance.metadata.v1.SessionsAllResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
