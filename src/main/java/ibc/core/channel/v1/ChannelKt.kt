package ibc.core.channel.v1

/**
 * ```
 * Channel defines pipeline for exactly-once packet delivery between specific
 * modules on separate blockchains, which has at least one end capable of
 * sending packets and one end capable of receiving packets.
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.Channel`
 */
@kotlin.jvm.JvmName("-initializechannel")
public inline fun channel(block: ChannelKt.Dsl.() -> Unit): ChannelOuterClass.Channel =
  ChannelKt.Dsl._create(ChannelOuterClass.Channel.newBuilder()).apply { block() }._build()

public inline fun ChannelOuterClass.Channel.copy(block: ChannelKt.Dsl.() -> Unit):
    ChannelOuterClass.Channel =
  ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf returns a default Counterparty when the field is unset, so hasCounterparty is checked
 * to report null instead.
 */
val ChannelOuterClass.ChannelOrBuilder.counterpartyOrNull: ChannelOuterClass.Counterparty?
  get() = if (hasCounterparty()) getCounterparty() else null
