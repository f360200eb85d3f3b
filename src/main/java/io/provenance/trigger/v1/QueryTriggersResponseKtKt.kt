@file:kotlin.jvm.JvmName("QueryTriggersResponseKtKt")

package io.provenance.trigger.v1

import cosmos.base.query.v1beta1.Pagination

/**
 * Constructs a [io.provenance.trigger.v1.QueryTriggersResponse] using the [Dsl] DSL builder.
 * @param [block] A lambda where the [Dsl] builder's setters are invoked to set field
 * values.
 */
@kotlin.jvm.JvmName("-initializequeryTriggersResponse")
public inline fun queryTriggersResponse(block: QueryTriggersResponseKt.Dsl.() -> Unit): QueryTriggersResponse = QueryTriggersResponseKt.Dsl._create(QueryTriggersResponse.newBuilder()).apply { block() }._build()
/**
 * Only the fields set in the block change. All other fields carry over from this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryTriggersResponse.copy(block: QueryTriggersResponseKt.Dsl.() -> Unit): QueryTriggersResponse =
  QueryTriggersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when pagination is unset, unlike getPagination, which returns the default instance.
 */
public val QueryTriggersResponseOrBuilder.paginationOrNull: Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
