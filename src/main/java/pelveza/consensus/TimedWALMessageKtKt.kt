/*
 * Builds TimedWALMessage values with the DSL, either fresh or by copy from an existing message,
 * and adds null-returning readers for its two message fields. For example, timedWALMessage { msg =
 * m } leaves time unset, so timeOrNull is null while msgOrNull is non-null.
 */
package pelveza.consensus

/**
 * Builds a `pelveza.consensus.TimedWALMessage` message with the DSL.
 */
@kotlin.jvm.JvmName("-initializetimedWALMessage")
public inline fun timedWALMessage(block: pelveza.consensus.TimedWALMessageKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Wal.TimedWALMessage =
  pelveza.consensus.TimedWALMessageKt.Dsl._create(pelveza.consensus.Wal.TimedWALMessage.newBuilder()).apply { block() }._build()
public inline fun pelveza.consensus.Wal.TimedWALMessage.copy(block: pelveza.consensus.TimedWALMessageKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Wal.TimedWALMessage =
  pelveza.consensus.TimedWALMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val pelveza.consensus.Wal.TimedWALMessageOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
public val pelveza.consensus.Wal.TimedWALMessageOrBuilder.msgOrNull: pelveza.consensus.Wal.WALMessage?
  get() = if (hasMsg()) getMsg() else null
