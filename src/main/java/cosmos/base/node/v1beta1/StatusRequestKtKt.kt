package cosmos.base.node.v1beta1

/**
 * Dsl function for constructing a new [cosmos.base.node.v1beta1.Query.StatusRequest] message.
 *
 * @param block
 * A block which is applied to a new [cosmos.base.node.v1beta1.Query.StatusRequest] message's
 * [Dsl] receiver.
 */
@kotlin.jvm.JvmName("-initializestatusRequest")
public inline fun statusRequest(block: cosmos.base.node.v1beta1.StatusRequestKt.Dsl.() -> kotlin.Unit): cosmos.base.node.v1beta1.Query.StatusRequest =
  cosmos.base.node.v1beta1.StatusRequestKt.Dsl._create(cosmos.base.node.v1beta1.Query.StatusRequest.newBuilder()).apply { block() }._build()

/**
 * Dsl function for constructing a modified copy of a [cosmos.base.node.v1beta1.Query.StatusRequest]
 * message.
 *
 * @param block
 * A block which is applied to a copy of the receiver [cosmos.base.node.v1beta1.Query.StatusRequest]
 * message's [Dsl] receiver.
 *
 * @return A copy of the receiver [cosmos.base.node.v1beta1.Query.StatusRequest] message.
 */
public inline fun cosmos.base.node.v1beta1.Query.StatusRequest.copy(block: cosmos.base.node.v1beta1.StatusRequestKt.Dsl.() -> kotlin.Unit): cosmos.base.node.v1beta1.Query.StatusRequest =
  cosmos.base.node.v1beta1.StatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
