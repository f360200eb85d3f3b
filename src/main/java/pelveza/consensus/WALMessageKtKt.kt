/*
 * Adds Kotlin helpers for existing WALMessage values. copy rebuilds a modified message from
 * toBuilder through the same Dsl and leaves the receiver unchanged. Each OrNull property turns an
 * unset message field into null by checking its has method before calling the getter.
 */
@file:JvmName("WALMessageKtKt")
@file:JvmMultifileClass
package pelveza.consensus

@kotlin.jvm.JvmSynthetic
inline fun pelveza.consensus.Wal.WALMessage.copy(block: pelveza.consensus.WALMessageKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Wal.WALMessage =
  pelveza.consensus.WALMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val pelveza.consensus.Wal.WALMessageOrBuilder.eventDataRoundStateOrNull: pelveza.types.Events.EventDataRoundState?
  get() = if (hasEventDataRoundState()) getEventDataRoundState() else null

val pelveza.consensus.Wal.WALMessageOrBuilder.msgInfoOrNull: pelveza.consensus.Wal.MsgInfo?
  get() = if (hasMsgInfo()) getMsgInfo() else null

val pelveza.consensus.Wal.WALMessageOrBuilder.timeoutInfoOrNull: pelveza.consensus.Wal.TimeoutInfo?
  get() = if (hasTimeoutInfo()) getTimeoutInfo() else null

val pelveza.consensus.Wal.WALMessageOrBuilder.endHeightOrNull: pelveza.consensus.Wal.EndHeight?
  get() = if (hasEndHeight()) getEndHeight() else null
