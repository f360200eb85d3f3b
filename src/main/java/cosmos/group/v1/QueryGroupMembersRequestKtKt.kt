@file:JvmName("QueryGroupMembersRequestKtKt")

package cosmos.group.v1

import cosmos.base.query.v1beta1.Pagination
import kotlin.jvm.JvmName

/**
 * Construct a [QueryOuterClass.QueryGroupMembersRequest].
 *
 * @see [`QueryGroupMembersRequestKt.Dsl`][cosmos.group.v1.QueryGroupMembersRequestKt.Dsl] for constructing
 * DSL markup
 *
 * Note: While typically written `queryGroupMembersRequest { ... }`, the
 * function is only used for populating its builder, `QueryGroupMembersRequestKt.Dsl`.
 *
 * @param [block] A lambda to populate the DSL
 * @return [QueryOuterClass.QueryGroupMembersRequest]
 */
@JvmName("-initializequeryGroupMembersRequest")
public inline fun queryGroupMembersRequest(block: QueryGroupMembersRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryGroupMembersRequest =
  QueryGroupMembersRequestKt.Dsl._create(QueryOuterClass.QueryGroupMembersRequest.newBuilder()).apply { block() }._build()
/**
 * Returns the pagination field, or null if it is not set.
 */
public val QueryOuterClass.QueryGroupMembersRequestOrBuilder.paginationOrNull: Pagination.PageRequest?
  get() = if (hasPagination()) pagination else null

/**
 * Returns a copy of this message, altered according to [block].
 *
 * @param [block] A lambda which is applied to the builder, [QueryGroupMembersRequestKt.Dsl]
 */
public inline fun QueryOuterClass.QueryGroupMembersRequest.copy(block: QueryGroupMembersRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryGroupMembersRequest =
  QueryGroupMembersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
