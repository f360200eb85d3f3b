/*
 * Wraps a HasVote builder so a DSL block can set height, round, type and index; each property
 * forwards to the builder, which holds all state until _build creates the message.
 */
package pelveza.consensus

object HasVoteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.consensus.Types.HasVote.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.consensus.Types.HasVote.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.consensus.Types.HasVote = _builder.build()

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
     * type and typeValue are two views of one enum field: setting either changes what the other
     * reads.
     */
    var type: pelveza.types.Types.SignedMsgType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Takes the raw number, so a value with no SignedMsgType constant can still be stored; reading
     * type for such a value then gives UNRECOGNIZED.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clears the one enum field, so it resets both type and typeValue.
     */
    fun clearType() {
      _builder.clearType()
    }

    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }
  }
}
