/*
 * Factory and copy helpers for BlockPart built on the Dsl, plus a null-aware accessor for its
 * part.
 */
package pelveza.consensus

@kotlin.jvm.JvmName("-initializeblockPart")
public inline fun blockPart(block: pelveza.consensus.BlockPartKt.Dsl.() -> kotlin.Unit):
    pelveza.consensus.Types.BlockPart =
  pelveza.consensus.BlockPartKt.Dsl._create(pelveza.consensus.Types.BlockPart.newBuilder()).apply { block() }._build()
public inline fun pelveza.consensus.Types.BlockPart.copy(block: pelveza.consensus.BlockPartKt.Dsl.() -> kotlin.Unit):
    pelveza.consensus.Types.BlockPart =
  pelveza.consensus.BlockPartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when part is unset instead of the default instance getPart would give, and works on
 * both messages and builders.
 */
public val pelveza.consensus.Types.BlockPartOrBuilder.partOrNull: pelveza.types.Types.Part?
  get() = if (hasPart()) getPart() else null
