/*
 * Gives the entry points for QueryGroupPoliciesByAdminResponse. One function builds from an empty
 * builder, copy starts from an existing message, and paginationOrNull reads pagination with
 * presence taken into account. Both builders are inline, so the block runs directly on the Dsl.
 */
package cosmos.group.v1

/**
 * ```
 * QueryGroupPoliciesByAdminResponse is the Query/GroupPoliciesByAdmin response type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.QueryGroupPoliciesByAdminResponse`
 */
@kotlin.jvm.JvmName("-initializequeryGroupPoliciesByAdminResponse")
 public inline fun queryGroupPoliciesByAdminResponse(block: cosmos.group.v1.QueryGroupPoliciesByAdminResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponse =
  cosmos.group.v1.QueryGroupPoliciesByAdminResponseKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field of this message, and the original stays unchanged: copy {
 * groupPolicies.clear() } keeps pagination but empties the list.
 */
public inline fun cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponse.copy(block: cosmos.group.v1.QueryGroupPoliciesByAdminResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponse =
  cosmos.group.v1.QueryGroupPoliciesByAdminResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when unset instead of the default instance; declared on the OrBuilder interface so
 * it works on messages and builders alike.
 */
public val cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
