/*
 * Supplies the top-level DSL functions for QueryQuarantinedFundsRequest: a builder-based
 * constructor and a copy that starts from the receiver's toBuilder. It also adds a
 * paginationOrNull accessor on both message and builder, which returns null instead of a default
 * PageRequest when pagination was never set.
 */
@file:kotlin.jvm.JvmName("QueryQuarantinedFundsRequestKtKt")
package cosmos.quarantine.v1beta1

/**
 * ```
 * *
 * QueryQuarantinedFundsRequest is the request type for Query/QuarantinedFunds.
 * ```
 *
 * Protobuf type `cosmos.quarantine.v1beta1.QueryQuarantinedFundsRequest`
 */
@kotlin.jvm.JvmName("-initializequeryQuarantinedFundsRequest")
public inline fun queryQuarantinedFundsRequest(block: cosmos.quarantine.v1beta1.QueryQuarantinedFundsRequestKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest =
  cosmos.quarantine.v1beta1.QueryQuarantinedFundsRequestKt.Dsl._create(cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest.newBuilder())
    .apply { block() }
    ._build()
/**
 * Fields the block does not touch, including pagination, carry over from the receiver; the block
 * must call clearPagination to drop it.
 */
public inline fun cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest.copy(block: cosmos.quarantine.v1beta1.QueryQuarantinedFundsRequestKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest =
  cosmos.quarantine.v1beta1.QueryQuarantinedFundsRequestKt.Dsl._create(
    this.toBuilder(),
  ).apply { block() }._build()

/**
 * <code>.cosmos.base.query.v1beta1.PageRequest pagination</code>
 */
public val cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest? get() = if (hasPagination()) getPagination() else null
