package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializequeryParamsResponse")
public inline fun queryParamsResponse(block: io.provenance.exchange.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryParamsResponse =
  io.provenance.exchange.v1.QueryParamsResponseKt.Dsl._create(io.provenance.exchange.v1.QueryParamsResponse.newBuilder()).apply { block() }._build()
public object QueryParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryParamsResponse = _builder.build()

    /**
     * <pre>
     * params is the parameters set for the exchange module.
     * </pre>
     */
    public var params: io.provenance.exchange.v1.Params
      /**
       * When params is unset this returns the default Params instance, not null. Use hasParams to
       * tell the two cases apart.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // Setting a value, even a default instance, makes hasParams return true.
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params is the parameters set for the exchange module.
     * </pre>
     */
    public fun clearParams() {
      // After clearing, hasParams is false and the getter falls back to the default instance.
      _builder.clearParams()
    }
    /**
     * <pre>
     * params is the parameters set for the exchange module.
     * </pre>
     *
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
