/*
 * Provides entry points for QueryGroupPoliciesByGroupRequest. A fresh-builder function and copy
 * both run a block on the Dsl and then build. paginationOrNull gives null for an absent
 * PageRequest.
 */
package cosmos.group.v1

/**
 * ```
 * QueryGroupPoliciesByGroupRequest is the Query/GroupPoliciesByGroup request type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.QueryGroupPoliciesByGroupRequest`
 */
@kotlin.jvm.JvmName("-initializequeryGroupPoliciesByGroupRequest")
 public inline fun queryGroupPoliciesByGroupRequest(block: cosmos.group.v1.QueryGroupPoliciesByGroupRequestKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest =
  cosmos.group.v1.QueryGroupPoliciesByGroupRequestKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields, so copy { groupId = 7 } changes only the id and keeps
 * pagination; the receiver itself is not modified.
 */
public inline fun cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest.copy(block: cosmos.group.v1.QueryGroupPoliciesByGroupRequestKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest =
  cosmos.group.v1.QueryGroupPoliciesByGroupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps absent pagination to null instead of the default instance, on both messages and builders.
 */
public val cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
