@file:JvmName("QueryGroupPoliciesByAdminRequestKtKt")

package cosmos.group.v1

import cosmos.base.query.v1beta1.Pagination
import kotlin.jvm.JvmName

/**
 * Construct a [QueryOuterClass.QueryGroupPoliciesByAdminRequest].
 *
 * @see [`QueryGroupPoliciesByAdminRequestKt.Dsl`][cosmos.group.v1.QueryGroupPoliciesByAdminRequestKt.Dsl] for constructing
 * DSL markup
 *
 * Note: While typically written `queryGroupPoliciesByAdminRequest { ... }`, the
 * function is only used for populating its builder, `QueryGroupPoliciesByAdminRequestKt.Dsl`.
 *
 * @param [block] A lambda to populate the DSL
 * @return [QueryOuterClass.QueryGroupPoliciesByAdminRequest]
 */
@JvmName("-initializequeryGroupPoliciesByAdminRequest")
public inline fun queryGroupPoliciesByAdminRequest(block: QueryGroupPoliciesByAdminRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryGroupPoliciesByAdminRequest =
  QueryGroupPoliciesByAdminRequestKt.Dsl._create(QueryOuterClass.QueryGroupPoliciesByAdminRequest.newBuilder()).apply { block() }._build()
/**
 * Returns the pagination field, or null if it is not set.
 */
public val QueryOuterClass.QueryGroupPoliciesByAdminRequestOrBuilder.paginationOrNull: Pagination.PageRequest?
  get() = if (hasPagination()) pagination else null

/**
 * Returns a copy of this message, altered according to [block].
 *
 * @param [block] A lambda which is applied to the builder, [QueryGroupPoliciesByAdminRequestKt.Dsl]
 */
public inline fun QueryOuterClass.QueryGroupPoliciesByAdminRequest.copy(block: QueryGroupPoliciesByAdminRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryGroupPoliciesByAdminRequest =
  QueryGroupPoliciesByAdminRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
