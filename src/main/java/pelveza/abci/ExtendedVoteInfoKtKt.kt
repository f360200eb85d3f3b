/*
 * Entry points for ExtendedVoteInfo's DSL, plus a presence-aware validator accessor that works on
 * both messages and builders.
 */
package pelveza.abci

import pelveza.abci.Types.ExtendedVoteInfo
import pelveza.abci.Types.ExtendedVoteInfoOrBuilder
import pelveza.abci.Types.Validator

/**
 * Builds an [ExtendedVoteInfo] by running [block] on a fresh DSL builder.
 */
@JvmName("-initializeextendedVoteInfo")
inline fun extendedVoteInfo(block: ExtendedVoteInfoKt.Dsl.() -> Unit): ExtendedVoteInfo {
    val builder: ExtendedVoteInfo.Builder = ExtendedVoteInfo.newBuilder()
    val dsl: ExtendedVoteInfoKt.Dsl = ExtendedVoteInfoKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()

}

/**
 * Copies the receiver through toBuilder(), so only fields the block changes differ in the result.
 */
inline fun ExtendedVoteInfo.copy(block: ExtendedVoteInfoKt.Dsl.() -> Unit): ExtendedVoteInfo {
    val builder: ExtendedVoteInfo.Builder = this.toBuilder()
    val dsl: ExtendedVoteInfoKt.Dsl = ExtendedVoteInfoKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()

}

/**
 * Returns null when validator is unset, instead of the default instance the plain getter gives, so
 * callers can tell missing from empty.
 */
val ExtendedVoteInfoOrBuilder.validatorOrNull: Validator?
    get() = if (this.hasValidator()) this.validator else null
