/*
 * Builds ValidatorsInfo messages from a DSL block, either from scratch or as an edited copy of an
 * existing one. It also exposes the validator set as null when that field is unset.
 */
package pelveza.state

@kotlin.jvm.JvmName("-initializevalidatorsInfo")
public inline fun validatorsInfo(block: pelveza.state.ValidatorsInfoKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ValidatorsInfo =
  pelveza.state.ValidatorsInfoKt.Dsl._create(pelveza.state.Types.ValidatorsInfo.newBuilder()).apply { block() }._build()
/**
 * Copies this message through its builder and applies [block] to the copy.
 */
public inline fun pelveza.state.Types.ValidatorsInfo.copy(block: pelveza.state.ValidatorsInfoKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ValidatorsInfo =
  pelveza.state.ValidatorsInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default ValidatorSet when no validator set was stored. It works on
 * both builders and built messages.
 */
public val pelveza.state.Types.ValidatorsInfoOrBuilder.validatorSetOrNull: pelveza.types.ValidatorOuterClass.ValidatorSet?
  get() = if (hasValidatorSet()) getValidatorSet() else null
