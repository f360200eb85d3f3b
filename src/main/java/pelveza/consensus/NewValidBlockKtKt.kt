/*
 * Provides message-level entry points to the NewValidBlock DSL: newValidBlock starts from an empty
 * builder, copy starts from this message's toBuilder so untouched fields keep their values, and
 * both run the block and then build.
 */
package pelveza.consensus

/**
 * Builds a `pelveza.consensus.NewValidBlock` message with the DSL.
 */
@kotlin.jvm.JvmName("-initializenewValidBlock")
public inline fun newValidBlock(block: pelveza.consensus.NewValidBlockKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Types.NewValidBlock =
  pelveza.consensus.NewValidBlockKt.Dsl._create(pelveza.consensus.Types.NewValidBlock.newBuilder()).apply { block() }._build()
public inline fun pelveza.consensus.Types.NewValidBlock.copy(block: pelveza.consensus.NewValidBlockKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Types.NewValidBlock =
  pelveza.consensus.NewValidBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val pelveza.consensus.Types.NewValidBlockOrBuilder.blockPartSetHeaderOrNull: pelveza.types.Types.PartSetHeader?
  get() = if (hasBlockPartSetHeader()) getBlockPartSetHeader() else null
/**
 * Returns null when blockParts is unset, unlike getBlockParts, which yields a default instance;
 * for example, newValidBlock { height = 5 } gives null here.
 */
public val pelveza.consensus.Types.NewValidBlockOrBuilder.blockPartsOrNull: pelveza.libs.bits.Types.BitArray?
  get() = if (hasBlockParts()) getBlockParts() else null
