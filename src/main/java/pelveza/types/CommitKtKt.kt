/*
 * Entry points for the Commit DSL: commit starts from an empty builder and copy from the
 * receiver's fields, and both run the block and then build a new message.
 */
@file:kotlin.jvm.JvmName("CommitKtKt")

package pelveza.types

@kotlin.jvm.JvmName("-initializecommit")
public inline fun commit(block: pelveza.types.CommitKt.Dsl.() -> kotlin.Unit): pelveza.types.Types.Commit =
  pelveza.types.CommitKt.Dsl._create(pelveza.types.Types.Commit.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun pelveza.types.Types.Commit.copy(block: pelveza.types.CommitKt.Dsl.() -> kotlin.Unit): pelveza.types.Types.Commit =
  pelveza.types.CommitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when blockId is unset, instead of a default BlockID.
 */
public val pelveza.types.Types.CommitOrBuilder.blockIdOrNull: pelveza.types.Types.BlockID?
  get() = if (hasBlockId()) getBlockId() else null
