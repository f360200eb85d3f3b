/*
 * Builds QueryIncentivizedPacketRequest messages through QueryIncentivizedPacketRequestKt.Dsl,
 * either from an empty builder or from toBuilder of an existing message, and then calls _build.
 * packetIdOrNull returns null for an unset packet_id instead of the default PacketId.
 */
package ibc.applications.fee.v1

@kotlin.jvm.JvmName("-initializequeryIncentivizedPacketRequest")
public inline fun queryIncentivizedPacketRequest(block: QueryIncentivizedPacketRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketRequest =
  QueryIncentivizedPacketRequestKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; the block edits a builder copy, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketRequest.copy(block: QueryIncentivizedPacketRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketRequest =
  QueryIncentivizedPacketRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketRequestOrBuilder.packetIdOrNull: ibc.core.channel.v1.ChannelOuterClass.PacketId?
  get() = if (hasPacketId()) getPacketId() else null
