@file:kotlin.jvm.JvmName("QueryTriggersRequestKtKt")

package io.provenance.trigger.v1

import cosmos.base.query.v1beta1.Pagination

/**
 * Constructs a [io.provenance.trigger.v1.QueryTriggersRequest] using the [Dsl] DSL builder.
 * @param [block] A lambda where the [Dsl] builder's setters are invoked to set field
 * values.
 */
@kotlin.jvm.JvmName("-initializequeryTriggersRequest")
public inline fun queryTriggersRequest(block: QueryTriggersRequestKt.Dsl.() -> Unit): QueryTriggersRequest = QueryTriggersRequestKt.Dsl._create(QueryTriggersRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values.
 * The receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryTriggersRequest.copy(block: QueryTriggersRequestKt.Dsl.() -> Unit): QueryTriggersRequest =
  QueryTriggersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when pagination is unset, where getPagination would return the default instance.
 */
public val QueryTriggersRequestOrBuilder.paginationOrNull: Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
