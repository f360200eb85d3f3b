/*
 * Exposes the boolean includeRequest of an OSLocatorParamsRequest builder as a Kotlin property
 * inside a DSL block. Reads and writes go straight to the wrapped builder until _build produces
 * the message.
 */
package io.provenance.metadata.v1

public object OSLocatorParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorParamsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorParamsRequest = _builder.build()

    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * Returns includeRequest to false, the protobuf default for a bool, which reads the same as
     * never setting it.
     */
    public fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }
  }
}
