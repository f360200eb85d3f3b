/*
 * Creates or copies ListResponse messages: each function wraps a builder in the Dsl, runs the
 * caller's block on it, then builds. A nullable pagination view is also offered.
 */
@file:kotlin.jvm.JvmName("ListResponseKtKt")
package cosmos.orm.query.v1alpha1

/**
 * The block edits a new, empty builder, so any field it leaves alone keeps its default value.
 */
@kotlin.jvm.JvmName("-initializelistResponse")
inline fun listResponse(block: cosmos.orm.query.v1alpha1.ListResponseKt.Dsl.() -> kotlin.Unit): cosmos.orm.query.v1alpha1.QueryOuterClass.ListResponse =
  cosmos.orm.query.v1alpha1.ListResponseKt.Dsl._create(cosmos.orm.query.v1alpha1.QueryOuterClass.ListResponse.newBuilder()).apply { block() }._build()
/**
 * Gives null when pagination is unset, rather than a default PageResponse.
 */
inline val cosmos.orm.query.v1alpha1.QueryOuterClass.ListResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values.
 */
inline fun cosmos.orm.query.v1alpha1.QueryOuterClass.ListResponse.copy(block: cosmos.orm.query.v1alpha1.ListResponseKt.Dsl.() -> kotlin.Unit): cosmos.orm.query.v1alpha1.QueryOuterClass.ListResponse =
  cosmos.orm.query.v1alpha1.ListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
