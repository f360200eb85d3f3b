/*
 * Provides a DSL for setting the single integer field maxUriLength on an OSLocatorParams builder.
 * The builder functions in OSLocatorParamsKtKt create the Dsl, run the block and build the
 * message.
 */
package io.provenance.metadata.v1

public object OSLocatorParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorParams = _builder.build()

    public var maxUriLength: kotlin.Int
      @JvmName("getMaxUriLength")
      get() = _builder.getMaxUriLength()
      @JvmName("setMaxUriLength")
      set(value) {
        _builder.setMaxUriLength(value)
      }
    /**
     * Resets maxUriLength to the field default. The field has no has-method, so a cleared value
     * reads the same as that default.
     */
    public fun clearMaxUriLength() {
      _builder.clearMaxUriLength()
    }
  }
}
