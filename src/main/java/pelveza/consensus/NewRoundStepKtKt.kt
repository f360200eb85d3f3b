package pelveza.consensus

/**
 * Builds a new NewRoundStep message through the DSL.
 */
@JvmName("-initializenewRoundStep")
public inline fun newRoundStep(block: pelveza.consensus.NewRoundStepKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Types.NewRoundStep =
  pelveza.consensus.NewRoundStepKt.Dsl._create(pelveza.consensus.Types.NewRoundStep.newBuilder()).apply { block() }._build()
/**
 * This function returns a new NewRoundStep message corresponding to "copy" process.
 */
public inline fun pelveza.consensus.Types.NewRoundStep.copy(
  block: pelveza.consensus.NewRoundStepKt.Dsl.() -> kotlin.Unit,
): pelveza.consensus.Types.NewRoundStep = pelveza.consensus.NewRoundStepKt.Dsl._create(this.toBuilder()).apply { block() }._build()
