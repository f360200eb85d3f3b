package ibc.lightclients.solomachine.v2

/**
 * A hyphen is illegal in Java names, so Java code cannot call this builder function.
 */
@kotlin.jvm.JvmName("-initializepacketCommitmentData")
public inline fun packetCommitmentData(block: PacketCommitmentDataKt.Dsl.() -> Unit): Solomachine.PacketCommitmentData =
  PacketCommitmentDataKt.Dsl._create(Solomachine.PacketCommitmentData.newBuilder()).apply { block() }._build()
public inline fun Solomachine.PacketCommitmentData.copy(block: PacketCommitmentDataKt.Dsl.() -> Unit): Solomachine.PacketCommitmentData =
  PacketCommitmentDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
