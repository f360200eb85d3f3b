package cosmos.base.node.v1beta1

/**
 * The hyphenated JVM name keeps this function out of reach of Java source, which uses the builder
 * directly.
 */
@kotlin.jvm.JvmName("-initializeconfigResponse")
inline fun configResponse(block: cosmos.base.node.v1beta1.ConfigResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.node.v1beta1.Query.ConfigResponse =
  cosmos.base.node.v1beta1.ConfigResponseKt.Dsl._create(cosmos.base.node.v1beta1.Query.ConfigResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.base.node.v1beta1.ConfigResponse`
 */
object ConfigResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.base.node.v1beta1.Query.ConfigResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.node.v1beta1.Query.ConfigResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.node.v1beta1.Query.ConfigResponse = _builder.build()

    /**
     * ```
     * global minimum gas price
     * ```
     *
     * `string minimum_gas_price = 1 [(.gogoproto.moretags) = "yaml:"minimum-gas-prices""];`
     */
     var minimumGasPrice: kotlin.String
      @JvmName("getMinimumGasPrice")
      get() = _builder.getMinimumGasPrice()
      @JvmName("setMinimumGasPrice")
      set(value) {
        // The parameter is non-null, so Kotlin callers can't pass the null that the Java builder
        // would reject.
        _builder.setMinimumGasPrice(value)
      }
    /**
     * ```
     * global minimum gas price
     * ```
     *
     * `string minimum_gas_price = 1 [(.gogoproto.moretags) = "yaml:"minimum-gas-prices""];`
     */
    fun clearMinimumGasPrice() {
      // Clearing restores the empty string; proto3 strings have no presence, so a cleared field
      // and one set to "" look the same to the receiver.
      _builder.clearMinimumGasPrice()
    }

    /**
     * `string pruning_keep_recent = 2;`
     *
     * @property pruningKeepRecent amount of recent blocks to keep
     */
     var pruningKeepRecent: kotlin.String
      /**
       * The value is carried as text, not a number; empty means unset.
       */
      @JvmName("getPruningKeepRecent")
      get() = _builder.getPruningKeepRecent()
      @JvmName("setPruningKeepRecent")
      set(value) {
        _builder.setPruningKeepRecent(value)
      }
    /**
     * `string pruning_keep_recent = 2;`
     *
     * @property pruningKeepRecent amount of recent blocks to keep
     */
    fun clearPruningKeepRecent() {
      _builder.clearPruningKeepRecent()
    }

    /**
     * `string pruning_interval = 3;`
     *
     * @property pruningInterval block interval which pruning is triggered
     */
     var pruningInterval: kotlin.String
      @JvmName("getPruningInterval")
      get() = _builder.getPruningInterval()
      @JvmName("setPruningInterval")
      set(value) {
        _builder.setPruningInterval(value)
      }
    /**
     * `string pruning_interval = 3;`
     *
     * @property pruningInterval block interval which pruning is triggered
     */
    fun clearPruningInterval() {
      _builder.clearPruningInterval()
    }

    /**
     * `uint64 halt_height = 4;`
     *
     * @property haltHeight height at which to halt the chain and gracefully shutdown
     */
     var haltHeight: kotlin.Long
      /**
       * uint64 maps to a signed Long, so heights above Long.MAX_VALUE read as negative, e.g. 2^63
       * reads as -9223372036854775808; use toULong() to show it.
       */
      @JvmName("getHaltHeight")
      get() = _builder.getHaltHeight()
      @JvmName("setHaltHeight")
      set(value) {
        _builder.setHaltHeight(value)
      }
    /**
     * `uint64 halt_height = 4;`
     *
     * @property haltHeight height at which to halt the chain and gracefully shutdown
     */
    fun clearHaltHeight() {
      // Resets to 0, which can't be told apart from an explicit 0 on the wire.
      _builder.clearHaltHeight()
    }

  }
}
/**
 * Edits a builder copy; the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.base.node.v1beta1.Query.ConfigResponse.copy(block: cosmos.base.node.v1beta1.ConfigResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.node.v1beta1.Query.ConfigResponse =
  cosmos.base.node.v1beta1.ConfigResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
