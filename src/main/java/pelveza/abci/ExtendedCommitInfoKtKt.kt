/*
 * Entry points for ExtendedCommitInfo messages through ExtendedCommitInfoKt.Dsl, always in the
 * order create, run block, build.
 */
package pelveza.abci

import pelveza.abci.Types.ExtendedCommitInfo

/**
 * Builds an [ExtendedCommitInfo] by running [block] on a fresh DSL builder.
 */
@JvmName("-initializeextendedCommitInfo")
inline fun extendedCommitInfo(block: ExtendedCommitInfoKt.Dsl.() -> Unit): ExtendedCommitInfo {
    val builder: ExtendedCommitInfo.Builder = ExtendedCommitInfo.newBuilder()
    val dsl: ExtendedCommitInfoKt.Dsl = ExtendedCommitInfoKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()

}

/**
 * Begins from toBuilder() of the receiver, so fields the block does not touch keep their values
 * and the receiver itself stays as it was.
 */
inline fun ExtendedCommitInfo.copy(block: ExtendedCommitInfoKt.Dsl.() -> Unit): ExtendedCommitInfo {
    val builder: ExtendedCommitInfo.Builder = this.toBuilder()
    val dsl: ExtendedCommitInfoKt.Dsl = ExtendedCommitInfoKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()

}
