/*
 * Top-level entry points that build or copy a ScopeSpecificationsAllRequest through the Dsl, each
 * wrapping a builder with _create, running the block, then calling _build.
 */
@file:kotlin.jvm.JvmName("ScopeSpecificationsAllRequestKtKt")

package io.provenance.metadata.v1

/**
 * @param block A lambda to mutate a Protobuf Builder.
 * @see ScopeSpecificationsAllRequestKt.Dsl
 */
@kotlin.jvm.JvmName("-initializescopeSpecificationsAllRequest")
public inline fun scopeSpecificationsAllRequest(block: io.provenance.metadata.v1.ScopeSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationsAllRequest =
  io.provenance.metadata.v1.ScopeSpecificationsAllRequestKt.Dsl._create(io.provenance.metadata.v1.ScopeSpecificationsAllRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ScopeSpecificationsAllRequest.copy(block: io.provenance.metadata.v1.ScopeSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationsAllRequest =
  io.provenance.metadata.v1.ScopeSpecificationsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when pagination is unset, instead of the default PageRequest that getPagination
 * returns.
 */
public val io.provenance.metadata.v1.ScopeSpecificationsAllRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
