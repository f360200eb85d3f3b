/*
 * Builds a QueryAttributeAccountsResponse by running a DSL block on a fresh builder before
 * building it, and reads its pagination as nullable.
 */
package io.provenance.attribute.v1

/**
 * ```
 * QueryAttributeAccountsResponse is the response type for the Query/AttributeAccounts RPC method.
 * ```
 *
 * Protobuf type `provenance.attribute.v1.QueryAttributeAccountsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryAttributeAccountsResponse")
public inline fun queryAttributeAccountsResponse(block: io.provenance.attribute.v1.QueryAttributeAccountsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributeAccountsResponse =
  io.provenance.attribute.v1.QueryAttributeAccountsResponseKt.Dsl._create(io.provenance.attribute.v1.QueryAttributeAccountsResponse.newBuilder()).apply { block() }._build()
/**
 * Gives null instead of the protobuf default instance when pagination was never set, so callers
 * can tell an unset field from an empty one.
 */
public val io.provenance.attribute.v1.QueryAttributeAccountsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
