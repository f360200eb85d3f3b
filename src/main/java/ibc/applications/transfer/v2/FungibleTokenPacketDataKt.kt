package ibc.applications.transfer.v2

/**
 * ```
 * FungibleTokenPacketData defines a struct for the packet payload
 * ```
 *
 * Protobuf type `ibc.applications.transfer.v2.FungibleTokenPacketData`
 */
@kotlin.jvm.JvmName("-initializefungibleTokenPacketData")
public inline fun fungibleTokenPacketData(block: FungibleTokenPacketDataKt.Dsl.() -> Unit):
    Packet.FungibleTokenPacketData =
  FungibleTokenPacketDataKt.Dsl._create(Packet.FungibleTokenPacketData.newBuilder()).apply {
    // Fields the block never sets keep their protobuf defaults in the built message.
    block()
  }._build()

/**
 * The receiver is not changed; a new message is built from a copy of its fields.
 */
public inline fun Packet.FungibleTokenPacketData.copy(block: FungibleTokenPacketDataKt.Dsl.() ->
    Unit): Packet.FungibleTokenPacketData =
  FungibleTokenPacketDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
