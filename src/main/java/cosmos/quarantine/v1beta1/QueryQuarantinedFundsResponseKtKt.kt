/*
 * Turns a DSL block into a QueryQuarantinedFundsResponse, starting either from an empty builder
 * or, through copy, from the receiver's toBuilder. It also adds a paginationOrNull accessor that
 * maps an unset pagination to null instead of the default PageResponse.
 */
@file:kotlin.jvm.JvmName("QueryQuarantinedFundsResponseKtKt")
package cosmos.quarantine.v1beta1

/**
 * ```
 * *
 * QueryQuarantinedFundsResponse is the response type for Query/QuarantinedFunds.
 * ```
 *
 * Protobuf type `cosmos.quarantine.v1beta1.QueryQuarantinedFundsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryQuarantinedFundsResponse")
public inline fun queryQuarantinedFundsResponse(block: cosmos.quarantine.v1beta1.QueryQuarantinedFundsResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse =
  cosmos.quarantine.v1beta1.QueryQuarantinedFundsResponseKt.Dsl._create(cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse.newBuilder())
    .apply { block() }
    ._build()
/**
 * Existing quarantinedFunds entries are kept, so += in the block appends after them; call clear
 * first to replace the list.
 */
public inline fun cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse.copy(block: cosmos.quarantine.v1beta1.QueryQuarantinedFundsResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse =
  cosmos.quarantine.v1beta1.QueryQuarantinedFundsResponseKt.Dsl._create(
    this.toBuilder(),
  ).apply { block() }._build()

/**
 * <code>.cosmos.base.query.v1beta1.PageResponse pagination</code>
 */
public val cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse? get() = if (hasPagination()) getPagination() else null
