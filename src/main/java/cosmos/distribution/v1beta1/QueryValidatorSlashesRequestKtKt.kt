/*
 * Builds and copies QueryValidatorSlashesRequest messages. It runs a receiver block on a DSL that
 * wraps either a fresh builder or toBuilder() of the source, then builds the message once the
 * block returns.
 */
package cosmos.distribution.v1beta1

@kotlin.jvm.JvmName("-initializequeryValidatorSlashesRequest")
inline fun queryValidatorSlashesRequest(
    block: QueryValidatorSlashesRequestKt.Dsl.() -> kotlin.Unit,
): QueryOuterClass.QueryValidatorSlashesRequest =
    QueryValidatorSlashesRequestKt.Dsl._create(QueryOuterClass.QueryValidatorSlashesRequest.newBuilder()).apply {
        block()
    }._build()

inline fun QueryOuterClass.QueryValidatorSlashesRequest.copy(
    block: QueryValidatorSlashesRequestKt.Dsl.() -> kotlin.Unit,
): QueryOuterClass.QueryValidatorSlashesRequest =
    QueryValidatorSlashesRequestKt.Dsl._create(this.toBuilder()).apply {
        block()
    }._build()

/**
 * Returns null when pagination is unset, where the plain getter would give a default PageRequest
 * instead.
 */
val QueryOuterClass.QueryValidatorSlashesRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
    get() = if (hasPagination()) {
        pagination
    } else {
        null
    }
