/*
 * voteInfo builds a VoteInfo from an empty builder and copy builds one from this message's
 * toBuilder(); each wraps the builder with VoteInfoKt.Dsl._create, runs the block on it and
 * returns what _build() produces.
 */
@file:kotlin.jvm.JvmName("VoteInfoKtKt")

package pelveza.abci

@kotlin.jvm.JvmName("-initializevoteInfo")
inline fun voteInfo(block: pelveza.abci.VoteInfoKt.Dsl.() -> kotlin.Unit): pelveza.abci.Types.VoteInfo =
  pelveza.abci.VoteInfoKt.Dsl._create(pelveza.abci.Types.VoteInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun pelveza.abci.Types.VoteInfo.copy(block: pelveza.abci.VoteInfoKt.Dsl.() -> kotlin.Unit): pelveza.abci.Types.VoteInfo =
  pelveza.abci.VoteInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val pelveza.abci.Types.VoteInfoOrBuilder.validatorOrNull: pelveza.abci.Types.Validator?
  get() = if (hasValidator()) getValidator() else null
