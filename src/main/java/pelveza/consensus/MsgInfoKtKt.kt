package pelveza.consensus

/**
 * Builds a new MsgInfo message through the DSL.
 */
@JvmName("-initializemsgInfo")
public inline fun msgInfo(block: pelveza.consensus.MsgInfoKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Wal.MsgInfo =
  pelveza.consensus.MsgInfoKt.Dsl._create(pelveza.consensus.Wal.MsgInfo.newBuilder()).apply { block() }._build()
/**
 * This function returns a new MsgInfo message corresponding to "copy" process.
 */
public inline fun pelveza.consensus.Wal.MsgInfo.copy(
  block: pelveza.consensus.MsgInfoKt.Dsl.() -> kotlin.Unit,
): pelveza.consensus.Wal.MsgInfo = pelveza.consensus.MsgInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when msg is unset, where getMsg would return a default Message whose sumCase reports no
 * member set.
 */
public inline val pelveza.consensus.Wal.MsgInfoOrBuilder.msgOrNull: pelveza.consensus.Types.Message?
  get() = if (hasMsg()) getMsg() else null
