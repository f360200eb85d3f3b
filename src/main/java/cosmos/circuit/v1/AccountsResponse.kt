/*
 * Builds AccountsResponse messages with AccountsResponseKt.Dsl, starting either empty or from an
 * existing message, and lets readers see the optional pagination field as a nullable PageResponse.
 */
@file:JvmName("AccountsResponseKtKt")
package cosmos.circuit.v1

@kotlin.jvm.JvmName("-initializeaccountsResponse")
public inline fun accountsResponse(block: cosmos.circuit.v1.AccountsResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.circuit.v1.QueryOuterClass.AccountsResponse =
  cosmos.circuit.v1.AccountsResponseKt.Dsl._create(cosmos.circuit.v1.QueryOuterClass.AccountsResponse.newBuilder()).apply { block() }._build()
/**
 * In the block, new accounts are appended to the copied list, and pagination can be replaced or
 * cleared.
 */
public inline fun cosmos.circuit.v1.QueryOuterClass.AccountsResponse.copy(block: cosmos.circuit.v1.AccountsResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.circuit.v1.QueryOuterClass.AccountsResponse =
  cosmos.circuit.v1.AccountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when pagination is absent instead of a default PageResponse, so callers can tell
 * when pagination is unset.
 */
public val cosmos.circuit.v1.QueryOuterClass.AccountsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
