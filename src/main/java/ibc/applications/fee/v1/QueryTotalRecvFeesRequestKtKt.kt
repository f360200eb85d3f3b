/*
 * Offers two ways to produce a total-receive-fees request: build one from an empty builder, or
 * copy an existing message with changes. It also adds a nullable view of the request's packet id.
 */
@file:JvmName("QueryTotalRecvFeesRequestKtKt")
package ibc.applications.fee.v1

/**
 * ```
 * QueryTotalRecvFeesRequest defines the request type for querying the total receive fee.
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryTotalRecvFeesRequest`
 */
@kotlin.jvm.JvmName("-initializequeryTotalRecvFeesRequest")
public inline fun queryTotalRecvFeesRequest(block: ibc.applications.fee.v1.QueryTotalRecvFeesRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesRequest =
  ibc.applications.fee.v1.QueryTotalRecvFeesRequestKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesRequest.newBuilder()).apply { block() }._build()
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesRequest.copy(block: ibc.applications.fee.v1.QueryTotalRecvFeesRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesRequest =
  ibc.applications.fee.v1.QueryTotalRecvFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on built messages and on builders alike. An
 * unset field gives null here, instead of the default PacketId the plain getter returns.
 */
public val ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesRequestOrBuilder.packetIdOrNull: ibc.core.channel.v1.ChannelOuterClass.PacketId?
  get() = if (hasPacketId()) getPacketId() else null
