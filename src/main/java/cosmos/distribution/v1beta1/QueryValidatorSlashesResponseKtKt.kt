/*
 * Creates a QueryValidatorSlashesResponse from an empty builder, or copies an existing one through
 * toBuilder so the original message stays unchanged. In both cases it runs the caller's block on
 * the DSL before building.
 */
package cosmos.distribution.v1beta1

@kotlin.jvm.JvmName("-initializequeryValidatorSlashesResponse")
inline fun queryValidatorSlashesResponse(
    block: QueryValidatorSlashesResponseKt.Dsl.() -> kotlin.Unit,
): QueryOuterClass.QueryValidatorSlashesResponse =
    QueryValidatorSlashesResponseKt.Dsl._create(QueryOuterClass.QueryValidatorSlashesResponse.newBuilder()).apply {
        block()
    }._build()

inline fun QueryOuterClass.QueryValidatorSlashesResponse.copy(
    block: QueryValidatorSlashesResponseKt.Dsl.() -> kotlin.Unit,
): QueryOuterClass.QueryValidatorSlashesResponse =
    QueryValidatorSlashesResponseKt.Dsl._create(this.toBuilder()).apply {
        block()
    }._build()

/**
 * Gives null rather than a default PageResponse when the field is unset.
 */
val QueryOuterClass.QueryValidatorSlashesResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
    get() = if (hasPagination()) {
        pagination
    } else {
        null
    }
