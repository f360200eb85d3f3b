/*
 * Wraps a NewValidBlock builder in a Kotlin DSL class whose properties read and write that builder
 * directly, so each assignment inside a DSL block changes it at once. Instances come only from
 * _create, which the inline functions in NewValidBlockKtKt call with a fresh or copied builder,
 * and _build then produces the message. Scalar fields (height, round, isCommit) get get, set and
 * clear, while the two message fields also get a has check, since their getters return a default
 * instance when unset.
 */
package pelveza.consensus

public object NewValidBlockKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.consensus.Types.NewValidBlock.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, because
       * their bodies are copied into the callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.consensus.Types.NewValidBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.consensus.Types.NewValidBlock = _builder.build()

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

    public var round: kotlin.Int
      @JvmName("getRound")
      get() = _builder.getRound()
      @JvmName("setRound")
      set(value) {
        _builder.setRound(value)
      }
    public fun clearRound() {
      _builder.clearRound()
    }

    public var blockPartSetHeader: pelveza.types.Types.PartSetHeader
      @JvmName("getBlockPartSetHeader")
      get() = _builder.getBlockPartSetHeader()
      @JvmName("setBlockPartSetHeader")
      set(value) {
        _builder.setBlockPartSetHeader(value)
      }
    public fun clearBlockPartSetHeader() {
      _builder.clearBlockPartSetHeader()
    }
    /**
     * @return Whether the blockPartSetHeader field is set.
     */
    public fun hasBlockPartSetHeader(): kotlin.Boolean {
      return _builder.hasBlockPartSetHeader()
    }

    public var blockParts: pelveza.libs.bits.Types.BitArray
      @JvmName("getBlockParts")
      get() = _builder.getBlockParts()
      @JvmName("setBlockParts")
      set(value) {
        _builder.setBlockParts(value)
      }
    public fun clearBlockParts() {
      _builder.clearBlockParts()
    }
    /**
     * @return Whether the blockParts field is set.
     */
    public fun hasBlockParts(): kotlin.Boolean {
      return _builder.hasBlockParts()
    }

    /**
     * The JvmName annotations keep the JVM accessors as getIsCommit and setIsCommit; without them
     * Kotlin would name them isCommit and setCommit for an is-prefixed property.
     */
    public var isCommit: kotlin.Boolean
      @JvmName("getIsCommit")
      get() = _builder.getIsCommit()
      @JvmName("setIsCommit")
      set(value) {
        _builder.setIsCommit(value)
      }
    public fun clearIsCommit() {
      _builder.clearIsCommit()
    }
  }
}
