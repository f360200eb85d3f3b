/*
 * Adds copy to BlockResponse, which edits a toBuilder() copy through the Dsl, and nullable readers
 * that turn an unset block or extCommit into null instead of the default instance.
 */
@file:kotlin.jvm.JvmName("BlockResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package pelveza.blocksync

@kotlin.jvm.JvmSynthetic
inline fun pelveza.blocksync.Types.BlockResponse.copy(block: pelveza.blocksync.BlockResponseKt.Dsl.() -> kotlin.Unit): pelveza.blocksync.Types.BlockResponse =
  pelveza.blocksync.BlockResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val pelveza.blocksync.Types.BlockResponseOrBuilder.blockOrNull: pelveza.types.BlockOuterClass.Block?
  get() = if (hasBlock()) getBlock() else null
val pelveza.blocksync.Types.BlockResponseOrBuilder.extCommitOrNull: pelveza.types.Types.ExtendedCommit?
  get() = if (hasExtCommit()) getExtCommit() else null
