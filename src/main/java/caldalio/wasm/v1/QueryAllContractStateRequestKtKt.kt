package caldalio.wasm.v1

/**
 * Construct a [QueryOuterClass.QueryAllContractStateRequest] using a DSL.
 */
@kotlin.jvm.JvmName("-initializequeryAllContractStateRequest")
public inline fun queryAllContractStateRequest(block: QueryAllContractStateRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryAllContractStateRequest =
  QueryAllContractStateRequestKt.Dsl._create(QueryOuterClass.QueryAllContractStateRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun QueryOuterClass.QueryAllContractStateRequest.copy(block: QueryAllContractStateRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryAllContractStateRequest =
    QueryAllContractStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when pagination is unset, unlike getPagination, which returns a default PageRequest. Works
 * on both messages and builders, so callers can use ?. instead of checking hasPagination.
 */
public val QueryOuterClass.QueryAllContractStateRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
