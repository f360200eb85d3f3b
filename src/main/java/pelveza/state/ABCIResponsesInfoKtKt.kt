/*
 * copy turns an existing ABCIResponsesInfo into a builder, applies the block, and returns a new
 * message while leaving the original unchanged. The OrNull getters return null instead of a
 * default instance when a field is unset.
 */
package pelveza.state

public inline fun Types.ABCIResponsesInfo.copy(block: ABCIResponsesInfoKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ABCIResponsesInfo =
  ABCIResponsesInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Types.ABCIResponsesInfoOrBuilder.legacyAbciResponsesOrNull: Types.LegacyABCIResponses?
  get() {
  return if (this.hasLegacyAbciResponses()) this.legacyAbciResponses else null
}
public val Types.ABCIResponsesInfoOrBuilder.responseFinalizeBlockOrNull: pelveza.abci.Types.ResponseFinalizeBlock?
  get() {
  return if (this.hasResponseFinalizeBlock()) this.responseFinalizeBlock else null
}
