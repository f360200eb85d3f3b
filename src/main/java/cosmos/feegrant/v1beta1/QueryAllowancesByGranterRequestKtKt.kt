package cosmos.feegrant.v1beta1

/**
 * Protobuf type `cosmos.feegrant.v1beta1.QueryAllowancesByGranterRequest`
 */
@kotlin.jvm.JvmName("-initializequeryAllowancesByGranterRequest")
public inline fun queryAllowancesByGranterRequest(block: QueryAllowancesByGranterRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesByGranterRequest =
  QueryAllowancesByGranterRequestKt.Dsl._create(QueryOuterClass.QueryAllowancesByGranterRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.feegrant.v1beta1.QueryAllowancesByGranterRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryAllowancesByGranterRequest.copy(block: QueryAllowancesByGranterRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesByGranterRequest =
  QueryAllowancesByGranterRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `pagination` field, or null if it is not set.
 */
public val QueryOuterClass.QueryAllowancesByGranterRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
