/*
 * Wraps a Query.GetBlockByHeightRequest builder in a Kotlin DSL with a single field, height, whose
 * getter, setter and clear method all go straight to the builder.
 */
package cosmos.base.pelveza.v1beta1

/**
 * Kotlin DSL for [cosmos.base.pelveza.v1beta1.Query.GetBlockByHeightRequest]
 */
public object GetBlockByHeightRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Query.GetBlockByHeightRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Query.GetBlockByHeightRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Query.GetBlockByHeightRequest = _builder.build()

    /**
     * height of the block to query
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      // Resets height on the builder to its default value, which the getter then returns.
      _builder.clearHeight()
    }
  }
}
