/*
 * copy rebuilds a ConsensusParamsInfo from its toBuilder copy. consensusParamsOrNull returns null
 * rather than a default ConsensusParams when the field is unset.
 */
package pelveza.state

public inline fun Types.ConsensusParamsInfo.copy(block: ConsensusParamsInfoKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ConsensusParamsInfo =
  ConsensusParamsInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Types.ConsensusParamsInfoOrBuilder.consensusParamsOrNull: pelveza.types.Params.ConsensusParams?
  get() {
  return if (this.hasConsensusParams()) this.consensusParams else null
}
