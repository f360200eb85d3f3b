/*
 * Fills in a SimulationResponse through a Dsl over its builder, exposing the message fields
 * gasInfo and result. Each field can be set, read, cleared or tested with its has-method, and
 * _build turns the builder into the response once the block is done.
 */
package cosmos.base.abci.v1beta1

/**
 * Protobuf type `cosmos.base.abci.v1beta1.SimulationResponse`
 */
public object SimulationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.abci.v1beta1.Abci.SimulationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.abci.v1beta1.Abci.SimulationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.abci.v1beta1.Abci.SimulationResponse = _builder.build()

    /**
     * `.cosmos.base.abci.v1beta1.GasInfo gas_info = 1;`
     */
    public var gasInfo: cosmos.base.abci.v1beta1.Abci.GasInfo
      /**
       * When gas_info was never set, this getter returns the default GasInfo, not null.
       */
      @kotlin.jvm.JvmName("getGasInfo")
      get() = _builder.gasInfo
      @kotlin.jvm.JvmName("setGasInfo")
      set(value) {
        _builder.gasInfo = value
      }
    /**
     * `.cosmos.base.abci.v1beta1.GasInfo gas_info = 1;`
     */
    public fun clearGasInfo() {
      _builder.clearGasInfo()
    }
    /**
     * `.cosmos.base.abci.v1beta1.GasInfo gas_info = 1;`
     * @return Whether the gasInfo field is set.
     */
    public fun hasGasInfo(): kotlin.Boolean {
      return _builder.hasGasInfo()
    }

    /**
     * `.cosmos.base.abci.v1beta1.Result result = 2;`
     */
    public var result: cosmos.base.abci.v1beta1.Abci.Result
      @kotlin.jvm.JvmName("getResult")
      get() = _builder.result
      @kotlin.jvm.JvmName("setResult")
      set(value) {
        // Assigning replaces the whole Result held by the builder; this Dsl offers no way to merge
        // into an existing one.
        _builder.result = value
      }
    /**
     * `.cosmos.base.abci.v1beta1.Result result = 2;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.cosmos.base.abci.v1beta1.Result result = 2;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
  }
}
