/*
 * Creates or copies QueryDenomOwnersByQueryRequest messages via a Dsl block and reads the optional
 * pagination field as nullable.
 */
@file:JvmName("QueryDenomOwnersByQueryRequestKtKt")
package cosmos.bank.v1beta1

/**
 * The leading dash in this JVM name is not a legal Java identifier, so Java source cannot call
 * this builder function by name.
 */
@kotlin.jvm.JvmName("-initializequeryDenomOwnersByQueryRequest")
inline fun queryDenomOwnersByQueryRequest(block: cosmos.bank.v1beta1.QueryDenomOwnersByQueryRequestKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryRequest =
  cosmos.bank.v1beta1.QueryDenomOwnersByQueryRequestKt.Dsl._create(cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryRequest.newBuilder()).apply { block() }._build()
/**
 * Works on a copy from toBuilder(), so this request stays unchanged.
 */
inline fun cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryRequest.copy(block: cosmos.bank.v1beta1.QueryDenomOwnersByQueryRequestKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryRequest =
  cosmos.bank.v1beta1.QueryDenomOwnersByQueryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null for an unset pagination instead of the default PageRequest.
 */
val cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
