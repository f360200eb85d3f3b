/*
 * Provides a Kotlin builder scope over Params.Builder: the Dsl wraps one builder, each property
 * reads and writes the matching builder field, and the top-level params and copy functions create
 * the scope, run the caller's block and finish with _build. A Dsl holds its builder for the length
 * of one block, so values set in the block reach the built message only through that shared
 * builder.
 */
package io.provenance.marker.v1

public object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.Params.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.Params = _builder.build()

    @kotlin.Deprecated(message = "Field maxTotalSupply is deprecated")
    public var maxTotalSupply: kotlin.Long
      @JvmName("getMaxTotalSupply")
      get() = _builder.getMaxTotalSupply()
      @JvmName("setMaxTotalSupply")
      set(value) {
        _builder.setMaxTotalSupply(value)
      }
    /**
     * Resets the field in the builder to its protobuf default of zero.
     */
    public fun clearMaxTotalSupply() {
      _builder.clearMaxTotalSupply()
    }

    public var enableGovernance: kotlin.Boolean
      @JvmName("getEnableGovernance")
      get() = _builder.getEnableGovernance()
      @JvmName("setEnableGovernance")
      set(value) {
        _builder.setEnableGovernance(value)
      }
    public fun clearEnableGovernance() {
      _builder.clearEnableGovernance()
    }

    public var unrestrictedDenomRegex: kotlin.String
      @JvmName("getUnrestrictedDenomRegex")
      get() = _builder.getUnrestrictedDenomRegex()
      @JvmName("setUnrestrictedDenomRegex")
      set(value) {
        _builder.setUnrestrictedDenomRegex(value)
      }
    public fun clearUnrestrictedDenomRegex() {
      _builder.clearUnrestrictedDenomRegex()
    }

    public var maxSupply: kotlin.String
      @JvmName("getMaxSupply")
      get() = _builder.getMaxSupply()
      @JvmName("setMaxSupply")
      set(value) {
        _builder.setMaxSupply(value)
      }
    public fun clearMaxSupply() {
      _builder.clearMaxSupply()
    }
  }
}
