package pelveza.types

/**
 * Unset fields read as 0 after build. For maxBytes that is below the stated minimum.
 */
@kotlin.jvm.JvmName("-initializeblockParams")
public inline fun blockParams(block: BlockParamsKt.Dsl.() -> kotlin.Unit): Params.BlockParams =
  BlockParamsKt.Dsl._create(Params.BlockParams.newBuilder()).apply { block() }._build()
public object BlockParamsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Params.BlockParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Params.BlockParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Params.BlockParams = _builder.build()

    /**
     * Max block size, in bytes.
     * Note: must be greater than 0
     *
     * `int64 max_bytes = 1 [(.gogoproto.moretags) = "yaml:"max_bytes"", (.gogoproto.jsontag) = "max_bytes"];`
     */
     public var maxBytes: kotlin.Long
      @JvmName("getMaxBytes")
      get() = _builder.getMaxBytes()
      @JvmName("setMaxBytes")
      set(value) {
        // Passed through as given. Callers must keep it above 0, so 1 is the smallest allowed
        // value.
        _builder.setMaxBytes(value)
      }
    /**
     * Max block size, in bytes.
     * Note: must be greater than 0
     *
     * `int64 max_bytes = 1 [(.gogoproto.moretags) = "yaml:"max_bytes"", (.gogoproto.jsontag) = "max_bytes"];`
     */
    public fun clearMaxBytes() {
      // Clearing leaves 0, which the stated rule does not allow for this field.
      _builder.clearMaxBytes()
    }

    /**
     * Max gas per block.
     * Note: must be greater or equal to -1
     *
     * `int64 max_gas = 2 [(.gogoproto.moretags) = "yaml:"max_gas"", (.gogoproto.jsontag) = "max_gas"];`
     */
     public var maxGas: kotlin.Long
      @JvmName("getMaxGas")
      get() = _builder.getMaxGas()
      @JvmName("setMaxGas")
      set(value) {
        // Callers must keep this at -1 or above. For example, -2 is out of range.
        _builder.setMaxGas(value)
      }
    /**
     * Max gas per block.
     * Note: must be greater or equal to -1
     *
     * `int64 max_gas = 2 [(.gogoproto.moretags) = "yaml:"max_gas"", (.gogoproto.jsontag) = "max_gas"];`
     */
    public fun clearMaxGas() {
      _builder.clearMaxGas()
    }

    /**
     * Minimum time increment between consecutive blocks (in milliseconds)
     * Not exposed to the application.
     *
     * `int64 time_iota_ms = 3 [(.gogoproto.moretags) = "yaml:"time_iota_ms"", (.gogoproto.jsontag) = "time_iota_ms"];`
     */
     public var timeIotaMs: kotlin.Long
      @JvmName("getTimeIotaMs")
      get() = _builder.getTimeIotaMs()
      @JvmName("setTimeIotaMs")
      set(value) {
        // The value is in milliseconds, so one second is 1000.
        _builder.setTimeIotaMs(value)
      }
    /**
     * Minimum time increment between consecutive blocks (in milliseconds)
     * Not exposed to the application.
     *
     * `int64 time_iota_ms = 3 [(.gogoproto.moretags) = "yaml:"time_iota_ms"", (.gogoproto.jsontag) = "time_iota_ms"];`
     */
    public fun clearTimeIotaMs() {
      _builder.clearTimeIotaMs()
    }
  }
}
/**
 * Keeps every field of the receiver, then applies the block on top.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Params.BlockParams.copy(block: BlockParamsKt.Dsl.() -> kotlin.Unit): Params.BlockParams =
  BlockParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
