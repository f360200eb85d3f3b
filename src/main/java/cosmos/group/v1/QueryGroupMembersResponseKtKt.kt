@file:JvmName("QueryGroupMembersResponseKtKt")

package cosmos.group.v1

import cosmos.base.query.v1beta1.Pagination
import kotlin.jvm.JvmName

/**
 * Construct a [QueryOuterClass.QueryGroupMembersResponse].
 *
 * @see [`QueryGroupMembersResponseKt.Dsl`][cosmos.group.v1.QueryGroupMembersResponseKt.Dsl] for constructing
 * DSL markup
 *
 * Note: While typically written `queryGroupMembersResponse { ... }`, the
 * function is only used for populating its builder, `QueryGroupMembersResponseKt.Dsl`.
 *
 * @param [block] A lambda to populate the DSL
 * @return [QueryOuterClass.QueryGroupMembersResponse]
 */
@JvmName("-initializequeryGroupMembersResponse")
public inline fun queryGroupMembersResponse(block: QueryGroupMembersResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryGroupMembersResponse =
  QueryGroupMembersResponseKt.Dsl._create(QueryOuterClass.QueryGroupMembersResponse.newBuilder()).apply { block() }._build()
/**
 * Returns the pagination field, or null if it is not set.
 */
public val QueryOuterClass.QueryGroupMembersResponseOrBuilder.paginationOrNull: Pagination.PageResponse?
  get() = if (hasPagination()) pagination else null

/**
 * Returns a copy of this message, altered according to [block].
 *
 * @param [block] A lambda which is applied to the builder, [QueryGroupMembersResponseKt.Dsl]
 */
public inline fun QueryOuterClass.QueryGroupMembersResponse.copy(block: QueryGroupMembersResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryGroupMembersResponse =
  QueryGroupMembersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
