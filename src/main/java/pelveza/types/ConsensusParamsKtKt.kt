/*
 * Builds and copies ConsensusParams through ConsensusParamsKt.Dsl, and adds null-returning readers
 * for its message fields. Each OrNull property checks the matching has method first, because the
 * plain getter returns a default instance when the field is unset.
 */
@file:kotlin.jvm.JvmName("ConsensusParamsKtKt")

package pelveza.types

/**
 * The hyphen makes this JVM name invalid as a Java identifier, so only Kotlin code calls it.
 */
@kotlin.jvm.JvmName("-initializeconsensusParams")
public inline fun consensusParams(block: pelveza.types.ConsensusParamsKt.Dsl.() -> kotlin.Unit): pelveza.types.Params.ConsensusParams =
  pelveza.types.ConsensusParamsKt.Dsl._create(pelveza.types.Params.ConsensusParams.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's current values, so only the fields the block changes differ
 * in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun pelveza.types.Params.ConsensusParams.copy(block: pelveza.types.ConsensusParamsKt.Dsl.() -> kotlin.Unit): pelveza.types.Params.ConsensusParams =
  pelveza.types.ConsensusParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val pelveza.types.Params.ConsensusParamsOrBuilder.blockOrNull: pelveza.types.Params.BlockParams?
  get() = if (hasBlock()) getBlock() else null
public val pelveza.types.Params.ConsensusParamsOrBuilder.evidenceOrNull: pelveza.types.Params.EvidenceParams?
  get() = if (hasEvidence()) getEvidence() else null
public val pelveza.types.Params.ConsensusParamsOrBuilder.validatorOrNull: pelveza.types.Params.ValidatorParams?
  get() = if (hasValidator()) getValidator() else null
public val pelveza.types.Params.ConsensusParamsOrBuilder.versionOrNull: pelveza.types.Params.VersionParams?
  get() = if (hasVersion()) getVersion() else null
public val pelveza.types.Params.ConsensusParamsOrBuilder.abciOrNull: pelveza.types.Params.ABCIParams?
  get() = if (hasAbci()) getAbci() else null
