/*
 * Gives State a builder-style constructor, an edit-by-copy function and nullable views of its
 * message fields. state and copy differ only in the builder they start from: state uses a fresh
 * empty builder, and copy uses toBuilder of an existing message. As a result, copy leaves its
 * receiver untouched and returns a new State. Each ...OrNull property checks the matching has
 * method first and maps an unset field to null instead of a default instance.
 */
package pelveza.state

/**
 * The hyphenated JVM name cannot be written in Java source, so only Kotlin callers use this
 * function. Example: state { initialHeight = 1 } returns a State whose initialHeight is 1 and
 * whose message fields all report has as false.
 */
@kotlin.jvm.JvmName("-initializestate")
public inline fun state(block: pelveza.state.StateKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.State =
  pelveza.state.StateKt.Dsl._create(pelveza.state.Types.State.newBuilder()).apply { block() }._build()
/**
 * Copies this message through its builder and applies [block] to the copy.
 */
public inline fun pelveza.state.Types.State.copy(block: pelveza.state.StateKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.State =
  pelveza.state.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These properties extend StateOrBuilder, so they read a live builder as well as a built message.
 */
public val pelveza.state.Types.StateOrBuilder.versionOrNull: pelveza.state.Types.Version?
  get() = if (hasVersion()) getVersion() else null

public val pelveza.state.Types.StateOrBuilder.lastBlockIdOrNull: pelveza.types.Types.BlockID?
  get() = if (hasLastBlockId()) getLastBlockId() else null

public val pelveza.state.Types.StateOrBuilder.lastBlockTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastBlockTime()) getLastBlockTime() else null

public val pelveza.state.Types.StateOrBuilder.nextValidatorsOrNull: pelveza.types.ValidatorOuterClass.ValidatorSet?
  get() = if (hasNextValidators()) getNextValidators() else null

public val pelveza.state.Types.StateOrBuilder.validatorsOrNull: pelveza.types.ValidatorOuterClass.ValidatorSet?
  get() = if (hasValidators()) getValidators() else null

public val pelveza.state.Types.StateOrBuilder.lastValidatorsOrNull: pelveza.types.ValidatorOuterClass.ValidatorSet?
  get() = if (hasLastValidators()) getLastValidators() else null

public val pelveza.state.Types.StateOrBuilder.consensusParamsOrNull: pelveza.types.Params.ConsensusParams?
  get() = if (hasConsensusParams()) getConsensusParams() else null
