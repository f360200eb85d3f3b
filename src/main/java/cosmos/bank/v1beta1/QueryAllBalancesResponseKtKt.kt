@file:kotlin.jvm.JvmName("QueryAllBalancesResponseKtKt")

package cosmos.bank.v1beta1

/**
 * Builds a [QueryOuterClass.QueryAllBalancesResponse] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializequeryAllBalancesResponse")
public inline fun queryAllBalancesResponse(block: QueryAllBalancesResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAllBalancesResponse =
  QueryAllBalancesResponseKt.Dsl._create(QueryOuterClass.QueryAllBalancesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun QueryOuterClass.QueryAllBalancesResponse.copy(block: QueryAllBalancesResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAllBalancesResponse =
  QueryAllBalancesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The pagination of the response, or null when it is not set.
 */
public val QueryOuterClass.QueryAllBalancesResponseOrBuilder.paginationOrNull:
    cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) {
    // Protobuf getters return a default instance for an unset message field, so hasPagination() is
    // what tells unset apart from an empty page.
    pagination
  } else {
     // Null lets callers use ?. and ?: instead of calling hasPagination() themselves.
     null
  }
