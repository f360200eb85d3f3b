package cosmos.base.abci.v1beta1

/**
 * Builds a new `SimulationResponse` message by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializesimulationResponse")
public inline fun simulationResponse(block: cosmos.base.abci.v1beta1.SimulationResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.abci.v1beta1.Abci.SimulationResponse =
  cosmos.base.abci.v1beta1.SimulationResponseKt.Dsl._create(cosmos.base.abci.v1beta1.Abci.SimulationResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun cosmos.base.abci.v1beta1.Abci.SimulationResponse.copy(block: cosmos.base.abci.v1beta1.SimulationResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.abci.v1beta1.Abci.SimulationResponse =
  cosmos.base.abci.v1beta1.SimulationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `gas_info` field, or `null` if it is not set.
 */
public val cosmos.base.abci.v1beta1.Abci.SimulationResponseOrBuilder.gasInfoOrNull: cosmos.base.abci.v1beta1.Abci.GasInfo?
  get() = if (hasGasInfo()) getGasInfo() else null

/**
 * The `result` field, or `null` if it is not set.
 */
public val cosmos.base.abci.v1beta1.Abci.SimulationResponseOrBuilder.resultOrNull: cosmos.base.abci.v1beta1.Abci.Result?
  get() = if (hasResult()) getResult() else null
