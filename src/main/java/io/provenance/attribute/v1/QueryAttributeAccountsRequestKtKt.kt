/*
 * Creates QueryAttributeAccountsRequest messages through QueryAttributeAccountsRequestKt.Dsl, by
 * way of a fresh builder or a copy of an existing message. It also adds a nullable view of
 * pagination that works on both messages and builders.
 */
@file:kotlin.jvm.JvmName("QueryAttributeAccountsRequestKtKt")

package io.provenance.attribute.v1

/**
 * <pre>
 * Request for the attribute accounts query
 * </pre>
 */
@kotlin.jvm.JvmName("-initializequeryAttributeAccountsRequest")
public inline fun queryAttributeAccountsRequest(block: io.provenance.attribute.v1.QueryAttributeAccountsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributeAccountsRequest =
  io.provenance.attribute.v1.QueryAttributeAccountsRequestKt.Dsl._create(io.provenance.attribute.v1.QueryAttributeAccountsRequest.newBuilder()).apply { block() }._build()
/**
 * Only fields set inside the block change, so pagination stays set on the copy if it was set on
 * the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.attribute.v1.QueryAttributeAccountsRequest.copy(block: io.provenance.attribute.v1.QueryAttributeAccountsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributeAccountsRequest =
  io.provenance.attribute.v1.QueryAttributeAccountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPagination first because getPagination alone returns a default PageRequest when the
 * field is unset; for example, a request built with only attributeName gives null here.
 */
public val io.provenance.attribute.v1.QueryAttributeAccountsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
