/*
 * copy applies the block to a builder copy of an existing LegacyABCIResponses and leaves the
 * original unchanged. endBlockOrNull and beginBlockOrNull return null instead of a default message
 * when the field is unset.
 */
package pelveza.state

public inline fun Types.LegacyABCIResponses.copy(block: LegacyABCIResponsesKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.LegacyABCIResponses =
  LegacyABCIResponsesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Types.LegacyABCIResponsesOrBuilder.endBlockOrNull: Types.ResponseEndBlock?
  get() {
  return if (this.hasEndBlock()) this.endBlock else null
}
public val Types.LegacyABCIResponsesOrBuilder.beginBlockOrNull: Types.ResponseBeginBlock?
  get() {
  return if (this.hasBeginBlock()) this.beginBlock else null
}
