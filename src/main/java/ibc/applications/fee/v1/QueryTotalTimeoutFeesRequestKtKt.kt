/*
 * Reads the packet id, or null when the request has none set.
 */
package ibc.applications.fee.v1

public val ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequestOrBuilder.packetIdOrNull: ibc.core.channel.v1.ChannelOuterClass.PacketId?
  get() = if (hasPacketId()) getPacketId() else null
