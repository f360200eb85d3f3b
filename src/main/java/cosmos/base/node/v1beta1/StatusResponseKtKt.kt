package cosmos.base.node.v1beta1

/**
 * Dsl function for constructing a new [cosmos.base.node.v1beta1.Query.StatusResponse] message.
 *
 * @param block
 * A block which is applied to a new [cosmos.base.node.v1beta1.Query.StatusResponse] message's
 * [Dsl] receiver.
 */
@kotlin.jvm.JvmName("-initializestatusResponse")
public inline fun statusResponse(block: cosmos.base.node.v1beta1.StatusResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.node.v1beta1.Query.StatusResponse =
  cosmos.base.node.v1beta1.StatusResponseKt.Dsl._create(cosmos.base.node.v1beta1.Query.StatusResponse.newBuilder()).apply { block() }._build()

/**
 * Dsl function for constructing a modified copy of a [cosmos.base.node.v1beta1.Query.StatusResponse]
 * message.
 *
 * @param block
 * A block which is applied to a copy of the receiver [cosmos.base.node.v1beta1.Query.StatusResponse]
 * message's [Dsl] receiver.
 *
 * @return A copy of the receiver [cosmos.base.node.v1beta1.Query.StatusResponse] message.
 */
public inline fun cosmos.base.node.v1beta1.Query.StatusResponse.copy(block: cosmos.base.node.v1beta1.StatusResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.node.v1beta1.Query.StatusResponse =
  cosmos.base.node.v1beta1.StatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * timestamp is the timestamp of the latest committed block.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp timestamp = 3;</code>
 */
public val cosmos.base.node.v1beta1.Query.StatusResponseOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
