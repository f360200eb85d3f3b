/*
 * Top-level entry points that build or copy a ScopeSpecificationsAllResponse through the Dsl by
 * running _create, the block, then _build, plus nullable views of its message fields.
 */
@file:kotlin.jvm.JvmName("ScopeSpecificationsAllResponseKtKt")

package io.provenance.metadata.v1

/**
 * @param block A lambda to mutate a Protobuf Builder.
 * @see ScopeSpecificationsAllResponseKt.Dsl
 */
@kotlin.jvm.JvmName("-initializescopeSpecificationsAllResponse")
public inline fun scopeSpecificationsAllResponse(block: io.provenance.metadata.v1.ScopeSpecificationsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationsAllResponse =
  io.provenance.metadata.v1.ScopeSpecificationsAllResponseKt.Dsl._create(io.provenance.metadata.v1.ScopeSpecificationsAllResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so list elements and fields the block leaves alone carry over, and an add
 * in the block appends after the existing elements.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ScopeSpecificationsAllResponse.copy(block: io.provenance.metadata.v1.ScopeSpecificationsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationsAllResponse =
  io.provenance.metadata.v1.ScopeSpecificationsAllResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no request is set, rather than a default instance.
 */
public val io.provenance.metadata.v1.ScopeSpecificationsAllResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.ScopeSpecificationsAllRequest?
  get() = if (hasRequest()) getRequest() else null

/**
 * Null when no PageResponse is set.
 */
public val io.provenance.metadata.v1.ScopeSpecificationsAllResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
