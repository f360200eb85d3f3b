package calvador.vault.v1

/**
 * ```
 * QueryEstimateSwapInResponse defines the response structure for getting an estimation on how many shares can be minted for the
 * given assets.
 * ```
 *
 * Protobuf type `calvador.vault.v1.QueryEstimateSwapInResponse`
 */
public object QueryEstimateSwapInResponseKt {
  /**
   * Properties write straight through to the owned builder. Reads inside the block see earlier
   * writes from the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a separate message. Later setter calls do not reach one that was already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse = _builder.build()

    /**
     * ```
     * The estimated assets.
     * ```
     */
    public var assets: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Unset assets read as a default Coin. Use hasAssets to tell a missing estimate from an
       * empty one.
       */
      @JvmName("getAssets")
      get() = _builder.getAssets()
      @JvmName("setAssets")
      set(value) {
        _builder.setAssets(value)
      }
    /**
     * ```
     * The estimated assets.
     * ```
     */
    public fun clearAssets() {
      _builder.clearAssets()
    }
    /**
     * ```
     * The estimated assets.
     * ```
     *
     * @return Whether the assets field is set.
     */
    public fun hasAssets(): kotlin.Boolean {
      return _builder.hasAssets()
    }

    /**
     * ```
     * The block height at which the estimation was done.
     * ```
     */
    public var height: kotlin.Long
      /**
       * height has no presence flag. Unset, cleared and an explicit 0 all read the same.
       */
      @JvmName("getHeight")
      get() = _builder.height
      @JvmName("setHeight")
      set(value) {
        _builder.height = value
      }
    /**
     * ```
     * The block height at which the estimation was done.
     * ```
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * ```
     * The block time at which the estimation was done.
     * ```
     */
    public var time: com.google.protobuf.Timestamp
      /**
       * An unset time reads as a zero timestamp rather than null. Check hasTime first.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * ```
     * The block time at which the estimation was done.
     * ```
     */
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * ```
     * The block time at which the estimation was done.
     * ```
     *
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }
  }
}
