/*
 * Kotlin DSL helpers for NextSequenceRecvData: the block sets path and nextSeqRecv on a Dsl whose
 * properties write straight into the wrapped builder, and _build then returns the finished
 * message.
 */
@file:kotlin.jvm.JvmName("NextSequenceRecvDataKtKt")
package ibc.lightclients.solomachine.v2

@kotlin.jvm.JvmName("-initializenextSequenceRecvData")
inline fun nextSequenceRecvData(block: ibc.lightclients.solomachine.v2.NextSequenceRecvDataKt.Dsl.() -> kotlin.Unit): ibc.lightclients.solomachine.v2.Solomachine.NextSequenceRecvData =
  ibc.lightclients.solomachine.v2.NextSequenceRecvDataKt.Dsl._create(ibc.lightclients.solomachine.v2.Solomachine.NextSequenceRecvData.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so only the fields the block sets or clears differ from this message.
 */
inline fun ibc.lightclients.solomachine.v2.Solomachine.NextSequenceRecvData.copy(block: ibc.lightclients.solomachine.v2.NextSequenceRecvDataKt.Dsl.() -> kotlin.Unit): ibc.lightclients.solomachine.v2.Solomachine.NextSequenceRecvData =
  ibc.lightclients.solomachine.v2.NextSequenceRecvDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
