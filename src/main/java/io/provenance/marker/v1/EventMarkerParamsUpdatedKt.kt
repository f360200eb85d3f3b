/*
 * Gives Kotlin callers property access to the three fields of an EventMarkerParamsUpdated builder,
 * all of them typed as strings. Values pass to the builder unchanged. A Dsl is created by _create
 * inside the inline functions of EventMarkerParamsUpdatedKtKt, mutated by the caller's block, and
 * turned into a message by _build. Nothing is shared between two Dsl instances.
 */
package io.provenance.marker.v1

object EventMarkerParamsUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerParamsUpdated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerParamsUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerParamsUpdated = _builder.build()

    /**
     * <code>string enable_governance;</code>
     */
    var enableGovernance: kotlin.String
      /**
       * enableGovernance holds text, not a boolean, so a value such as "true" is stored and
       * returned as that string.
       */
      @JvmName("getEnableGovernance")
      get() = _builder.getEnableGovernance()
      @JvmName("setEnableGovernance")
      set(value) {
        _builder.setEnableGovernance(value)
      }
    /**
     * <code>string enable_governance;</code>
     */
    fun clearEnableGovernance() {
      _builder.clearEnableGovernance()
    }

    /**
     * <code>string unrestricted_denom_regex;</code>
     */
    var unrestrictedDenomRegex: kotlin.String
      /**
       * The pattern is stored as plain text, and nothing on this path compiles or checks it.
       */
      @JvmName("getUnrestrictedDenomRegex")
      get() = _builder.getUnrestrictedDenomRegex()
      @JvmName("setUnrestrictedDenomRegex")
      set(value) {
        _builder.setUnrestrictedDenomRegex(value)
      }
    /**
     * <code>string unrestricted_denom_regex;</code>
     */
    fun clearUnrestrictedDenomRegex() {
      _builder.clearUnrestrictedDenomRegex()
    }

    /**
     * <code>string max_supply;</code>
     */
    var maxSupply: kotlin.String
      /**
       * maxSupply is also a string. The setter does no numeric parsing or range check, so any
       * text, however large a number it spells, reaches the builder as given.
       */
      @JvmName("getMaxSupply")
      get() = _builder.getMaxSupply()
      @JvmName("setMaxSupply")
      set(value) {
        _builder.setMaxSupply(value)
      }
    /**
     * <code>string max_supply;</code>
     */
    fun clearMaxSupply() {
      _builder.clearMaxSupply()
    }
  }
}
