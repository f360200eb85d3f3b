/*
 * Kotlin DSL helpers for PacketAcknowledgementData: each wraps a protobuf builder in
 * PacketAcknowledgementDataKt.Dsl, runs the caller's block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("PacketAcknowledgementDataKtKt")
package ibc.lightclients.solomachine.v2

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializepacketAcknowledgementData")
inline fun packetAcknowledgementData(block: ibc.lightclients.solomachine.v2.PacketAcknowledgementDataKt.Dsl.() -> kotlin.Unit): ibc.lightclients.solomachine.v2.Solomachine.PacketAcknowledgementData =
  ibc.lightclients.solomachine.v2.PacketAcknowledgementDataKt.Dsl._create(ibc.lightclients.solomachine.v2.Solomachine.PacketAcknowledgementData.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), so this message itself is left unchanged.
 */
inline fun ibc.lightclients.solomachine.v2.Solomachine.PacketAcknowledgementData.copy(block: ibc.lightclients.solomachine.v2.PacketAcknowledgementDataKt.Dsl.() -> kotlin.Unit): ibc.lightclients.solomachine.v2.Solomachine.PacketAcknowledgementData =
  ibc.lightclients.solomachine.v2.PacketAcknowledgementDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
