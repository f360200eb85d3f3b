/*
 * Wraps a mutable QueryEstimateSwapOutResponse builder in a Kotlin DSL scope. The companion's
 * _create binds a builder, property writes and clear calls inside the block go straight into it,
 * and _build turns the result into an immutable message. The top-level constructor and copy
 * functions run this sequence, starting either from an empty builder or from toBuilder() of an
 * existing message.
 */
package calvador.vault.v1

/**
 * Generated from protobuf message `calvador.vault.v1.QueryEstimateSwapOutResponse`
 */
public object QueryEstimateSwapOutResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryEstimateSwapOutResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryEstimateSwapOutResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryEstimateSwapOutResponse = _builder.build()

    /**
     * Reading an unset assets field returns the builder's default Coin rather than null, so use
     * hasAssets to tell an absent value from an empty one.
     */
    public var assets: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAssets")
      get() = _builder.getAssets()
      @JvmName("setAssets")
      set(value) {
        _builder.setAssets(value)
      }
    public fun clearAssets() {
      _builder.clearAssets()
    }
    /**
     * @return Whether the assets field is set.
     */
    public fun hasAssets(): kotlin.Boolean {
      return _builder.hasAssets()
    }

    /**
     * height is a plain scalar with no presence check, and clearHeight resets it to 0.
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }
  }
}
