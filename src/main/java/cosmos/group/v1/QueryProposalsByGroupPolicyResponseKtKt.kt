/*
 * Builds QueryProposalsByGroupPolicyResponse messages with a DSL block. The construction function
 * starts from an empty builder, and copy starts from the receiver's toBuilder(); both run the
 * block before _build. paginationOrNull works on a message or a builder alike.
 */
package cosmos.group.v1

import cosmos.base.query.v1beta1.Pagination

/**
 * Kotlin DSL helpers for cosmos.group.v1.QueryOuterClass.QueryProposalsByGroupPolicyResponse.
 */
@kotlin.jvm.JvmName("-initializequeryProposalsByGroupPolicyResponse")
public inline fun queryProposalsByGroupPolicyResponse(
    block: cosmos.group.v1.QueryProposalsByGroupPolicyResponseKt.Dsl.() -> Unit
): cosmos.group.v1.QueryOuterClass.QueryProposalsByGroupPolicyResponse {
    val dsl = cosmos.group.v1.QueryProposalsByGroupPolicyResponseKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryProposalsByGroupPolicyResponse.newBuilder())
    block(dsl)
    return dsl._build()
}

public inline fun cosmos.group.v1.QueryOuterClass.QueryProposalsByGroupPolicyResponse.copy(
    block: cosmos.group.v1.QueryProposalsByGroupPolicyResponseKt.Dsl.() -> Unit
): cosmos.group.v1.QueryOuterClass.QueryProposalsByGroupPolicyResponse {
    val dsl = cosmos.group.v1.QueryProposalsByGroupPolicyResponseKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}

/**
 * hasPagination guards the read because an unset message field comes back as its default instance,
 * not as null.
 */
public val QueryOuterClass.QueryProposalsByGroupPolicyResponseOrBuilder.paginationOrNull: Pagination.PageResponse?
    get() = if (hasPagination()) pagination else null
