/*
 * Builds or copies a contract-state response through the Dsl, and exposes its pagination as a
 * nullable value.
 */
package caldalio.wasm.v1

/**
 * Construct a [QueryOuterClass.QueryAllContractStateResponse] using a DSL.
 */
@kotlin.jvm.JvmName("-initializequeryAllContractStateResponse")
public inline fun queryAllContractStateResponse(block: QueryAllContractStateResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryAllContractStateResponse =
  QueryAllContractStateResponseKt.Dsl._create(QueryOuterClass.QueryAllContractStateResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun QueryOuterClass.QueryAllContractStateResponse.copy(block: QueryAllContractStateResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryAllContractStateResponse =
    QueryAllContractStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default PageResponse when the field is unset, so a page response
 * that is set but empty still comes back non-null.
 */
public val QueryOuterClass.QueryAllContractStateResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
