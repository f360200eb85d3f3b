package cosmos.base.query.v1beta1

/**
 * Dsl function for constructing a new [Pagination.PageResponse] message.
 *
 * @param block
 * A block which is applied to a new [Pagination.PageResponse] message's
 * [Dsl] receiver.
 */
@kotlin.jvm.JvmName("-initializepageResponse")
public inline fun pageResponse(block: cosmos.base.query.v1beta1.PageResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.query.v1beta1.Pagination.PageResponse =
  cosmos.base.query.v1beta1.PageResponseKt.Dsl._create(cosmos.base.query.v1beta1.Pagination.PageResponse.newBuilder()).apply { block() }._build()

/**
 * Dsl function for constructing a modified copy of a [cosmos.base.query.v1beta1.Pagination.PageResponse]
 * message.
 *
 * @param block
 * A block which is applied to a copy of the receiver [cosmos.base.query.v1beta1.Pagination.PageResponse]
 * message's [Dsl] receiver.
 *
 * @return A copy of the receiver [cosmos.base.query.v1beta1.Pagination.PageResponse] message.
 */
public inline fun cosmos.base.query.v1beta1.Pagination.PageResponse.copy(block: cosmos.base.query.v1beta1.PageResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.query.v1beta1.Pagination.PageResponse =
  cosmos.base.query.v1beta1.PageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
