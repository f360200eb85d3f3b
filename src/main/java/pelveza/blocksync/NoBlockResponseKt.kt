/*
 * Wraps a NoBlockResponse builder so Kotlin code can set its single height field and build the
 * message through _create and _build.
 */
package pelveza.blocksync

object NoBlockResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.blocksync.Types.NoBlockResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.blocksync.Types.NoBlockResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.blocksync.Types.NoBlockResponse = _builder.build()

    /**
     * A scalar with no has method: clearHeight() resets it to 0, which reads the same as never
     * having set it.
     */
    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
