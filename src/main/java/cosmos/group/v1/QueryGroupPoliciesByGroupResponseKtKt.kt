/*
 * Supplies the entry points for QueryGroupPoliciesByGroupResponse. One function builds from
 * scratch, and copy edits a copy of an existing message; both run a block on the Dsl and then
 * build. paginationOrNull makes an absent PageResponse read as null.
 */
package cosmos.group.v1

/**
 * ```
 * QueryGroupPoliciesByGroupResponse is the Query/GroupPoliciesByGroup response type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.QueryGroupPoliciesByGroupResponse`
 */
@kotlin.jvm.JvmName("-initializequeryGroupPoliciesByGroupResponse")
 public inline fun queryGroupPoliciesByGroupResponse(block: cosmos.group.v1.QueryGroupPoliciesByGroupResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse =
  cosmos.group.v1.QueryGroupPoliciesByGroupResponseKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so untouched fields are kept: copy { pagination = p } leaves the policy
 * list as it was, and the receiver is unchanged.
 */
public inline fun cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse.copy(block: cosmos.group.v1.QueryGroupPoliciesByGroupResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse =
  cosmos.group.v1.QueryGroupPoliciesByGroupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it gives null for unset pagination on both a built
 * message and a live builder.
 */
public val cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
