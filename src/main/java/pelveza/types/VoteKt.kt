/*
 * Wraps a Vote builder in a DSL scope that exposes two message fields, blockId and timestamp. Each
 * field has a property, a clear function and a presence check, and all of them delegate to the
 * wrapped builder. _create binds a builder, the caller sets fields, and _build produces the
 * immutable Vote from whatever the builder then holds.
 */
package pelveza.types

/**
 * Protobuf type `pelveza.types.Vote`
 */
public object VoteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.types.Types.Vote.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.types.Types.Vote.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.types.Types.Vote = _builder.build()

    /**
     * `.pelveza.types.BlockID block_id = 1;`
     */
    public var blockId: pelveza.types.Types.BlockID
      /**
       * An unset blockId reads as the default BlockID rather than null, so presence must be
       * checked with hasBlockId.
       */
      @kotlin.jvm.JvmName("getBlockId")
      get() = _builder.blockId
      @kotlin.jvm.JvmName("setBlockId")
      set(value) {
        _builder.blockId = value
      }
    /**
     * `.pelveza.types.BlockID block_id = 1;`
     */
    public fun clearBlockId() {
      _builder.clearBlockId()
    }
    /**
     * `.pelveza.types.BlockID block_id = 1;`
     * @return Whether the blockId field is set.
     */
    public fun hasBlockId(): kotlin.Boolean {
      return _builder.hasBlockId()
    }

    /**
     * `.google.protobuf.Timestamp timestamp = 2;`
     */
    public var timestamp: com.google.protobuf.Timestamp
      @kotlin.jvm.JvmName("getTimestamp")
      get() = _builder.timestamp
      @kotlin.jvm.JvmName("setTimestamp")
      set(value) {
        _builder.timestamp = value
      }
    /**
     * `.google.protobuf.Timestamp timestamp = 2;`
     */
    public fun clearTimestamp() {
      // After clearing, hasTimestamp is false and the getter returns the default Timestamp, with
      // zero seconds and zero nanos.
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp = 2;`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
  }
}
