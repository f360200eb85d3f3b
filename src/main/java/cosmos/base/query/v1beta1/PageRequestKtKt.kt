package cosmos.base.query.v1beta1

/**
 * Dsl function for constructing a new [Pagination.PageRequest] message.
 *
 * @param block
 * A block which is applied to a new [Pagination.PageRequest] message's
 * [Dsl] receiver.
 */
@kotlin.jvm.JvmName("-initializepageRequest")
public inline fun pageRequest(block: cosmos.base.query.v1beta1.PageRequestKt.Dsl.() -> kotlin.Unit): cosmos.base.query.v1beta1.Pagination.PageRequest =
  cosmos.base.query.v1beta1.PageRequestKt.Dsl._create(cosmos.base.query.v1beta1.Pagination.PageRequest.newBuilder()).apply { block() }._build()

/**
 * Dsl function for constructing a modified copy of a [cosmos.base.query.v1beta1.Pagination.PageRequest]
 * message.
 *
 * @param block
 * A block which is applied to a copy of the receiver [cosmos.base.query.v1beta1.Pagination.PageRequest]
 * message's [Dsl] receiver.
 *
 * @return A copy of the receiver [cosmos.base.query.v1beta1.Pagination.PageRequest] message.
 */
public inline fun cosmos.base.query.v1beta1.Pagination.PageRequest.copy(block: cosmos.base.query.v1beta1.PageRequestKt.Dsl.() -> kotlin.Unit): cosmos.base.query.v1beta1.Pagination.PageRequest =
  cosmos.base.query.v1beta1.PageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
