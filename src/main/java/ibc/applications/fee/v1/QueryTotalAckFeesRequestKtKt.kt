package ibc.applications.fee.v1

/**
 * ```
 * QueryTotalAckFeesRequest defines the request type for
 * querying the total ack fees of a packet
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryTotalAckFeesRequest`
 */
@kotlin.jvm.JvmName("-initializequeryTotalAckFeesRequest")
inline fun queryTotalAckFeesRequest(block: ibc.applications.fee.v1.QueryTotalAckFeesRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest =
  ibc.applications.fee.v1.QueryTotalAckFeesRequestKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryTotalAckFeesRequest defines the request type for
 * querying the total ack fees of a packet
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryTotalAckFeesRequest`
 */
inline fun ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest.copy(block: ibc.applications.fee.v1.QueryTotalAckFeesRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest =
  ibc.applications.fee.v1.QueryTotalAckFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when packetId is unset, so callers can use ?. or ?: instead of pairing hasPacketId with
 * getPacketId. Available on both messages and builders through the OrBuilder interface.
 */
val ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequestOrBuilder.packetIdOrNull: ibc.core.channel.v1.ChannelOuterClass.PacketId?
  get() = if (hasPacketId()) getPacketId() else null
