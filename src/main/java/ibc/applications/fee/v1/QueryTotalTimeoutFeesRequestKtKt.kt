package ibc.applications.fee.v1

/**
 * ```
 * =============================== QueryTotalTimeoutFeesRequest
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryTotalTimeoutFeesRequest`
 */
@kotlin.jvm.JvmName("-initializequeryTotalTimeoutFeesRequest")
inline fun queryTotalTimeoutFeesRequest(block: ibc.applications.fee.v1.QueryTotalTimeoutFeesRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest =
  ibc.applications.fee.v1.QueryTotalTimeoutFeesRequestKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * =============================== QueryTotalTimeoutFeesRequest
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryTotalTimeoutFeesRequest`
 */
inline fun ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest.copy(block: ibc.applications.fee.v1.QueryTotalTimeoutFeesRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest =
  ibc.applications.fee.v1.QueryTotalTimeoutFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tells an unset packet_id apart from a set one. The plain getter returns a default PacketId when
 * the field is absent, but this returns null. It works on both the message and its builder.
 */
public val ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequestOrBuilder.packetIdOrNull: ibc.core.channel.v1.ChannelOuterClass.PacketId?
  get() = if (hasPacketId()) getPacketId() else null
