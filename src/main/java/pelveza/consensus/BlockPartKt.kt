/*
 * Lets a Kotlin block fill a consensus BlockPart builder through properties for height, round and
 * the nested part; each accessor forwards to the shared builder, and _build produces the finished
 * message.
 */
package pelveza.consensus

object BlockPartKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.consensus.Types.BlockPart.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.consensus.Types.BlockPart.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.consensus.Types.BlockPart = _builder.build()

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

    var round: kotlin.Int
      @JvmName("getRound")
      get() = _builder.getRound()
      @JvmName("setRound")
      set(value) {
        _builder.setRound(value)
      }
    fun clearRound() {
      _builder.clearRound()
    }

    /**
     * Unlike height and round, part is a message field, so the builder tracks whether it has been
     * set.
     */
    var part: pelveza.types.Types.Part
      @JvmName("getPart")
      get() = _builder.getPart()
      @JvmName("setPart")
      set(value) {
        _builder.setPart(value)
      }
    fun clearPart() {
      _builder.clearPart()
    }
    /**
     * @return Whether the part field is set.
     */
    fun hasPart(): kotlin.Boolean {
      // Use this rather than inspecting part, since reading an unset part still returns a default
      // instance instead of null.
      return _builder.hasPart()
    }
  }
}
