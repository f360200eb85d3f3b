/*
 * Builds or copies a Wal.EndHeight by running the caller's block on a Dsl wrapped around
 * newBuilder or the receiver's toBuilder, then calling _build.
 */
package pelveza.consensus

@kotlin.jvm.JvmName("-initializeendHeight")
public inline fun endHeight(block: pelveza.consensus.EndHeightKt.Dsl.() -> kotlin.Unit):
    pelveza.consensus.Wal.EndHeight =
  pelveza.consensus.EndHeightKt.Dsl._create(pelveza.consensus.Wal.EndHeight.newBuilder()).apply { block() }._build()
public inline fun pelveza.consensus.Wal.EndHeight.copy(block: pelveza.consensus.EndHeightKt.Dsl.() -> kotlin.Unit):
    pelveza.consensus.Wal.EndHeight =
  pelveza.consensus.EndHeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
