/*
 * copy edits a builder taken from toBuilder(), so the receiver keeps its values and a new
 * BlockRequest is returned.
 */
@file:kotlin.jvm.JvmName("BlockRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package pelveza.blocksync

@kotlin.jvm.JvmSynthetic
inline fun pelveza.blocksync.Types.BlockRequest.copy(block: pelveza.blocksync.BlockRequestKt.Dsl.() -> kotlin.Unit): pelveza.blocksync.Types.BlockRequest =
  pelveza.blocksync.BlockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
